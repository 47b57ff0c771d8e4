/*
 * Declares the blocks of the indolution namespace through Forge's deferred registration. Each
 * static field pairs a lowercase registry id with a constructor reference, and the shared REGISTRY
 * queues these pairs in declaration order without building any block yet. The blocks are
 * constructed when Forge fires the block registry event for REGISTRY, and only then does each
 * RegistryObject field resolve to its instance. A few fields near the assembling machine lines are
 * aliases: they reuse an existing RegistryObject instead of queuing a new entry.
 */
package net.branovik.indolution.init;

import net.branovik.indolution.block.AdvancedenergycellBlock;
import net.branovik.indolution.block.AdvancedteleporterBlock;
import net.branovik.indolution.block.AssemblingMachineCasingBlock;
import net.branovik.indolution.block.AssemblingMachineControllerBlock;
import net.branovik.indolution.block.AssemblingMachineEnergyPortBlock;
import net.branovik.indolution.block.AssemblingmachineonBlock;
import net.branovik.indolution.block.BankBlock;
import net.branovik.indolution.block.BasicenergycellBlock;
import net.branovik.indolution.block.BedrockiumBlockBlock;
import net.branovik.indolution.block.BiofuelgeneratorBlock;
import net.branovik.indolution.block.BlackmodernblockBlock;
import net.branovik.indolution.block.BlockBreakerBlock;
import net.branovik.indolution.block.BlockPlacerBlock;
import net.branovik.indolution.block.BluemodernblockBlock;
import net.branovik.indolution.block.BrownmodernblockBlock;
import net.branovik.indolution.block.CalculatorBlock;
import net.branovik.indolution.block.CalculatoronBlock;
import net.branovik.indolution.block.CalculatorononBlock;
import net.branovik.indolution.block.CoagulatorBlock;
import net.branovik.indolution.block.CoalgeneratorBlock;
import net.branovik.indolution.block.CompressorBlock;
import net.branovik.indolution.block.CreativecapacitorBlock;
import net.branovik.indolution.block.CrusherBlock;
import net.branovik.indolution.block.CyanmodernblockBlock;
import net.branovik.indolution.block.DeepslateLeadOreBlock;
import net.branovik.indolution.block.DeepslateMaliniumOreBlock;
import net.branovik.indolution.block.DeepslateTinOreBlock;
import net.branovik.indolution.block.DeepslateTitaniumOreBlock;
import net.branovik.indolution.block.DelimiterBlock;
import net.branovik.indolution.block.DiamondLampOffBlock;
import net.branovik.indolution.block.DiamondLampOnBlock;
import net.branovik.indolution.block.DiamondShowcaseBlock;
import net.branovik.indolution.block.DiamondbankBlock;
import net.branovik.indolution.block.ElectricfurnaceBlock;
import net.branovik.indolution.block.ExtractorBlock;
import net.branovik.indolution.block.FragmentinfuserBlock;
import net.branovik.indolution.block.GenExtractorBlock;
import net.branovik.indolution.block.GenInjectorBlock;
import net.branovik.indolution.block.GoldLampOffBlock;
import net.branovik.indolution.block.GoldLampOnBlock;
import net.branovik.indolution.block.GoldShowcaseBlock;
import net.branovik.indolution.block.GoldbankBlock;
import net.branovik.indolution.block.GreenmodernblockBlock;
import net.branovik.indolution.block.GreymodernblockBlock;
import net.branovik.indolution.block.HarvesterBlock;
import net.branovik.indolution.block.HighttemperaturefurnaceboundingblockBlock;
import net.branovik.indolution.block.HydrolicPressBlock;
import net.branovik.indolution.block.InfusedblockBlock;
import net.branovik.indolution.block.InvisibleblockBlock;
import net.branovik.indolution.block.IronLampOffBlock;
import net.branovik.indolution.block.IronLampOnBlock;
import net.branovik.indolution.block.IronShowcaseBlock;
import net.branovik.indolution.block.IronbankBlock;
import net.branovik.indolution.block.Itemconduit1connectionbottomBlock;
import net.branovik.indolution.block.Itemconduit1connectionsideBlock;
import net.branovik.indolution.block.Itemconduit1connectiontopBlock;
import net.branovik.indolution.block.Itemconduit2connectionbottomBlock;
import net.branovik.indolution.block.Itemconduit2connectionbottomtopBlock;
import net.branovik.indolution.block.Itemconduit2connectionsideBlock;
import net.branovik.indolution.block.Itemconduit2connectionsideoppositeBlock;
import net.branovik.indolution.block.Itemconduit2connectiontopBlock;
import net.branovik.indolution.block.Itemconduit3connectionsideBlock;
import net.branovik.indolution.block.Itemconduit3connectionsidebottomBlock;
import net.branovik.indolution.block.Itemconduit3connectionsideoppositebottomBlock;
import net.branovik.indolution.block.Itemconduit3connectionsideoppositetopBlock;
import net.branovik.indolution.block.Itemconduit3connectionsidetopBlock;
import net.branovik.indolution.block.Itemconduit3connectiontopbottomsideBlock;
import net.branovik.indolution.block.Itemconduit4connectionbottomBlock;
import net.branovik.indolution.block.Itemconduit4connectionsideBlock;
import net.branovik.indolution.block.Itemconduit4connectiontopBlock;
import net.branovik.indolution.block.Itemconduit4connectiontopbottomsideBlock;
import net.branovik.indolution.block.Itemconduit4connectiontopbottomsideoppositeBlock;
import net.branovik.indolution.block.Itemconduit5connectionbottomBlock;
import net.branovik.indolution.block.Itemconduit5connectionsideBlock;
import net.branovik.indolution.block.Itemconduit5connectiontopBlock;
import net.branovik.indolution.block.Itemconduit6connectionBlock;
import net.branovik.indolution.block.ItemconduitBlock;
import net.branovik.indolution.block.LampPlateOffBlock;
import net.branovik.indolution.block.LampPlateOnBlock;
import net.branovik.indolution.block.LavageneratorBlock;
import net.branovik.indolution.block.LavageneratoronBlock;
import net.branovik.indolution.block.LeadblockBlock;
import net.branovik.indolution.block.LeadoreBlock;
import net.branovik.indolution.block.LightbluemodernblockBlock;
import net.branovik.indolution.block.LightgreymodernblockBlock;
import net.branovik.indolution.block.LimemodernblockBlock;
import net.branovik.indolution.block.MachineframeBlock;
import net.branovik.indolution.block.MagentamodernblockBlock;
import net.branovik.indolution.block.MaliniumBlockBlock;
import net.branovik.indolution.block.MaliniumReactorCasingBlock;
import net.branovik.indolution.block.MaliniumReactorControllerBlock;
import net.branovik.indolution.block.MaliniumReactorEnergyPortBlock;
import net.branovik.indolution.block.MaliniumReactorGlassBlock;
import net.branovik.indolution.block.MaliniumReactorInputBlock;
import net.branovik.indolution.block.MaliniumReactorVentBlock;
import net.branovik.indolution.block.MaliniumoreBlock;
import net.branovik.indolution.block.MobGrinderBlock;
import net.branovik.indolution.block.MobspawnerBlock;
import net.branovik.indolution.block.ModernblockBlock;
import net.branovik.indolution.block.MolecularConstructorBlock;
import net.branovik.indolution.block.MolecularScannerBlock;
import net.branovik.indolution.block.ObsidianLampOffBlock;
import net.branovik.indolution.block.ObsidianLampOnBlock;
import net.branovik.indolution.block.ObsidianbankBlock;
import net.branovik.indolution.block.ObsidianblockBlock;
import net.branovik.indolution.block.OrangemodernblockBlock;
import net.branovik.indolution.block.PiggybankBlock;
import net.branovik.indolution.block.PinkmodernblockBlock;
import net.branovik.indolution.block.PlanterBlock;
import net.branovik.indolution.block.PlatingmachineBlock;
import net.branovik.indolution.block.PurplemodernblockBlock;
import net.branovik.indolution.block.QuarryBlock;
import net.branovik.indolution.block.ReactorcasingBlock;
import net.branovik.indolution.block.ReactorcontrollerBlock;
import net.branovik.indolution.block.ReactorcontrolleronBlock;
import net.branovik.indolution.block.ReactorcontrollerononBlock;
import net.branovik.indolution.block.ReactorcoreBlock;
import net.branovik.indolution.block.ReactorglassBlock;
import net.branovik.indolution.block.ReactoroutputBlock;
import net.branovik.indolution.block.ReactoroutputonBlock;
import net.branovik.indolution.block.ReactorstabilizerBlock;
import net.branovik.indolution.block.ReactorstabilizeronBlock;
import net.branovik.indolution.block.ReactorstabilizerononBlock;
import net.branovik.indolution.block.ReactortankBlock;
import net.branovik.indolution.block.ReactortankonBlock;
import net.branovik.indolution.block.ReactortankononBlock;
import net.branovik.indolution.block.RedgoldblockBlock;
import net.branovik.indolution.block.RedmodernblockBlock;
import net.branovik.indolution.block.RedstoneInfuserBlock;
import net.branovik.indolution.block.ReparatorBlock;
import net.branovik.indolution.block.ScannerBlock;
import net.branovik.indolution.block.ScreenoffBlock;
import net.branovik.indolution.block.ScreenonBlock;
import net.branovik.indolution.block.SearcherBlock;
import net.branovik.indolution.block.Simplewire512Block;
import net.branovik.indolution.block.SiteguardrailFenceBlock;
import net.branovik.indolution.block.SmartminerBlock;
import net.branovik.indolution.block.SolarPanelIBlock;
import net.branovik.indolution.block.SolarPanelIIBlock;
import net.branovik.indolution.block.SolarPanelIIIBlock;
import net.branovik.indolution.block.SolarPanelIVBlock;
import net.branovik.indolution.block.SolarPanelIXBlock;
import net.branovik.indolution.block.SolarPanelVBlock;
import net.branovik.indolution.block.SolarPanelVIBlock;
import net.branovik.indolution.block.SolarPanelVIIBlock;
import net.branovik.indolution.block.SolarPanelVIIIBlock;
import net.branovik.indolution.block.SolarPanelXBlock;
import net.branovik.indolution.block.SolarPanelXIBlock;
import net.branovik.indolution.block.SteelBlockBlock;
import net.branovik.indolution.block.SteelcasingBlock;
import net.branovik.indolution.block.SteelcrusherBlock;
import net.branovik.indolution.block.SteelcrusheronBlock;
import net.branovik.indolution.block.SteelenergyinputBlock;
import net.branovik.indolution.block.SteelmachinecasingBlock;
import net.branovik.indolution.block.SteelmachineframeBlock;
import net.branovik.indolution.block.SteelmachinepipeBlock;
import net.branovik.indolution.block.SteelmachinepressBlock;
import net.branovik.indolution.block.SteelmachinepressonBlock;
import net.branovik.indolution.block.StonedestructorBlock;
import net.branovik.indolution.block.StructureGlassBlock;
import net.branovik.indolution.block.TeleporterBlock;
import net.branovik.indolution.block.TinOreBlock;
import net.branovik.indolution.block.TinblockBlock;
import net.branovik.indolution.block.TitaniumOreBlock;
import net.branovik.indolution.block.TitaniumblockBlock;
import net.branovik.indolution.block.TrashCanBlock;
import net.branovik.indolution.block.UpgradedenergycellBlock;
import net.branovik.indolution.block.WeldingmachineBlock;
import net.branovik.indolution.block.WindbaseBlock;
import net.branovik.indolution.block.WindtopBlock;
import net.branovik.indolution.block.Windtube1Block;
import net.branovik.indolution.block.Wire10241connectionbottomBlock;
import net.branovik.indolution.block.Wire10241connectionsideBlock;
import net.branovik.indolution.block.Wire10241connectiontopBlock;
import net.branovik.indolution.block.Wire10242connectionbottomBlock;
import net.branovik.indolution.block.Wire10242connectionbottomtopBlock;
import net.branovik.indolution.block.Wire10242connectionsideBlock;
import net.branovik.indolution.block.Wire10242connectionsideoppositeBlock;
import net.branovik.indolution.block.Wire10242connectiontopBlock;
import net.branovik.indolution.block.Wire10243connectionsideBlock;
import net.branovik.indolution.block.Wire10243connectionsidebottomBlock;
import net.branovik.indolution.block.Wire10243connectionsideopposidetopBlock;
import net.branovik.indolution.block.Wire10243connectionsideoppositebottomBlock;
import net.branovik.indolution.block.Wire10243connectionsidetopBlock;
import net.branovik.indolution.block.Wire10243connectiontopbottomsideBlock;
import net.branovik.indolution.block.Wire10244connectionbottomBlock;
import net.branovik.indolution.block.Wire10244connectionsideBlock;
import net.branovik.indolution.block.Wire10244connectiontopBlock;
import net.branovik.indolution.block.Wire10244connectiontopbottomsideBlock;
import net.branovik.indolution.block.Wire10244connectiontopbottomsideoppositeBlock;
import net.branovik.indolution.block.Wire10245connectionbottomBlock;
import net.branovik.indolution.block.Wire10245connectionsideBlock;
import net.branovik.indolution.block.Wire10245connectiontopBlock;
import net.branovik.indolution.block.Wire10246connectionBlock;
import net.branovik.indolution.block.Wire1024Block;
import net.branovik.indolution.block.Wire20481connectionbottomBlock;
import net.branovik.indolution.block.Wire20481connectionsideBlock;
import net.branovik.indolution.block.Wire20481connectiontopBlock;
import net.branovik.indolution.block.Wire20482connectionbottomBlock;
import net.branovik.indolution.block.Wire20482connectionbottomtopBlock;
import net.branovik.indolution.block.Wire20482connectionsideBlock;
import net.branovik.indolution.block.Wire20482connectionsideoppositeBlock;
import net.branovik.indolution.block.Wire20482connectiontopBlock;
import net.branovik.indolution.block.Wire20483connectionsideBlock;
import net.branovik.indolution.block.Wire20483connectionsideoppositebottomBlock;
import net.branovik.indolution.block.Wire20483connectionsideoppositetopBlock;
import net.branovik.indolution.block.Wire20483connectionsidetopBlock;
import net.branovik.indolution.block.Wire20483connectiontopbottomsideBlock;
import net.branovik.indolution.block.Wire20484connectionbottomBlock;
import net.branovik.indolution.block.Wire20484connectionsideBlock;
import net.branovik.indolution.block.Wire20484connectiontopBlock;
import net.branovik.indolution.block.Wire20484connectiontopbottomsideBlock;
import net.branovik.indolution.block.Wire20484connectiontopbottomsideoppositeBlock;
import net.branovik.indolution.block.Wire20485connectionbottomBlock;
import net.branovik.indolution.block.Wire20485connectionsideBlock;
import net.branovik.indolution.block.Wire20485connectiontopBlock;
import net.branovik.indolution.block.Wire20486connectionBlock;
import net.branovik.indolution.block.Wire2048Block;
import net.branovik.indolution.block.Wire2048connectionsidebottomBlock;
import net.branovik.indolution.block.Wire5121connectionbottomBlock;
import net.branovik.indolution.block.Wire5121connectionsideBlock;
import net.branovik.indolution.block.Wire5121connectiontopBlock;
import net.branovik.indolution.block.Wire5122connectionbottomBlock;
import net.branovik.indolution.block.Wire5122connectionbottomtopBlock;
import net.branovik.indolution.block.Wire5122connectionsideBlock;
import net.branovik.indolution.block.Wire5122connectionsideoppositeBlock;
import net.branovik.indolution.block.Wire5122connectiontopBlock;
import net.branovik.indolution.block.Wire5123connectionsideBlock;
import net.branovik.indolution.block.Wire5123connectionsidebottomBlock;
import net.branovik.indolution.block.Wire5123connectionsideoppositebottomBlock;
import net.branovik.indolution.block.Wire5123connectionsideoppositetopBlock;
import net.branovik.indolution.block.Wire5123connectionsidetopBlock;
import net.branovik.indolution.block.Wire5123connectiontopbottomsideBlock;
import net.branovik.indolution.block.Wire5124connectionbottomBlock;
import net.branovik.indolution.block.Wire5124connectionsideBlock;
import net.branovik.indolution.block.Wire5124connectiontopBlock;
import net.branovik.indolution.block.Wire5124connectiontopbottomsideBlock;
import net.branovik.indolution.block.Wire5124connectiontopbottomsideoppositeBlock;
import net.branovik.indolution.block.Wire5125connectionbottomBlock;
import net.branovik.indolution.block.Wire5125connectionsideBlock;
import net.branovik.indolution.block.Wire5125connectiontopBlock;
import net.branovik.indolution.block.Wire5126connectionBlock;
import net.branovik.indolution.block.YellowmodernblockBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Loading this class runs every register call below in source order, so the first access to any
 * field queues the whole set at once. That access must come before Forge fires the block registry
 * event. Forge rejects entries added to a DeferredRegister after that event, and a register that
 * is never attached to the mod event bus never constructs its blocks.
 */
public class IndolutionModBlocks {
	/**
	 * Bound to the vanilla block registry under the namespace "indolution", so every id below
	 * becomes indolution:<id>. Each register call only stores a supplier and returns an empty
	 * RegistryObject. Calling get() on any field before the registry event has run fails, because
	 * the reference is still unfilled. Queuing the same id twice throws during class
	 * initialization, and that leaves every field in this class unusable.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "indolution");
	/**
	 * The field and id say wire_512 while the supplier class is Simplewire512Block, so code has to
	 * be traced through the class name while resources are found by the id. The id also sets the
	 * blockstate file, the default loot table path and the translation key. Each X::new reference
	 * needs a no-argument constructor, and the register calls it when the event fires, not at this
	 * line.
	 */
	public static final RegistryObject<Block> WIRE_512 = REGISTRY.register("wire_512", Simplewire512Block::new);
	/**
	 * This line and the next are the plain wire blocks for the wire_1024 and wire_2048 prefixes.
	 * Their connection-shaped variants are queued further down as separate blocks, each with its
	 * own id and class.
	 */
	public static final RegistryObject<Block> WIRE_1024 = REGISTRY.register("wire_1024", Wire1024Block::new);
	public static final RegistryObject<Block> WIRE_2048 = REGISTRY.register("wire_2048", Wire2048Block::new);
	/**
	 * Each line from here to the ores is one independent register call with no shared state.
	 * Moving a line only changes the order entries are queued. Saved worlds and resource files
	 * refer to the id string, not to the field's position, so the id string must stay the same.
	 */
	public static final RegistryObject<Block> MACHINEFRAME = REGISTRY.register("machineframe", MachineframeBlock::new);
	/**
	 * bank is a separate block from ironbank, goldbank, diamondbank, obsidianbank and piggybank
	 * further down. None of them share a RegistryObject, so code that should match any bank has to
	 * test each field.
	 */
	public static final RegistryObject<Block> BANK = REGISTRY.register("bank", BankBlock::new);
	public static final RegistryObject<Block> FRAGMENTINFUSER = REGISTRY.register("fragmentinfuser", FragmentinfuserBlock::new);
	/**
	 * screenoff and screenon, queued further down, are two distinct blocks rather than one block
	 * with a property. A check such as state.is(SCREENOFF.get()) does not match the on form.
	 */
	public static final RegistryObject<Block> SCREENOFF = REGISTRY.register("screenoff", ScreenoffBlock::new);
	/**
	 * windbase, windtube_1 and windtop are three separate entries, and the registry records no
	 * link between them. A further piece would need one more line and class of its own.
	 */
	public static final RegistryObject<Block> WINDBASE = REGISTRY.register("windbase", WindbaseBlock::new);
	public static final RegistryObject<Block> WINDTUBE_1 = REGISTRY.register("windtube_1", Windtube1Block::new);
	public static final RegistryObject<Block> WINDTOP = REGISTRY.register("windtop", WindtopBlock::new);
	public static final RegistryObject<Block> STEELMACHINEFRAME = REGISTRY.register("steelmachineframe", SteelmachineframeBlock::new);
	public static final RegistryObject<Block> REPARATOR = REGISTRY.register("reparator", ReparatorBlock::new);
	/**
	 * Like every entry here, the field type is RegistryObject<Block> rather than the concrete
	 * CreativecapacitorBlock. Callers that need class-specific members must cast the result of
	 * get().
	 */
	public static final RegistryObject<Block> CREATIVECAPACITOR = REGISTRY.register("creativecapacitor", CreativecapacitorBlock::new);
	public static final RegistryObject<Block> ELECTRICFURNACE = REGISTRY.register("electricfurnace", ElectricfurnaceBlock::new);
	public static final RegistryObject<Block> PLATINGMACHINE = REGISTRY.register("platingmachine", PlatingmachineBlock::new);
	public static final RegistryObject<Block> COMPRESSOR = REGISTRY.register("compressor", CompressorBlock::new);
	/**
	 * teleporter and advancedteleporter are independent registrations with separate suppliers. The
	 * shared name stem gives them no common registry entry and no common type through these
	 * fields.
	 */
	public static final RegistryObject<Block> TELEPORTER = REGISTRY.register("teleporter", TeleporterBlock::new);
	public static final RegistryObject<Block> ADVANCEDTELEPORTER = REGISTRY.register("advancedteleporter", AdvancedteleporterBlock::new);
	public static final RegistryObject<Block> HARVESTER = REGISTRY.register("harvester", HarvesterBlock::new);
	public static final RegistryObject<Block> QUARRY = REGISTRY.register("quarry", QuarryBlock::new);
	public static final RegistryObject<Block> CRUSHER = REGISTRY.register("crusher", CrusherBlock::new);
	public static final RegistryObject<Block> WELDINGMACHINE = REGISTRY.register("weldingmachine", WeldingmachineBlock::new);
	/**
	 * lavagenerator's on form, lavageneratoron, is queued much further down as a separate block.
	 * The distance between the two lines has no effect, because each entry stands on its own id.
	 * Code that should recognise the generator in either form must test both fields.
	 */
	public static final RegistryObject<Block> LAVAGENERATOR = REGISTRY.register("lavagenerator", LavageneratorBlock::new);
	/**
	 * Pairs with steelcrusheron below in the same off/on fashion as the lava generator. The two
	 * ids are distinct blocks with separate classes.
	 */
	public static final RegistryObject<Block> STEELCRUSHER = REGISTRY.register("steelcrusher", SteelcrusherBlock::new);
	public static final RegistryObject<Block> SEARCHER = REGISTRY.register("searcher", SearcherBlock::new);
	public static final RegistryObject<Block> BIOFUELGENERATOR = REGISTRY.register("biofuelgenerator", BiofuelgeneratorBlock::new);
	/**
	 * tin_ore and titanium_ore are the stone forms. deepslate_tin_ore and deepslate_titanium_ore
	 * appear near the end as separate blocks, so any tag or check meant to cover an ore in both
	 * forms must list both fields.
	 */
	public static final RegistryObject<Block> TIN_ORE = REGISTRY.register("tin_ore", TinOreBlock::new);
	public static final RegistryObject<Block> TITANIUM_ORE = REGISTRY.register("titanium_ore", TitaniumOreBlock::new);
	public static final RegistryObject<Block> REDGOLDBLOCK = REGISTRY.register("redgoldblock", RedgoldblockBlock::new);
	/**
	 * This id cannot clash with the vanilla obsidian block, because the namespace differs:
	 * indolution:obsidianblock and minecraft:obsidian are separate keys, and a check against one
	 * never matches the other.
	 */
	public static final RegistryObject<Block> OBSIDIANBLOCK = REGISTRY.register("obsidianblock", ObsidianblockBlock::new);
	public static final RegistryObject<Block> INFUSEDBLOCK = REGISTRY.register("infusedblock", InfusedblockBlock::new);
	/**
	 * modernblock is the base entry. The fifteen lines after it add colour variants, each with its
	 * own block and class. A further colour needs a new class and a new line here, not a new
	 * property value.
	 */
	public static final RegistryObject<Block> MODERNBLOCK = REGISTRY.register("modernblock", ModernblockBlock::new);
	/**
	 * The field and id spell gray while the supplier class spells grey, here and on the next line.
	 * The id lightgraymodernblock is what resources and saved worlds use, and the class keeps its
	 * own spelling.
	 */
	public static final RegistryObject<Block> LIGHTGRAYMODERNBLOCK = REGISTRY.register("lightgraymodernblock", LightgreymodernblockBlock::new);
	public static final RegistryObject<Block> GRAYMODERNBLOCK = REGISTRY.register("graymodernblock", GreymodernblockBlock::new);
	public static final RegistryObject<Block> BLACKMODERNBLOCK = REGISTRY.register("blackmodernblock", BlackmodernblockBlock::new);
	public static final RegistryObject<Block> BROWNMODERNBLOCK = REGISTRY.register("brownmodernblock", BrownmodernblockBlock::new);
	public static final RegistryObject<Block> REDMODERNBLOCK = REGISTRY.register("redmodernblock", RedmodernblockBlock::new);
	public static final RegistryObject<Block> ORANGEMODERNBLOCK = REGISTRY.register("orangemodernblock", OrangemodernblockBlock::new);
	public static final RegistryObject<Block> YELLOWMODERNBLOCK = REGISTRY.register("yellowmodernblock", YellowmodernblockBlock::new);
	public static final RegistryObject<Block> LIMEMODERNBLOCK = REGISTRY.register("limemodernblock", LimemodernblockBlock::new);
	public static final RegistryObject<Block> GREENMODERNBLOCK = REGISTRY.register("greenmodernblock", GreenmodernblockBlock::new);
	public static final RegistryObject<Block> CYANMODERNBLOCK = REGISTRY.register("cyanmodernblock", CyanmodernblockBlock::new);
	public static final RegistryObject<Block> LIGHTBLUEMODERNBLOCK = REGISTRY.register("lightbluemodernblock", LightbluemodernblockBlock::new);
	public static final RegistryObject<Block> BLUEMODERNBLOCK = REGISTRY.register("bluemodernblock", BluemodernblockBlock::new);
	public static final RegistryObject<Block> PURPLEMODERNBLOCK = REGISTRY.register("purplemodernblock", PurplemodernblockBlock::new);
	public static final RegistryObject<Block> PINKMODERNBLOCK = REGISTRY.register("pinkmodernblock", PinkmodernblockBlock::new);
	public static final RegistryObject<Block> MAGENTAMODERNBLOCK = REGISTRY.register("magentamodernblock", MagentamodernblockBlock::new);
	/**
	 * steelcasing is a separate block from steelmachinecasing, which is queued later; both ids
	 * exist side by side.
	 */
	public static final RegistryObject<Block> STEELCASING = REGISTRY.register("steelcasing", SteelcasingBlock::new);
	public static final RegistryObject<Block> DELIMITER = REGISTRY.register("delimiter", DelimiterBlock::new);
	public static final RegistryObject<Block> TINBLOCK = REGISTRY.register("tinblock", TinblockBlock::new);
	public static final RegistryObject<Block> TITANIUMBLOCK = REGISTRY.register("titaniumblock", TitaniumblockBlock::new);
	public static final RegistryObject<Block> IRONBANK = REGISTRY.register("ironbank", IronbankBlock::new);
	public static final RegistryObject<Block> GOLDBANK = REGISTRY.register("goldbank", GoldbankBlock::new);
	public static final RegistryObject<Block> DIAMONDBANK = REGISTRY.register("diamondbank", DiamondbankBlock::new);
	public static final RegistryObject<Block> OBSIDIANBANK = REGISTRY.register("obsidianbank", ObsidianbankBlock::new);
	/**
	 * screenon is the counterpart of screenoff. As a distinct block, it has its own blockstate,
	 * model and loot table lookups under its own id.
	 */
	public static final RegistryObject<Block> SCREENON = REGISTRY.register("screenon", ScreenonBlock::new);
	/**
	 * The run from here to wire_5126connection gives the ids beginning wire_512 twenty-three
	 * connection-shaped blocks. The shape words (side, top, bottom, opposite and their
	 * combinations) are part of each id, so every shape has its own blockstate file and
	 * translation key. A wire shown in another shape is therefore a different block, not another
	 * state of the same block.
	 */
	public static final RegistryObject<Block> WIRE_5121CONNECTIONSIDE = REGISTRY.register("wire_5121connectionside", Wire5121connectionsideBlock::new);
	public static final RegistryObject<Block> WIRE_5121CONNECTIONBOTTOM = REGISTRY.register("wire_5121connectionbottom", Wire5121connectionbottomBlock::new);
	public static final RegistryObject<Block> WIRE_5121CONNECTIONTOP = REGISTRY.register("wire_5121connectiontop", Wire5121connectiontopBlock::new);
	public static final RegistryObject<Block> WIRE_5122CONNECTIONBOTTOM = REGISTRY.register("wire_5122connectionbottom", Wire5122connectionbottomBlock::new);
	public static final RegistryObject<Block> WIRE_5122CONNECTIONBOTTOMTOP = REGISTRY.register("wire_5122connectionbottomtop", Wire5122connectionbottomtopBlock::new);
	public static final RegistryObject<Block> WIRE_5122CONNECTIONSIDE = REGISTRY.register("wire_5122connectionside", Wire5122connectionsideBlock::new);
	public static final RegistryObject<Block> WIRE_5122CONNECTIONSIDEOPPOSITE = REGISTRY.register("wire_5122connectionsideopposite", Wire5122connectionsideoppositeBlock::new);
	public static final RegistryObject<Block> WIRE_5122CONNECTIONTOP = REGISTRY.register("wire_5122connectiontop", Wire5122connectiontopBlock::new);
	public static final RegistryObject<Block> WIRE_5123CONNECTIONSIDE = REGISTRY.register("wire_5123connectionside", Wire5123connectionsideBlock::new);
	public static final RegistryObject<Block> WIRE_5123CONNECTIONSIDEBOTTOM = REGISTRY.register("wire_5123connectionsidebottom", Wire5123connectionsidebottomBlock::new);
	public static final RegistryObject<Block> WIRE_5123CONNECTIONSIDEOPPOSITEBOTTOM = REGISTRY.register("wire_5123connectionsideoppositebottom", Wire5123connectionsideoppositebottomBlock::new);
	public static final RegistryObject<Block> WIRE_5123CONNECTIONSIDEOPPOSITETOP = REGISTRY.register("wire_5123connectionsideoppositetop", Wire5123connectionsideoppositetopBlock::new);
	public static final RegistryObject<Block> WIRE_5123CONNECTIONSIDETOP = REGISTRY.register("wire_5123connectionsidetop", Wire5123connectionsidetopBlock::new);
	public static final RegistryObject<Block> WIRE_5123CONNECTIONTOPBOTTOMSIDE = REGISTRY.register("wire_5123connectiontopbottomside", Wire5123connectiontopbottomsideBlock::new);
	public static final RegistryObject<Block> WIRE_5124CONNECTIONBOTTOM = REGISTRY.register("wire_5124connectionbottom", Wire5124connectionbottomBlock::new);
	public static final RegistryObject<Block> WIRE_5124CONNECTIONSIDE = REGISTRY.register("wire_5124connectionside", Wire5124connectionsideBlock::new);
	public static final RegistryObject<Block> WIRE_5124CONNECTIONTOP = REGISTRY.register("wire_5124connectiontop", Wire5124connectiontopBlock::new);
	public static final RegistryObject<Block> WIRE_5124CONNECTIONTOPBOTTOMSIDE = REGISTRY.register("wire_5124connectiontopbottomside", Wire5124connectiontopbottomsideBlock::new);
	public static final RegistryObject<Block> WIRE_5124CONNECTIONTOPBOTTOMSIDEOPPOSITE = REGISTRY.register("wire_5124connectiontopbottomsideopposite", Wire5124connectiontopbottomsideoppositeBlock::new);
	public static final RegistryObject<Block> WIRE_5125CONNECTIONBOTTOM = REGISTRY.register("wire_5125connectionbottom", Wire5125connectionbottomBlock::new);
	public static final RegistryObject<Block> WIRE_5125CONNECTIONSIDE = REGISTRY.register("wire_5125connectionside", Wire5125connectionsideBlock::new);
	public static final RegistryObject<Block> WIRE_5125CONNECTIONTOP = REGISTRY.register("wire_5125connectiontop", Wire5125connectiontopBlock::new);
	/**
	 * wire_5126connection is the one shape in its run with no direction words, and it ends the
	 * wire_512 run.
	 */
	public static final RegistryObject<Block> WIRE_5126CONNECTION = REGISTRY.register("wire_5126connection", Wire5126connectionBlock::new);
	/**
	 * This run repeats the same twenty-three shape words under the wire_1024 prefix. Field names
	 * are the id in uppercase, so the id can be read straight off the field name.
	 */
	public static final RegistryObject<Block> WIRE_10241CONNECTIONSIDE = REGISTRY.register("wire_10241connectionside", Wire10241connectionsideBlock::new);
	public static final RegistryObject<Block> WIRE_10241CONNECTIONBOTTOM = REGISTRY.register("wire_10241connectionbottom", Wire10241connectionbottomBlock::new);
	public static final RegistryObject<Block> WIRE_10241CONNECTIONTOP = REGISTRY.register("wire_10241connectiontop", Wire10241connectiontopBlock::new);
	public static final RegistryObject<Block> WIRE_10242CONNECTIONBOTTOM = REGISTRY.register("wire_10242connectionbottom", Wire10242connectionbottomBlock::new);
	public static final RegistryObject<Block> WIRE_10242CONNECTIONBOTTOMTOP = REGISTRY.register("wire_10242connectionbottomtop", Wire10242connectionbottomtopBlock::new);
	public static final RegistryObject<Block> WIRE_10242CONNECTIONSIDE = REGISTRY.register("wire_10242connectionside", Wire10242connectionsideBlock::new);
	public static final RegistryObject<Block> WIRE_10242CONNECTIONSIDEOPPOSITE = REGISTRY.register("wire_10242connectionsideopposite", Wire10242connectionsideoppositeBlock::new);
	public static final RegistryObject<Block> WIRE_10242CONNECTIONTOP = REGISTRY.register("wire_10242connectiontop", Wire10242connectiontopBlock::new);
	public static final RegistryObject<Block> WIRE_10243CONNECTIONSIDE = REGISTRY.register("wire_10243connectionside", Wire10243connectionsideBlock::new);
	public static final RegistryObject<Block> WIRE_10243CONNECTIONSIDEBOTTOM = REGISTRY.register("wire_10243connectionsidebottom", Wire10243connectionsidebottomBlock::new);
	public static final RegistryObject<Block> WIRE_10243CONNECTIONSIDEOPPOSITEBOTTOM = REGISTRY.register("wire_10243connectionsideoppositebottom", Wire10243connectionsideoppositebottomBlock::new);
	/**
	 * The field and id spell opposite, but the supplier class is
	 * Wire10243connectionsideopposidetopBlock. Use that class spelling when tracing this block's
	 * code.
	 */
	public static final RegistryObject<Block> WIRE_10243CONNECTIONSIDEOPPOSITETOP = REGISTRY.register("wire_10243connectionsideoppositetop", Wire10243connectionsideopposidetopBlock::new);
	public static final RegistryObject<Block> WIRE_10243CONNECTIONSIDETOP = REGISTRY.register("wire_10243connectionsidetop", Wire10243connectionsidetopBlock::new);
	public static final RegistryObject<Block> WIRE_10243CONNECTIONTOPBOTTOMSIDE = REGISTRY.register("wire_10243connectiontopbottomside", Wire10243connectiontopbottomsideBlock::new);
	public static final RegistryObject<Block> WIRE_10244CONNECTIONBOTTOM = REGISTRY.register("wire_10244connectionbottom", Wire10244connectionbottomBlock::new);
	public static final RegistryObject<Block> WIRE_10244CONNECTIONSIDE = REGISTRY.register("wire_10244connectionside", Wire10244connectionsideBlock::new);
	public static final RegistryObject<Block> WIRE_10244CONNECTIONTOP = REGISTRY.register("wire_10244connectiontop", Wire10244connectiontopBlock::new);
	public static final RegistryObject<Block> WIRE_10244CONNECTIONTOPBOTTOMSIDE = REGISTRY.register("wire_10244connectiontopbottomside", Wire10244connectiontopbottomsideBlock::new);
	public static final RegistryObject<Block> WIRE_10244CONNECTIONTOPBOTTOMSIDEOPPOSITE = REGISTRY.register("wire_10244connectiontopbottomsideopposite", Wire10244connectiontopbottomsideoppositeBlock::new);
	public static final RegistryObject<Block> WIRE_10245CONNECTIONBOTTOM = REGISTRY.register("wire_10245connectionbottom", Wire10245connectionbottomBlock::new);
	public static final RegistryObject<Block> WIRE_10245CONNECTIONSIDE = REGISTRY.register("wire_10245connectionside", Wire10245connectionsideBlock::new);
	public static final RegistryObject<Block> WIRE_10245CONNECTIONTOP = REGISTRY.register("wire_10245connectiontop", Wire10245connectiontopBlock::new);
	/**
	 * Ends the wire_1024 run.
	 */
	public static final RegistryObject<Block> WIRE_10246CONNECTION = REGISTRY.register("wire_10246connection", Wire10246connectionBlock::new);
	/**
	 * The wire_2048 run repeats the same shapes once more. Adding a shape to one family adds
	 * nothing to the others, since each shape in each family needs its own line and class.
	 */
	public static final RegistryObject<Block> WIRE_20481CONNECTIONSIDE = REGISTRY.register("wire_20481connectionside", Wire20481connectionsideBlock::new);
	public static final RegistryObject<Block> WIRE_20481CONNECTIONBOTTOM = REGISTRY.register("wire_20481connectionbottom", Wire20481connectionbottomBlock::new);
	public static final RegistryObject<Block> WIRE_20481CONNECTIONTOP = REGISTRY.register("wire_20481connectiontop", Wire20481connectiontopBlock::new);
	public static final RegistryObject<Block> WIRE_20482CONNECTIONBOTTOM = REGISTRY.register("wire_20482connectionbottom", Wire20482connectionbottomBlock::new);
	public static final RegistryObject<Block> WIRE_20482CONNECTIONBOTTOMTOP = REGISTRY.register("wire_20482connectionbottomtop", Wire20482connectionbottomtopBlock::new);
	public static final RegistryObject<Block> WIRE_20482CONNECTIONSIDE = REGISTRY.register("wire_20482connectionside", Wire20482connectionsideBlock::new);
	public static final RegistryObject<Block> WIRE_20482CONNECTIONSIDEOPPOSITE = REGISTRY.register("wire_20482connectionsideopposite", Wire20482connectionsideoppositeBlock::new);
	public static final RegistryObject<Block> WIRE_20482CONNECTIONTOP = REGISTRY.register("wire_20482connectiontop", Wire20482connectiontopBlock::new);
	public static final RegistryObject<Block> WIRE_20483CONNECTIONSIDE = REGISTRY.register("wire_20483connectionside", Wire20483connectionsideBlock::new);
	/**
	 * The id is wire_20483connectionsidebottom, but the supplier class is
	 * Wire2048connectionsidebottomBlock, without the extra digit its neighbouring classes carry.
	 * Trace this block through that class name.
	 */
	public static final RegistryObject<Block> WIRE_20483CONNECTIONSIDEBOTTOM = REGISTRY.register("wire_20483connectionsidebottom", Wire2048connectionsidebottomBlock::new);
	public static final RegistryObject<Block> WIRE_20483CONNECTIONSIDEOPPOSITEBOTTOM = REGISTRY.register("wire_20483connectionsideoppositebottom", Wire20483connectionsideoppositebottomBlock::new);
	public static final RegistryObject<Block> WIRE_20483CONNECTIONSIDEOPPOSITETOP = REGISTRY.register("wire_20483connectionsideoppositetop", Wire20483connectionsideoppositetopBlock::new);
	public static final RegistryObject<Block> WIRE_20483CONNECTIONSIDETOP = REGISTRY.register("wire_20483connectionsidetop", Wire20483connectionsidetopBlock::new);
	public static final RegistryObject<Block> WIRE_20483CONNECTIONTOPBOTTOMSIDE = REGISTRY.register("wire_20483connectiontopbottomside", Wire20483connectiontopbottomsideBlock::new);
	public static final RegistryObject<Block> WIRE_20484CONNECTIONBOTTOM = REGISTRY.register("wire_20484connectionbottom", Wire20484connectionbottomBlock::new);
	public static final RegistryObject<Block> WIRE_20484CONNECTIONSIDE = REGISTRY.register("wire_20484connectionside", Wire20484connectionsideBlock::new);
	public static final RegistryObject<Block> WIRE_20484CONNECTIONTOP = REGISTRY.register("wire_20484connectiontop", Wire20484connectiontopBlock::new);
	public static final RegistryObject<Block> WIRE_20484CONNECTIONTOPBOTTOMSIDE = REGISTRY.register("wire_20484connectiontopbottomside", Wire20484connectiontopbottomsideBlock::new);
	public static final RegistryObject<Block> WIRE_20484CONNECTIONTOPBOTTOMSIDEOPPOSITE = REGISTRY.register("wire_20484connectiontopbottomsideopposite", Wire20484connectiontopbottomsideoppositeBlock::new);
	public static final RegistryObject<Block> WIRE_20485CONNECTIONBOTTOM = REGISTRY.register("wire_20485connectionbottom", Wire20485connectionbottomBlock::new);
	public static final RegistryObject<Block> WIRE_20485CONNECTIONSIDE = REGISTRY.register("wire_20485connectionside", Wire20485connectionsideBlock::new);
	public static final RegistryObject<Block> WIRE_20485CONNECTIONTOP = REGISTRY.register("wire_20485connectiontop", Wire20485connectiontopBlock::new);
	/**
	 * Ends the wire_2048 run, the third run with the same twenty-three shapes.
	 */
	public static final RegistryObject<Block> WIRE_20486CONNECTION = REGISTRY.register("wire_20486connection", Wire20486connectionBlock::new);
	/**
	 * steelmachinecasing is a separate block from steelcasing above, with its own resources.
	 */
	public static final RegistryObject<Block> STEELMACHINECASING = REGISTRY.register("steelmachinecasing", SteelmachinecasingBlock::new);
	public static final RegistryObject<Block> STEELMACHINEPIPE = REGISTRY.register("steelmachinepipe", SteelmachinepipeBlock::new);
	/**
	 * steelmachinepress and steelmachinepresson, on the next line, form another off/on pair of
	 * distinct blocks.
	 */
	public static final RegistryObject<Block> STEELMACHINEPRESS = REGISTRY.register("steelmachinepress", SteelmachinepressBlock::new);
	public static final RegistryObject<Block> STEELMACHINEPRESSON = REGISTRY.register("steelmachinepresson", SteelmachinepressonBlock::new);
	/**
	 * The registration sets no rendering behaviour. How this block looks is decided by
	 * InvisibleblockBlock and the resources found under this id.
	 */
	public static final RegistryObject<Block> INVISIBLEBLOCK = REGISTRY.register("invisibleblock", InvisibleblockBlock::new);
	public static final RegistryObject<Block> STEELENERGYINPUT = REGISTRY.register("steelenergyinput", SteelenergyinputBlock::new);
	/**
	 * The id keeps the spelling highttemperaturefurnaceboundingblock, and resources and lookups
	 * must use that exact string.
	 */
	public static final RegistryObject<Block> HIGHTTEMPERATUREFURNACEBOUNDINGBLOCK = REGISTRY.register("highttemperaturefurnaceboundingblock", HighttemperaturefurnaceboundingblockBlock::new);
	/**
	 * itemconduit is the base conduit. The ids after it repeat the shape words of the wire runs,
	 * with twenty-three shaped entries ending at itemconduit_6connection, so a conduit in any
	 * shape is one of twenty-four distinct blocks.
	 */
	public static final RegistryObject<Block> ITEMCONDUIT = REGISTRY.register("itemconduit", ItemconduitBlock::new);
	public static final RegistryObject<Block> ITEMCONDUIT_1CONNECTIONBOTTOM = REGISTRY.register("itemconduit_1connectionbottom", Itemconduit1connectionbottomBlock::new);
	public static final RegistryObject<Block> ITEMCONDUIT_1CONNECTIONSIDE = REGISTRY.register("itemconduit_1connectionside", Itemconduit1connectionsideBlock::new);
	public static final RegistryObject<Block> ITEMCONDUIT_1CONNECTIONTOP = REGISTRY.register("itemconduit_1connectiontop", Itemconduit1connectiontopBlock::new);
	public static final RegistryObject<Block> ITEMCONDUIT_2CONNECTIONBOTTOM = REGISTRY.register("itemconduit_2connectionbottom", Itemconduit2connectionbottomBlock::new);
	public static final RegistryObject<Block> ITEMCONDUIT_2CONNECTIONBOTTOMTOP = REGISTRY.register("itemconduit_2connectionbottomtop", Itemconduit2connectionbottomtopBlock::new);
	public static final RegistryObject<Block> ITEMCONDUIT_2CONNECTIONSIDE = REGISTRY.register("itemconduit_2connectionside", Itemconduit2connectionsideBlock::new);
	public static final RegistryObject<Block> ITEMCONDUIT_2CONNECTIONSIDEOPPOSITE = REGISTRY.register("itemconduit_2connectionsideopposite", Itemconduit2connectionsideoppositeBlock::new);
	public static final RegistryObject<Block> ITEMCONDUIT_2CONNECTIONTOP = REGISTRY.register("itemconduit_2connectiontop", Itemconduit2connectiontopBlock::new);
	public static final RegistryObject<Block> ITEMCONDUIT_3CONNECTIONSIDE = REGISTRY.register("itemconduit_3connectionside", Itemconduit3connectionsideBlock::new);
	public static final RegistryObject<Block> ITEMCONDUIT_3CONNECTIONSIDEBOTTOM = REGISTRY.register("itemconduit_3connectionsidebottom", Itemconduit3connectionsidebottomBlock::new);
	public static final RegistryObject<Block> ITEMCONDUIT_3CONNECTIONSIDEOPPOSITEBOTTOM = REGISTRY.register("itemconduit_3connectionsideoppositebottom", Itemconduit3connectionsideoppositebottomBlock::new);
	public static final RegistryObject<Block> ITEMCONDUIT_3CONNECTIONSIDEOPPOSITETOP = REGISTRY.register("itemconduit_3connectionsideoppositetop", Itemconduit3connectionsideoppositetopBlock::new);
	public static final RegistryObject<Block> ITEMCONDUIT_3CONNECTIONSIDETOP = REGISTRY.register("itemconduit_3connectionsidetop", Itemconduit3connectionsidetopBlock::new);
	public static final RegistryObject<Block> ITEMCONDUIT_3CONNECTIONTOPBOTTOMSIDE = REGISTRY.register("itemconduit_3connectiontopbottomside", Itemconduit3connectiontopbottomsideBlock::new);
	public static final RegistryObject<Block> ITEMCONDUIT_4CONNECTIONBOTTOM = REGISTRY.register("itemconduit_4connectionbottom", Itemconduit4connectionbottomBlock::new);
	public static final RegistryObject<Block> ITEMCONDUIT_4CONNECTIONSIDE = REGISTRY.register("itemconduit_4connectionside", Itemconduit4connectionsideBlock::new);
	public static final RegistryObject<Block> ITEMCONDUIT_4CONNECTIONTOP = REGISTRY.register("itemconduit_4connectiontop", Itemconduit4connectiontopBlock::new);
	public static final RegistryObject<Block> ITEMCONDUIT_4CONNECTIONTOPBOTTOMSIDE = REGISTRY.register("itemconduit_4connectiontopbottomside", Itemconduit4connectiontopbottomsideBlock::new);
	public static final RegistryObject<Block> ITEMCONDUIT_4CONNECTIONTOPBOTTOMSIDEOPPOSITE = REGISTRY.register("itemconduit_4connectiontopbottomsideopposite", Itemconduit4connectiontopbottomsideoppositeBlock::new);
	public static final RegistryObject<Block> ITEMCONDUIT_5CONNECTIONBOTTOM = REGISTRY.register("itemconduit_5connectionbottom", Itemconduit5connectionbottomBlock::new);
	public static final RegistryObject<Block> ITEMCONDUIT_5CONNECTIONSIDE = REGISTRY.register("itemconduit_5connectionside", Itemconduit5connectionsideBlock::new);
	public static final RegistryObject<Block> ITEMCONDUIT_5CONNECTIONTOP = REGISTRY.register("itemconduit_5connectiontop", Itemconduit5connectiontopBlock::new);
	/**
	 * Last of the twenty-three shaped conduit entries.
	 */
	public static final RegistryObject<Block> ITEMCONDUIT_6CONNECTION = REGISTRY.register("itemconduit_6connection", Itemconduit6connectionBlock::new);
	/**
	 * The field is SITEGUARDRAIL and the id siteguardrail, while the supplier class carries a
	 * Fence suffix. Through this field the block is still typed only as Block.
	 */
	public static final RegistryObject<Block> SITEGUARDRAIL = REGISTRY.register("siteguardrail", SiteguardrailFenceBlock::new);
	/**
	 * steelcrusheron is the on form paired with steelcrusher above.
	 */
	public static final RegistryObject<Block> STEELCRUSHERON = REGISTRY.register("steelcrusheron", SteelcrusheronBlock::new);
	/**
	 * lavageneratoron is the on form paired with lavagenerator above, and is its own block with
	 * its own id.
	 */
	public static final RegistryObject<Block> LAVAGENERATORON = REGISTRY.register("lavageneratoron", LavageneratoronBlock::new);
	/**
	 * Unlike the lava generator and the steel crusher, coalgenerator has no separate on entry in
	 * this list.
	 */
	public static final RegistryObject<Block> COALGENERATOR = REGISTRY.register("coalgenerator", CoalgeneratorBlock::new);
	/**
	 * maliniumore and leadore have no underscore, unlike tin_ore and titanium_ore. Their deepslate
	 * forms near the end do have one, so each id must be copied exactly.
	 */
	public static final RegistryObject<Block> MALINIUMORE = REGISTRY.register("maliniumore", MaliniumoreBlock::new);
	public static final RegistryObject<Block> LEADORE = REGISTRY.register("leadore", LeadoreBlock::new);
	public static final RegistryObject<Block> LEADBLOCK = REGISTRY.register("leadblock", LeadblockBlock::new);
	/**
	 * The reactor entries from here to reactorcore form one group of separate blocks. reactortank,
	 * reactorstabilizer and reactorcontroller each come in three ids (plain, on, onon), and every
	 * one is a distinct block, so matching a part in any of its forms needs all three fields.
	 */
	public static final RegistryObject<Block> REACTORCASING = REGISTRY.register("reactorcasing", ReactorcasingBlock::new);
	public static final RegistryObject<Block> REACTORTANK = REGISTRY.register("reactortank", ReactortankBlock::new);
	public static final RegistryObject<Block> REACTORTANKON = REGISTRY.register("reactortankon", ReactortankonBlock::new);
	public static final RegistryObject<Block> REACTORTANKONON = REGISTRY.register("reactortankonon", ReactortankononBlock::new);
	public static final RegistryObject<Block> REACTORSTABILIZER = REGISTRY.register("reactorstabilizer", ReactorstabilizerBlock::new);
	public static final RegistryObject<Block> REACTORSTABILIZERON = REGISTRY.register("reactorstabilizeron", ReactorstabilizeronBlock::new);
	public static final RegistryObject<Block> REACTORSTABILIZERONON = REGISTRY.register("reactorstabilizeronon", ReactorstabilizerononBlock::new);
	public static final RegistryObject<Block> REACTORCONTROLLER = REGISTRY.register("reactorcontroller", ReactorcontrollerBlock::new);
	public static final RegistryObject<Block> REACTORCONTROLLERON = REGISTRY.register("reactorcontrolleron", ReactorcontrolleronBlock::new);
	public static final RegistryObject<Block> REACTORCONTROLLERONON = REGISTRY.register("reactorcontrolleronon", ReactorcontrollerononBlock::new);
	/**
	 * calculator also has plain, on and onon ids, each a distinct block. A check for the
	 * calculator in any form needs all three fields.
	 */
	public static final RegistryObject<Block> CALCULATOR = REGISTRY.register("calculator", CalculatorBlock::new);
	public static final RegistryObject<Block> CALCULATORON = REGISTRY.register("calculatoron", CalculatoronBlock::new);
	public static final RegistryObject<Block> CALCULATORONON = REGISTRY.register("calculatoronon", CalculatorononBlock::new);
	/**
	 * reactoroutput has only two forms, plain and on, unlike the three-form parts above.
	 */
	public static final RegistryObject<Block> REACTOROUTPUT = REGISTRY.register("reactoroutput", ReactoroutputBlock::new);
	public static final RegistryObject<Block> REACTOROUTPUTON = REGISTRY.register("reactoroutputon", ReactoroutputonBlock::new);
	/**
	 * reactorglass and the other reactor entries here are separate from the malinium_reactor_
	 * entries at the end of the class; the two groups share no RegistryObject.
	 */
	public static final RegistryObject<Block> REACTORGLASS = REGISTRY.register("reactorglass", ReactorglassBlock::new);
	public static final RegistryObject<Block> REACTORCORE = REGISTRY.register("reactorcore", ReactorcoreBlock::new);
	/**
	 * piggybank is yet another bank-named block, independent of bank and the material banks.
	 */
	public static final RegistryObject<Block> PIGGYBANK = REGISTRY.register("piggybank", PiggybankBlock::new);
	public static final RegistryObject<Block> PLANTER = REGISTRY.register("planter", PlanterBlock::new);
	public static final RegistryObject<Block> STONEDESTRUCTOR = REGISTRY.register("stonedestructor", StonedestructorBlock::new);
	public static final RegistryObject<Block> SMARTMINER = REGISTRY.register("smartminer", SmartminerBlock::new);
	/**
	 * There are three energy cell entries, each its own block, and the registry neither orders nor
	 * links them.
	 */
	public static final RegistryObject<Block> BASICENERGYCELL = REGISTRY.register("basicenergycell", BasicenergycellBlock::new);
	public static final RegistryObject<Block> UPGRADEDENERGYCELL = REGISTRY.register("upgradedenergycell", UpgradedenergycellBlock::new);
	public static final RegistryObject<Block> ADVANCEDENERGYCELL = REGISTRY.register("advancedenergycell", AdvancedenergycellBlock::new);
	/**
	 * The id is indolution:mobspawner, distinct from the vanilla spawner, so checks against the
	 * vanilla block do not match it.
	 */
	public static final RegistryObject<Block> MOBSPAWNER = REGISTRY.register("mobspawner", MobspawnerBlock::new);
	public static final RegistryObject<Block> COAGULATOR = REGISTRY.register("coagulator", CoagulatorBlock::new);
	public static final RegistryObject<Block> GEN_EXTRACTOR = REGISTRY.register("gen_extractor", GenExtractorBlock::new);
	public static final RegistryObject<Block> GEN_INJECTOR = REGISTRY.register("gen_injector", GenInjectorBlock::new);
	/**
	 * Lamps come in off/on pairs for lamp_plate, iron, gold, diamond and obsidian. Each pair is
	 * two distinct blocks, so a lamp in either state must be matched against both fields of its
	 * pair.
	 */
	public static final RegistryObject<Block> LAMP_PLATE_OFF = REGISTRY.register("lamp_plate_off", LampPlateOffBlock::new);
	public static final RegistryObject<Block> LAMP_PLATE_ON = REGISTRY.register("lamp_plate_on", LampPlateOnBlock::new);
	public static final RegistryObject<Block> IRON_LAMP_OFF = REGISTRY.register("iron_lamp_off", IronLampOffBlock::new);
	public static final RegistryObject<Block> IRON_LAMP_ON = REGISTRY.register("iron_lamp_on", IronLampOnBlock::new);
	public static final RegistryObject<Block> GOLD_LAMP_OFF = REGISTRY.register("gold_lamp_off", GoldLampOffBlock::new);
	public static final RegistryObject<Block> GOLD_LAMP_ON = REGISTRY.register("gold_lamp_on", GoldLampOnBlock::new);
	public static final RegistryObject<Block> DIAMOND_LAMP_OFF = REGISTRY.register("diamond_lamp_off", DiamondLampOffBlock::new);
	public static final RegistryObject<Block> DIAMOND_LAMP_ON = REGISTRY.register("diamond_lamp_on", DiamondLampOnBlock::new);
	public static final RegistryObject<Block> OBSIDIAN_LAMP_OFF = REGISTRY.register("obsidian_lamp_off", ObsidianLampOffBlock::new);
	public static final RegistryObject<Block> OBSIDIAN_LAMP_ON = REGISTRY.register("obsidian_lamp_on", ObsidianLampOnBlock::new);
	/**
	 * From molecular_scanner on, most ids put underscores between words, while many older ids
	 * above run words together. Both styles are valid resource location paths.
	 */
	public static final RegistryObject<Block> MOLECULAR_SCANNER = REGISTRY.register("molecular_scanner", MolecularScannerBlock::new);
	public static final RegistryObject<Block> MOLECULAR_CONSTRUCTOR = REGISTRY.register("molecular_constructor", MolecularConstructorBlock::new);
	public static final RegistryObject<Block> TRASH_CAN = REGISTRY.register("trash_can", TrashCanBlock::new);
	public static final RegistryObject<Block> MOB_GRINDER = REGISTRY.register("mob_grinder", MobGrinderBlock::new);
	/**
	 * steel_block has an underscore, unlike tinblock, titaniumblock and leadblock, and the exact
	 * string decides the resource paths.
	 */
	public static final RegistryObject<Block> STEEL_BLOCK = REGISTRY.register("steel_block", SteelBlockBlock::new);
	public static final RegistryObject<Block> BLOCK_PLACER = REGISTRY.register("block_placer", BlockPlacerBlock::new);
	public static final RegistryObject<Block> BLOCK_BREAKER = REGISTRY.register("block_breaker", BlockBreakerBlock::new);
	public static final RegistryObject<Block> MALINIUM_BLOCK = REGISTRY.register("malinium_block", MaliniumBlockBlock::new);
	/**
	 * There are three showcase entries (iron, gold, diamond), each its own block. Unlike the banks
	 * and lamps, this list has no obsidian showcase.
	 */
	public static final RegistryObject<Block> IRON_SHOWCASE = REGISTRY.register("iron_showcase", IronShowcaseBlock::new);
	public static final RegistryObject<Block> GOLD_SHOWCASE = REGISTRY.register("gold_showcase", GoldShowcaseBlock::new);
	public static final RegistryObject<Block> DIAMOND_SHOWCASE = REGISTRY.register("diamond_showcase", DiamondShowcaseBlock::new);
	public static final RegistryObject<Block> REDSTONE_INFUSER = REGISTRY.register("redstone_infuser", RedstoneInfuserBlock::new);
	/**
	 * These are the deepslate forms of the four ores queued earlier, each a separate block. Any
	 * code meant to cover an ore in both forms needs both fields.
	 */
	public static final RegistryObject<Block> DEEPSLATE_TIN_ORE = REGISTRY.register("deepslate_tin_ore", DeepslateTinOreBlock::new);
	public static final RegistryObject<Block> DEEPSLATE_TITANIUM_ORE = REGISTRY.register("deepslate_titanium_ore", DeepslateTitaniumOreBlock::new);
	public static final RegistryObject<Block> DEEPSLATE_MALINIUM_ORE = REGISTRY.register("deepslate_malinium_ore", DeepslateMaliniumOreBlock::new);
	public static final RegistryObject<Block> DEEPSLATE_LEAD_ORE = REGISTRY.register("deepslate_lead_ore", DeepslateLeadOreBlock::new);
	/**
	 * extractor is a different id from gen_extractor above; the shared word creates no link.
	 */
	public static final RegistryObject<Block> EXTRACTOR = REGISTRY.register("extractor", ExtractorBlock::new);
	public static final RegistryObject<Block> BEDROCKIUM_BLOCK = REGISTRY.register("bedrockium_block", BedrockiumBlockBlock::new);
	/**
	 * The id keeps the spelling hydrolic_press, and resources must use it exactly.
	 */
	public static final RegistryObject<Block> HYDROLIC_PRESS = REGISTRY.register("hydrolic_press", HydrolicPressBlock::new);
	/**
	 * scanner is a separate block from molecular_scanner, with no shared entry.
	 */
	public static final RegistryObject<Block> SCANNER = REGISTRY.register("scanner", ScannerBlock::new);
	// Assembling Machine
	public static final RegistryObject<Block> ASSEMBLING_MACHINE_CONTROLLER = REGISTRY.register("assembling_machine_controller", AssemblingMachineControllerBlock::new);
	/**
	 * Casing of the assembling machine group; the alias MACHINECASING below returns this same
	 * object.
	 */
	public static final RegistryObject<Block> ASSEMBLING_MACHINE_CASING = REGISTRY.register("assembling_machine_casing", AssemblingMachineCasingBlock::new);
	/**
	 * structure_glass has no assembling prefix in its id, although the alias MACHINEGLASS below
	 * points at it.
	 */
	public static final RegistryObject<Block> STRUCTURE_GLASS = REGISTRY.register("structure_glass", StructureGlassBlock::new);
	/**
	 * Energy port of the group. Each of the four assembling ids is queued exactly once, and the
	 * alias lines below add no further ids.
	 */
	public static final RegistryObject<Block> ASSEMBLING_MACHINE_ENERGY_PORT = REGISTRY.register("assembling_machine_energy_port", AssemblingMachineEnergyPortBlock::new);
	// Older names that the assembling machine procedures and JEI plugins use for the same blocks
	public static final RegistryObject<Block> ASSEMBLINGMACHINE = ASSEMBLING_MACHINE_CONTROLLER;
	/**
	 * Same object as ASSEMBLING_MACHINE_CASING, so comparing the two fields with == gives true.
	 */
	public static final RegistryObject<Block> MACHINECASING = ASSEMBLING_MACHINE_CASING;
	/**
	 * Same object as STRUCTURE_GLASS. Its registry name is still structure_glass, so asking this
	 * alias for its id yields that, not machineglass.
	 */
	public static final RegistryObject<Block> MACHINEGLASS = STRUCTURE_GLASS;
	/**
	 * Same object as ASSEMBLING_MACHINE_ENERGY_PORT. No id named energyinput is queued in this
	 * class.
	 */
	public static final RegistryObject<Block> ENERGYINPUT = ASSEMBLING_MACHINE_ENERGY_PORT;
	/**
	 * assemblingmachineon is a real registration, not an alias. It has its own id and class, so it
	 * is a separate block from the controller above it, and it keeps the older run-together id
	 * style.
	 */
	public static final RegistryObject<Block> ASSEMBLINGMACHINEON = REGISTRY.register("assemblingmachineon", AssemblingmachineonBlock::new);
	// Solar Panels
	public static final RegistryObject<Block> SOLAR_PANEL_I = REGISTRY.register("solar_panel_i", SolarPanelIBlock::new);
	public static final RegistryObject<Block> SOLAR_PANEL_II = REGISTRY.register("solar_panel_ii", SolarPanelIIBlock::new);
	public static final RegistryObject<Block> SOLAR_PANEL_III = REGISTRY.register("solar_panel_iii", SolarPanelIIIBlock::new);
	public static final RegistryObject<Block> SOLAR_PANEL_IV = REGISTRY.register("solar_panel_iv", SolarPanelIVBlock::new);
	public static final RegistryObject<Block> SOLAR_PANEL_V = REGISTRY.register("solar_panel_v", SolarPanelVBlock::new);
	public static final RegistryObject<Block> SOLAR_PANEL_VI = REGISTRY.register("solar_panel_vi", SolarPanelVIBlock::new);
	public static final RegistryObject<Block> SOLAR_PANEL_VII = REGISTRY.register("solar_panel_vii", SolarPanelVIIBlock::new);
	public static final RegistryObject<Block> SOLAR_PANEL_VIII = REGISTRY.register("solar_panel_viii", SolarPanelVIIIBlock::new);
	public static final RegistryObject<Block> SOLAR_PANEL_IX = REGISTRY.register("solar_panel_ix", SolarPanelIXBlock::new);
	public static final RegistryObject<Block> SOLAR_PANEL_X = REGISTRY.register("solar_panel_x", SolarPanelXBlock::new);
	/**
	 * Last tier. A further tier would need its own class, its own line and its own resources under
	 * a new id.
	 */
	public static final RegistryObject<Block> SOLAR_PANEL_XI = REGISTRY.register("solar_panel_xi", SolarPanelXIBlock::new);
	// Malinium Reactor
	public static final RegistryObject<Block> MALINIUM_REACTOR_CASING = REGISTRY.register("malinium_reactor_casing", MaliniumReactorCasingBlock::new);
	/**
	 * malinium_reactor_glass is one of three glass-named ids, with reactorglass and
	 * structure_glass, and each is its own block.
	 */
	public static final RegistryObject<Block> MALINIUM_REACTOR_GLASS = REGISTRY.register("malinium_reactor_glass", MaliniumReactorGlassBlock::new);
	/**
	 * This controller is a separate block from reactorcontroller and its on/onon forms; a check
	 * for one does not match the other.
	 */
	public static final RegistryObject<Block> MALINIUM_REACTOR_CONTROLLER = REGISTRY.register("malinium_reactor_controller", MaliniumReactorControllerBlock::new);
	/**
	 * The vent has no counterpart among the older reactor ids in this list.
	 */
	public static final RegistryObject<Block> MALINIUM_REACTOR_VENT = REGISTRY.register("malinium_reactor_vent", MaliniumReactorVentBlock::new);
	public static final RegistryObject<Block> MALINIUM_REACTOR_INPUT = REGISTRY.register("malinium_reactor_input", MaliniumReactorInputBlock::new);
	/**
	 * Last entry. When this line runs, class initialization is complete and REGISTRY holds every
	 * queued id from this class, ready for the block registry event to construct them.
	 */
	public static final RegistryObject<Block> MALINIUM_REACTOR_ENERGY_PORT = REGISTRY.register("malinium_reactor_energy_port", MaliniumReactorEnergyPortBlock::new);
}
