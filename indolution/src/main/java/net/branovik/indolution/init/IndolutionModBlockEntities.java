/*
 * Registers the mod's block entity types with Forge under the "indolution" namespace, one type per
 * block. A single DeferredRegister collects 178 entries. Each public static field gets its entry
 * from the private register helper, which pairs a registry name, a block handle from
 * IndolutionModBlocks and a constructor reference. The helper only queues a supplier, so no
 * BlockEntityType is built and no Block is looked up while this class initialises. The real
 * objects appear when Forge fires its registry event for block entity types, after blocks exist.
 * Other code reaches the types through the returned RegistryObject handles, which hold no value
 * before that event.
 */
package net.branovik.indolution.init;

import net.branovik.indolution.block.entity.AdvancedenergycellBlockEntity;
import net.branovik.indolution.block.entity.AdvancedteleporterBlockEntity;
import net.branovik.indolution.block.entity.AssemblingMachineControllerBlockEntity;
import net.branovik.indolution.block.entity.AssemblingMachineEnergyPortBlockEntity;
import net.branovik.indolution.block.entity.BankBlockEntity;
import net.branovik.indolution.block.entity.BasicenergycellBlockEntity;
import net.branovik.indolution.block.entity.BiofuelgeneratorBlockEntity;
import net.branovik.indolution.block.entity.BlockBreakerBlockEntity;
import net.branovik.indolution.block.entity.BlockPlacerBlockEntity;
import net.branovik.indolution.block.entity.CoagulatorBlockEntity;
import net.branovik.indolution.block.entity.CoalgeneratorBlockEntity;
import net.branovik.indolution.block.entity.CompressorBlockEntity;
import net.branovik.indolution.block.entity.CreativecapacitorBlockEntity;
import net.branovik.indolution.block.entity.CrusherBlockEntity;
import net.branovik.indolution.block.entity.DiamondLampOffBlockEntity;
import net.branovik.indolution.block.entity.DiamondLampOnBlockEntity;
import net.branovik.indolution.block.entity.DiamondShowcaseBlockEntity;
import net.branovik.indolution.block.entity.DiamondbankBlockEntity;
import net.branovik.indolution.block.entity.ElectricfurnaceBlockEntity;
import net.branovik.indolution.block.entity.ExtractorBlockEntity;
import net.branovik.indolution.block.entity.FragmentinfuserBlockEntity;
import net.branovik.indolution.block.entity.GenExtractorBlockEntity;
import net.branovik.indolution.block.entity.GenInjectorBlockEntity;
import net.branovik.indolution.block.entity.GoldLampOffBlockEntity;
import net.branovik.indolution.block.entity.GoldLampOnBlockEntity;
import net.branovik.indolution.block.entity.GoldShowcaseBlockEntity;
import net.branovik.indolution.block.entity.GoldbankBlockEntity;
import net.branovik.indolution.block.entity.HarvesterBlockEntity;
import net.branovik.indolution.block.entity.HydrolicPressBlockEntity;
import net.branovik.indolution.block.entity.InvisibleblockBlockEntity;
import net.branovik.indolution.block.entity.IronLampOffBlockEntity;
import net.branovik.indolution.block.entity.IronLampOnBlockEntity;
import net.branovik.indolution.block.entity.IronShowcaseBlockEntity;
import net.branovik.indolution.block.entity.IronbankBlockEntity;
import net.branovik.indolution.block.entity.Itemconduit1connectionbottomBlockEntity;
import net.branovik.indolution.block.entity.Itemconduit1connectionsideBlockEntity;
import net.branovik.indolution.block.entity.Itemconduit1connectiontopBlockEntity;
import net.branovik.indolution.block.entity.Itemconduit2connectionbottomBlockEntity;
import net.branovik.indolution.block.entity.Itemconduit2connectionbottomtopBlockEntity;
import net.branovik.indolution.block.entity.Itemconduit2connectionsideBlockEntity;
import net.branovik.indolution.block.entity.Itemconduit2connectionsideoppositeBlockEntity;
import net.branovik.indolution.block.entity.Itemconduit2connectiontopBlockEntity;
import net.branovik.indolution.block.entity.Itemconduit3connectionsideBlockEntity;
import net.branovik.indolution.block.entity.Itemconduit3connectionsidebottomBlockEntity;
import net.branovik.indolution.block.entity.Itemconduit3connectionsideoppositebottomBlockEntity;
import net.branovik.indolution.block.entity.Itemconduit3connectionsideoppositetopBlockEntity;
import net.branovik.indolution.block.entity.Itemconduit3connectionsidetopBlockEntity;
import net.branovik.indolution.block.entity.Itemconduit3connectiontopbottomsideBlockEntity;
import net.branovik.indolution.block.entity.Itemconduit4connectionbottomBlockEntity;
import net.branovik.indolution.block.entity.Itemconduit4connectionsideBlockEntity;
import net.branovik.indolution.block.entity.Itemconduit4connectiontopBlockEntity;
import net.branovik.indolution.block.entity.Itemconduit4connectiontopbottomsideBlockEntity;
import net.branovik.indolution.block.entity.Itemconduit4connectiontopbottomsideoppositeBlockEntity;
import net.branovik.indolution.block.entity.Itemconduit5connectionbottomBlockEntity;
import net.branovik.indolution.block.entity.Itemconduit5connectionsideBlockEntity;
import net.branovik.indolution.block.entity.Itemconduit5connectiontopBlockEntity;
import net.branovik.indolution.block.entity.Itemconduit6connectionBlockEntity;
import net.branovik.indolution.block.entity.ItemconduitBlockEntity;
import net.branovik.indolution.block.entity.LampPlateOffBlockEntity;
import net.branovik.indolution.block.entity.LampPlateOnBlockEntity;
import net.branovik.indolution.block.entity.LavageneratoronBlockEntity;
import net.branovik.indolution.block.entity.MaliniumReactorControllerBlockEntity;
import net.branovik.indolution.block.entity.MaliniumReactorEnergyPortBlockEntity;
import net.branovik.indolution.block.entity.MobGrinderBlockEntity;
import net.branovik.indolution.block.entity.MobspawnerBlockEntity;
import net.branovik.indolution.block.entity.MolecularConstructorBlockEntity;
import net.branovik.indolution.block.entity.MolecularScannerBlockEntity;
import net.branovik.indolution.block.entity.ObsidianLampOffBlockEntity;
import net.branovik.indolution.block.entity.ObsidianLampOnBlockEntity;
import net.branovik.indolution.block.entity.ObsidianbankBlockEntity;
import net.branovik.indolution.block.entity.PiggybankBlockEntity;
import net.branovik.indolution.block.entity.PlanterBlockEntity;
import net.branovik.indolution.block.entity.PlatingmachineBlockEntity;
import net.branovik.indolution.block.entity.QuarryBlockEntity;
import net.branovik.indolution.block.entity.ReactorcontrolleronBlockEntity;
import net.branovik.indolution.block.entity.ReactorcontrollerononBlockEntity;
import net.branovik.indolution.block.entity.ReactorcoreBlockEntity;
import net.branovik.indolution.block.entity.ReactoroutputonBlockEntity;
import net.branovik.indolution.block.entity.RedstoneInfuserBlockEntity;
import net.branovik.indolution.block.entity.ReparatorBlockEntity;
import net.branovik.indolution.block.entity.ScannerBlockEntity;
import net.branovik.indolution.block.entity.ScreenoffBlockEntity;
import net.branovik.indolution.block.entity.ScreenonBlockEntity;
import net.branovik.indolution.block.entity.SearcherBlockEntity;
import net.branovik.indolution.block.entity.Simplewire512BlockEntity;
import net.branovik.indolution.block.entity.SiteguardrailFenceBlockEntity;
import net.branovik.indolution.block.entity.SmartminerBlockEntity;
import net.branovik.indolution.block.entity.SolarPanelIBlockEntity;
import net.branovik.indolution.block.entity.SolarPanelIIBlockEntity;
import net.branovik.indolution.block.entity.SolarPanelIIIBlockEntity;
import net.branovik.indolution.block.entity.SolarPanelIVBlockEntity;
import net.branovik.indolution.block.entity.SolarPanelIXBlockEntity;
import net.branovik.indolution.block.entity.SolarPanelVBlockEntity;
import net.branovik.indolution.block.entity.SolarPanelVIBlockEntity;
import net.branovik.indolution.block.entity.SolarPanelVIIBlockEntity;
import net.branovik.indolution.block.entity.SolarPanelVIIIBlockEntity;
import net.branovik.indolution.block.entity.SolarPanelXBlockEntity;
import net.branovik.indolution.block.entity.SolarPanelXIBlockEntity;
import net.branovik.indolution.block.entity.SteelcrusheronBlockEntity;
import net.branovik.indolution.block.entity.SteelenergyinputBlockEntity;
import net.branovik.indolution.block.entity.StonedestructorBlockEntity;
import net.branovik.indolution.block.entity.TeleporterBlockEntity;
import net.branovik.indolution.block.entity.TrashCanBlockEntity;
import net.branovik.indolution.block.entity.UpgradedenergycellBlockEntity;
import net.branovik.indolution.block.entity.WeldingmachineBlockEntity;
import net.branovik.indolution.block.entity.WindbaseBlockEntity;
import net.branovik.indolution.block.entity.WindtopBlockEntity;
import net.branovik.indolution.block.entity.Wire10241connectionbottomBlockEntity;
import net.branovik.indolution.block.entity.Wire10241connectionsideBlockEntity;
import net.branovik.indolution.block.entity.Wire10241connectiontopBlockEntity;
import net.branovik.indolution.block.entity.Wire10242connectionbottomBlockEntity;
import net.branovik.indolution.block.entity.Wire10242connectionbottomtopBlockEntity;
import net.branovik.indolution.block.entity.Wire10242connectionsideBlockEntity;
import net.branovik.indolution.block.entity.Wire10242connectionsideoppositeBlockEntity;
import net.branovik.indolution.block.entity.Wire10242connectiontopBlockEntity;
import net.branovik.indolution.block.entity.Wire10243connectionsideBlockEntity;
import net.branovik.indolution.block.entity.Wire10243connectionsidebottomBlockEntity;
import net.branovik.indolution.block.entity.Wire10243connectionsideopposidetopBlockEntity;
import net.branovik.indolution.block.entity.Wire10243connectionsideoppositebottomBlockEntity;
import net.branovik.indolution.block.entity.Wire10243connectionsidetopBlockEntity;
import net.branovik.indolution.block.entity.Wire10243connectiontopbottomsideBlockEntity;
import net.branovik.indolution.block.entity.Wire10244connectionbottomBlockEntity;
import net.branovik.indolution.block.entity.Wire10244connectionsideBlockEntity;
import net.branovik.indolution.block.entity.Wire10244connectiontopBlockEntity;
import net.branovik.indolution.block.entity.Wire10244connectiontopbottomsideBlockEntity;
import net.branovik.indolution.block.entity.Wire10244connectiontopbottomsideoppositeBlockEntity;
import net.branovik.indolution.block.entity.Wire10245connectionbottomBlockEntity;
import net.branovik.indolution.block.entity.Wire10245connectionsideBlockEntity;
import net.branovik.indolution.block.entity.Wire10245connectiontopBlockEntity;
import net.branovik.indolution.block.entity.Wire10246connectionBlockEntity;
import net.branovik.indolution.block.entity.Wire1024BlockEntity;
import net.branovik.indolution.block.entity.Wire20481connectionbottomBlockEntity;
import net.branovik.indolution.block.entity.Wire20481connectionsideBlockEntity;
import net.branovik.indolution.block.entity.Wire20481connectiontopBlockEntity;
import net.branovik.indolution.block.entity.Wire20482connectionbottomBlockEntity;
import net.branovik.indolution.block.entity.Wire20482connectionbottomtopBlockEntity;
import net.branovik.indolution.block.entity.Wire20482connectionsideBlockEntity;
import net.branovik.indolution.block.entity.Wire20482connectionsideoppositeBlockEntity;
import net.branovik.indolution.block.entity.Wire20482connectiontopBlockEntity;
import net.branovik.indolution.block.entity.Wire20483connectionsideBlockEntity;
import net.branovik.indolution.block.entity.Wire20483connectionsideoppositebottomBlockEntity;
import net.branovik.indolution.block.entity.Wire20483connectionsideoppositetopBlockEntity;
import net.branovik.indolution.block.entity.Wire20483connectionsidetopBlockEntity;
import net.branovik.indolution.block.entity.Wire20483connectiontopbottomsideBlockEntity;
import net.branovik.indolution.block.entity.Wire20484connectionbottomBlockEntity;
import net.branovik.indolution.block.entity.Wire20484connectionsideBlockEntity;
import net.branovik.indolution.block.entity.Wire20484connectiontopBlockEntity;
import net.branovik.indolution.block.entity.Wire20484connectiontopbottomsideBlockEntity;
import net.branovik.indolution.block.entity.Wire20484connectiontopbottomsideoppositeBlockEntity;
import net.branovik.indolution.block.entity.Wire20485connectionbottomBlockEntity;
import net.branovik.indolution.block.entity.Wire20485connectionsideBlockEntity;
import net.branovik.indolution.block.entity.Wire20485connectiontopBlockEntity;
import net.branovik.indolution.block.entity.Wire20486connectionBlockEntity;
import net.branovik.indolution.block.entity.Wire2048BlockEntity;
import net.branovik.indolution.block.entity.Wire2048connectionsidebottomBlockEntity;
import net.branovik.indolution.block.entity.Wire5121connectionbottomBlockEntity;
import net.branovik.indolution.block.entity.Wire5121connectionsideBlockEntity;
import net.branovik.indolution.block.entity.Wire5121connectiontopBlockEntity;
import net.branovik.indolution.block.entity.Wire5122connectionbottomBlockEntity;
import net.branovik.indolution.block.entity.Wire5122connectionbottomtopBlockEntity;
import net.branovik.indolution.block.entity.Wire5122connectionsideBlockEntity;
import net.branovik.indolution.block.entity.Wire5122connectionsideoppositeBlockEntity;
import net.branovik.indolution.block.entity.Wire5122connectiontopBlockEntity;
import net.branovik.indolution.block.entity.Wire5123connectionsideBlockEntity;
import net.branovik.indolution.block.entity.Wire5123connectionsidebottomBlockEntity;
import net.branovik.indolution.block.entity.Wire5123connectionsideoppositebottomBlockEntity;
import net.branovik.indolution.block.entity.Wire5123connectionsideoppositetopBlockEntity;
import net.branovik.indolution.block.entity.Wire5123connectionsidetopBlockEntity;
import net.branovik.indolution.block.entity.Wire5123connectiontopbottomsideBlockEntity;
import net.branovik.indolution.block.entity.Wire5124connectionbottomBlockEntity;
import net.branovik.indolution.block.entity.Wire5124connectionsideBlockEntity;
import net.branovik.indolution.block.entity.Wire5124connectiontopBlockEntity;
import net.branovik.indolution.block.entity.Wire5124connectiontopbottomsideBlockEntity;
import net.branovik.indolution.block.entity.Wire5124connectiontopbottomsideoppositeBlockEntity;
import net.branovik.indolution.block.entity.Wire5125connectionbottomBlockEntity;
import net.branovik.indolution.block.entity.Wire5125connectionsideBlockEntity;
import net.branovik.indolution.block.entity.Wire5125connectiontopBlockEntity;
import net.branovik.indolution.block.entity.Wire5126connectionBlockEntity;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds only static state: one deferred register and one handle per block entity type. The class
 * is used by name, for example IndolutionModBlockEntities.QUARRY.get(). Loading the class is what
 * queues the entries. Every field initializer calls register, so the first access to any member
 * runs all 178 queued registrations in one pass, in the order the fields are written.
 */
public class IndolutionModBlockEntities {
	/**
	 * Must stay the first static field. Java runs static initializers in textual order, and every
	 * register call below reads REGISTRY. If this line moved beneath them, REGISTRY would still be
	 * null, and the first call would throw a NullPointerException while the class initialises,
	 * making the whole class unusable. The namespace string is joined with each name to form the
	 * id, so "wire_512" becomes indolution:wire_512. Entries are only created once this register
	 * is attached to the mod event bus; until then every handle below is empty.
	 */
	public static final DeferredRegister<BlockEntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCK_ENTITY_TYPES, "indolution");
	/**
	 * The id comes only from the string argument, not from the field name or the constructor's
	 * class name, so Simplewire512BlockEntity is stored under indolution:wire_512. That id is what
	 * saved worlds record for each block entity of this type. Changing the string later means data
	 * saved under the old id no longer matches this type. Renaming the Java field or class does
	 * not touch the id.
	 */
	public static final RegistryObject<BlockEntityType<?>> WIRE_512 = register("wire_512", IndolutionModBlocks.WIRE_512, Simplewire512BlockEntity::new);
	/**
	 * WIRE_512, WIRE_1024 and WIRE_2048 are the plain entries of three wire families. Each family
	 * has 23 more entries further down whose names extend its base name. Every one of those blocks
	 * gets its own type here rather than sharing a type with the plain entry.
	 */
	public static final RegistryObject<BlockEntityType<?>> WIRE_1024 = register("wire_1024", IndolutionModBlocks.WIRE_1024, Wire1024BlockEntity::new);
	/**
	 * The block argument is the matching RegistryObject from IndolutionModBlocks, not a Block
	 * instance. Because register takes RegistryObject<Block>, the block is looked up only inside
	 * the queued supplier, when it exists. Nothing in this class checks that the name, the block
	 * handle and the constructor belong together, so all three must be kept in step by hand on
	 * every line.
	 */
	public static final RegistryObject<BlockEntityType<?>> WIRE_2048 = register("wire_2048", IndolutionModBlocks.WIRE_2048, Wire2048BlockEntity::new);
	/**
	 * BANK is one of six bank entries in this class: IRONBANK, GOLDBANK, DIAMONDBANK and
	 * OBSIDIANBANK follow shortly, and PIGGYBANK appears much later. A field's position in this
	 * list does not change its id. Entries can be regrouped freely, as long as REGISTRY stays
	 * above all of them.
	 */
	public static final RegistryObject<BlockEntityType<?>> BANK = register("bank", IndolutionModBlocks.BANK, BankBlockEntity::new);
	/**
	 * Each constructor reference, such as FragmentinfuserBlockEntity::new, has to fit
	 * BlockEntityType.BlockEntitySupplier, which Minecraft calls with a block position and a block
	 * state to create a block entity. A constructor with a different parameter list is rejected
	 * when this line compiles, not when the game runs.
	 */
	public static final RegistryObject<BlockEntityType<?>> FRAGMENTINFUSER = register("fragmentinfuser", IndolutionModBlocks.FRAGMENTINFUSER, FragmentinfuserBlockEntity::new);
	/**
	 * SCREENOFF here and SCREENON further down are two distinct entries with distinct ids, each
	 * bound to its own block handle. This class registers them separately and sets up no link
	 * between them.
	 */
	public static final RegistryObject<BlockEntityType<?>> SCREENOFF = register("screenoff", IndolutionModBlocks.SCREENOFF, ScreenoffBlockEntity::new);
	/**
	 * WINDBASE and WINDTOP are registered independently, each with its own block handle and
	 * constructor. Any connection between the two blocks is not made here.
	 */
	public static final RegistryObject<BlockEntityType<?>> WINDBASE = register("windbase", IndolutionModBlocks.WINDBASE, WindbaseBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> WINDTOP = register("windtop", IndolutionModBlocks.WINDTOP, WindtopBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> REPARATOR = register("reparator", IndolutionModBlocks.REPARATOR, ReparatorBlockEntity::new);
	/**
	 * Registry names must be unique within REGISTRY, and each must be a valid resource-location
	 * path. Every name in this class uses only lower-case letters, digits and underscores. A
	 * second register call with a name already queued, for example another "creativecapacitor",
	 * makes DeferredRegister throw while this class initialises, before any world loads.
	 */
	public static final RegistryObject<BlockEntityType<?>> CREATIVECAPACITOR = register("creativecapacitor", IndolutionModBlocks.CREATIVECAPACITOR, CreativecapacitorBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> ELECTRICFURNACE = register("electricfurnace", IndolutionModBlocks.ELECTRICFURNACE, ElectricfurnaceBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> PLATINGMACHINE = register("platingmachine", IndolutionModBlocks.PLATINGMACHINE, PlatingmachineBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> COMPRESSOR = register("compressor", IndolutionModBlocks.COMPRESSOR, CompressorBlockEntity::new);
	/**
	 * TELEPORTER and ADVANCEDTELEPORTER are separate types with separate constructors. Nothing in
	 * this registration makes one share state with or derive from the other.
	 */
	public static final RegistryObject<BlockEntityType<?>> TELEPORTER = register("teleporter", IndolutionModBlocks.TELEPORTER, TeleporterBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> ADVANCEDTELEPORTER = register("advancedteleporter", IndolutionModBlocks.ADVANCEDTELEPORTER, AdvancedteleporterBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> HARVESTER = register("harvester", IndolutionModBlocks.HARVESTER, HarvesterBlockEntity::new);
	/**
	 * The RegistryObject is created as soon as the field initialises and can be stored or passed
	 * around at once, but its value exists only after registration. Code that runs earlier, such
	 * as another static initializer calling QUARRY.get(), would throw because the handle is still
	 * empty.
	 */
	public static final RegistryObject<BlockEntityType<?>> QUARRY = register("quarry", IndolutionModBlocks.QUARRY, QuarryBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> CRUSHER = register("crusher", IndolutionModBlocks.CRUSHER, CrusherBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> WELDINGMACHINE = register("weldingmachine", IndolutionModBlocks.WELDINGMACHINE, WeldingmachineBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> SEARCHER = register("searcher", IndolutionModBlocks.SEARCHER, SearcherBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> BIOFUELGENERATOR = register("biofuelgenerator", IndolutionModBlocks.BIOFUELGENERATOR, BiofuelgeneratorBlockEntity::new);
	/**
	 * IRONBANK through OBSIDIANBANK are four consecutive bank entries. Like every entry here, each
	 * passes exactly one block to the builder, so a given bank type is tied to its own block and
	 * to no other bank.
	 */
	public static final RegistryObject<BlockEntityType<?>> IRONBANK = register("ironbank", IndolutionModBlocks.IRONBANK, IronbankBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> GOLDBANK = register("goldbank", IndolutionModBlocks.GOLDBANK, GoldbankBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> DIAMONDBANK = register("diamondbank", IndolutionModBlocks.DIAMONDBANK, DiamondbankBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> OBSIDIANBANK = register("obsidianbank", IndolutionModBlocks.OBSIDIANBANK, ObsidianbankBlockEntity::new);
	/**
	 * SCREENON is registered here, well after SCREENOFF. The two are still independent entries;
	 * their distance in the file has no effect on either id.
	 */
	public static final RegistryObject<BlockEntityType<?>> SCREENON = register("screenon", IndolutionModBlocks.SCREENON, ScreenonBlockEntity::new);
	/**
	 * The 512 family's variants run from here through WIRE_5126CONNECTION. There are 3 names with
	 * 1connection, 5 with 2connection, 6 with 3connection, 5 with 4connection, 3 with 5connection
	 * and 1 with 6connection: 3+5+6+5+3+1 = 23. The 1024 and 2048 wire families and the item
	 * conduit family repeat the same group sizes.
	 */
	public static final RegistryObject<BlockEntityType<?>> WIRE_5121CONNECTIONSIDE = register("wire_5121connectionside", IndolutionModBlocks.WIRE_5121CONNECTIONSIDE, Wire5121connectionsideBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> WIRE_5121CONNECTIONBOTTOM = register("wire_5121connectionbottom", IndolutionModBlocks.WIRE_5121CONNECTIONBOTTOM, Wire5121connectionbottomBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> WIRE_5121CONNECTIONTOP = register("wire_5121connectiontop", IndolutionModBlocks.WIRE_5121CONNECTIONTOP, Wire5121connectiontopBlockEntity::new);
	/**
	 * Inside each group the names differ only by the side words appended, such as bottom,
	 * bottomtop, side, sideopposite and top. Each combination is a separate block handle and a
	 * separate type. This class offers no collection of them, so code that needs all 24 types of
	 * the 512 family must name each handle.
	 */
	public static final RegistryObject<BlockEntityType<?>> WIRE_5122CONNECTIONBOTTOM = register("wire_5122connectionbottom", IndolutionModBlocks.WIRE_5122CONNECTIONBOTTOM, Wire5122connectionbottomBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> WIRE_5122CONNECTIONBOTTOMTOP = register("wire_5122connectionbottomtop", IndolutionModBlocks.WIRE_5122CONNECTIONBOTTOMTOP, Wire5122connectionbottomtopBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> WIRE_5122CONNECTIONSIDE = register("wire_5122connectionside", IndolutionModBlocks.WIRE_5122CONNECTIONSIDE, Wire5122connectionsideBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> WIRE_5122CONNECTIONSIDEOPPOSITE = register("wire_5122connectionsideopposite", IndolutionModBlocks.WIRE_5122CONNECTIONSIDEOPPOSITE, Wire5122connectionsideoppositeBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> WIRE_5122CONNECTIONTOP = register("wire_5122connectiontop", IndolutionModBlocks.WIRE_5122CONNECTIONTOP, Wire5122connectiontopBlockEntity::new);
	/**
	 * The 3connection group is the largest, with six names: side, sidebottom, sideoppositebottom,
	 * sideoppositetop, sidetop and topbottomside. The same six endings appear in the 3connection
	 * groups of the other three families.
	 */
	public static final RegistryObject<BlockEntityType<?>> WIRE_5123CONNECTIONSIDE = register("wire_5123connectionside", IndolutionModBlocks.WIRE_5123CONNECTIONSIDE, Wire5123connectionsideBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> WIRE_5123CONNECTIONSIDEBOTTOM = register("wire_5123connectionsidebottom", IndolutionModBlocks.WIRE_5123CONNECTIONSIDEBOTTOM, Wire5123connectionsidebottomBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> WIRE_5123CONNECTIONSIDEOPPOSITEBOTTOM = register("wire_5123connectionsideoppositebottom", IndolutionModBlocks.WIRE_5123CONNECTIONSIDEOPPOSITEBOTTOM, Wire5123connectionsideoppositebottomBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> WIRE_5123CONNECTIONSIDEOPPOSITETOP = register("wire_5123connectionsideoppositetop", IndolutionModBlocks.WIRE_5123CONNECTIONSIDEOPPOSITETOP, Wire5123connectionsideoppositetopBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> WIRE_5123CONNECTIONSIDETOP = register("wire_5123connectionsidetop", IndolutionModBlocks.WIRE_5123CONNECTIONSIDETOP, Wire5123connectionsidetopBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> WIRE_5123CONNECTIONTOPBOTTOMSIDE = register("wire_5123connectiontopbottomside", IndolutionModBlocks.WIRE_5123CONNECTIONTOPBOTTOMSIDE, Wire5123connectiontopbottomsideBlockEntity::new);
	/**
	 * The 4connection group has five names: bottom, side, top, topbottomside and
	 * topbottomsideopposite. Its field names follow the same rule as the ids: the id string in
	 * upper case, for example "wire_5124connectiontopbottomside" and
	 * WIRE_5124CONNECTIONTOPBOTTOMSIDE.
	 */
	public static final RegistryObject<BlockEntityType<?>> WIRE_5124CONNECTIONBOTTOM = register("wire_5124connectionbottom", IndolutionModBlocks.WIRE_5124CONNECTIONBOTTOM, Wire5124connectionbottomBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> WIRE_5124CONNECTIONSIDE = register("wire_5124connectionside", IndolutionModBlocks.WIRE_5124CONNECTIONSIDE, Wire5124connectionsideBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> WIRE_5124CONNECTIONTOP = register("wire_5124connectiontop", IndolutionModBlocks.WIRE_5124CONNECTIONTOP, Wire5124connectiontopBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> WIRE_5124CONNECTIONTOPBOTTOMSIDE = register("wire_5124connectiontopbottomside", IndolutionModBlocks.WIRE_5124CONNECTIONTOPBOTTOMSIDE, Wire5124connectiontopbottomsideBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> WIRE_5124CONNECTIONTOPBOTTOMSIDEOPPOSITE = register("wire_5124connectiontopbottomsideopposite", IndolutionModBlocks.WIRE_5124CONNECTIONTOPBOTTOMSIDEOPPOSITE, Wire5124connectiontopbottomsideoppositeBlockEntity::new);
	/**
	 * The 5connection group mirrors the 1connection group with three names, bottom, side and top,
	 * though written in a different order here. Order inside a group does not affect the ids.
	 */
	public static final RegistryObject<BlockEntityType<?>> WIRE_5125CONNECTIONBOTTOM = register("wire_5125connectionbottom", IndolutionModBlocks.WIRE_5125CONNECTIONBOTTOM, Wire5125connectionbottomBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> WIRE_5125CONNECTIONSIDE = register("wire_5125connectionside", IndolutionModBlocks.WIRE_5125CONNECTIONSIDE, Wire5125connectionsideBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> WIRE_5125CONNECTIONTOP = register("wire_5125connectiontop", IndolutionModBlocks.WIRE_5125CONNECTIONTOP, Wire5125connectiontopBlockEntity::new);
	/**
	 * A single 6connection entry closes the 512 family, bringing it to 24 types counting WIRE_512
	 * itself. The 1024 family starts on the next line with its groups in the same order.
	 */
	public static final RegistryObject<BlockEntityType<?>> WIRE_5126CONNECTION = register("wire_5126connection", IndolutionModBlocks.WIRE_5126CONNECTION, Wire5126connectionBlockEntity::new);
	/**
	 * The 1024 family runs from here through WIRE_10246CONNECTION: 23 entries, every id beginning
	 * "wire_1024" followed by the same group digit and side words as the 512 family. Together with
	 * WIRE_1024 it also has 24 types.
	 */
	public static final RegistryObject<BlockEntityType<?>> WIRE_10241CONNECTIONSIDE = register("wire_10241connectionside", IndolutionModBlocks.WIRE_10241CONNECTIONSIDE, Wire10241connectionsideBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> WIRE_10241CONNECTIONBOTTOM = register("wire_10241connectionbottom", IndolutionModBlocks.WIRE_10241CONNECTIONBOTTOM, Wire10241connectionbottomBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> WIRE_10241CONNECTIONTOP = register("wire_10241connectiontop", IndolutionModBlocks.WIRE_10241CONNECTIONTOP, Wire10241connectiontopBlockEntity::new);
	/**
	 * Each 2connection entry passes its own block handle. For example,
	 * WIRE_10242CONNECTIONBOTTOMTOP is bound only to
	 * IndolutionModBlocks.WIRE_10242CONNECTIONBOTTOMTOP, not to any other 1024 wire block.
	 */
	public static final RegistryObject<BlockEntityType<?>> WIRE_10242CONNECTIONBOTTOM = register("wire_10242connectionbottom", IndolutionModBlocks.WIRE_10242CONNECTIONBOTTOM, Wire10242connectionbottomBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> WIRE_10242CONNECTIONBOTTOMTOP = register("wire_10242connectionbottomtop", IndolutionModBlocks.WIRE_10242CONNECTIONBOTTOMTOP, Wire10242connectionbottomtopBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> WIRE_10242CONNECTIONSIDE = register("wire_10242connectionside", IndolutionModBlocks.WIRE_10242CONNECTIONSIDE, Wire10242connectionsideBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> WIRE_10242CONNECTIONSIDEOPPOSITE = register("wire_10242connectionsideopposite", IndolutionModBlocks.WIRE_10242CONNECTIONSIDEOPPOSITE, Wire10242connectionsideoppositeBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> WIRE_10242CONNECTIONTOP = register("wire_10242connectiontop", IndolutionModBlocks.WIRE_10242CONNECTIONTOP, Wire10242connectiontopBlockEntity::new);
	/**
	 * As in the 512 family, the 3connection group of the 1024 family lists six entries, from
	 * WIRE_10243CONNECTIONSIDE to WIRE_10243CONNECTIONTOPBOTTOMSIDE.
	 */
	public static final RegistryObject<BlockEntityType<?>> WIRE_10243CONNECTIONSIDE = register("wire_10243connectionside", IndolutionModBlocks.WIRE_10243CONNECTIONSIDE, Wire10243connectionsideBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> WIRE_10243CONNECTIONSIDEBOTTOM = register("wire_10243connectionsidebottom", IndolutionModBlocks.WIRE_10243CONNECTIONSIDEBOTTOM, Wire10243connectionsidebottomBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> WIRE_10243CONNECTIONSIDEOPPOSITEBOTTOM = register("wire_10243connectionsideoppositebottom", IndolutionModBlocks.WIRE_10243CONNECTIONSIDEOPPOSITEBOTTOM, Wire10243connectionsideoppositebottomBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> WIRE_10243CONNECTIONSIDEOPPOSITETOP = register("wire_10243connectionsideoppositetop", IndolutionModBlocks.WIRE_10243CONNECTIONSIDEOPPOSITETOP, Wire10243connectionsideopposidetopBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> WIRE_10243CONNECTIONSIDETOP = register("wire_10243connectionsidetop", IndolutionModBlocks.WIRE_10243CONNECTIONSIDETOP, Wire10243connectionsidetopBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> WIRE_10243CONNECTIONTOPBOTTOMSIDE = register("wire_10243connectiontopbottomside", IndolutionModBlocks.WIRE_10243CONNECTIONTOPBOTTOMSIDE, Wire10243connectiontopbottomsideBlockEntity::new);
	/**
	 * The 4connection entries for the 1024 family cover the same five endings as the 512 family,
	 * so a lookup by id string needs exactly these spellings, for example
	 * "wire_10244connectiontopbottomsideopposite".
	 */
	public static final RegistryObject<BlockEntityType<?>> WIRE_10244CONNECTIONBOTTOM = register("wire_10244connectionbottom", IndolutionModBlocks.WIRE_10244CONNECTIONBOTTOM, Wire10244connectionbottomBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> WIRE_10244CONNECTIONSIDE = register("wire_10244connectionside", IndolutionModBlocks.WIRE_10244CONNECTIONSIDE, Wire10244connectionsideBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> WIRE_10244CONNECTIONTOP = register("wire_10244connectiontop", IndolutionModBlocks.WIRE_10244CONNECTIONTOP, Wire10244connectiontopBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> WIRE_10244CONNECTIONTOPBOTTOMSIDE = register("wire_10244connectiontopbottomside", IndolutionModBlocks.WIRE_10244CONNECTIONTOPBOTTOMSIDE, Wire10244connectiontopbottomsideBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> WIRE_10244CONNECTIONTOPBOTTOMSIDEOPPOSITE = register("wire_10244connectiontopbottomsideopposite", IndolutionModBlocks.WIRE_10244CONNECTIONTOPBOTTOMSIDEOPPOSITE, Wire10244connectiontopbottomsideoppositeBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> WIRE_10245CONNECTIONBOTTOM = register("wire_10245connectionbottom", IndolutionModBlocks.WIRE_10245CONNECTIONBOTTOM, Wire10245connectionbottomBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> WIRE_10245CONNECTIONSIDE = register("wire_10245connectionside", IndolutionModBlocks.WIRE_10245CONNECTIONSIDE, Wire10245connectionsideBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> WIRE_10245CONNECTIONTOP = register("wire_10245connectiontop", IndolutionModBlocks.WIRE_10245CONNECTIONTOP, Wire10245connectiontopBlockEntity::new);
	/**
	 * WIRE_10246CONNECTION ends the 1024 family. The next line opens the 2048 family with the same
	 * 23-name layout.
	 */
	public static final RegistryObject<BlockEntityType<?>> WIRE_10246CONNECTION = register("wire_10246connection", IndolutionModBlocks.WIRE_10246CONNECTION, Wire10246connectionBlockEntity::new);
	/**
	 * The 2048 family runs from here through WIRE_20486CONNECTION, 23 entries plus WIRE_2048 for a
	 * total of 24. Its ids all start with "wire_2048".
	 */
	public static final RegistryObject<BlockEntityType<?>> WIRE_20481CONNECTIONSIDE = register("wire_20481connectionside", IndolutionModBlocks.WIRE_20481CONNECTIONSIDE, Wire20481connectionsideBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> WIRE_20481CONNECTIONBOTTOM = register("wire_20481connectionbottom", IndolutionModBlocks.WIRE_20481CONNECTIONBOTTOM, Wire20481connectionbottomBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> WIRE_20481CONNECTIONTOP = register("wire_20481connectiontop", IndolutionModBlocks.WIRE_20481CONNECTIONTOP, Wire20481connectiontopBlockEntity::new);
	/**
	 * The 2connection group of the 2048 family has the same five endings as the other families:
	 * bottom, bottomtop, side, sideopposite and top.
	 */
	public static final RegistryObject<BlockEntityType<?>> WIRE_20482CONNECTIONBOTTOM = register("wire_20482connectionbottom", IndolutionModBlocks.WIRE_20482CONNECTIONBOTTOM, Wire20482connectionbottomBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> WIRE_20482CONNECTIONBOTTOMTOP = register("wire_20482connectionbottomtop", IndolutionModBlocks.WIRE_20482CONNECTIONBOTTOMTOP, Wire20482connectionbottomtopBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> WIRE_20482CONNECTIONSIDE = register("wire_20482connectionside", IndolutionModBlocks.WIRE_20482CONNECTIONSIDE, Wire20482connectionsideBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> WIRE_20482CONNECTIONSIDEOPPOSITE = register("wire_20482connectionsideopposite", IndolutionModBlocks.WIRE_20482CONNECTIONSIDEOPPOSITE, Wire20482connectionsideoppositeBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> WIRE_20482CONNECTIONTOP = register("wire_20482connectiontop", IndolutionModBlocks.WIRE_20482CONNECTIONTOP, Wire20482connectiontopBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> WIRE_20483CONNECTIONSIDE = register("wire_20483connectionside", IndolutionModBlocks.WIRE_20483CONNECTIONSIDE, Wire20483connectionsideBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> WIRE_20483CONNECTIONSIDEBOTTOM = register("wire_20483connectionsidebottom", IndolutionModBlocks.WIRE_20483CONNECTIONSIDEBOTTOM, Wire2048connectionsidebottomBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> WIRE_20483CONNECTIONSIDEOPPOSITEBOTTOM = register("wire_20483connectionsideoppositebottom", IndolutionModBlocks.WIRE_20483CONNECTIONSIDEOPPOSITEBOTTOM, Wire20483connectionsideoppositebottomBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> WIRE_20483CONNECTIONSIDEOPPOSITETOP = register("wire_20483connectionsideoppositetop", IndolutionModBlocks.WIRE_20483CONNECTIONSIDEOPPOSITETOP, Wire20483connectionsideoppositetopBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> WIRE_20483CONNECTIONSIDETOP = register("wire_20483connectionsidetop", IndolutionModBlocks.WIRE_20483CONNECTIONSIDETOP, Wire20483connectionsidetopBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> WIRE_20483CONNECTIONTOPBOTTOMSIDE = register("wire_20483connectiontopbottomside", IndolutionModBlocks.WIRE_20483CONNECTIONTOPBOTTOMSIDE, Wire20483connectiontopbottomsideBlockEntity::new);
	/**
	 * The 4connection group of the 2048 family repeats the five endings used elsewhere, ending in
	 * topbottomsideopposite.
	 */
	public static final RegistryObject<BlockEntityType<?>> WIRE_20484CONNECTIONBOTTOM = register("wire_20484connectionbottom", IndolutionModBlocks.WIRE_20484CONNECTIONBOTTOM, Wire20484connectionbottomBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> WIRE_20484CONNECTIONSIDE = register("wire_20484connectionside", IndolutionModBlocks.WIRE_20484CONNECTIONSIDE, Wire20484connectionsideBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> WIRE_20484CONNECTIONTOP = register("wire_20484connectiontop", IndolutionModBlocks.WIRE_20484CONNECTIONTOP, Wire20484connectiontopBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> WIRE_20484CONNECTIONTOPBOTTOMSIDE = register("wire_20484connectiontopbottomside", IndolutionModBlocks.WIRE_20484CONNECTIONTOPBOTTOMSIDE, Wire20484connectiontopbottomsideBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> WIRE_20484CONNECTIONTOPBOTTOMSIDEOPPOSITE = register("wire_20484connectiontopbottomsideopposite", IndolutionModBlocks.WIRE_20484CONNECTIONTOPBOTTOMSIDEOPPOSITE, Wire20484connectiontopbottomsideoppositeBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> WIRE_20485CONNECTIONBOTTOM = register("wire_20485connectionbottom", IndolutionModBlocks.WIRE_20485CONNECTIONBOTTOM, Wire20485connectionbottomBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> WIRE_20485CONNECTIONSIDE = register("wire_20485connectionside", IndolutionModBlocks.WIRE_20485CONNECTIONSIDE, Wire20485connectionsideBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> WIRE_20485CONNECTIONTOP = register("wire_20485connectiontop", IndolutionModBlocks.WIRE_20485CONNECTIONTOP, Wire20485connectiontopBlockEntity::new);
	/**
	 * WIRE_20486CONNECTION closes the 2048 family. The wire families together register 3 × 24 = 72
	 * types.
	 */
	public static final RegistryObject<BlockEntityType<?>> WIRE_20486CONNECTION = register("wire_20486connection", IndolutionModBlocks.WIRE_20486CONNECTION, Wire20486connectionBlockEntity::new);
	/**
	 * INVISIBLEBLOCK gets a type of its own like any other block. Only its registration is decided
	 * here; its behaviour lives in its block and block entity classes.
	 */
	public static final RegistryObject<BlockEntityType<?>> INVISIBLEBLOCK = register("invisibleblock", IndolutionModBlocks.INVISIBLEBLOCK, InvisibleblockBlockEntity::new);
	/**
	 * STEELENERGYINPUT is registered on its own line between the wire and item conduit families.
	 * Its place in the list has no bearing on its id, "steelenergyinput".
	 */
	public static final RegistryObject<BlockEntityType<?>> STEELENERGYINPUT = register("steelenergyinput", IndolutionModBlocks.STEELENERGYINPUT, SteelenergyinputBlockEntity::new);
	/**
	 * Item conduit ids put an underscore between the base name and the count, as in
	 * "itemconduit_1connectionbottom". Wire ids join the tier and the count with no separator, as
	 * in "wire_5121connectionside". Any string lookup has to use exactly these spellings;
	 * "itemconduit1connectionbottom" would not match.
	 */
	public static final RegistryObject<BlockEntityType<?>> ITEMCONDUIT = register("itemconduit", IndolutionModBlocks.ITEMCONDUIT, ItemconduitBlockEntity::new);
	/**
	 * The item conduit family runs from here through ITEMCONDUIT_6CONNECTION with the same group
	 * sizes as the wires: 3, 5, 6, 5, 3 and 1, so 23 variants. With ITEMCONDUIT itself, that makes
	 * 24 types.
	 */
	public static final RegistryObject<BlockEntityType<?>> ITEMCONDUIT_1CONNECTIONBOTTOM = register("itemconduit_1connectionbottom", IndolutionModBlocks.ITEMCONDUIT_1CONNECTIONBOTTOM, Itemconduit1connectionbottomBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> ITEMCONDUIT_1CONNECTIONSIDE = register("itemconduit_1connectionside", IndolutionModBlocks.ITEMCONDUIT_1CONNECTIONSIDE, Itemconduit1connectionsideBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> ITEMCONDUIT_1CONNECTIONTOP = register("itemconduit_1connectiontop", IndolutionModBlocks.ITEMCONDUIT_1CONNECTIONTOP, Itemconduit1connectiontopBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> ITEMCONDUIT_2CONNECTIONBOTTOM = register("itemconduit_2connectionbottom", IndolutionModBlocks.ITEMCONDUIT_2CONNECTIONBOTTOM, Itemconduit2connectionbottomBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> ITEMCONDUIT_2CONNECTIONBOTTOMTOP = register("itemconduit_2connectionbottomtop", IndolutionModBlocks.ITEMCONDUIT_2CONNECTIONBOTTOMTOP, Itemconduit2connectionbottomtopBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> ITEMCONDUIT_2CONNECTIONSIDE = register("itemconduit_2connectionside", IndolutionModBlocks.ITEMCONDUIT_2CONNECTIONSIDE, Itemconduit2connectionsideBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> ITEMCONDUIT_2CONNECTIONSIDEOPPOSITE = register("itemconduit_2connectionsideopposite", IndolutionModBlocks.ITEMCONDUIT_2CONNECTIONSIDEOPPOSITE, Itemconduit2connectionsideoppositeBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> ITEMCONDUIT_2CONNECTIONTOP = register("itemconduit_2connectiontop", IndolutionModBlocks.ITEMCONDUIT_2CONNECTIONTOP, Itemconduit2connectiontopBlockEntity::new);
	/**
	 * The 3connection item conduit group uses the same six endings as the wire families, from side
	 * to topbottomside.
	 */
	public static final RegistryObject<BlockEntityType<?>> ITEMCONDUIT_3CONNECTIONSIDE = register("itemconduit_3connectionside", IndolutionModBlocks.ITEMCONDUIT_3CONNECTIONSIDE, Itemconduit3connectionsideBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> ITEMCONDUIT_3CONNECTIONSIDEBOTTOM = register("itemconduit_3connectionsidebottom", IndolutionModBlocks.ITEMCONDUIT_3CONNECTIONSIDEBOTTOM, Itemconduit3connectionsidebottomBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> ITEMCONDUIT_3CONNECTIONSIDEOPPOSITEBOTTOM = register("itemconduit_3connectionsideoppositebottom", IndolutionModBlocks.ITEMCONDUIT_3CONNECTIONSIDEOPPOSITEBOTTOM, Itemconduit3connectionsideoppositebottomBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> ITEMCONDUIT_3CONNECTIONSIDEOPPOSITETOP = register("itemconduit_3connectionsideoppositetop", IndolutionModBlocks.ITEMCONDUIT_3CONNECTIONSIDEOPPOSITETOP, Itemconduit3connectionsideoppositetopBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> ITEMCONDUIT_3CONNECTIONSIDETOP = register("itemconduit_3connectionsidetop", IndolutionModBlocks.ITEMCONDUIT_3CONNECTIONSIDETOP, Itemconduit3connectionsidetopBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> ITEMCONDUIT_3CONNECTIONTOPBOTTOMSIDE = register("itemconduit_3connectiontopbottomside", IndolutionModBlocks.ITEMCONDUIT_3CONNECTIONTOPBOTTOMSIDE, Itemconduit3connectiontopbottomsideBlockEntity::new);
	/**
	 * The 4connection item conduit entries keep the five endings seen in the wire families, again
	 * ending with topbottomsideopposite.
	 */
	public static final RegistryObject<BlockEntityType<?>> ITEMCONDUIT_4CONNECTIONBOTTOM = register("itemconduit_4connectionbottom", IndolutionModBlocks.ITEMCONDUIT_4CONNECTIONBOTTOM, Itemconduit4connectionbottomBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> ITEMCONDUIT_4CONNECTIONSIDE = register("itemconduit_4connectionside", IndolutionModBlocks.ITEMCONDUIT_4CONNECTIONSIDE, Itemconduit4connectionsideBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> ITEMCONDUIT_4CONNECTIONTOP = register("itemconduit_4connectiontop", IndolutionModBlocks.ITEMCONDUIT_4CONNECTIONTOP, Itemconduit4connectiontopBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> ITEMCONDUIT_4CONNECTIONTOPBOTTOMSIDE = register("itemconduit_4connectiontopbottomside", IndolutionModBlocks.ITEMCONDUIT_4CONNECTIONTOPBOTTOMSIDE, Itemconduit4connectiontopbottomsideBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> ITEMCONDUIT_4CONNECTIONTOPBOTTOMSIDEOPPOSITE = register("itemconduit_4connectiontopbottomsideopposite", IndolutionModBlocks.ITEMCONDUIT_4CONNECTIONTOPBOTTOMSIDEOPPOSITE, Itemconduit4connectiontopbottomsideoppositeBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> ITEMCONDUIT_5CONNECTIONBOTTOM = register("itemconduit_5connectionbottom", IndolutionModBlocks.ITEMCONDUIT_5CONNECTIONBOTTOM, Itemconduit5connectionbottomBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> ITEMCONDUIT_5CONNECTIONSIDE = register("itemconduit_5connectionside", IndolutionModBlocks.ITEMCONDUIT_5CONNECTIONSIDE, Itemconduit5connectionsideBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> ITEMCONDUIT_5CONNECTIONTOP = register("itemconduit_5connectiontop", IndolutionModBlocks.ITEMCONDUIT_5CONNECTIONTOP, Itemconduit5connectiontopBlockEntity::new);
	/**
	 * ITEMCONDUIT_6CONNECTION ends the item conduit family. Across the three wire families and
	 * this one, 96 of the 178 entries follow the 24-name layout.
	 */
	public static final RegistryObject<BlockEntityType<?>> ITEMCONDUIT_6CONNECTION = register("itemconduit_6connection", IndolutionModBlocks.ITEMCONDUIT_6CONNECTION, Itemconduit6connectionBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> SITEGUARDRAIL = register("siteguardrail", IndolutionModBlocks.SITEGUARDRAIL, SiteguardrailFenceBlockEntity::new);
	/**
	 * STEELCRUSHERON and LAVAGENERATORON register one type each for the blocks held under those
	 * names. Nothing here pairs them with another entry.
	 */
	public static final RegistryObject<BlockEntityType<?>> STEELCRUSHERON = register("steelcrusheron", IndolutionModBlocks.STEELCRUSHERON, SteelcrusheronBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> LAVAGENERATORON = register("lavageneratoron", IndolutionModBlocks.LAVAGENERATORON, LavageneratoronBlockEntity::new);
	/**
	 * COALGENERATOR is independent of LAVAGENERATORON above and BIOFUELGENERATOR earlier. Each has
	 * its own id and its own constructor reference.
	 */
	public static final RegistryObject<BlockEntityType<?>> COALGENERATOR = register("coalgenerator", IndolutionModBlocks.COALGENERATOR, CoalgeneratorBlockEntity::new);
	/**
	 * Four reactor entries follow: REACTORCONTROLLERON, REACTORCONTROLLERONON, REACTOROUTPUTON and
	 * REACTORCORE. Each has a distinct id and block handle, so a block entity of one of these
	 * types belongs to that single block. The two controller ids differ only by the extra "on", so
	 * take care when copying them.
	 */
	public static final RegistryObject<BlockEntityType<?>> REACTORCONTROLLERON = register("reactorcontrolleron", IndolutionModBlocks.REACTORCONTROLLERON, ReactorcontrolleronBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> REACTORCONTROLLERONON = register("reactorcontrolleronon", IndolutionModBlocks.REACTORCONTROLLERONON, ReactorcontrollerononBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> REACTOROUTPUTON = register("reactoroutputon", IndolutionModBlocks.REACTOROUTPUTON, ReactoroutputonBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> REACTORCORE = register("reactorcore", IndolutionModBlocks.REACTORCORE, ReactorcoreBlockEntity::new);
	/**
	 * PIGGYBANK is the sixth bank entry, separate from the five near the top. Its id "piggybank"
	 * is unrelated to their ids apart from the shared ending.
	 */
	public static final RegistryObject<BlockEntityType<?>> PIGGYBANK = register("piggybank", IndolutionModBlocks.PIGGYBANK, PiggybankBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> PLANTER = register("planter", IndolutionModBlocks.PLANTER, PlanterBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> STONEDESTRUCTOR = register("stonedestructor", IndolutionModBlocks.STONEDESTRUCTOR, StonedestructorBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> SMARTMINER = register("smartminer", IndolutionModBlocks.SMARTMINER, SmartminerBlockEntity::new);
	/**
	 * BASICENERGYCELL, UPGRADEDENERGYCELL and ADVANCEDENERGYCELL are three separate types, each
	 * with its own constructor. The registration gives no ordering or link between them; any
	 * difference in capacity or behaviour sits in their classes.
	 */
	public static final RegistryObject<BlockEntityType<?>> BASICENERGYCELL = register("basicenergycell", IndolutionModBlocks.BASICENERGYCELL, BasicenergycellBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> UPGRADEDENERGYCELL = register("upgradedenergycell", IndolutionModBlocks.UPGRADEDENERGYCELL, UpgradedenergycellBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> ADVANCEDENERGYCELL = register("advancedenergycell", IndolutionModBlocks.ADVANCEDENERGYCELL, AdvancedenergycellBlockEntity::new);
	/**
	 * MOBSPAWNER registers the block entity for this mod's own block of that name, under
	 * indolution:mobspawner. Because the namespace differs, the id cannot clash with a type in
	 * another namespace.
	 */
	public static final RegistryObject<BlockEntityType<?>> MOBSPAWNER = register("mobspawner", IndolutionModBlocks.MOBSPAWNER, MobspawnerBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> COAGULATOR = register("coagulator", IndolutionModBlocks.COAGULATOR, CoagulatorBlockEntity::new);
	/**
	 * GEN_EXTRACTOR and GEN_INJECTOR use an underscore in both field and id, "gen_extractor" and
	 * "gen_injector". The field name is always the id in upper case, here too.
	 */
	public static final RegistryObject<BlockEntityType<?>> GEN_EXTRACTOR = register("gen_extractor", IndolutionModBlocks.GEN_EXTRACTOR, GenExtractorBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> GEN_INJECTOR = register("gen_injector", IndolutionModBlocks.GEN_INJECTOR, GenInjectorBlockEntity::new);
	/**
	 * Lamp entries come in off/on pairs: lamp plate, iron, gold, diamond and obsidian, ten entries
	 * in all. Each state has its own block handle and its own type, so the off and on blocks of
	 * one lamp never share a BlockEntityType.
	 */
	public static final RegistryObject<BlockEntityType<?>> LAMP_PLATE_OFF = register("lamp_plate_off", IndolutionModBlocks.LAMP_PLATE_OFF, LampPlateOffBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> LAMP_PLATE_ON = register("lamp_plate_on", IndolutionModBlocks.LAMP_PLATE_ON, LampPlateOnBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> IRON_LAMP_OFF = register("iron_lamp_off", IndolutionModBlocks.IRON_LAMP_OFF, IronLampOffBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> IRON_LAMP_ON = register("iron_lamp_on", IndolutionModBlocks.IRON_LAMP_ON, IronLampOnBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> GOLD_LAMP_OFF = register("gold_lamp_off", IndolutionModBlocks.GOLD_LAMP_OFF, GoldLampOffBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> GOLD_LAMP_ON = register("gold_lamp_on", IndolutionModBlocks.GOLD_LAMP_ON, GoldLampOnBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> DIAMOND_LAMP_OFF = register("diamond_lamp_off", IndolutionModBlocks.DIAMOND_LAMP_OFF, DiamondLampOffBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> DIAMOND_LAMP_ON = register("diamond_lamp_on", IndolutionModBlocks.DIAMOND_LAMP_ON, DiamondLampOnBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> OBSIDIAN_LAMP_OFF = register("obsidian_lamp_off", IndolutionModBlocks.OBSIDIAN_LAMP_OFF, ObsidianLampOffBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> OBSIDIAN_LAMP_ON = register("obsidian_lamp_on", IndolutionModBlocks.OBSIDIAN_LAMP_ON, ObsidianLampOnBlockEntity::new);
	/**
	 * MOLECULAR_SCANNER and MOLECULAR_CONSTRUCTOR are two independent types. This class sets up no
	 * reference from one to the other.
	 */
	public static final RegistryObject<BlockEntityType<?>> MOLECULAR_SCANNER = register("molecular_scanner", IndolutionModBlocks.MOLECULAR_SCANNER, MolecularScannerBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> MOLECULAR_CONSTRUCTOR = register("molecular_constructor", IndolutionModBlocks.MOLECULAR_CONSTRUCTOR, MolecularConstructorBlockEntity::new);
	/**
	 * TRASH_CAN, MOB_GRINDER, BLOCK_PLACER and BLOCK_BREAKER each follow the plain pattern: one
	 * id, one block handle and one constructor.
	 */
	public static final RegistryObject<BlockEntityType<?>> TRASH_CAN = register("trash_can", IndolutionModBlocks.TRASH_CAN, TrashCanBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> MOB_GRINDER = register("mob_grinder", IndolutionModBlocks.MOB_GRINDER, MobGrinderBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> BLOCK_PLACER = register("block_placer", IndolutionModBlocks.BLOCK_PLACER, BlockPlacerBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> BLOCK_BREAKER = register("block_breaker", IndolutionModBlocks.BLOCK_BREAKER, BlockBreakerBlockEntity::new);
	/**
	 * IRON_SHOWCASE, GOLD_SHOWCASE and DIAMOND_SHOWCASE are three separate types, one per
	 * material. Unlike the lamps, there is no obsidian showcase in this list.
	 */
	public static final RegistryObject<BlockEntityType<?>> IRON_SHOWCASE = register("iron_showcase", IndolutionModBlocks.IRON_SHOWCASE, IronShowcaseBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> GOLD_SHOWCASE = register("gold_showcase", IndolutionModBlocks.GOLD_SHOWCASE, GoldShowcaseBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> DIAMOND_SHOWCASE = register("diamond_showcase", IndolutionModBlocks.DIAMOND_SHOWCASE, DiamondShowcaseBlockEntity::new);
	/**
	 * REDSTONE_INFUSER is separate from FRAGMENTINFUSER near the top. The two ids differ in more
	 * than a prefix and are registered independently.
	 */
	public static final RegistryObject<BlockEntityType<?>> REDSTONE_INFUSER = register("redstone_infuser", IndolutionModBlocks.REDSTONE_INFUSER, RedstoneInfuserBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> EXTRACTOR = register("extractor", IndolutionModBlocks.EXTRACTOR, ExtractorBlockEntity::new);
	/**
	 * The id "hydrolic_press" and the field HYDROLIC_PRESS are spelled the same way. A lookup by
	 * string must use this exact spelling.
	 */
	public static final RegistryObject<BlockEntityType<?>> HYDROLIC_PRESS = register("hydrolic_press", IndolutionModBlocks.HYDROLIC_PRESS, HydrolicPressBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> SCANNER = register("scanner", IndolutionModBlocks.SCANNER, ScannerBlockEntity::new);
	/**
	 * ASSEMBLING_MACHINE_CONTROLLER and ASSEMBLING_MACHINE_ENERGY_PORT are two types for two
	 * blocks. Any cooperation between them is handled by their own classes, not by this
	 * registration.
	 */
	public static final RegistryObject<BlockEntityType<?>> ASSEMBLING_MACHINE_CONTROLLER = register("assembling_machine_controller", IndolutionModBlocks.ASSEMBLING_MACHINE_CONTROLLER, AssemblingMachineControllerBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> ASSEMBLING_MACHINE_ENERGY_PORT = register("assembling_machine_energy_port", IndolutionModBlocks.ASSEMBLING_MACHINE_ENERGY_PORT, AssemblingMachineEnergyPortBlockEntity::new);
	/**
	 * Eleven solar panel types follow, SOLAR_PANEL_I through SOLAR_PANEL_XI. Their ids end in
	 * lower-case roman numerals, for example "solar_panel_iv" for the fourth, each with its own
	 * constructor.
	 */
	public static final RegistryObject<BlockEntityType<?>> SOLAR_PANEL_I = register("solar_panel_i", IndolutionModBlocks.SOLAR_PANEL_I, SolarPanelIBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> SOLAR_PANEL_II = register("solar_panel_ii", IndolutionModBlocks.SOLAR_PANEL_II, SolarPanelIIBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> SOLAR_PANEL_III = register("solar_panel_iii", IndolutionModBlocks.SOLAR_PANEL_III, SolarPanelIIIBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> SOLAR_PANEL_IV = register("solar_panel_iv", IndolutionModBlocks.SOLAR_PANEL_IV, SolarPanelIVBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> SOLAR_PANEL_V = register("solar_panel_v", IndolutionModBlocks.SOLAR_PANEL_V, SolarPanelVBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> SOLAR_PANEL_VI = register("solar_panel_vi", IndolutionModBlocks.SOLAR_PANEL_VI, SolarPanelVIBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> SOLAR_PANEL_VII = register("solar_panel_vii", IndolutionModBlocks.SOLAR_PANEL_VII, SolarPanelVIIBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> SOLAR_PANEL_VIII = register("solar_panel_viii", IndolutionModBlocks.SOLAR_PANEL_VIII, SolarPanelVIIIBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> SOLAR_PANEL_IX = register("solar_panel_ix", IndolutionModBlocks.SOLAR_PANEL_IX, SolarPanelIXBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> SOLAR_PANEL_X = register("solar_panel_x", IndolutionModBlocks.SOLAR_PANEL_X, SolarPanelXBlockEntity::new);
	/**
	 * SOLAR_PANEL_XI is the last of the eleven panel tiers. A twelfth would need its own block
	 * handle and constructor reference, following the same pattern.
	 */
	public static final RegistryObject<BlockEntityType<?>> SOLAR_PANEL_XI = register("solar_panel_xi", IndolutionModBlocks.SOLAR_PANEL_XI, SolarPanelXIBlockEntity::new);
	/**
	 * MALINIUM_REACTOR_CONTROLLER and MALINIUM_REACTOR_ENERGY_PORT are the final two of the 178
	 * entries. They are distinct from the REACTOR* entries above, with their own ids and classes.
	 */
	public static final RegistryObject<BlockEntityType<?>> MALINIUM_REACTOR_CONTROLLER = register("malinium_reactor_controller", IndolutionModBlocks.MALINIUM_REACTOR_CONTROLLER, MaliniumReactorControllerBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> MALINIUM_REACTOR_ENERGY_PORT = register("malinium_reactor_energy_port", IndolutionModBlocks.MALINIUM_REACTOR_ENERGY_PORT, MaliniumReactorEnergyPortBlockEntity::new);

	/**
	 * The register helper is shared by all 178 fields and is only called from their initializers.
	 * It queues one entry named registryname in REGISTRY and returns the RegistryObject that Forge
	 * fills once that entry is built. It takes the block as a RegistryObject and the constructor
	 * as a BlockEntitySupplier so that neither is used before registration. Callers get
	 * BlockEntityType<?> back, so code needing a concrete type such as
	 * BlockEntityType<QuarryBlockEntity> has to cast.
	 */
	private static RegistryObject<BlockEntityType<?>> register(String registryname, RegistryObject<Block> block, BlockEntityType.BlockEntitySupplier<?> supplier) {
		// Everything inside the lambda runs later, when Forge invokes the supplier during block
		// entity type registration, after blocks are registered. That is why block.get() sits
		// inside it: at that point the handle is filled, whereas calling it while the class
		// initialises would throw. m_155273_ receives the constructor reference and that one
		// block, and m_58966_ then produces the BlockEntityType that the lambda returns. Its null
		// argument is passed as written for every entry.
		return REGISTRY.register(registryname, () -> BlockEntityType.Builder.m_155273_(supplier, block.get()).m_58966_(null));
	}
}
