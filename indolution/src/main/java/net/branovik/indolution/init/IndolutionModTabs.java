/*
 * Declares five creative-mode tabs under the indolution namespace and fills each with the mod's
 * items and blocks. One DeferredRegister holds every tab. Each static field registers one tab
 * under its own id, using a supplier that builds the tab from a title Component, an icon ItemStack
 * supplier and a lambda that feeds entries into tabData one call at a time. None of these
 * suppliers or lambdas runs at class load, so the IndolutionModItems and IndolutionModBlocks
 * objects they call get() on only need to be registered by the time the lambdas are invoked.
 */
package net.branovik.indolution.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds only static fields and has no instance state. Each tab is reached through its
 * RegistryObject field, which yields the built tab once DeferredRegister has run the matching
 * supplier.
 */
public class IndolutionModTabs {
    /**
     * Declared before the tab fields because each of their initializers calls REGISTRY.register,
     * and Java runs static initializers in text order. The second argument, indolution, is the
     * namespace every id below is registered under, so indolutionitem becomes
     * indolution:indolutionitem. For any supplier here to run, REGISTRY has to be attached to a
     * mod event bus.
     */
    public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "indolution");
    /**
     * Item tab. The supplier is stored, not called, at this point: DeferredRegister invokes it
     * during registration and exposes the built tab through this RegistryObject. Each of the five
     * tabs uses a title key of the form item_group.indolution.<id>, with the same id that is
     * passed to register. Nothing checks that the two stay in step, so renaming one means renaming
     * the other by hand. The icon is OBSIDIANINGOT, which also appears as an entry further down.
     */
    public static final RegistryObject<CreativeModeTab> INDOLUTIONITEM = REGISTRY.register("indolutionitem",
            () -> CreativeModeTab.builder()
                    .m_257941_(Component.m_237115_("item_group.indolution.indolutionitem"))
                    .m_257737_(() -> new ItemStack(IndolutionModItems.OBSIDIANINGOT.get()))
                    .m_257501_((parameters, tabData) -> {

                        //Les éléments

                        //Les fragments
                        tabData.m_246326_(IndolutionModItems.STONEFRAGMENT.get());
                        // Entries are handed to tabData in exactly the order of these calls. The
                        // French section comments only group lines for the reader and have no
                        // effect on the result. Each get() resolves a RegistryObject from
                        // IndolutionModItems, so an entry that is not yet registered when this
                        // lambda runs fails here rather than at class load.
                        tabData.m_246326_(IndolutionModItems.DIRTFRAGMENT.get());
                        tabData.m_246326_(IndolutionModItems.OBSIDIANFRAGMENT.get());
                        tabData.m_246326_(IndolutionModItems.INFUSEDFRAGMENT.get());

                        //Tout autre item
                        //Lingots
                        tabData.m_246326_(IndolutionModItems.BRONZEINGOT.get());
                        // The ingot section mixes ingots with nuggets. Tin, titanium, steel and
                        // red gold each have their nugget placed right after their ingot, and
                        // COPPERNUGGETS follows BRONZEINGOT. Moving one of these lines changes
                        // only where the item sits within the tab.
                        tabData.m_246326_(IndolutionModItems.COPPERNUGGETS.get());
                        tabData.m_246326_(IndolutionModItems.TIN_INGOTS.get());
                        tabData.m_246326_(IndolutionModItems.TINNUGGETS.get());
                        tabData.m_246326_(IndolutionModItems.TITANIUM_INGOT.get());
                        tabData.m_246326_(IndolutionModItems.TITANIUMNUGGETS.get());
                        tabData.m_246326_(IndolutionModItems.OBSIDIANINGOT.get());
                        tabData.m_246326_(IndolutionModItems.MASHEDIRON.get());
                        tabData.m_246326_(IndolutionModItems.STEELINGOT.get());
                        tabData.m_246326_(IndolutionModItems.STEEL_NUGGETS.get());
                        tabData.m_246326_(IndolutionModItems.REDGOLDINGOT.get());
                        tabData.m_246326_(IndolutionModItems.REDGOLDNUGGET.get());
                        tabData.m_246326_(IndolutionModItems.INFUSEDINGOT.get());
                        tabData.m_246326_(IndolutionModItems.WITHERSINGOT.get());
                        tabData.m_246326_(IndolutionModItems.ENDINGOT.get());

                        //WITHER
                        tabData.m_246326_(IndolutionModItems.CENTERRINGOFWITHERCRYSTAL.get());
                        // The wither crystal series has thirteen entries in a fixed pattern: six
                        // crystal pieces starting with CENTERRINGOFWITHERCRYSTAL, then five frame
                        // pieces, then WITHERCRYSTALFRAME and finally WITHERCRYSTAL.
                        tabData.m_246326_(IndolutionModItems.WITHERCRYSTALPARTBOTTOM.get());
                        tabData.m_246326_(IndolutionModItems.WITHERCRYSTALPARTTOP.get());
                        tabData.m_246326_(IndolutionModItems.LEFTPARTOFWITHERCRYSTAL.get());
                        tabData.m_246326_(IndolutionModItems.RIGHTPARTOFWITHERCRYSTAL.get());
                        tabData.m_246326_(IndolutionModItems.CENTEROFWITHERCRYSTAL.get());
                        tabData.m_246326_(IndolutionModItems.CENTERPARTOFWITHERCRYSTALFRAME.get());
                        tabData.m_246326_(IndolutionModItems.WITHERCRYSTALFRAMEPARTBOTTOM.get());
                        tabData.m_246326_(IndolutionModItems.WITHERCRYSTALFRAMEPARTTOP.get());
                        tabData.m_246326_(IndolutionModItems.LEFTPARTOFWITHERCRYSTALFRAME.get());
                        tabData.m_246326_(IndolutionModItems.RIGHTPARTOFWITHERCRYSTALFRAME.get());
                        tabData.m_246326_(IndolutionModItems.WITHERCRYSTALFRAME.get());
                        tabData.m_246326_(IndolutionModItems.WITHERCRYSTAL.get());

                        //ENDCRYSTAL
                        tabData.m_246326_(IndolutionModItems.CENTERRINGOFENDCRYSTAL.get());
                        // The end crystal series repeats the wither series position by position,
                        // with ENDCRYSTAL in place of WITHERCRYSTAL in every name. That makes
                        // thirteen entries again, ending with ENDCRYSTALFRAME and ENDCRYSTAL.
                        tabData.m_246326_(IndolutionModItems.ENDCRYSTALPARTBOTTOM.get());
                        tabData.m_246326_(IndolutionModItems.ENDCRYSTALPARTTOP.get());
                        tabData.m_246326_(IndolutionModItems.LEFTPARTOFENDCRYSTAL.get());
                        tabData.m_246326_(IndolutionModItems.RIGHTPARTOFENDCRYSTAL.get());
                        tabData.m_246326_(IndolutionModItems.CENTEROFENDCRYSTAL.get());
                        tabData.m_246326_(IndolutionModItems.CENTERPARTOFENDCRYSTALFRAME.get());
                        tabData.m_246326_(IndolutionModItems.ENDCRYSTALFRAMEPARTBOTTOM.get());
                        tabData.m_246326_(IndolutionModItems.ENDCRYSTALFRAMEPARTTOP.get());
                        tabData.m_246326_(IndolutionModItems.LEFTPARTOFENDCRYSTALFRAME.get());
                        tabData.m_246326_(IndolutionModItems.RIGHTPARTOFENDCRYSTALFRAME.get());
                        tabData.m_246326_(IndolutionModItems.ENDCRYSTALFRAME.get());
                        tabData.m_246326_(IndolutionModItems.ENDCRYSTAL.get());



                        // ENDSTAR follows the end crystal series directly and has no section
                        // header of its own.
                        tabData.m_246326_(IndolutionModItems.ENDSTAR.get());

                        //Pièces
                        tabData.m_246326_(IndolutionModItems.BRONZECOINS.get());
                        // Coins run bronze, iron, gold, diamond, obsidian. The chipset section
                        // further down keeps the same order, with copper in bronze's position.
                        tabData.m_246326_(IndolutionModItems.IRONCOINS.get());
                        tabData.m_246326_(IndolutionModItems.GOLDCOINS.get());
                        tabData.m_246326_(IndolutionModItems.DIAMONDCOINS.get());
                        tabData.m_246326_(IndolutionModItems.OBSIDIANCOINS.get());

                        //Cartes
                        tabData.m_246326_(IndolutionModItems.BLANKCARD.get());
                        // The card section holds two entries, BLANKCARD followed by CREDITCARD.
                        tabData.m_246326_(IndolutionModItems.CREDITCARD.get());

                        //Autres
                        tabData.m_246326_(IndolutionModItems.LENSGLASS.get());
                        // MAGNIFYINGGLASS is placed right after LENSGLASS, and EMPTYBLUEPRINT
                        // closes this section. The other blueprint items appear later, spread
                        // among other groups.
                        tabData.m_246326_(IndolutionModItems.MAGNIFYINGGLASS.get());
                        tabData.m_246326_(IndolutionModItems.EMPTYBLUEPRINT.get());


                        //ELECTRICITER
                        tabData.m_246326_(IndolutionModBlocks.WIRE_512.get().m_5456_());
                        // The wires are blocks, so they come from IndolutionModBlocks and pass
                        // through m_5456_ on the block instead of being handed over directly. The
                        // same route lets BEDROCKIUM_BLOCK appear in this item tab further down.
                        // The three wires are ordered by the number in their names: 512, 1024,
                        // 2048.
                        tabData.m_246326_(IndolutionModBlocks.WIRE_1024.get().m_5456_());
                        tabData.m_246326_(IndolutionModBlocks.WIRE_2048.get().m_5456_());
                        // ENERGY_CAPACITOR is an item placed among the wire blocks. The lines
                        // after it, down to the chipset header, sit under the ELECTRICITER header
                        // only by position.
                        tabData.m_246326_(IndolutionModItems.ENERGY_CAPACITOR.get());

                        tabData.m_246326_(IndolutionModItems.INFUSEDNUGGET.get());
                        tabData.m_246326_(IndolutionModItems.SOLARCELL.get());
                        // LAVAGENERATORBLUEPRINT and STEELCRUSHERBLUEPRINT are items from
                        // IndolutionModItems. The blocks with the matching names, LAVAGENERATOR
                        // and STEELCRUSHER, are listed separately in the machine tab.
                        tabData.m_246326_(IndolutionModItems.LAVAGENERATORBLUEPRINT.get());
                        tabData.m_246326_(IndolutionModItems.STEELCRUSHERBLUEPRINT.get());

                        //CHIPSET
                        tabData.m_246326_(IndolutionModItems.COPPERCHIPSET.get());
                        // Chipsets use the order copper, iron, gold, diamond, obsidian, five
                        // entries in all.
                        tabData.m_246326_(IndolutionModItems.IRONCHIPSET.get());
                        tabData.m_246326_(IndolutionModItems.GOLDCHIPSET.get());
                        tabData.m_246326_(IndolutionModItems.DIAMONDCHIPSET.get());
                        tabData.m_246326_(IndolutionModItems.OBSIDIANCHIPSET.get());

                        //PROCESSINGUNIT
                        tabData.m_246326_(IndolutionModItems.PROCESSINGUNIT_1.get());
                        // Processing units are listed by their numeric suffix, 1 through 5, so a
                        // sixth tier would go after PROCESSINGUNIT_5 to keep that order.
                        tabData.m_246326_(IndolutionModItems.PROCESSINGUNIT_2.get());
                        tabData.m_246326_(IndolutionModItems.PROCESSINGUNIT_3.get());
                        tabData.m_246326_(IndolutionModItems.PROCESSINGUNIT_4.get());
                        tabData.m_246326_(IndolutionModItems.PROCESSINGUNIT_5.get());

                        //DUST
                        tabData.m_246326_(IndolutionModItems.IRONDUST.get());
                        // The dust section holds ten entries. IRONDUST is its first line;
                        // GOLDDUST, DIAMONDDUST, TINDUST, TITANIUMDUST, COPPERDUST, OBSIDIANDUST
                        // and COALDUST follow, with BIOFUEL and BRONZEDUST after them.
                        tabData.m_246326_(IndolutionModItems.GOLDDUST.get());
                        tabData.m_246326_(IndolutionModItems.DIAMONDDUST.get());
                        tabData.m_246326_(IndolutionModItems.TINDUST.get());
                        tabData.m_246326_(IndolutionModItems.TITANIUMDUST.get());
                        tabData.m_246326_(IndolutionModItems.COPPERDUST.get());
                        tabData.m_246326_(IndolutionModItems.OBSIDIANDUST.get());
                        tabData.m_246326_(IndolutionModItems.COALDUST.get());
                        // BIOFUEL sits under the DUST header, and EMERALDDUST sits under CRUSHED
                        // further down. The headers never restrict what a section may hold; only
                        // position in this sequence affects the result.
                        tabData.m_246326_(IndolutionModItems.BIOFUEL.get());
                        tabData.m_246326_(IndolutionModItems.BRONZEDUST.get());

                        //CRUSHED
                        tabData.m_246326_(IndolutionModItems.CRUSHEDIRON.get());
                        // The crushed section starts with CRUSHEDIRON and follows the same
                        // material order as the dust section: iron, gold, diamond, tin, titanium.
                        // EMERALDDUST and CRUSHEDEMERALD come next, and CRUSHEDCOPPER stands apart
                        // after a blank line.
                        tabData.m_246326_(IndolutionModItems.CRUSHEDGOLD.get());
                        tabData.m_246326_(IndolutionModItems.CRUSHEDDIAMOND.get());
                        tabData.m_246326_(IndolutionModItems.CRUSHEDTIN.get());
                        tabData.m_246326_(IndolutionModItems.CRUSHEDTITANIUM.get());
                        tabData.m_246326_(IndolutionModItems.EMERALDDUST.get());
                        tabData.m_246326_(IndolutionModItems.CRUSHEDEMERALD.get());

                        tabData.m_246326_(IndolutionModItems.CRUSHEDCOPPER.get());

                        //PLATE
                        tabData.m_246326_(IndolutionModItems.COPPERPLATE.get());
                        // The plate section holds twelve entries, starting with COPPERPLATE, then
                        // tin, iron, coal and carbon. Bronze, alloy, obsidian, reinforced
                        // obsidian, diamond, reinforced alloy and compressed carbon plates follow.
                        tabData.m_246326_(IndolutionModItems.TINPLATE.get());
                        tabData.m_246326_(IndolutionModItems.IRONPLATE.get());
                        tabData.m_246326_(IndolutionModItems.COALPLATE.get());
                        tabData.m_246326_(IndolutionModItems.CARBONPLATE.get());
                        tabData.m_246326_(IndolutionModItems.BRONZEPLATE.get());
                        tabData.m_246326_(IndolutionModItems.ALLOYPLATE.get());
                        tabData.m_246326_(IndolutionModItems.OBSIDIANPLATE.get());
                        tabData.m_246326_(IndolutionModItems.REINFORCEDOBSIDIANPLATE.get());
                        tabData.m_246326_(IndolutionModItems.DIAMONDPLATE.get());
                        tabData.m_246326_(IndolutionModItems.REINFORCEDALLOYPLATE.get());
                        tabData.m_246326_(IndolutionModItems.COMPRESSEDCARBONPLATE.get());

                        //GUIDEBOOK
                        tabData.m_246326_(IndolutionModItems.GUIDEBOOK.get());
                        // Only GUIDEBOOK matches its header. From here to the end of the lambda,
                        // malinium and lead materials, further blueprints, batteries, upgrades and
                        // other items follow with no further headers.
                        tabData.m_246326_(IndolutionModItems.MALINIUM.get());
                        tabData.m_246326_(IndolutionModItems.LEADDUST.get());
                        tabData.m_246326_(IndolutionModItems.MALINIUMDUST.get());
                        tabData.m_246326_(IndolutionModItems.CRUSHEDLEAD.get());
                        tabData.m_246326_(IndolutionModItems.CRUSHEDMALINIUM.get());
                        tabData.m_246326_(IndolutionModItems.LEADINGOT.get());
                        // Four of these five blueprint items match machine-tab block names:
                        // REACTORCONTROLLER, CALCULATOR, REACTORTANK and REACTORSTABILIZER.
                        // SMARTMINERBLUEPRINT pairs with SMARTMINER in that tab's MULTICUBE
                        // section.
                        tabData.m_246326_(IndolutionModItems.REACTORCONTROLLERBLUEPRINT.get());
                        tabData.m_246326_(IndolutionModItems.CALCULATORBLUEPRINT.get());
                        tabData.m_246326_(IndolutionModItems.REACTORTANKBLUEPRINT.get());
                        tabData.m_246326_(IndolutionModItems.REACTORSTABILIZERBLUEPRINT.get());
                        tabData.m_246326_(IndolutionModItems.SMARTMINERBLUEPRINT.get());

                        // Batteries start with CREATIVEBATTERY and then follow the basic,
                        // upgraded, advanced order. The energy cells in the machine tab use the
                        // same three tiers.
                        tabData.m_246326_(IndolutionModItems.CREATIVEBATTERY.get());
                        tabData.m_246326_(IndolutionModItems.BASICBATTERY.get());
                        tabData.m_246326_(IndolutionModItems.UPGRADEDBATTERY.get());
                        tabData.m_246326_(IndolutionModItems.ADVANCEDBATTERY.get());
                        tabData.m_246326_(IndolutionModItems.SYRINGUE.get());
                        tabData.m_246326_(IndolutionModItems.BALLOFBLOOD.get());
                        tabData.m_246326_(IndolutionModItems.TREERESIN.get());

                        tabData.m_246326_(IndolutionModItems.GEN_CELL.get());

                        tabData.m_246326_(IndolutionModItems.BLUEPRINT.get());
                        // The raw ores follow BLUEPRINT in the order tin, titanium, lead, and
                        // IRON_SCRAP closes the group.
                        tabData.m_246326_(IndolutionModItems.RAW_TIN.get());
                        tabData.m_246326_(IndolutionModItems.RAW_TITANIUM.get());
                        tabData.m_246326_(IndolutionModItems.RAW_LEAD.get());
                        tabData.m_246326_(IndolutionModItems.IRON_SCRAP.get());
                        tabData.m_246326_(IndolutionModItems.UPGRADE_CASING.get());
                        // The upgrades follow UPGRADE_CASING in a run of seven. LUCK_UPGRADE and
                        // DECAPITATION_UPGRADE come later, separated from this run by the
                        // bedrockium entries.
                        tabData.m_246326_(IndolutionModItems.SPEED_UPGRADE.get());
                        tabData.m_246326_(IndolutionModItems.ENERGY_UPGRADE.get());
                        tabData.m_246326_(IndolutionModItems.OVERCLOCK_UPGRADE.get());
                        tabData.m_246326_(IndolutionModItems.CONFIGURATION_UPGRADE.get());
                        tabData.m_246326_(IndolutionModItems.RANGE_UPGRADE.get());
                        tabData.m_246326_(IndolutionModItems.SILK_UPGRADE.get());
                        tabData.m_246326_(IndolutionModItems.ADULT_UPGRADE.get());

                        tabData.m_246326_(IndolutionModItems.BEDROCKIUM_FRAGMENT.get());
                        // BEDROCKIUM_BLOCK is a block listed in the item tab. It goes through
                        // m_5456_ like every other block entry, right after its fragment.
                        tabData.m_246326_(IndolutionModBlocks.BEDROCKIUM_BLOCK.get().m_5456_());

                        tabData.m_246326_(IndolutionModItems.LUCK_UPGRADE.get());

                        // DECAPITATION_UPGRADE, FILTER and BIOME_SCROLL are the last three entries
                        // of the item tab. Anything appended after them shows up at its end.
                        tabData.m_246326_(IndolutionModItems.DECAPITATION_UPGRADE.get());
                        tabData.m_246326_(IndolutionModItems.FILTER.get());
                        tabData.m_246326_(IndolutionModItems.BIOME_SCROLL.get());

                    }).m_257652_());
    /**
     * Block tab. Its icon supplier passes the REDGOLDBLOCK Block itself to new ItemStack, which
     * accepts any ItemLike, whereas every entry goes through m_5456_. REDGOLDBLOCK is both the
     * icon and one of the entries.
     */
    public static final RegistryObject<CreativeModeTab> INDOLUTIONBLOCK = REGISTRY.register("indolutionblock",
            () -> CreativeModeTab.builder()
                    .m_257941_(Component.m_237115_("item_group.indolution.indolutionblock"))
                    .m_257737_(() -> new ItemStack(IndolutionModBlocks.REDGOLDBLOCK.get()))
                    .m_257501_((parameters, tabData) -> {
                        //Les Autres Blocks
                        tabData.m_246326_(IndolutionModBlocks.TIN_ORE.get().m_5456_());
                        // The stone-variant ores come first, tin then titanium. MALINIUMORE and
                        // LEADORE come later, and the deepslate ores at the end of this lambda
                        // keep the same tin, titanium, malinium, lead order.
                        tabData.m_246326_(IndolutionModBlocks.TITANIUM_ORE.get().m_5456_());
                        tabData.m_246326_(IndolutionModBlocks.REDGOLDBLOCK.get().m_5456_());
                        tabData.m_246326_(IndolutionModBlocks.OBSIDIANBLOCK.get().m_5456_());
                        tabData.m_246326_(IndolutionModBlocks.INFUSEDBLOCK.get().m_5456_());
                        // MODERNBLOCK comes first, followed by fifteen coloured variants from
                        // LIGHTGRAYMODERNBLOCK to MAGENTAMODERNBLOCK, sixteen entries in all.
                        tabData.m_246326_(IndolutionModBlocks.MODERNBLOCK.get().m_5456_());
                        tabData.m_246326_(IndolutionModBlocks.LIGHTGRAYMODERNBLOCK.get().m_5456_());
                        tabData.m_246326_(IndolutionModBlocks.GRAYMODERNBLOCK.get().m_5456_());
                        tabData.m_246326_(IndolutionModBlocks.BLACKMODERNBLOCK.get().m_5456_());
                        tabData.m_246326_(IndolutionModBlocks.BROWNMODERNBLOCK.get().m_5456_());
                        tabData.m_246326_(IndolutionModBlocks.REDMODERNBLOCK.get().m_5456_());
                        tabData.m_246326_(IndolutionModBlocks.ORANGEMODERNBLOCK.get().m_5456_());
                        tabData.m_246326_(IndolutionModBlocks.YELLOWMODERNBLOCK.get().m_5456_());
                        tabData.m_246326_(IndolutionModBlocks.LIMEMODERNBLOCK.get().m_5456_());
                        tabData.m_246326_(IndolutionModBlocks.GREENMODERNBLOCK.get().m_5456_());
                        tabData.m_246326_(IndolutionModBlocks.CYANMODERNBLOCK.get().m_5456_());
                        tabData.m_246326_(IndolutionModBlocks.LIGHTBLUEMODERNBLOCK.get().m_5456_());
                        tabData.m_246326_(IndolutionModBlocks.BLUEMODERNBLOCK.get().m_5456_());
                        tabData.m_246326_(IndolutionModBlocks.PURPLEMODERNBLOCK.get().m_5456_());
                        tabData.m_246326_(IndolutionModBlocks.PINKMODERNBLOCK.get().m_5456_());
                        tabData.m_246326_(IndolutionModBlocks.MAGENTAMODERNBLOCK.get().m_5456_());

                        tabData.m_246326_(IndolutionModBlocks.STEELCASING.get().m_5456_());
                        // DELIMITER sits between STEELCASING and the tin and titanium storage
                        // blocks. Like every entry in this tab it comes from IndolutionModBlocks.
                        tabData.m_246326_(IndolutionModBlocks.DELIMITER.get().m_5456_());
                        tabData.m_246326_(IndolutionModBlocks.TINBLOCK.get().m_5456_());
                        tabData.m_246326_(IndolutionModBlocks.TITANIUMBLOCK.get().m_5456_());

                        tabData.m_246326_(IndolutionModBlocks.MALINIUMORE.get().m_5456_());
                        tabData.m_246326_(IndolutionModBlocks.LEADORE.get().m_5456_());
                        tabData.m_246326_(IndolutionModBlocks.LEADBLOCK.get().m_5456_());
                        tabData.m_246326_(IndolutionModBlocks.REACTORGLASS.get().m_5456_());
                        // PIGGYBANK closes the run of ores, storage blocks and REACTORGLASS that
                        // starts after the modern blocks.
                        tabData.m_246326_(IndolutionModBlocks.PIGGYBANK.get().m_5456_());

                        //LAMP
                        tabData.m_246326_(IndolutionModBlocks.LAMP_PLATE_OFF.get().m_5456_());
                        // The lamps are listed through their _OFF blocks: LAMP_PLATE_OFF first,
                        // then iron, gold, diamond and obsidian. TRASH_CAN follows under the same
                        // LAMP header.
                        tabData.m_246326_(IndolutionModBlocks.IRON_LAMP_OFF.get().m_5456_());
                        tabData.m_246326_(IndolutionModBlocks.GOLD_LAMP_OFF.get().m_5456_());
                        tabData.m_246326_(IndolutionModBlocks.DIAMOND_LAMP_OFF.get().m_5456_());
                        tabData.m_246326_(IndolutionModBlocks.OBSIDIAN_LAMP_OFF.get().m_5456_());
                        tabData.m_246326_(IndolutionModBlocks.TRASH_CAN.get().m_5456_());

                        tabData.m_246326_(IndolutionModBlocks.STEEL_BLOCK.get().m_5456_());
                        // STEEL_BLOCK and MALINIUM_BLOCK join the other storage blocks listed
                        // earlier in this tab, TINBLOCK, TITANIUMBLOCK and LEADBLOCK.
                        tabData.m_246326_(IndolutionModBlocks.MALINIUM_BLOCK.get().m_5456_());

                        tabData.m_246326_(IndolutionModBlocks.IRON_SHOWCASE.get().m_5456_());
                        // The showcases run iron, gold, diamond, three entries.
                        tabData.m_246326_(IndolutionModBlocks.GOLD_SHOWCASE.get().m_5456_());
                        tabData.m_246326_(IndolutionModBlocks.DIAMOND_SHOWCASE.get().m_5456_());
                        tabData.m_246326_(IndolutionModBlocks.DEEPSLATE_TIN_ORE.get().m_5456_());
                        // The deepslate ore names use underscores, such as DEEPSLATE_MALINIUM_ORE,
                        // while the stone ores above mix styles, such as MALINIUMORE and TIN_ORE.
                        // Each reference must match its IndolutionModBlocks field exactly as
                        // spelled.
                        tabData.m_246326_(IndolutionModBlocks.DEEPSLATE_TITANIUM_ORE.get().m_5456_());
                        tabData.m_246326_(IndolutionModBlocks.DEEPSLATE_MALINIUM_ORE.get().m_5456_());
                        tabData.m_246326_(IndolutionModBlocks.DEEPSLATE_LEAD_ORE.get().m_5456_());
                    }).m_257652_());
    /**
     * Machine tab. Its icon is MACHINEFRAME, which is also the first entry of the lambda.
     */
    public static final RegistryObject<CreativeModeTab> INDOLUTIONMACHINE = REGISTRY.register("indolutionmachine",
            () -> CreativeModeTab.builder()
                    .m_257941_(Component.m_237115_("item_group.indolution.indolutionmachine"))
                    .m_257737_(() -> new ItemStack(IndolutionModBlocks.MACHINEFRAME.get()))
                    .m_257501_((parameters, tabData) -> {
                        //Les Machines
                        tabData.m_246326_(IndolutionModBlocks.MACHINEFRAME.get().m_5456_());
                        tabData.m_246326_(IndolutionModBlocks.BANK.get().m_5456_());
                        tabData.m_246326_(IndolutionModBlocks.FRAGMENTINFUSER.get().m_5456_());
                        tabData.m_246326_(IndolutionModBlocks.SCREENOFF.get().m_5456_());
                        // WINDBASE, WINDTUBE_1 and WINDTOP are listed next to each other in that
                        // base, tube, top order.
                        tabData.m_246326_(IndolutionModBlocks.WINDBASE.get().m_5456_());
                        tabData.m_246326_(IndolutionModBlocks.WINDTUBE_1.get().m_5456_());
                        tabData.m_246326_(IndolutionModBlocks.WINDTOP.get().m_5456_());

                        // STEELMACHINEFRAME opens the second group of machines, which runs through
                        // BIOFUELGENERATOR. COALGENERATOR follows separately after a blank line.
                        tabData.m_246326_(IndolutionModBlocks.STEELMACHINEFRAME.get().m_5456_());
                        tabData.m_246326_(IndolutionModBlocks.REPARATOR.get().m_5456_());
                        tabData.m_246326_(IndolutionModBlocks.CREATIVECAPACITOR.get().m_5456_());
                        tabData.m_246326_(IndolutionModBlocks.ELECTRICFURNACE.get().m_5456_());
                        tabData.m_246326_(IndolutionModBlocks.PLATINGMACHINE.get().m_5456_());
                        tabData.m_246326_(IndolutionModBlocks.COMPRESSOR.get().m_5456_());
                        tabData.m_246326_(IndolutionModBlocks.TELEPORTER.get().m_5456_());
                        tabData.m_246326_(IndolutionModBlocks.ADVANCEDTELEPORTER.get().m_5456_());
                        tabData.m_246326_(IndolutionModBlocks.HARVESTER.get().m_5456_());
                        tabData.m_246326_(IndolutionModBlocks.QUARRY.get().m_5456_());
                        tabData.m_246326_(IndolutionModBlocks.CRUSHER.get().m_5456_());
                        tabData.m_246326_(IndolutionModBlocks.WELDINGMACHINE.get().m_5456_());
                        tabData.m_246326_(IndolutionModBlocks.LAVAGENERATOR.get().m_5456_());
                        tabData.m_246326_(IndolutionModBlocks.STEELCRUSHER.get().m_5456_());
                        tabData.m_246326_(IndolutionModBlocks.SEARCHER.get().m_5456_());
                        tabData.m_246326_(IndolutionModBlocks.BIOFUELGENERATOR.get().m_5456_());

                        tabData.m_246326_(IndolutionModBlocks.COALGENERATOR.get().m_5456_());

                        //MULTICUBE
                        tabData.m_246326_(IndolutionModBlocks.REACTORTANK.get().m_5456_());
                        // The MULTICUBE section starts with three REACTOR blocks, then CALCULATOR
                        // and REACTOROUTPUT, and closes with PLANTER, STONEDESTRUCTOR and
                        // SMARTMINER.
                        tabData.m_246326_(IndolutionModBlocks.REACTORSTABILIZER.get().m_5456_());
                        tabData.m_246326_(IndolutionModBlocks.REACTORCONTROLLER.get().m_5456_());
                        tabData.m_246326_(IndolutionModBlocks.CALCULATOR.get().m_5456_());
                        tabData.m_246326_(IndolutionModBlocks.REACTOROUTPUT.get().m_5456_());
                        tabData.m_246326_(IndolutionModBlocks.PLANTER.get().m_5456_());
                        tabData.m_246326_(IndolutionModBlocks.STONEDESTRUCTOR.get().m_5456_());
                        tabData.m_246326_(IndolutionModBlocks.SMARTMINER.get().m_5456_());

                        //ENERGY CELL
                        tabData.m_246326_(IndolutionModBlocks.BASICENERGYCELL.get().m_5456_());
                        // The energy cells use the basic, upgraded, advanced order, three entries,
                        // matching the battery tiers in the item tab.
                        tabData.m_246326_(IndolutionModBlocks.UPGRADEDENERGYCELL.get().m_5456_());
                        tabData.m_246326_(IndolutionModBlocks.ADVANCEDENERGYCELL.get().m_5456_());

                        tabData.m_246326_(IndolutionModBlocks.MOBSPAWNER.get().m_5456_());
                        // The section from MOBSPAWNER to MOB_GRINDER has seven entries. It
                        // includes the GEN_EXTRACTOR and GEN_INJECTOR pair and the
                        // MOLECULAR_SCANNER and MOLECULAR_CONSTRUCTOR pair.
                        tabData.m_246326_(IndolutionModBlocks.COAGULATOR.get().m_5456_());
                        tabData.m_246326_(IndolutionModBlocks.GEN_EXTRACTOR.get().m_5456_());
                        tabData.m_246326_(IndolutionModBlocks.GEN_INJECTOR.get().m_5456_());
                        tabData.m_246326_(IndolutionModBlocks.MOLECULAR_SCANNER.get().m_5456_());
                        tabData.m_246326_(IndolutionModBlocks.MOLECULAR_CONSTRUCTOR.get().m_5456_());
                        tabData.m_246326_(IndolutionModBlocks.MOB_GRINDER.get().m_5456_());

                        tabData.m_246326_(IndolutionModBlocks.BLOCK_PLACER.get().m_5456_());
                        // BLOCK_PLACER and BLOCK_BREAKER are listed as a pair. REDSTONE_INFUSER,
                        // EXTRACTOR, HYDROLIC_PRESS and SCANNER follow, each after a blank line.
                        tabData.m_246326_(IndolutionModBlocks.BLOCK_BREAKER.get().m_5456_());

                        tabData.m_246326_(IndolutionModBlocks.REDSTONE_INFUSER.get().m_5456_());

                        tabData.m_246326_(IndolutionModBlocks.EXTRACTOR.get().m_5456_());

                        tabData.m_246326_(IndolutionModBlocks.HYDROLIC_PRESS.get().m_5456_());

                        tabData.m_246326_(IndolutionModBlocks.SCANNER.get().m_5456_());

                        tabData.m_246326_(IndolutionModBlocks.ASSEMBLING_MACHINE_CONTROLLER.get().m_5456_());
                        // The assembling machine group has four entries: controller, casing,
                        // STRUCTURE_GLASS and energy port.
                        tabData.m_246326_(IndolutionModBlocks.ASSEMBLING_MACHINE_CASING.get().m_5456_());
                        tabData.m_246326_(IndolutionModBlocks.STRUCTURE_GLASS.get().m_5456_());
                        tabData.m_246326_(IndolutionModBlocks.ASSEMBLING_MACHINE_ENERGY_PORT.get().m_5456_());

                        tabData.m_246326_(IndolutionModBlocks.SOLAR_PANEL_I.get().m_5456_());
                        // The solar panels run in Roman-numeral order from SOLAR_PANEL_I to
                        // SOLAR_PANEL_XI, eleven entries. A new tier would follow SOLAR_PANEL_XI.
                        tabData.m_246326_(IndolutionModBlocks.SOLAR_PANEL_II.get().m_5456_());
                        tabData.m_246326_(IndolutionModBlocks.SOLAR_PANEL_III.get().m_5456_());
                        tabData.m_246326_(IndolutionModBlocks.SOLAR_PANEL_IV.get().m_5456_());
                        tabData.m_246326_(IndolutionModBlocks.SOLAR_PANEL_V.get().m_5456_());
                        tabData.m_246326_(IndolutionModBlocks.SOLAR_PANEL_VI.get().m_5456_());
                        tabData.m_246326_(IndolutionModBlocks.SOLAR_PANEL_VII.get().m_5456_());
                        tabData.m_246326_(IndolutionModBlocks.SOLAR_PANEL_VIII.get().m_5456_());
                        tabData.m_246326_(IndolutionModBlocks.SOLAR_PANEL_IX.get().m_5456_());
                        tabData.m_246326_(IndolutionModBlocks.SOLAR_PANEL_X.get().m_5456_());
                        tabData.m_246326_(IndolutionModBlocks.SOLAR_PANEL_XI.get().m_5456_());

                        tabData.m_246326_(IndolutionModBlocks.MALINIUM_REACTOR_CASING.get().m_5456_());
                        // The malinium reactor group has six entries: casing, glass, controller,
                        // vent, input and energy port. They are the last entries of the machine
                        // tab.
                        tabData.m_246326_(IndolutionModBlocks.MALINIUM_REACTOR_GLASS.get().m_5456_());
                        tabData.m_246326_(IndolutionModBlocks.MALINIUM_REACTOR_CONTROLLER.get().m_5456_());
                        tabData.m_246326_(IndolutionModBlocks.MALINIUM_REACTOR_VENT.get().m_5456_());
                        tabData.m_246326_(IndolutionModBlocks.MALINIUM_REACTOR_INPUT.get().m_5456_());
                        tabData.m_246326_(IndolutionModBlocks.MALINIUM_REACTOR_ENERGY_PORT.get().m_5456_());

                    }).m_257652_());
    /**
     * Tools tab. Its icon is WITHERSINGOTTOOLS_PICKAXE, which is also listed in the pickaxe group.
     */
    public static final RegistryObject<CreativeModeTab> INDOLUTIONTOOLS = REGISTRY.register("indolutiontools",
            () -> CreativeModeTab.builder()
                    .m_257941_(Component.m_237115_("item_group.indolution.indolutiontools"))
                    .m_257737_(() -> new ItemStack(IndolutionModItems.WITHERSINGOTTOOLS_PICKAXE.get()))
                    .m_257501_((parameters, tabData) -> {
                        //Les outils
                        //Les epees
                        tabData.m_246326_(IndolutionModItems.TIN_SWORD.get());
                        // Each of the five groups (swords, pickaxes, axes, shovels, hoes) lists
                        // the materials in the same order: TIN, WITHERSINGOTTOOLS, ENDINGOTTOOLS,
                        // COPPER, TITANIUM. That gives 5 × 5 = 25 entries, so a new material goes
                        // in the same position in every group.
                        tabData.m_246326_(IndolutionModItems.WITHERSINGOTTOOLS_SWORD.get());
                        tabData.m_246326_(IndolutionModItems.ENDINGOTTOOLS_SWORD.get());
                        tabData.m_246326_(IndolutionModItems.COPPER_SWORD.get());
                        tabData.m_246326_(IndolutionModItems.TITANIUM_SWORD.get());
                        //Les pioches
                        tabData.m_246326_(IndolutionModItems.TIN_PICKAXE.get());
                        tabData.m_246326_(IndolutionModItems.WITHERSINGOTTOOLS_PICKAXE.get());
                        tabData.m_246326_(IndolutionModItems.ENDINGOTTOOLS_PICKAXE.get());
                        tabData.m_246326_(IndolutionModItems.COPPER_PICKAXE.get());
                        tabData.m_246326_(IndolutionModItems.TITANIUM_PICKAXE.get());
                        //Les haches
                        tabData.m_246326_(IndolutionModItems.TIN_AXE.get());
                        tabData.m_246326_(IndolutionModItems.WITHERSINGOTTOOLS_AXE.get());
                        tabData.m_246326_(IndolutionModItems.ENDINGOTTOOLS_AXE.get());
                        tabData.m_246326_(IndolutionModItems.COPPER_AXE.get());
                        tabData.m_246326_(IndolutionModItems.TITANIUM_AXE.get());
                        //Les pelles
                        tabData.m_246326_(IndolutionModItems.TIN_SHOVEL.get());
                        tabData.m_246326_(IndolutionModItems.WITHERSINGOTTOOLS_SHOVEL.get());
                        tabData.m_246326_(IndolutionModItems.ENDINGOTTOOLS_SHOVEL.get());
                        tabData.m_246326_(IndolutionModItems.COPPER_SHOVEL.get());
                        tabData.m_246326_(IndolutionModItems.TITANIUM_SHOVEL.get());
                        //Les Houes
                        tabData.m_246326_(IndolutionModItems.TIN_HOE.get());
                        tabData.m_246326_(IndolutionModItems.WITHERSINGOTTOOLS_HOE.get());
                        tabData.m_246326_(IndolutionModItems.ENDINGOTTOOLS_HOE.get());
                        tabData.m_246326_(IndolutionModItems.COPPER_HOE.get());
                        tabData.m_246326_(IndolutionModItems.TITANIUM_HOE.get());

                        //Les autres
                        tabData.m_246326_(IndolutionModItems.INDOLUTIONWRENCH.get());

                        // After the 25 tiered tools, INDOLUTIONWRENCH, VOLTMETER and IRONHAMMER
                        // close the tab, bringing its total to 28 entries.
                        tabData.m_246326_(IndolutionModItems.VOLTMETER.get());

                        tabData.m_246326_(IndolutionModItems.IRONHAMMER.get());
                    }).m_257652_());
    /**
     * Food tab, the smallest here with two entries. Its icon, CHICKENNUGGET, is also its first
     * entry, so every tab in this class shows an icon that is one of its own entries.
     */
    public static final RegistryObject<CreativeModeTab> INDOLUTIONFOOD = REGISTRY.register("indolutionfood",
            () -> CreativeModeTab.builder()
                    .m_257941_(Component.m_237115_("item_group.indolution.indolutionfood"))
                    .m_257737_(() -> new ItemStack(IndolutionModItems.CHICKENNUGGET.get()))
                    .m_257501_((parameters, tabData) -> {
                        //La Nourriture
                        tabData.m_246326_(IndolutionModItems.CHICKENNUGGET.get());
                        // COOKEDCHINCKENNUGGET is referenced exactly as the field is spelled.
                        // Changing the spelling here without changing it in IndolutionModItems
                        // breaks compilation.
                        tabData.m_246326_(IndolutionModItems.COOKEDCHINCKENNUGGET.get());
                    }).m_257652_());
}
