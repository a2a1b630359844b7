/*
 * Builds a fixed catalogue of weapon groups and hands it to a GoldItemService. The single static
 * method walks through thirteen blocks in turn. Each block creates a GoldItemBox and gives it a
 * GoldItemCategory. It then appends GoldItem objects whose first argument is that category's id
 * and whose other seven arguments are Rsc1 constants, and finally passes the finished box to
 * srv.addItemBox. Apart from what the service keeps, nothing is shared between blocks or between
 * calls, and the thirteen boxes carry 197 items in all.
 */
package zalberel.note.data.gold;

import zalberel.note.service.gold.GoldItem;
import zalberel.note.service.gold.GoldItemBox;
import zalberel.note.service.gold.GoldItemCategory;
import zalberel.note.service.gold.GoldItemService;
import zalberel.note.view.R;

/**
 * Holds only static setup code. Because it is final and its only constructor is private, code
 * outside this class can neither extend it nor create an instance, so callers reach the data
 * through GoldData1.generate(srv).
 */
final public class GoldData1 {
	/**
	 * This private no-argument constructor replaces the implicit public one. Nothing in the class
	 * calls it, so no GoldData1 object is ever created and the class carries no instance state.
	 */
	private GoldData1(){}

	/**
	 * Registers thirteen boxes by calling srv.addItemBox once per box, in this order: wand,
	 * javalins, poleaxe, spear, stave, axe, bow, mace, sword, scepter, throwing, dagger, crossbow.
	 * It returns nothing and reads no input except srv. A null srv throws NullPointerException at
	 * the first addItemBox call, after the wand box is already built. If an exception occurs
	 * partway through, the boxes registered before it stay with the service, because no step is
	 * undone. Calling the method twice hands the service a second, separate set of thirteen boxes,
	 * and the method itself does no duplicate check.
	 */
	static public void generate(GoldItemService srv){
		// Each block starts from a new box, so no category or items carry over from one block into
		// the next. If two blocks shared one box object, the service would receive the same
		// reference twice, and that reference would hold both blocks' items.
		GoldItemBox wandBox = new GoldItemBox();
		// The category must be assigned before any item is added. Every GoldItem constructor reads
		// wandBox.category.id, and reading it while category is still null would throw. The first
		// argument is the id string, the second is the label and the third is the drawable shown
		// for the category.
		wandBox.category = new GoldItemCategory("wand","(死灵法师)手杖-wands",R.drawable.wand);
		// Each row passes the box's category id, then seven Rsc1 constants with the suffixes _1
		// through _7 in ascending order. The arguments are positional. If two constants share a
		// type, swapping them still compiles but changes which value GoldItem receives in each
		// slot, so new rows should keep the same suffix order.
		wandBox.items.add(new GoldItem(wandBox.category.id, Rsc1.RES_IRO_1, Rsc1.RES_IRO_2, Rsc1.RES_IRO_3, Rsc1.RES_IRO_4, Rsc1.RES_IRO_5, Rsc1.RES_IRO_6, Rsc1.RES_IRO_7));
		wandBox.items.add(new GoldItem(wandBox.category.id, Rsc1.RES_MAELSTROM_1, Rsc1.RES_MAELSTROM_2, Rsc1.RES_MAELSTROM_3, Rsc1.RES_MAELSTROM_4, Rsc1.RES_MAELSTROM_5, Rsc1.RES_MAELSTROM_6, Rsc1.RES_MAELSTROM_7));
		wandBox.items.add(new GoldItem(wandBox.category.id, Rsc1.RES_GRAVENSPINE_1, Rsc1.RES_GRAVENSPINE_2, Rsc1.RES_GRAVENSPINE_3, Rsc1.RES_GRAVENSPINE_4, Rsc1.RES_GRAVENSPINE_5, Rsc1.RES_GRAVENSPINE_6, Rsc1.RES_GRAVENSPINE_7));
		wandBox.items.add(new GoldItem(wandBox.category.id, Rsc1.RES_UMES_LAMENT_1, Rsc1.RES_UMES_LAMENT_2, Rsc1.RES_UMES_LAMENT_3, Rsc1.RES_UMES_LAMENT_4, Rsc1.RES_UMES_LAMENT_5, Rsc1.RES_UMES_LAMENT_6, Rsc1.RES_UMES_LAMENT_7));
		// Rows do not depend on each other. Removing or moving one changes only this box's
		// contents and the order in which its add calls run. No other block reads wandBox.
		wandBox.items.add(new GoldItem(wandBox.category.id, Rsc1.RES_SUICIDE_BRANCH_1, Rsc1.RES_SUICIDE_BRANCH_2, Rsc1.RES_SUICIDE_BRANCH_3, Rsc1.RES_SUICIDE_BRANCH_4, Rsc1.RES_SUICIDE_BRANCH_5, Rsc1.RES_SUICIDE_BRANCH_6, Rsc1.RES_SUICIDE_BRANCH_7));
		wandBox.items.add(new GoldItem(wandBox.category.id, Rsc1.RES_CARIN_SHARD_1, Rsc1.RES_CARIN_SHARD_2, Rsc1.RES_CARIN_SHARD_3, Rsc1.RES_CARIN_SHARD_4, Rsc1.RES_CARIN_SHARD_5, Rsc1.RES_CARIN_SHARD_6, Rsc1.RES_CARIN_SHARD_7));
		wandBox.items.add(new GoldItem(wandBox.category.id, Rsc1.RES_ARM_OF_KING_LEORIC_1, Rsc1.RES_ARM_OF_KING_LEORIC_2, Rsc1.RES_ARM_OF_KING_LEORIC_3, Rsc1.RES_ARM_OF_KING_LEORIC_4, Rsc1.RES_ARM_OF_KING_LEORIC_5, Rsc1.RES_ARM_OF_KING_LEORIC_6, Rsc1.RES_ARM_OF_KING_LEORIC_7));
		wandBox.items.add(new GoldItem(wandBox.category.id, Rsc1.RES_BLACKHAND_KEY_1, Rsc1.RES_BLACKHAND_KEY_2, Rsc1.RES_BLACKHAND_KEY_3, Rsc1.RES_BLACKHAND_KEY_4, Rsc1.RES_BLACKHAND_KEY_5, Rsc1.RES_BLACKHAND_KEY_6, Rsc1.RES_BLACKHAND_KEY_7));
		wandBox.items.add(new GoldItem(wandBox.category.id, Rsc1.RES_BONESHADE_1, Rsc1.RES_BONESHADE_2, Rsc1.RES_BONESHADE_3, Rsc1.RES_BONESHADE_4, Rsc1.RES_BONESHADE_5, Rsc1.RES_BONESHADE_6, Rsc1.RES_BONESHADE_7));
		// This is the tenth and last wand row, so this box reaches the service with ten items. A
		// new wand row belongs above the registration call below, not after it and not in a later
		// block.
		wandBox.items.add(new GoldItem(wandBox.category.id, Rsc1.RES_DEATHS_WEB_1, Rsc1.RES_DEATHS_WEB_2, Rsc1.RES_DEATHS_WEB_3, Rsc1.RES_DEATHS_WEB_4, Rsc1.RES_DEATHS_WEB_5, Rsc1.RES_DEATHS_WEB_6, Rsc1.RES_DEATHS_WEB_7));
		// The box goes to the service only after all its items are added. Items appended to wandBox
		// after this call would depend on whether the service keeps a reference to the box or
		// copies it.
		srv.addItemBox(wandBox);

		// The second block has the same three steps as the first, in the same order: new box, then
		// category, then items, then registration. It uses its own variable so that it cannot
		// touch the wand box registered just before.
		GoldItemBox javalinsBox = new GoldItemBox();
		// R.drawable.javalins is an int resource id that the Android build generates from a
		// drawable file of that name. Renaming or removing that file without changing this
		// reference stops compilation, which keeps each category tied to an image that exists. The
		// same holds for every R.drawable reference in this method.
		javalinsBox.category = new GoldItemCategory("javalins","(亚马逊)标枪-Javalins",R.drawable.javalins);
		// This block has three rows, the fewest of the thirteen; the throwing block is next
		// smallest with five. Each row reads javalinsBox.category.id again rather than a saved
		// local copy.
		javalinsBox.items.add(new GoldItem(javalinsBox.category.id, Rsc1.RES_DEMONS_ARCH_1, Rsc1.RES_DEMONS_ARCH_2, Rsc1.RES_DEMONS_ARCH_3, Rsc1.RES_DEMONS_ARCH_4, Rsc1.RES_DEMONS_ARCH_5, Rsc1.RES_DEMONS_ARCH_6, Rsc1.RES_DEMONS_ARCH_7));
		javalinsBox.items.add(new GoldItem(javalinsBox.category.id, Rsc1.RES_WRAITH_FLIGHT_1, Rsc1.RES_WRAITH_FLIGHT_2, Rsc1.RES_WRAITH_FLIGHT_3, Rsc1.RES_WRAITH_FLIGHT_4, Rsc1.RES_WRAITH_FLIGHT_5, Rsc1.RES_WRAITH_FLIGHT_6, Rsc1.RES_WRAITH_FLIGHT_7));
		javalinsBox.items.add(new GoldItem(javalinsBox.category.id, Rsc1.RES_GARGOYLES_BITE_1, Rsc1.RES_GARGOYLES_BITE_2, Rsc1.RES_GARGOYLES_BITE_3, Rsc1.RES_GARGOYLES_BITE_4, Rsc1.RES_GARGOYLES_BITE_5, Rsc1.RES_GARGOYLES_BITE_6, Rsc1.RES_GARGOYLES_BITE_7));
		// Registered second, right after the wand box, with three items. The running total handed
		// to the service is now 10 + 3 = 13 items in two boxes.
		srv.addItemBox(javalinsBox);

		// The third block starts here. It is built, filled and registered before the spear block
		// begins, so an exception in any of its rows prevents every later block from being
		// registered.
		GoldItemBox poleaxeBox = new GoldItemBox();
		// The category object exists only through poleaxeBox.category. The items below receive
		// just its id, so the label and the drawable travel to the service with the box and not
		// with each GoldItem.
		poleaxeBox.category = new GoldItemCategory("poleaxe","长炳和巨斧类武器-Polearms",R.drawable.poleaxe);
		// Sixteen rows follow. The expression poleaxeBox.category.id is evaluated again for each
		// row, so each GoldItem gets whatever the field holds when that row runs. Assigning a new
		// category to poleaxeBox partway down would split this box's items between two ids.
		poleaxeBox.items.add(new GoldItem(poleaxeBox.category.id, Rsc1.RES_DIMOAKS_HEW_1, Rsc1.RES_DIMOAKS_HEW_2, Rsc1.RES_DIMOAKS_HEW_3, Rsc1.RES_DIMOAKS_HEW_4, Rsc1.RES_DIMOAKS_HEW_5, Rsc1.RES_DIMOAKS_HEW_6, Rsc1.RES_DIMOAKS_HEW_7));
		poleaxeBox.items.add(new GoldItem(poleaxeBox.category.id, Rsc1.RES_STEELGOAD_1, Rsc1.RES_STEELGOAD_2, Rsc1.RES_STEELGOAD_3, Rsc1.RES_STEELGOAD_4, Rsc1.RES_STEELGOAD_5, Rsc1.RES_STEELGOAD_6, Rsc1.RES_STEELGOAD_7));
		poleaxeBox.items.add(new GoldItem(poleaxeBox.category.id, Rsc1.RES_SOUL_HARVEST_1, Rsc1.RES_SOUL_HARVEST_2, Rsc1.RES_SOUL_HARVEST_3, Rsc1.RES_SOUL_HARVEST_4, Rsc1.RES_SOUL_HARVEST_5, Rsc1.RES_SOUL_HARVEST_6, Rsc1.RES_SOUL_HARVEST_7));
		poleaxeBox.items.add(new GoldItem(poleaxeBox.category.id, Rsc1.RES_THE_BATTLEBRANCH_1, Rsc1.RES_THE_BATTLEBRANCH_2, Rsc1.RES_THE_BATTLEBRANCH_3, Rsc1.RES_THE_BATTLEBRANCH_4, Rsc1.RES_THE_BATTLEBRANCH_5, Rsc1.RES_THE_BATTLEBRANCH_6, Rsc1.RES_THE_BATTLEBRANCH_7));
		poleaxeBox.items.add(new GoldItem(poleaxeBox.category.id, Rsc1.RES_WOESTAVE_1, Rsc1.RES_WOESTAVE_2, Rsc1.RES_WOESTAVE_3, Rsc1.RES_WOESTAVE_4, Rsc1.RES_WOESTAVE_5, Rsc1.RES_WOESTAVE_6, Rsc1.RES_WOESTAVE_7));
		poleaxeBox.items.add(new GoldItem(poleaxeBox.category.id, Rsc1.RES_THE_GRIM_REAPER_1, Rsc1.RES_THE_GRIM_REAPER_2, Rsc1.RES_THE_GRIM_REAPER_3, Rsc1.RES_THE_GRIM_REAPER_4, Rsc1.RES_THE_GRIM_REAPER_5, Rsc1.RES_THE_GRIM_REAPER_6, Rsc1.RES_THE_GRIM_REAPER_7));
		poleaxeBox.items.add(new GoldItem(poleaxeBox.category.id, Rsc1.RES_THE_MEAT_SCRAPER_1, Rsc1.RES_THE_MEAT_SCRAPER_2, Rsc1.RES_THE_MEAT_SCRAPER_3, Rsc1.RES_THE_MEAT_SCRAPER_4, Rsc1.RES_THE_MEAT_SCRAPER_5, Rsc1.RES_THE_MEAT_SCRAPER_6, Rsc1.RES_THE_MEAT_SCRAPER_7));
		// Every argument here is a compile-time reference to a Rsc1 field. Nothing is computed or
		// looked up at run time in this method beyond reading those fields and the category id.
		poleaxeBox.items.add(new GoldItem(poleaxeBox.category.id, Rsc1.RES_BLACKLEACH_BLADE_1, Rsc1.RES_BLACKLEACH_BLADE_2, Rsc1.RES_BLACKLEACH_BLADE_3, Rsc1.RES_BLACKLEACH_BLADE_4, Rsc1.RES_BLACKLEACH_BLADE_5, Rsc1.RES_BLACKLEACH_BLADE_6, Rsc1.RES_BLACKLEACH_BLADE_7));
		poleaxeBox.items.add(new GoldItem(poleaxeBox.category.id, Rsc1.RES_ATHENAS_WRATH_1, Rsc1.RES_ATHENAS_WRATH_2, Rsc1.RES_ATHENAS_WRATH_3, Rsc1.RES_ATHENAS_WRATH_4, Rsc1.RES_ATHENAS_WRATH_5, Rsc1.RES_ATHENAS_WRATH_6, Rsc1.RES_ATHENAS_WRATH_7));
		poleaxeBox.items.add(new GoldItem(poleaxeBox.category.id, Rsc1.RES_PIERRE_TOMBALE_COUANT_1, Rsc1.RES_PIERRE_TOMBALE_COUANT_2, Rsc1.RES_PIERRE_TOMBALE_COUANT_3, Rsc1.RES_PIERRE_TOMBALE_COUANT_4, Rsc1.RES_PIERRE_TOMBALE_COUANT_5, Rsc1.RES_PIERRE_TOMBALE_COUANT_6, Rsc1.RES_PIERRE_TOMBALE_COUANT_7));
		poleaxeBox.items.add(new GoldItem(poleaxeBox.category.id, Rsc1.RES_HUSOLDAL_EVO_1, Rsc1.RES_HUSOLDAL_EVO_2, Rsc1.RES_HUSOLDAL_EVO_3, Rsc1.RES_HUSOLDAL_EVO_4, Rsc1.RES_HUSOLDAL_EVO_5, Rsc1.RES_HUSOLDAL_EVO_6, Rsc1.RES_HUSOLDAL_EVO_7));
		poleaxeBox.items.add(new GoldItem(poleaxeBox.category.id, Rsc1.RES_GRIMS_BURNING_DEAD_1, Rsc1.RES_GRIMS_BURNING_DEAD_2, Rsc1.RES_GRIMS_BURNING_DEAD_3, Rsc1.RES_GRIMS_BURNING_DEAD_4, Rsc1.RES_GRIMS_BURNING_DEAD_5, Rsc1.RES_GRIMS_BURNING_DEAD_6, Rsc1.RES_GRIMS_BURNING_DEAD_7));
		poleaxeBox.items.add(new GoldItem(poleaxeBox.category.id, Rsc1.RES_BONEHEW_1, Rsc1.RES_BONEHEW_2, Rsc1.RES_BONEHEW_3, Rsc1.RES_BONEHEW_4, Rsc1.RES_BONEHEW_5, Rsc1.RES_BONEHEW_6, Rsc1.RES_BONEHEW_7));
		poleaxeBox.items.add(new GoldItem(poleaxeBox.category.id, Rsc1.RES_THE_REAPERS_TOLL_1, Rsc1.RES_THE_REAPERS_TOLL_2, Rsc1.RES_THE_REAPERS_TOLL_3, Rsc1.RES_THE_REAPERS_TOLL_4, Rsc1.RES_THE_REAPERS_TOLL_5, Rsc1.RES_THE_REAPERS_TOLL_6, Rsc1.RES_THE_REAPERS_TOLL_7));
		poleaxeBox.items.add(new GoldItem(poleaxeBox.category.id, Rsc1.RES_TOMB_REAVER_1, Rsc1.RES_TOMB_REAVER_2, Rsc1.RES_TOMB_REAVER_3, Rsc1.RES_TOMB_REAVER_4, Rsc1.RES_TOMB_REAVER_5, Rsc1.RES_TOMB_REAVER_6, Rsc1.RES_TOMB_REAVER_7));
		poleaxeBox.items.add(new GoldItem(poleaxeBox.category.id, Rsc1.RES_STORMSPIRE_1, Rsc1.RES_STORMSPIRE_2, Rsc1.RES_STORMSPIRE_3, Rsc1.RES_STORMSPIRE_4, Rsc1.RES_STORMSPIRE_5, Rsc1.RES_STORMSPIRE_6, Rsc1.RES_STORMSPIRE_7));
		// Registered third with sixteen items. The running total handed to the service becomes 13
		// + 16 = 29.
		srv.addItemBox(poleaxeBox);

		// The spear block is fourth and has thirteen rows. Like every block, it declares a new
		// local variable, so its rows cannot reach an earlier box by mistake unless a row names
		// that box explicitly.
		GoldItemBox spearBox = new GoldItemBox();
		// The category takes the same three arguments as in the other blocks, in the same order:
		// an id string, a label string and an R.drawable id. Here the id string and the drawable
		// name are both spear, and all thirteen blocks keep that match.
		spearBox.category = new GoldItemCategory("spear","矛类(战枪)-Spears",R.drawable.spear);
		// Rsc1 is used unqualified and is not imported, so it resolves to a class in this same
		// package. A constant missing from Rsc1 stops compilation here instead of failing when
		// generate runs.
		spearBox.items.add(new GoldItem(spearBox.category.id, Rsc1.RES_THE_DRAGON_CHANG_1, Rsc1.RES_THE_DRAGON_CHANG_2, Rsc1.RES_THE_DRAGON_CHANG_3, Rsc1.RES_THE_DRAGON_CHANG_4, Rsc1.RES_THE_DRAGON_CHANG_5, Rsc1.RES_THE_DRAGON_CHANG_6, Rsc1.RES_THE_DRAGON_CHANG_7));
		spearBox.items.add(new GoldItem(spearBox.category.id, Rsc1.RES_RAZORTINE_1, Rsc1.RES_RAZORTINE_2, Rsc1.RES_RAZORTINE_3, Rsc1.RES_RAZORTINE_4, Rsc1.RES_RAZORTINE_5, Rsc1.RES_RAZORTINE_6, Rsc1.RES_RAZORTINE_7));
		spearBox.items.add(new GoldItem(spearBox.category.id, Rsc1.RES_BLOODTHIEF_1, Rsc1.RES_BLOODTHIEF_2, Rsc1.RES_BLOODTHIEF_3, Rsc1.RES_BLOODTHIEF_4, Rsc1.RES_BLOODTHIEF_5, Rsc1.RES_BLOODTHIEF_6, Rsc1.RES_BLOODTHIEF_7));
		spearBox.items.add(new GoldItem(spearBox.category.id, Rsc1.RES_LANCE_OF_YAGGAI_1, Rsc1.RES_LANCE_OF_YAGGAI_2, Rsc1.RES_LANCE_OF_YAGGAI_3, Rsc1.RES_LANCE_OF_YAGGAI_4, Rsc1.RES_LANCE_OF_YAGGAI_5, Rsc1.RES_LANCE_OF_YAGGAI_6, Rsc1.RES_LANCE_OF_YAGGAI_7));
		spearBox.items.add(new GoldItem(spearBox.category.id, Rsc1.RES_THE_TANNR_GOREROD_1, Rsc1.RES_THE_TANNR_GOREROD_2, Rsc1.RES_THE_TANNR_GOREROD_3, Rsc1.RES_THE_TANNR_GOREROD_4, Rsc1.RES_THE_TANNR_GOREROD_5, Rsc1.RES_THE_TANNR_GOREROD_6, Rsc1.RES_THE_TANNR_GOREROD_7));
		spearBox.items.add(new GoldItem(spearBox.category.id, Rsc1.RES_THE_IMPALER_1, Rsc1.RES_THE_IMPALER_2, Rsc1.RES_THE_IMPALER_3, Rsc1.RES_THE_IMPALER_4, Rsc1.RES_THE_IMPALER_5, Rsc1.RES_THE_IMPALER_6, Rsc1.RES_THE_IMPALER_7));
		spearBox.items.add(new GoldItem(spearBox.category.id, Rsc1.RES_KELPIE_SNARE_1, Rsc1.RES_KELPIE_SNARE_2, Rsc1.RES_KELPIE_SNARE_3, Rsc1.RES_KELPIE_SNARE_4, Rsc1.RES_KELPIE_SNARE_5, Rsc1.RES_KELPIE_SNARE_6, Rsc1.RES_KELPIE_SNARE_7));
		spearBox.items.add(new GoldItem(spearBox.category.id, Rsc1.RES_SOULFEAST_TINE_1, Rsc1.RES_SOULFEAST_TINE_2, Rsc1.RES_SOULFEAST_TINE_3, Rsc1.RES_SOULFEAST_TINE_4, Rsc1.RES_SOULFEAST_TINE_5, Rsc1.RES_SOULFEAST_TINE_6, Rsc1.RES_SOULFEAST_TINE_7));
		spearBox.items.add(new GoldItem(spearBox.category.id, Rsc1.RES_HONE_SUNDAN_1, Rsc1.RES_HONE_SUNDAN_2, Rsc1.RES_HONE_SUNDAN_3, Rsc1.RES_HONE_SUNDAN_4, Rsc1.RES_HONE_SUNDAN_5, Rsc1.RES_HONE_SUNDAN_6, Rsc1.RES_HONE_SUNDAN_7));
		spearBox.items.add(new GoldItem(spearBox.category.id, Rsc1.RES_SPIRE_OF_HONOR_1, Rsc1.RES_SPIRE_OF_HONOR_2, Rsc1.RES_SPIRE_OF_HONOR_3, Rsc1.RES_SPIRE_OF_HONOR_4, Rsc1.RES_SPIRE_OF_HONOR_5, Rsc1.RES_SPIRE_OF_HONOR_6, Rsc1.RES_SPIRE_OF_HONOR_7));
		spearBox.items.add(new GoldItem(spearBox.category.id, Rsc1.RES_ARIOCS_NEEDLE_1, Rsc1.RES_ARIOCS_NEEDLE_2, Rsc1.RES_ARIOCS_NEEDLE_3, Rsc1.RES_ARIOCS_NEEDLE_4, Rsc1.RES_ARIOCS_NEEDLE_5, Rsc1.RES_ARIOCS_NEEDLE_6, Rsc1.RES_ARIOCS_NEEDLE_7));
		spearBox.items.add(new GoldItem(spearBox.category.id, Rsc1.RES_VIPERFORK_1, Rsc1.RES_VIPERFORK_2, Rsc1.RES_VIPERFORK_3, Rsc1.RES_VIPERFORK_4, Rsc1.RES_VIPERFORK_5, Rsc1.RES_VIPERFORK_6, Rsc1.RES_VIPERFORK_7));
		spearBox.items.add(new GoldItem(spearBox.category.id, Rsc1.RES_STEEL_PILLAR_1, Rsc1.RES_STEEL_PILLAR_2, Rsc1.RES_STEEL_PILLAR_3, Rsc1.RES_STEEL_PILLAR_4, Rsc1.RES_STEEL_PILLAR_5, Rsc1.RES_STEEL_PILLAR_6, Rsc1.RES_STEEL_PILLAR_7));
		// Registered fourth with thirteen items, which brings the running total to 29 + 13 = 42
		// items in four boxes.
		srv.addItemBox(spearBox);

		// The stave block is fifth and has twelve rows. Building the box and setting its category
		// come before any row, as in every other block.
		GoldItemBox staveBox = new GoldItemBox();
		// Items in this box use staveBox.category.id. Copying a row from another block without
		// changing the box variable would put the item under the wrong category id.
		staveBox.category = new GoldItemCategory("stave","(法师)双手杖-Staves",R.drawable.stave);
		// Running total as a worked check: once this block is registered, the service has received
		// 10 + 3 + 16 + 13 + 12 = 54 items across five boxes. Adding or removing a row here
		// changes that total by one.
		staveBox.items.add(new GoldItem(staveBox.category.id, Rsc1.RES_BANE_ASH_1, Rsc1.RES_BANE_ASH_2, Rsc1.RES_BANE_ASH_3, Rsc1.RES_BANE_ASH_4, Rsc1.RES_BANE_ASH_5, Rsc1.RES_BANE_ASH_6, Rsc1.RES_BANE_ASH_7));
		staveBox.items.add(new GoldItem(staveBox.category.id, Rsc1.RES_SERPENT_LORD_1, Rsc1.RES_SERPENT_LORD_2, Rsc1.RES_SERPENT_LORD_3, Rsc1.RES_SERPENT_LORD_4, Rsc1.RES_SERPENT_LORD_5, Rsc1.RES_SERPENT_LORD_6, Rsc1.RES_SERPENT_LORD_7));
		staveBox.items.add(new GoldItem(staveBox.category.id, Rsc1.RES_SPIRE_OF_LAZARUS_1, Rsc1.RES_SPIRE_OF_LAZARUS_2, Rsc1.RES_SPIRE_OF_LAZARUS_3, Rsc1.RES_SPIRE_OF_LAZARUS_4, Rsc1.RES_SPIRE_OF_LAZARUS_5, Rsc1.RES_SPIRE_OF_LAZARUS_6, Rsc1.RES_SPIRE_OF_LAZARUS_7));
		staveBox.items.add(new GoldItem(staveBox.category.id, Rsc1.RES_THE_SALAMANDER_1, Rsc1.RES_THE_SALAMANDER_2, Rsc1.RES_THE_SALAMANDER_3, Rsc1.RES_THE_SALAMANDER_4, Rsc1.RES_THE_SALAMANDER_5, Rsc1.RES_THE_SALAMANDER_6, Rsc1.RES_THE_SALAMANDER_7));
		staveBox.items.add(new GoldItem(staveBox.category.id, Rsc1.RES_THE_IRON_JANG_BONG_1, Rsc1.RES_THE_IRON_JANG_BONG_2, Rsc1.RES_THE_IRON_JANG_BONG_3, Rsc1.RES_THE_IRON_JANG_BONG_4, Rsc1.RES_THE_IRON_JANG_BONG_5, Rsc1.RES_THE_IRON_JANG_BONG_6, Rsc1.RES_THE_IRON_JANG_BONG_7));
		// The construction and the add happen in one expression for each row. If a GoldItem
		// constructor throws, that item is never added, the remaining rows of this block do not
		// run, and staveBox is never registered.
		staveBox.items.add(new GoldItem(staveBox.category.id, Rsc1.RES_RAZORSWITCH_1, Rsc1.RES_RAZORSWITCH_2, Rsc1.RES_RAZORSWITCH_3, Rsc1.RES_RAZORSWITCH_4, Rsc1.RES_RAZORSWITCH_5, Rsc1.RES_RAZORSWITCH_6, Rsc1.RES_RAZORSWITCH_7));
		staveBox.items.add(new GoldItem(staveBox.category.id, Rsc1.RES_RIBCRACKER_1, Rsc1.RES_RIBCRACKER_2, Rsc1.RES_RIBCRACKER_3, Rsc1.RES_RIBCRACKER_4, Rsc1.RES_RIBCRACKER_5, Rsc1.RES_RIBCRACKER_6, Rsc1.RES_RIBCRACKER_7));
		staveBox.items.add(new GoldItem(staveBox.category.id, Rsc1.RES_CHROMATIC_IRE_1, Rsc1.RES_CHROMATIC_IRE_2, Rsc1.RES_CHROMATIC_IRE_3, Rsc1.RES_CHROMATIC_IRE_4, Rsc1.RES_CHROMATIC_IRE_5, Rsc1.RES_CHROMATIC_IRE_6, Rsc1.RES_CHROMATIC_IRE_7));
		staveBox.items.add(new GoldItem(staveBox.category.id, Rsc1.RES_WARPSPEAR_1, Rsc1.RES_WARPSPEAR_2, Rsc1.RES_WARPSPEAR_3, Rsc1.RES_WARPSPEAR_4, Rsc1.RES_WARPSPEAR_5, Rsc1.RES_WARPSPEAR_6, Rsc1.RES_WARPSPEAR_7));
		staveBox.items.add(new GoldItem(staveBox.category.id, Rsc1.RES_SKULL_COLLECTOR_1, Rsc1.RES_SKULL_COLLECTOR_2, Rsc1.RES_SKULL_COLLECTOR_3, Rsc1.RES_SKULL_COLLECTOR_4, Rsc1.RES_SKULL_COLLECTOR_5, Rsc1.RES_SKULL_COLLECTOR_6, Rsc1.RES_SKULL_COLLECTOR_7));
		staveBox.items.add(new GoldItem(staveBox.category.id, Rsc1.RES_ONDALS_WISDOM_1, Rsc1.RES_ONDALS_WISDOM_2, Rsc1.RES_ONDALS_WISDOM_3, Rsc1.RES_ONDALS_WISDOM_4, Rsc1.RES_ONDALS_WISDOM_5, Rsc1.RES_ONDALS_WISDOM_6, Rsc1.RES_ONDALS_WISDOM_7));
		staveBox.items.add(new GoldItem(staveBox.category.id, Rsc1.RES_MANG_SONGS_LESSON_1, Rsc1.RES_MANG_SONGS_LESSON_2, Rsc1.RES_MANG_SONGS_LESSON_3, Rsc1.RES_MANG_SONGS_LESSON_4, Rsc1.RES_MANG_SONGS_LESSON_5, Rsc1.RES_MANG_SONGS_LESSON_6, Rsc1.RES_MANG_SONGS_LESSON_7));
		// Registered fifth with twelve items. The two blank lines below only separate the blocks;
		// the axe block is built exactly like the others.
		srv.addItemBox(staveBox);


		// The axe block is sixth and has twenty-eight rows. After it is registered, the running
		// total is 54 + 28 = 82 items in six boxes.
		GoldItemBox axeBox = new GoldItemBox();
		// The id string axe, the label and R.drawable.axe all belong to this box. Only the id is
		// passed down to the twenty-eight items below.
		axeBox.category = new GoldItemCategory("axe","斧头类-Axe",R.drawable.axe);
		// Nothing here stops two rows from passing the same constants. A duplicated row would add
		// two separate GoldItem objects with equal arguments, and the box would hold both.
		axeBox.items.add(new GoldItem(axeBox.category.id, Rsc1.RES_THE_GNASHER_1, Rsc1.RES_THE_GNASHER_2, Rsc1.RES_THE_GNASHER_3, Rsc1.RES_THE_GNASHER_4, Rsc1.RES_THE_GNASHER_5, Rsc1.RES_THE_GNASHER_6, Rsc1.RES_THE_GNASHER_7));
		axeBox.items.add(new GoldItem(axeBox.category.id, Rsc1.RES_DEATHSPADE_1, Rsc1.RES_DEATHSPADE_2, Rsc1.RES_DEATHSPADE_3, Rsc1.RES_DEATHSPADE_4, Rsc1.RES_DEATHSPADE_5, Rsc1.RES_DEATHSPADE_6, Rsc1.RES_DEATHSPADE_7));
		axeBox.items.add(new GoldItem(axeBox.category.id, Rsc1.RES_BLADEBONE_1, Rsc1.RES_BLADEBONE_2, Rsc1.RES_BLADEBONE_3, Rsc1.RES_BLADEBONE_4, Rsc1.RES_BLADEBONE_5, Rsc1.RES_BLADEBONE_6, Rsc1.RES_BLADEBONE_7));
		axeBox.items.add(new GoldItem(axeBox.category.id, Rsc1.RES_SKULL_SPLITTER_1, Rsc1.RES_SKULL_SPLITTER_2, Rsc1.RES_SKULL_SPLITTER_3, Rsc1.RES_SKULL_SPLITTER_4, Rsc1.RES_SKULL_SPLITTER_5, Rsc1.RES_SKULL_SPLITTER_6, Rsc1.RES_SKULL_SPLITTER_7));
		axeBox.items.add(new GoldItem(axeBox.category.id, Rsc1.RES_RAKESCAR_1, Rsc1.RES_RAKESCAR_2, Rsc1.RES_RAKESCAR_3, Rsc1.RES_RAKESCAR_4, Rsc1.RES_RAKESCAR_5, Rsc1.RES_RAKESCAR_6, Rsc1.RES_RAKESCAR_7));
		axeBox.items.add(new GoldItem(axeBox.category.id, Rsc1.RES_AXE_OF_FECHMAR_1, Rsc1.RES_AXE_OF_FECHMAR_2, Rsc1.RES_AXE_OF_FECHMAR_3, Rsc1.RES_AXE_OF_FECHMAR_4, Rsc1.RES_AXE_OF_FECHMAR_5, Rsc1.RES_AXE_OF_FECHMAR_6, Rsc1.RES_AXE_OF_FECHMAR_7));
		axeBox.items.add(new GoldItem(axeBox.category.id, Rsc1.RES_GORESHOVEL_1, Rsc1.RES_GORESHOVEL_2, Rsc1.RES_GORESHOVEL_3, Rsc1.RES_GORESHOVEL_4, Rsc1.RES_GORESHOVEL_5, Rsc1.RES_GORESHOVEL_6, Rsc1.RES_GORESHOVEL_7));
		axeBox.items.add(new GoldItem(axeBox.category.id, Rsc1.RES_THE_CHIEFTAIN_1, Rsc1.RES_THE_CHIEFTAIN_2, Rsc1.RES_THE_CHIEFTAIN_3, Rsc1.RES_THE_CHIEFTAIN_4, Rsc1.RES_THE_CHIEFTAIN_5, Rsc1.RES_THE_CHIEFTAIN_6, Rsc1.RES_THE_CHIEFTAIN_7));
		axeBox.items.add(new GoldItem(axeBox.category.id, Rsc1.RES_BRAINHEW_1, Rsc1.RES_BRAINHEW_2, Rsc1.RES_BRAINHEW_3, Rsc1.RES_BRAINHEW_4, Rsc1.RES_BRAINHEW_5, Rsc1.RES_BRAINHEW_6, Rsc1.RES_BRAINHEW_7));
		axeBox.items.add(new GoldItem(axeBox.category.id, Rsc1.RES_HUMONGOUS_1, Rsc1.RES_HUMONGOUS_2, Rsc1.RES_HUMONGOUS_3, Rsc1.RES_HUMONGOUS_4, Rsc1.RES_HUMONGOUS_5, Rsc1.RES_HUMONGOUS_6, Rsc1.RES_HUMONGOUS_7));
		axeBox.items.add(new GoldItem(axeBox.category.id, Rsc1.RES_COLDKILL_1, Rsc1.RES_COLDKILL_2, Rsc1.RES_COLDKILL_3, Rsc1.RES_COLDKILL_4, Rsc1.RES_COLDKILL_5, Rsc1.RES_COLDKILL_6, Rsc1.RES_COLDKILL_7));
		axeBox.items.add(new GoldItem(axeBox.category.id, Rsc1.RES_BUTCHERS_PUPIL_1, Rsc1.RES_BUTCHERS_PUPIL_2, Rsc1.RES_BUTCHERS_PUPIL_3, Rsc1.RES_BUTCHERS_PUPIL_4, Rsc1.RES_BUTCHERS_PUPIL_5, Rsc1.RES_BUTCHERS_PUPIL_6, Rsc1.RES_BUTCHERS_PUPIL_7));
		axeBox.items.add(new GoldItem(axeBox.category.id, Rsc1.RES_ISLESTRIKE_1, Rsc1.RES_ISLESTRIKE_2, Rsc1.RES_ISLESTRIKE_3, Rsc1.RES_ISLESTRIKE_4, Rsc1.RES_ISLESTRIKE_5, Rsc1.RES_ISLESTRIKE_6, Rsc1.RES_ISLESTRIKE_7));
		// Each of these rows follows the same pattern as the rows above it. Only the constant
		// names change, so a new row can be checked against its neighbours by comparing the seven
		// suffixes.
		axeBox.items.add(new GoldItem(axeBox.category.id, Rsc1.RES_POMPES_WRATH_1, Rsc1.RES_POMPES_WRATH_2, Rsc1.RES_POMPES_WRATH_3, Rsc1.RES_POMPES_WRATH_4, Rsc1.RES_POMPES_WRATH_5, Rsc1.RES_POMPES_WRATH_6, Rsc1.RES_POMPES_WRATH_7));
		axeBox.items.add(new GoldItem(axeBox.category.id, Rsc1.RES_GUARDIAN_NAGA_1, Rsc1.RES_GUARDIAN_NAGA_2, Rsc1.RES_GUARDIAN_NAGA_3, Rsc1.RES_GUARDIAN_NAGA_4, Rsc1.RES_GUARDIAN_NAGA_5, Rsc1.RES_GUARDIAN_NAGA_6, Rsc1.RES_GUARDIAN_NAGA_7));
		axeBox.items.add(new GoldItem(axeBox.category.id, Rsc1.RES_WARLORDS_TRUST_1, Rsc1.RES_WARLORDS_TRUST_2, Rsc1.RES_WARLORDS_TRUST_3, Rsc1.RES_WARLORDS_TRUST_4, Rsc1.RES_WARLORDS_TRUST_5, Rsc1.RES_WARLORDS_TRUST_6, Rsc1.RES_WARLORDS_TRUST_7));
		axeBox.items.add(new GoldItem(axeBox.category.id, Rsc1.RES_SPELLSTEEL_1, Rsc1.RES_SPELLSTEEL_2, Rsc1.RES_SPELLSTEEL_3, Rsc1.RES_SPELLSTEEL_4, Rsc1.RES_SPELLSTEEL_5, Rsc1.RES_SPELLSTEEL_6, Rsc1.RES_SPELLSTEEL_7));
		axeBox.items.add(new GoldItem(axeBox.category.id, Rsc1.RES_STORMRIDER_1, Rsc1.RES_STORMRIDER_2, Rsc1.RES_STORMRIDER_3, Rsc1.RES_STORMRIDER_4, Rsc1.RES_STORMRIDER_5, Rsc1.RES_STORMRIDER_6, Rsc1.RES_STORMRIDER_7));
		axeBox.items.add(new GoldItem(axeBox.category.id, Rsc1.RES_BONESLAYER_BLADE_1, Rsc1.RES_BONESLAYER_BLADE_2, Rsc1.RES_BONESLAYER_BLADE_3, Rsc1.RES_BONESLAYER_BLADE_4, Rsc1.RES_BONESLAYER_BLADE_5, Rsc1.RES_BONESLAYER_BLADE_6, Rsc1.RES_BONESLAYER_BLADE_7));
		axeBox.items.add(new GoldItem(axeBox.category.id, Rsc1.RES_THE_MINOTAUR_1, Rsc1.RES_THE_MINOTAUR_2, Rsc1.RES_THE_MINOTAUR_3, Rsc1.RES_THE_MINOTAUR_4, Rsc1.RES_THE_MINOTAUR_5, Rsc1.RES_THE_MINOTAUR_6, Rsc1.RES_THE_MINOTAUR_7));
		axeBox.items.add(new GoldItem(axeBox.category.id, Rsc1.RES_RAZORS_EDGE_1, Rsc1.RES_RAZORS_EDGE_2, Rsc1.RES_RAZORS_EDGE_3, Rsc1.RES_RAZORS_EDGE_4, Rsc1.RES_RAZORS_EDGE_5, Rsc1.RES_RAZORS_EDGE_6, Rsc1.RES_RAZORS_EDGE_7));
		axeBox.items.add(new GoldItem(axeBox.category.id, Rsc1.RES_RUNE_MASTER_1, Rsc1.RES_RUNE_MASTER_2, Rsc1.RES_RUNE_MASTER_3, Rsc1.RES_RUNE_MASTER_4, Rsc1.RES_RUNE_MASTER_5, Rsc1.RES_RUNE_MASTER_6, Rsc1.RES_RUNE_MASTER_7));
		axeBox.items.add(new GoldItem(axeBox.category.id, Rsc1.RES_CANEBEAK_1, Rsc1.RES_CANEBEAK_2, Rsc1.RES_CANEBEAK_3, Rsc1.RES_CANEBEAK_4, Rsc1.RES_CANEBEAK_5, Rsc1.RES_CANEBEAK_6, Rsc1.RES_CANEBEAK_7));
		axeBox.items.add(new GoldItem(axeBox.category.id, Rsc1.RES_DEATH_CLEAVER_1, Rsc1.RES_DEATH_CLEAVER_2, Rsc1.RES_DEATH_CLEAVER_3, Rsc1.RES_DEATH_CLEAVER_4, Rsc1.RES_DEATH_CLEAVER_5, Rsc1.RES_DEATH_CLEAVER_6, Rsc1.RES_DEATH_CLEAVER_7));
		axeBox.items.add(new GoldItem(axeBox.category.id, Rsc1.RES_ETHEREAL_EDGE_1, Rsc1.RES_ETHEREAL_EDGE_2, Rsc1.RES_ETHEREAL_EDGE_3, Rsc1.RES_ETHEREAL_EDGE_4, Rsc1.RES_ETHEREAL_EDGE_5, Rsc1.RES_ETHEREAL_EDGE_6, Rsc1.RES_ETHEREAL_EDGE_7));
		axeBox.items.add(new GoldItem(axeBox.category.id, Rsc1.RES_HELLSLAYER_1, Rsc1.RES_HELLSLAYER_2, Rsc1.RES_HELLSLAYER_3, Rsc1.RES_HELLSLAYER_4, Rsc1.RES_HELLSLAYER_5, Rsc1.RES_HELLSLAYER_6, Rsc1.RES_HELLSLAYER_7));
		axeBox.items.add(new GoldItem(axeBox.category.id, Rsc1.RES_MESSERSCHMIDTS_REAVER_1, Rsc1.RES_MESSERSCHMIDTS_REAVER_2, Rsc1.RES_MESSERSCHMIDTS_REAVER_3, Rsc1.RES_MESSERSCHMIDTS_REAVER_4, Rsc1.RES_MESSERSCHMIDTS_REAVER_5, Rsc1.RES_MESSERSCHMIDTS_REAVER_6, Rsc1.RES_MESSERSCHMIDTS_REAVER_7));
		axeBox.items.add(new GoldItem(axeBox.category.id, Rsc1.RES_EXECUTIONERS_JUSTICE_1, Rsc1.RES_EXECUTIONERS_JUSTICE_2, Rsc1.RES_EXECUTIONERS_JUSTICE_3, Rsc1.RES_EXECUTIONERS_JUSTICE_4, Rsc1.RES_EXECUTIONERS_JUSTICE_5, Rsc1.RES_EXECUTIONERS_JUSTICE_6, Rsc1.RES_EXECUTIONERS_JUSTICE_7));
		// This is the largest block in the method. All of its rows use axeBox, matching the box
		// registered here.
		srv.addItemBox(axeBox);

		// The bow block is seventh and has nineteen rows. Registering it brings the running total
		// to 82 + 19 = 101 items.
		GoldItemBox bowBox = new GoldItemBox();
		// The category is assigned before the first row reads bowBox.category.id, which is the
		// same order as in the blocks above.
		bowBox.category = new GoldItemCategory("bow","弓-Bows",R.drawable.bow);
		// These nineteen rows run top to bottom, so the add calls on bowBox happen in the order
		// they are written here.
		bowBox.items.add(new GoldItem(bowBox.category.id, Rsc1.RES_PLUCKEYE_1, Rsc1.RES_PLUCKEYE_2, Rsc1.RES_PLUCKEYE_3, Rsc1.RES_PLUCKEYE_4, Rsc1.RES_PLUCKEYE_5, Rsc1.RES_PLUCKEYE_6, Rsc1.RES_PLUCKEYE_7));
		bowBox.items.add(new GoldItem(bowBox.category.id, Rsc1.RES_WITHERSTRING_1, Rsc1.RES_WITHERSTRING_2, Rsc1.RES_WITHERSTRING_3, Rsc1.RES_WITHERSTRING_4, Rsc1.RES_WITHERSTRING_5, Rsc1.RES_WITHERSTRING_6, Rsc1.RES_WITHERSTRING_7));
		bowBox.items.add(new GoldItem(bowBox.category.id, Rsc1.RES_RAVEN_CLAW_1, Rsc1.RES_RAVEN_CLAW_2, Rsc1.RES_RAVEN_CLAW_3, Rsc1.RES_RAVEN_CLAW_4, Rsc1.RES_RAVEN_CLAW_5, Rsc1.RES_RAVEN_CLAW_6, Rsc1.RES_RAVEN_CLAW_7));
		bowBox.items.add(new GoldItem(bowBox.category.id, Rsc1.RES_ROGUES_BOW_1, Rsc1.RES_ROGUES_BOW_2, Rsc1.RES_ROGUES_BOW_3, Rsc1.RES_ROGUES_BOW_4, Rsc1.RES_ROGUES_BOW_5, Rsc1.RES_ROGUES_BOW_6, Rsc1.RES_ROGUES_BOW_7));
		bowBox.items.add(new GoldItem(bowBox.category.id, Rsc1.RES_STORMSTRIKE_1, Rsc1.RES_STORMSTRIKE_2, Rsc1.RES_STORMSTRIKE_3, Rsc1.RES_STORMSTRIKE_4, Rsc1.RES_STORMSTRIKE_5, Rsc1.RES_STORMSTRIKE_6, Rsc1.RES_STORMSTRIKE_7));
		bowBox.items.add(new GoldItem(bowBox.category.id, Rsc1.RES_WIZENDRAW_1, Rsc1.RES_WIZENDRAW_2, Rsc1.RES_WIZENDRAW_3, Rsc1.RES_WIZENDRAW_4, Rsc1.RES_WIZENDRAW_5, Rsc1.RES_WIZENDRAW_6, Rsc1.RES_WIZENDRAW_7));
		bowBox.items.add(new GoldItem(bowBox.category.id, Rsc1.RES_HELLCLAP_1, Rsc1.RES_HELLCLAP_2, Rsc1.RES_HELLCLAP_3, Rsc1.RES_HELLCLAP_4, Rsc1.RES_HELLCLAP_5, Rsc1.RES_HELLCLAP_6, Rsc1.RES_HELLCLAP_7));
		bowBox.items.add(new GoldItem(bowBox.category.id, Rsc1.RES_BLASTBARK_1, Rsc1.RES_BLASTBARK_2, Rsc1.RES_BLASTBARK_3, Rsc1.RES_BLASTBARK_4, Rsc1.RES_BLASTBARK_5, Rsc1.RES_BLASTBARK_6, Rsc1.RES_BLASTBARK_7));
		bowBox.items.add(new GoldItem(bowBox.category.id, Rsc1.RES_SKYSTRIKE_1, Rsc1.RES_SKYSTRIKE_2, Rsc1.RES_SKYSTRIKE_3, Rsc1.RES_SKYSTRIKE_4, Rsc1.RES_SKYSTRIKE_5, Rsc1.RES_SKYSTRIKE_6, Rsc1.RES_SKYSTRIKE_7));
		bowBox.items.add(new GoldItem(bowBox.category.id, Rsc1.RES_RIPHOOK_1, Rsc1.RES_RIPHOOK_2, Rsc1.RES_RIPHOOK_3, Rsc1.RES_RIPHOOK_4, Rsc1.RES_RIPHOOK_5, Rsc1.RES_RIPHOOK_6, Rsc1.RES_RIPHOOK_7));
		// As with every row, the seven constants are passed in ascending suffix order from _1 to
		// _7. The first argument comes from the box's own category, not from a literal string.
		bowBox.items.add(new GoldItem(bowBox.category.id, Rsc1.RES_KUKO_SHAKAKU_1, Rsc1.RES_KUKO_SHAKAKU_2, Rsc1.RES_KUKO_SHAKAKU_3, Rsc1.RES_KUKO_SHAKAKU_4, Rsc1.RES_KUKO_SHAKAKU_5, Rsc1.RES_KUKO_SHAKAKU_6, Rsc1.RES_KUKO_SHAKAKU_7));
		bowBox.items.add(new GoldItem(bowBox.category.id, Rsc1.RES_ENDLESSHAIL_1, Rsc1.RES_ENDLESSHAIL_2, Rsc1.RES_ENDLESSHAIL_3, Rsc1.RES_ENDLESSHAIL_4, Rsc1.RES_ENDLESSHAIL_5, Rsc1.RES_ENDLESSHAIL_6, Rsc1.RES_ENDLESSHAIL_7));
		bowBox.items.add(new GoldItem(bowBox.category.id, Rsc1.RES_WHICHWILD_STRING_1, Rsc1.RES_WHICHWILD_STRING_2, Rsc1.RES_WHICHWILD_STRING_3, Rsc1.RES_WHICHWILD_STRING_4, Rsc1.RES_WHICHWILD_STRING_5, Rsc1.RES_WHICHWILD_STRING_6, Rsc1.RES_WHICHWILD_STRING_7));
		bowBox.items.add(new GoldItem(bowBox.category.id, Rsc1.RES_CLIFFKILLER_1, Rsc1.RES_CLIFFKILLER_2, Rsc1.RES_CLIFFKILLER_3, Rsc1.RES_CLIFFKILLER_4, Rsc1.RES_CLIFFKILLER_5, Rsc1.RES_CLIFFKILLER_6, Rsc1.RES_CLIFFKILLER_7));
		bowBox.items.add(new GoldItem(bowBox.category.id, Rsc1.RES_MAGEWRATH_1, Rsc1.RES_MAGEWRATH_2, Rsc1.RES_MAGEWRATH_3, Rsc1.RES_MAGEWRATH_4, Rsc1.RES_MAGEWRATH_5, Rsc1.RES_MAGEWRATH_6, Rsc1.RES_MAGEWRATH_7));
		bowBox.items.add(new GoldItem(bowBox.category.id, Rsc1.RES_GOLDSTRIKE_ARCH_1, Rsc1.RES_GOLDSTRIKE_ARCH_2, Rsc1.RES_GOLDSTRIKE_ARCH_3, Rsc1.RES_GOLDSTRIKE_ARCH_4, Rsc1.RES_GOLDSTRIKE_ARCH_5, Rsc1.RES_GOLDSTRIKE_ARCH_6, Rsc1.RES_GOLDSTRIKE_ARCH_7));
		bowBox.items.add(new GoldItem(bowBox.category.id, Rsc1.RES_EAGLEHORN_1, Rsc1.RES_EAGLEHORN_2, Rsc1.RES_EAGLEHORN_3, Rsc1.RES_EAGLEHORN_4, Rsc1.RES_EAGLEHORN_5, Rsc1.RES_EAGLEHORN_6, Rsc1.RES_EAGLEHORN_7));
		bowBox.items.add(new GoldItem(bowBox.category.id, Rsc1.RES_WIDOWMAKER_1, Rsc1.RES_WIDOWMAKER_2, Rsc1.RES_WIDOWMAKER_3, Rsc1.RES_WIDOWMAKER_4, Rsc1.RES_WIDOWMAKER_5, Rsc1.RES_WIDOWMAKER_6, Rsc1.RES_WIDOWMAKER_7));
		bowBox.items.add(new GoldItem(bowBox.category.id, Rsc1.RES_WINDFORCE_1, Rsc1.RES_WINDFORCE_2, Rsc1.RES_WINDFORCE_3, Rsc1.RES_WINDFORCE_4, Rsc1.RES_WINDFORCE_5, Rsc1.RES_WINDFORCE_6, Rsc1.RES_WINDFORCE_7));
		// Registered seventh with nineteen items. The mace box is not built until this call
		// returns.
		srv.addItemBox(bowBox);

		// The mace block is eighth and has twenty-six rows. After registration the running total
		// is 101 + 26 = 127 items in eight boxes.
		GoldItemBox maceBox = new GoldItemBox();
		// Same construction order as above: the category is set first so that maceBox.category.id
		// can be read by every row below.
		maceBox.category = new GoldItemCategory("mace","棍棒-Maces",R.drawable.mace);
		// All twenty-six rows take their id from maceBox. If one of them read another box's
		// category while still adding to maceBox, this box would hold an item carrying that other
		// id.
		maceBox.items.add(new GoldItem(maceBox.category.id, Rsc1.RES_FELLOAK_1, Rsc1.RES_FELLOAK_2, Rsc1.RES_FELLOAK_3, Rsc1.RES_FELLOAK_4, Rsc1.RES_FELLOAK_5, Rsc1.RES_FELLOAK_6, Rsc1.RES_FELLOAK_7));
		maceBox.items.add(new GoldItem(maceBox.category.id, Rsc1.RES_STOUTNAIL_1, Rsc1.RES_STOUTNAIL_2, Rsc1.RES_STOUTNAIL_3, Rsc1.RES_STOUTNAIL_4, Rsc1.RES_STOUTNAIL_5, Rsc1.RES_STOUTNAIL_6, Rsc1.RES_STOUTNAIL_7));
		maceBox.items.add(new GoldItem(maceBox.category.id, Rsc1.RES_CRUSHFLANGE_1, Rsc1.RES_CRUSHFLANGE_2, Rsc1.RES_CRUSHFLANGE_3, Rsc1.RES_CRUSHFLANGE_4, Rsc1.RES_CRUSHFLANGE_5, Rsc1.RES_CRUSHFLANGE_6, Rsc1.RES_CRUSHFLANGE_7));
		maceBox.items.add(new GoldItem(maceBox.category.id, Rsc1.RES_BLOODRISE_1, Rsc1.RES_BLOODRISE_2, Rsc1.RES_BLOODRISE_3, Rsc1.RES_BLOODRISE_4, Rsc1.RES_BLOODRISE_5, Rsc1.RES_BLOODRISE_6, Rsc1.RES_BLOODRISE_7));
		maceBox.items.add(new GoldItem(maceBox.category.id, Rsc1.RES_THE_GENERALS_TAN_DO_LI_GA_1, Rsc1.RES_THE_GENERALS_TAN_DO_LI_GA_2, Rsc1.RES_THE_GENERALS_TAN_DO_LI_GA_3, Rsc1.RES_THE_GENERALS_TAN_DO_LI_GA_4, Rsc1.RES_THE_GENERALS_TAN_DO_LI_GA_5, Rsc1.RES_THE_GENERALS_TAN_DO_LI_GA_6, Rsc1.RES_THE_GENERALS_TAN_DO_LI_GA_7));
		maceBox.items.add(new GoldItem(maceBox.category.id, Rsc1.RES_IRONSTONE_1, Rsc1.RES_IRONSTONE_2, Rsc1.RES_IRONSTONE_3, Rsc1.RES_IRONSTONE_4, Rsc1.RES_IRONSTONE_5, Rsc1.RES_IRONSTONE_6, Rsc1.RES_IRONSTONE_7));
		maceBox.items.add(new GoldItem(maceBox.category.id, Rsc1.RES_BONESNAP_1, Rsc1.RES_BONESNAP_2, Rsc1.RES_BONESNAP_3, Rsc1.RES_BONESNAP_4, Rsc1.RES_BONESNAP_5, Rsc1.RES_BONESNAP_6, Rsc1.RES_BONESNAP_7));
		maceBox.items.add(new GoldItem(maceBox.category.id, Rsc1.RES_STEELDRIVER_1, Rsc1.RES_STEELDRIVER_2, Rsc1.RES_STEELDRIVER_3, Rsc1.RES_STEELDRIVER_4, Rsc1.RES_STEELDRIVER_5, Rsc1.RES_STEELDRIVER_6, Rsc1.RES_STEELDRIVER_7));
		maceBox.items.add(new GoldItem(maceBox.category.id, Rsc1.RES_DARK_CLAN_CRUSHER_1, Rsc1.RES_DARK_CLAN_CRUSHER_2, Rsc1.RES_DARK_CLAN_CRUSHER_3, Rsc1.RES_DARK_CLAN_CRUSHER_4, Rsc1.RES_DARK_CLAN_CRUSHER_5, Rsc1.RES_DARK_CLAN_CRUSHER_6, Rsc1.RES_DARK_CLAN_CRUSHER_7));
		maceBox.items.add(new GoldItem(maceBox.category.id, Rsc1.RES_FLESHRENDER_1, Rsc1.RES_FLESHRENDER_2, Rsc1.RES_FLESHRENDER_3, Rsc1.RES_FLESHRENDER_4, Rsc1.RES_FLESHRENDER_5, Rsc1.RES_FLESHRENDER_6, Rsc1.RES_FLESHRENDER_7));
		maceBox.items.add(new GoldItem(maceBox.category.id, Rsc1.RES_SURESHRIL_FROST_1, Rsc1.RES_SURESHRIL_FROST_2, Rsc1.RES_SURESHRIL_FROST_3, Rsc1.RES_SURESHRIL_FROST_4, Rsc1.RES_SURESHRIL_FROST_5, Rsc1.RES_SURESHRIL_FROST_6, Rsc1.RES_SURESHRIL_FROST_7));
		maceBox.items.add(new GoldItem(maceBox.category.id, Rsc1.RES_MOONFALL_1, Rsc1.RES_MOONFALL_2, Rsc1.RES_MOONFALL_3, Rsc1.RES_MOONFALL_4, Rsc1.RES_MOONFALL_5, Rsc1.RES_MOONFALL_6, Rsc1.RES_MOONFALL_7));
		maceBox.items.add(new GoldItem(maceBox.category.id, Rsc1.RES_BAEZILS_VORTEX_1, Rsc1.RES_BAEZILS_VORTEX_2, Rsc1.RES_BAEZILS_VORTEX_3, Rsc1.RES_BAEZILS_VORTEX_4, Rsc1.RES_BAEZILS_VORTEX_5, Rsc1.RES_BAEZILS_VORTEX_6, Rsc1.RES_BAEZILS_VORTEX_7));
		// None of the rows in this block depend on any earlier row. Removing this one would leave
		// the box with twenty-five items and change only its place in the add order.
		maceBox.items.add(new GoldItem(maceBox.category.id, Rsc1.RES_EARTHSHAKER_1, Rsc1.RES_EARTHSHAKER_2, Rsc1.RES_EARTHSHAKER_3, Rsc1.RES_EARTHSHAKER_4, Rsc1.RES_EARTHSHAKER_5, Rsc1.RES_EARTHSHAKER_6, Rsc1.RES_EARTHSHAKER_7));
		maceBox.items.add(new GoldItem(maceBox.category.id, Rsc1.RES_BLOODTREE_STUMP_1, Rsc1.RES_BLOODTREE_STUMP_2, Rsc1.RES_BLOODTREE_STUMP_3, Rsc1.RES_BLOODTREE_STUMP_4, Rsc1.RES_BLOODTREE_STUMP_5, Rsc1.RES_BLOODTREE_STUMP_6, Rsc1.RES_BLOODTREE_STUMP_7));
		maceBox.items.add(new GoldItem(maceBox.category.id, Rsc1.RES_THE_GAVEL_OF_PAIN_1, Rsc1.RES_THE_GAVEL_OF_PAIN_2, Rsc1.RES_THE_GAVEL_OF_PAIN_3, Rsc1.RES_THE_GAVEL_OF_PAIN_4, Rsc1.RES_THE_GAVEL_OF_PAIN_5, Rsc1.RES_THE_GAVEL_OF_PAIN_6, Rsc1.RES_THE_GAVEL_OF_PAIN_7));
		maceBox.items.add(new GoldItem(maceBox.category.id, Rsc1.RES_NORDS_TENDERIZER_1, Rsc1.RES_NORDS_TENDERIZER_2, Rsc1.RES_NORDS_TENDERIZER_3, Rsc1.RES_NORDS_TENDERIZER_4, Rsc1.RES_NORDS_TENDERIZER_5, Rsc1.RES_NORDS_TENDERIZER_6, Rsc1.RES_NORDS_TENDERIZER_7));
		maceBox.items.add(new GoldItem(maceBox.category.id, Rsc1.RES_DEMON_LIMB_1, Rsc1.RES_DEMON_LIMB_2, Rsc1.RES_DEMON_LIMB_3, Rsc1.RES_DEMON_LIMB_4, Rsc1.RES_DEMON_LIMB_5, Rsc1.RES_DEMON_LIMB_6, Rsc1.RES_DEMON_LIMB_7));
		maceBox.items.add(new GoldItem(maceBox.category.id, Rsc1.RES_BARANARS_STAR_1, Rsc1.RES_BARANARS_STAR_2, Rsc1.RES_BARANARS_STAR_3, Rsc1.RES_BARANARS_STAR_4, Rsc1.RES_BARANARS_STAR_5, Rsc1.RES_BARANARS_STAR_6, Rsc1.RES_BARANARS_STAR_7));
		maceBox.items.add(new GoldItem(maceBox.category.id, Rsc1.RES_HORIZONS_TORNADO_1, Rsc1.RES_HORIZONS_TORNADO_2, Rsc1.RES_HORIZONS_TORNADO_3, Rsc1.RES_HORIZONS_TORNADO_4, Rsc1.RES_HORIZONS_TORNADO_5, Rsc1.RES_HORIZONS_TORNADO_6, Rsc1.RES_HORIZONS_TORNADO_7));
		maceBox.items.add(new GoldItem(maceBox.category.id, Rsc1.RES_STORMLASH_1, Rsc1.RES_STORMLASH_2, Rsc1.RES_STORMLASH_3, Rsc1.RES_STORMLASH_4, Rsc1.RES_STORMLASH_5, Rsc1.RES_STORMLASH_6, Rsc1.RES_STORMLASH_7));
		maceBox.items.add(new GoldItem(maceBox.category.id, Rsc1.RES_SCHAEFERS_HAMMER_1, Rsc1.RES_SCHAEFERS_HAMMER_2, Rsc1.RES_SCHAEFERS_HAMMER_3, Rsc1.RES_SCHAEFERS_HAMMER_4, Rsc1.RES_SCHAEFERS_HAMMER_5, Rsc1.RES_SCHAEFERS_HAMMER_6, Rsc1.RES_SCHAEFERS_HAMMER_7));
		maceBox.items.add(new GoldItem(maceBox.category.id, Rsc1.RES_STONE_CRUSHER_1, Rsc1.RES_STONE_CRUSHER_2, Rsc1.RES_STONE_CRUSHER_3, Rsc1.RES_STONE_CRUSHER_4, Rsc1.RES_STONE_CRUSHER_5, Rsc1.RES_STONE_CRUSHER_6, Rsc1.RES_STONE_CRUSHER_7));
		maceBox.items.add(new GoldItem(maceBox.category.id, Rsc1.RES_WINDHAMMER_1, Rsc1.RES_WINDHAMMER_2, Rsc1.RES_WINDHAMMER_3, Rsc1.RES_WINDHAMMER_4, Rsc1.RES_WINDHAMMER_5, Rsc1.RES_WINDHAMMER_6, Rsc1.RES_WINDHAMMER_7));
		maceBox.items.add(new GoldItem(maceBox.category.id, Rsc1.RES_THE_CRANIUM_BASHER_1, Rsc1.RES_THE_CRANIUM_BASHER_2, Rsc1.RES_THE_CRANIUM_BASHER_3, Rsc1.RES_THE_CRANIUM_BASHER_4, Rsc1.RES_THE_CRANIUM_BASHER_5, Rsc1.RES_THE_CRANIUM_BASHER_6, Rsc1.RES_THE_CRANIUM_BASHER_7));
		maceBox.items.add(new GoldItem(maceBox.category.id, Rsc1.RES_EARTH_SHIFTER_1, Rsc1.RES_EARTH_SHIFTER_2, Rsc1.RES_EARTH_SHIFTER_3, Rsc1.RES_EARTH_SHIFTER_4, Rsc1.RES_EARTH_SHIFTER_5, Rsc1.RES_EARTH_SHIFTER_6, Rsc1.RES_EARTH_SHIFTER_7));
		// Registered eighth with twenty-six items.
		srv.addItemBox(maceBox);

		// The sword block is ninth and has thirty-five rows, the most of any block in this method.
		// Registering it brings the running total to 127 + 35 = 162 items.
		GoldItemBox swordBox = new GoldItemBox();
		// This category follows the same pattern as the others: the id string sword with
		// R.drawable.sword, built once and read by every row below.
		swordBox.category = new GoldItemCategory("sword","剑和刀-Swords",R.drawable.sword);
		// In a block this long, a row pasted from the axe or mace block is easy to miss. For each
		// row, check both the receiving box in front of items.add and the box named in the id
		// expression.
		swordBox.items.add(new GoldItem(swordBox.category.id, Rsc1.RES_RIXOTS_KEEN_1, Rsc1.RES_RIXOTS_KEEN_2, Rsc1.RES_RIXOTS_KEEN_3, Rsc1.RES_RIXOTS_KEEN_4, Rsc1.RES_RIXOTS_KEEN_5, Rsc1.RES_RIXOTS_KEEN_6, Rsc1.RES_RIXOTS_KEEN_7));
		swordBox.items.add(new GoldItem(swordBox.category.id, Rsc1.RES_BLOOD_CRESCENT_1, Rsc1.RES_BLOOD_CRESCENT_2, Rsc1.RES_BLOOD_CRESCENT_3, Rsc1.RES_BLOOD_CRESCENT_4, Rsc1.RES_BLOOD_CRESCENT_5, Rsc1.RES_BLOOD_CRESCENT_6, Rsc1.RES_BLOOD_CRESCENT_7));
		swordBox.items.add(new GoldItem(swordBox.category.id, Rsc1.RES_SKEWER_OF_KRINTIZ_1, Rsc1.RES_SKEWER_OF_KRINTIZ_2, Rsc1.RES_SKEWER_OF_KRINTIZ_3, Rsc1.RES_SKEWER_OF_KRINTIZ_4, Rsc1.RES_SKEWER_OF_KRINTIZ_5, Rsc1.RES_SKEWER_OF_KRINTIZ_6, Rsc1.RES_SKEWER_OF_KRINTIZ_7));
		swordBox.items.add(new GoldItem(swordBox.category.id, Rsc1.RES_GLEAMSCYTHE_1, Rsc1.RES_GLEAMSCYTHE_2, Rsc1.RES_GLEAMSCYTHE_3, Rsc1.RES_GLEAMSCYTHE_4, Rsc1.RES_GLEAMSCYTHE_5, Rsc1.RES_GLEAMSCYTHE_6, Rsc1.RES_GLEAMSCYTHE_7));
		swordBox.items.add(new GoldItem(swordBox.category.id, Rsc1.RES_GRISWOLDS_EDGE_1, Rsc1.RES_GRISWOLDS_EDGE_2, Rsc1.RES_GRISWOLDS_EDGE_3, Rsc1.RES_GRISWOLDS_EDGE_4, Rsc1.RES_GRISWOLDS_EDGE_5, Rsc1.RES_GRISWOLDS_EDGE_6, Rsc1.RES_GRISWOLDS_EDGE_7));
		swordBox.items.add(new GoldItem(swordBox.category.id, Rsc1.RES_HELLPLAGUE_1, Rsc1.RES_HELLPLAGUE_2, Rsc1.RES_HELLPLAGUE_3, Rsc1.RES_HELLPLAGUE_4, Rsc1.RES_HELLPLAGUE_5, Rsc1.RES_HELLPLAGUE_6, Rsc1.RES_HELLPLAGUE_7));
		swordBox.items.add(new GoldItem(swordBox.category.id, Rsc1.RES_CULWENS_POINT_1, Rsc1.RES_CULWENS_POINT_2, Rsc1.RES_CULWENS_POINT_3, Rsc1.RES_CULWENS_POINT_4, Rsc1.RES_CULWENS_POINT_5, Rsc1.RES_CULWENS_POINT_6, Rsc1.RES_CULWENS_POINT_7));
		swordBox.items.add(new GoldItem(swordBox.category.id, Rsc1.RES_SHADOWFANG_1, Rsc1.RES_SHADOWFANG_2, Rsc1.RES_SHADOWFANG_3, Rsc1.RES_SHADOWFANG_4, Rsc1.RES_SHADOWFANG_5, Rsc1.RES_SHADOWFANG_6, Rsc1.RES_SHADOWFANG_7));
		swordBox.items.add(new GoldItem(swordBox.category.id, Rsc1.RES_SOULFLAY_1, Rsc1.RES_SOULFLAY_2, Rsc1.RES_SOULFLAY_3, Rsc1.RES_SOULFLAY_4, Rsc1.RES_SOULFLAY_5, Rsc1.RES_SOULFLAY_6, Rsc1.RES_SOULFLAY_7));
		swordBox.items.add(new GoldItem(swordBox.category.id, Rsc1.RES_KINEMILS_AWL_1, Rsc1.RES_KINEMILS_AWL_2, Rsc1.RES_KINEMILS_AWL_3, Rsc1.RES_KINEMILS_AWL_4, Rsc1.RES_KINEMILS_AWL_5, Rsc1.RES_KINEMILS_AWL_6, Rsc1.RES_KINEMILS_AWL_7));
		swordBox.items.add(new GoldItem(swordBox.category.id, Rsc1.RES_BLACKTONGUE_1, Rsc1.RES_BLACKTONGUE_2, Rsc1.RES_BLACKTONGUE_3, Rsc1.RES_BLACKTONGUE_4, Rsc1.RES_BLACKTONGUE_5, Rsc1.RES_BLACKTONGUE_6, Rsc1.RES_BLACKTONGUE_7));
		swordBox.items.add(new GoldItem(swordBox.category.id, Rsc1.RES_RIPSAW_1, Rsc1.RES_RIPSAW_2, Rsc1.RES_RIPSAW_3, Rsc1.RES_RIPSAW_4, Rsc1.RES_RIPSAW_5, Rsc1.RES_RIPSAW_6, Rsc1.RES_RIPSAW_7));
		swordBox.items.add(new GoldItem(swordBox.category.id, Rsc1.RES_THE_PATRIARCH_1, Rsc1.RES_THE_PATRIARCH_2, Rsc1.RES_THE_PATRIARCH_3, Rsc1.RES_THE_PATRIARCH_4, Rsc1.RES_THE_PATRIARCH_5, Rsc1.RES_THE_PATRIARCH_6, Rsc1.RES_THE_PATRIARCH_7));
		swordBox.items.add(new GoldItem(swordBox.category.id, Rsc1.RES_BLOODLETTER_1, Rsc1.RES_BLOODLETTER_2, Rsc1.RES_BLOODLETTER_3, Rsc1.RES_BLOODLETTER_4, Rsc1.RES_BLOODLETTER_5, Rsc1.RES_BLOODLETTER_6, Rsc1.RES_BLOODLETTER_7));
		swordBox.items.add(new GoldItem(swordBox.category.id, Rsc1.RES_COLDSTEEL_EYE_1, Rsc1.RES_COLDSTEEL_EYE_2, Rsc1.RES_COLDSTEEL_EYE_3, Rsc1.RES_COLDSTEEL_EYE_4, Rsc1.RES_COLDSTEEL_EYE_5, Rsc1.RES_COLDSTEEL_EYE_6, Rsc1.RES_COLDSTEEL_EYE_7));
		swordBox.items.add(new GoldItem(swordBox.category.id, Rsc1.RES_HEXFIRE_1, Rsc1.RES_HEXFIRE_2, Rsc1.RES_HEXFIRE_3, Rsc1.RES_HEXFIRE_4, Rsc1.RES_HEXFIRE_5, Rsc1.RES_HEXFIRE_6, Rsc1.RES_HEXFIRE_7));
		// Each row creates its own GoldItem. No GoldItem object is shared between rows or boxes,
		// so changing one item later does not affect the others.
		swordBox.items.add(new GoldItem(swordBox.category.id, Rsc1.RES_BLADE_OF_ALI_BABA_1, Rsc1.RES_BLADE_OF_ALI_BABA_2, Rsc1.RES_BLADE_OF_ALI_BABA_3, Rsc1.RES_BLADE_OF_ALI_BABA_4, Rsc1.RES_BLADE_OF_ALI_BABA_5, Rsc1.RES_BLADE_OF_ALI_BABA_6, Rsc1.RES_BLADE_OF_ALI_BABA_7));
		swordBox.items.add(new GoldItem(swordBox.category.id, Rsc1.RES_GINTHERS_RIFT_1, Rsc1.RES_GINTHERS_RIFT_2, Rsc1.RES_GINTHERS_RIFT_3, Rsc1.RES_GINTHERS_RIFT_4, Rsc1.RES_GINTHERS_RIFT_5, Rsc1.RES_GINTHERS_RIFT_6, Rsc1.RES_GINTHERS_RIFT_7));
		swordBox.items.add(new GoldItem(swordBox.category.id, Rsc1.RES_HEADSTRIKER_1, Rsc1.RES_HEADSTRIKER_2, Rsc1.RES_HEADSTRIKER_3, Rsc1.RES_HEADSTRIKER_4, Rsc1.RES_HEADSTRIKER_5, Rsc1.RES_HEADSTRIKER_6, Rsc1.RES_HEADSTRIKER_7));
		swordBox.items.add(new GoldItem(swordBox.category.id, Rsc1.RES_PLAGUE_BEARER_1, Rsc1.RES_PLAGUE_BEARER_2, Rsc1.RES_PLAGUE_BEARER_3, Rsc1.RES_PLAGUE_BEARER_4, Rsc1.RES_PLAGUE_BEARER_5, Rsc1.RES_PLAGUE_BEARER_6, Rsc1.RES_PLAGUE_BEARER_7));
		swordBox.items.add(new GoldItem(swordBox.category.id, Rsc1.RES_THE_ATLANTEAN_1, Rsc1.RES_THE_ATLANTEAN_2, Rsc1.RES_THE_ATLANTEAN_3, Rsc1.RES_THE_ATLANTEAN_4, Rsc1.RES_THE_ATLANTEAN_5, Rsc1.RES_THE_ATLANTEAN_6, Rsc1.RES_THE_ATLANTEAN_7));
		swordBox.items.add(new GoldItem(swordBox.category.id, Rsc1.RES_CRAINTE_VOMIR_1, Rsc1.RES_CRAINTE_VOMIR_2, Rsc1.RES_CRAINTE_VOMIR_3, Rsc1.RES_CRAINTE_VOMIR_4, Rsc1.RES_CRAINTE_VOMIR_5, Rsc1.RES_CRAINTE_VOMIR_6, Rsc1.RES_CRAINTE_VOMIR_7));
		swordBox.items.add(new GoldItem(swordBox.category.id, Rsc1.RES_BING_SZ_WANG_1, Rsc1.RES_BING_SZ_WANG_2, Rsc1.RES_BING_SZ_WANG_3, Rsc1.RES_BING_SZ_WANG_4, Rsc1.RES_BING_SZ_WANG_5, Rsc1.RES_BING_SZ_WANG_6, Rsc1.RES_BING_SZ_WANG_7));
		swordBox.items.add(new GoldItem(swordBox.category.id, Rsc1.RES_THE_VILE_HUSK_1, Rsc1.RES_THE_VILE_HUSK_2, Rsc1.RES_THE_VILE_HUSK_3, Rsc1.RES_THE_VILE_HUSK_4, Rsc1.RES_THE_VILE_HUSK_5, Rsc1.RES_THE_VILE_HUSK_6, Rsc1.RES_THE_VILE_HUSK_7));
		swordBox.items.add(new GoldItem(swordBox.category.id, Rsc1.RES_CLOUDCRACK_1, Rsc1.RES_CLOUDCRACK_2, Rsc1.RES_CLOUDCRACK_3, Rsc1.RES_CLOUDCRACK_4, Rsc1.RES_CLOUDCRACK_5, Rsc1.RES_CLOUDCRACK_6, Rsc1.RES_CLOUDCRACK_7));
		swordBox.items.add(new GoldItem(swordBox.category.id, Rsc1.RES_TODESFAELLE_FLAMME_1, Rsc1.RES_TODESFAELLE_FLAMME_2, Rsc1.RES_TODESFAELLE_FLAMME_3, Rsc1.RES_TODESFAELLE_FLAMME_4, Rsc1.RES_TODESFAELLE_FLAMME_5, Rsc1.RES_TODESFAELLE_FLAMME_6, Rsc1.RES_TODESFAELLE_FLAMME_7));
		swordBox.items.add(new GoldItem(swordBox.category.id, Rsc1.RES_SWORDGUARD_1, Rsc1.RES_SWORDGUARD_2, Rsc1.RES_SWORDGUARD_3, Rsc1.RES_SWORDGUARD_4, Rsc1.RES_SWORDGUARD_5, Rsc1.RES_SWORDGUARD_6, Rsc1.RES_SWORDGUARD_7));
		swordBox.items.add(new GoldItem(swordBox.category.id, Rsc1.RES_DJINN_SLAYER_1, Rsc1.RES_DJINN_SLAYER_2, Rsc1.RES_DJINN_SLAYER_3, Rsc1.RES_DJINN_SLAYER_4, Rsc1.RES_DJINN_SLAYER_5, Rsc1.RES_DJINN_SLAYER_6, Rsc1.RES_DJINN_SLAYER_7));
		swordBox.items.add(new GoldItem(swordBox.category.id, Rsc1.RES_BLOODMOON_1, Rsc1.RES_BLOODMOON_2, Rsc1.RES_BLOODMOON_3, Rsc1.RES_BLOODMOON_4, Rsc1.RES_BLOODMOON_5, Rsc1.RES_BLOODMOON_6, Rsc1.RES_BLOODMOON_7));
		swordBox.items.add(new GoldItem(swordBox.category.id, Rsc1.RES_LIGHTSABRE_1, Rsc1.RES_LIGHTSABRE_2, Rsc1.RES_LIGHTSABRE_3, Rsc1.RES_LIGHTSABRE_4, Rsc1.RES_LIGHTSABRE_5, Rsc1.RES_LIGHTSABRE_6, Rsc1.RES_LIGHTSABRE_7));
		swordBox.items.add(new GoldItem(swordBox.category.id, Rsc1.RES_AZUREWRATH_1, Rsc1.RES_AZUREWRATH_2, Rsc1.RES_AZUREWRATH_3, Rsc1.RES_AZUREWRATH_4, Rsc1.RES_AZUREWRATH_5, Rsc1.RES_AZUREWRATH_6, Rsc1.RES_AZUREWRATH_7));
		swordBox.items.add(new GoldItem(swordBox.category.id, Rsc1.RES_FROSTWIND_1, Rsc1.RES_FROSTWIND_2, Rsc1.RES_FROSTWIND_3, Rsc1.RES_FROSTWIND_4, Rsc1.RES_FROSTWIND_5, Rsc1.RES_FROSTWIND_6, Rsc1.RES_FROSTWIND_7));
		swordBox.items.add(new GoldItem(swordBox.category.id, Rsc1.RES_FLAMEBELLOW_1, Rsc1.RES_FLAMEBELLOW_2, Rsc1.RES_FLAMEBELLOW_3, Rsc1.RES_FLAMEBELLOW_4, Rsc1.RES_FLAMEBELLOW_5, Rsc1.RES_FLAMEBELLOW_6, Rsc1.RES_FLAMEBELLOW_7));
		swordBox.items.add(new GoldItem(swordBox.category.id, Rsc1.RES_DOOMBRINGER_1, Rsc1.RES_DOOMBRINGER_2, Rsc1.RES_DOOMBRINGER_3, Rsc1.RES_DOOMBRINGER_4, Rsc1.RES_DOOMBRINGER_5, Rsc1.RES_DOOMBRINGER_6, Rsc1.RES_DOOMBRINGER_7));
		swordBox.items.add(new GoldItem(swordBox.category.id, Rsc1.RES_THE_GRANDFATHER_1, Rsc1.RES_THE_GRANDFATHER_2, Rsc1.RES_THE_GRANDFATHER_3, Rsc1.RES_THE_GRANDFATHER_4, Rsc1.RES_THE_GRANDFATHER_5, Rsc1.RES_THE_GRANDFATHER_6, Rsc1.RES_THE_GRANDFATHER_7));
		// Registered ninth with thirty-five items. Four blocks remain.
		srv.addItemBox(swordBox);

		// The scepter block is tenth and has nine rows. After registration the running total is
		// 162 + 9 = 171 items in ten boxes.
		GoldItemBox scepterBox = new GoldItemBox();
		// Set before any row reads scepterBox.category.id; if this line were moved below the rows,
		// the first row would throw NullPointerException on a null category.
		scepterBox.category = new GoldItemCategory("scepter","(圣骑士)权杖-Scepters",R.drawable.scepter);
		// The nine scepter rows keep the same argument layout as the rest of the method: one id,
		// then seven constants from _1 to _7.
		scepterBox.items.add(new GoldItem(scepterBox.category.id, Rsc1.RES_KNELL_STRIKER_1, Rsc1.RES_KNELL_STRIKER_2, Rsc1.RES_KNELL_STRIKER_3, Rsc1.RES_KNELL_STRIKER_4, Rsc1.RES_KNELL_STRIKER_5, Rsc1.RES_KNELL_STRIKER_6, Rsc1.RES_KNELL_STRIKER_7));
		scepterBox.items.add(new GoldItem(scepterBox.category.id, Rsc1.RES_RUSTHANDLE_1, Rsc1.RES_RUSTHANDLE_2, Rsc1.RES_RUSTHANDLE_3, Rsc1.RES_RUSTHANDLE_4, Rsc1.RES_RUSTHANDLE_5, Rsc1.RES_RUSTHANDLE_6, Rsc1.RES_RUSTHANDLE_7));
		scepterBox.items.add(new GoldItem(scepterBox.category.id, Rsc1.RES_STORMEYE_1, Rsc1.RES_STORMEYE_2, Rsc1.RES_STORMEYE_3, Rsc1.RES_STORMEYE_4, Rsc1.RES_STORMEYE_5, Rsc1.RES_STORMEYE_6, Rsc1.RES_STORMEYE_7));
		scepterBox.items.add(new GoldItem(scepterBox.category.id, Rsc1.RES_ZAKARUMS_HAND_1, Rsc1.RES_ZAKARUMS_HAND_2, Rsc1.RES_ZAKARUMS_HAND_3, Rsc1.RES_ZAKARUMS_HAND_4, Rsc1.RES_ZAKARUMS_HAND_5, Rsc1.RES_ZAKARUMS_HAND_6, Rsc1.RES_ZAKARUMS_HAND_7));
		scepterBox.items.add(new GoldItem(scepterBox.category.id, Rsc1.RES_THE_FETID_SPRINKLER_1, Rsc1.RES_THE_FETID_SPRINKLER_2, Rsc1.RES_THE_FETID_SPRINKLER_3, Rsc1.RES_THE_FETID_SPRINKLER_4, Rsc1.RES_THE_FETID_SPRINKLER_5, Rsc1.RES_THE_FETID_SPRINKLER_6, Rsc1.RES_THE_FETID_SPRINKLER_7));
		scepterBox.items.add(new GoldItem(scepterBox.category.id, Rsc1.RES_HAND_OF_BLESSED_LIGHT_1, Rsc1.RES_HAND_OF_BLESSED_LIGHT_2, Rsc1.RES_HAND_OF_BLESSED_LIGHT_3, Rsc1.RES_HAND_OF_BLESSED_LIGHT_4, Rsc1.RES_HAND_OF_BLESSED_LIGHT_5, Rsc1.RES_HAND_OF_BLESSED_LIGHT_6, Rsc1.RES_HAND_OF_BLESSED_LIGHT_7));
		scepterBox.items.add(new GoldItem(scepterBox.category.id, Rsc1.RES_HEAVENS_LIGHT_1, Rsc1.RES_HEAVENS_LIGHT_2, Rsc1.RES_HEAVENS_LIGHT_3, Rsc1.RES_HEAVENS_LIGHT_4, Rsc1.RES_HEAVENS_LIGHT_5, Rsc1.RES_HEAVENS_LIGHT_6, Rsc1.RES_HEAVENS_LIGHT_7));
		scepterBox.items.add(new GoldItem(scepterBox.category.id, Rsc1.RES_THE_REDEEMER_1, Rsc1.RES_THE_REDEEMER_2, Rsc1.RES_THE_REDEEMER_3, Rsc1.RES_THE_REDEEMER_4, Rsc1.RES_THE_REDEEMER_5, Rsc1.RES_THE_REDEEMER_6, Rsc1.RES_THE_REDEEMER_7));
		scepterBox.items.add(new GoldItem(scepterBox.category.id, Rsc1.RES_ASTREONS_IRON_WARD_1, Rsc1.RES_ASTREONS_IRON_WARD_2, Rsc1.RES_ASTREONS_IRON_WARD_3, Rsc1.RES_ASTREONS_IRON_WARD_4, Rsc1.RES_ASTREONS_IRON_WARD_5, Rsc1.RES_ASTREONS_IRON_WARD_6, Rsc1.RES_ASTREONS_IRON_WARD_7));
		// Registered tenth with nine items.
		srv.addItemBox(scepterBox);

		// The throwing block is eleventh and has five rows, the second smallest after javalins.
		// Registering it brings the running total to 171 + 5 = 176 items.
		GoldItemBox throwingBox = new GoldItemBox();
		// The id throwing is paired with R.drawable.throwing. Every one of the five rows below
		// reads the id from throwingBox.
		throwingBox.category = new GoldItemCategory("throwing","投掷类-Throwing Weapons",R.drawable.throwing);
		// Five rows follow. Each is added to throwingBox and takes its id from that same box.
		throwingBox.items.add(new GoldItem(throwingBox.category.id, Rsc1.RES_DEATHBIT_1, Rsc1.RES_DEATHBIT_2, Rsc1.RES_DEATHBIT_3, Rsc1.RES_DEATHBIT_4, Rsc1.RES_DEATHBIT_5, Rsc1.RES_DEATHBIT_6, Rsc1.RES_DEATHBIT_7));
		throwingBox.items.add(new GoldItem(throwingBox.category.id, Rsc1.RES_THE_SCALPER_1, Rsc1.RES_THE_SCALPER_2, Rsc1.RES_THE_SCALPER_3, Rsc1.RES_THE_SCALPER_4, Rsc1.RES_THE_SCALPER_5, Rsc1.RES_THE_SCALPER_6, Rsc1.RES_THE_SCALPER_7));
		throwingBox.items.add(new GoldItem(throwingBox.category.id, Rsc1.RES_GIMMERSHRED_1, Rsc1.RES_GIMMERSHRED_2, Rsc1.RES_GIMMERSHRED_3, Rsc1.RES_GIMMERSHRED_4, Rsc1.RES_GIMMERSHRED_5, Rsc1.RES_GIMMERSHRED_6, Rsc1.RES_GIMMERSHRED_7));
		throwingBox.items.add(new GoldItem(throwingBox.category.id, Rsc1.RES_LACERATOR_1, Rsc1.RES_LACERATOR_2, Rsc1.RES_LACERATOR_3, Rsc1.RES_LACERATOR_4, Rsc1.RES_LACERATOR_5, Rsc1.RES_LACERATOR_6, Rsc1.RES_LACERATOR_7));
		throwingBox.items.add(new GoldItem(throwingBox.category.id, Rsc1.RES_WARSHRIKE_1, Rsc1.RES_WARSHRIKE_2, Rsc1.RES_WARSHRIKE_3, Rsc1.RES_WARSHRIKE_4, Rsc1.RES_WARSHRIKE_5, Rsc1.RES_WARSHRIKE_6, Rsc1.RES_WARSHRIKE_7));
		// Registered eleventh with five items.
		srv.addItemBox(throwingBox);

		// The dagger block is twelfth and has eleven rows. After registration the running total is
		// 176 + 11 = 187 items in twelve boxes.
		GoldItemBox daggerBox = new GoldItemBox();
		daggerBox.category = new GoldItemCategory("dagger","匕首-Daggers",R.drawable.dagger);
		// Each of the eleven rows below adds to daggerBox and reads daggerBox.category.id. A row
		// that named a different box in either place would either carry the wrong id or land in
		// the wrong box.
		daggerBox.items.add(new GoldItem(daggerBox.category.id, Rsc1.RES_GULL_1, Rsc1.RES_GULL_2, Rsc1.RES_GULL_3, Rsc1.RES_GULL_4, Rsc1.RES_GULL_5, Rsc1.RES_GULL_6, Rsc1.RES_GULL_7));
		daggerBox.items.add(new GoldItem(daggerBox.category.id, Rsc1.RES_THE_DIGGLER_1, Rsc1.RES_THE_DIGGLER_2, Rsc1.RES_THE_DIGGLER_3, Rsc1.RES_THE_DIGGLER_4, Rsc1.RES_THE_DIGGLER_5, Rsc1.RES_THE_DIGGLER_6, Rsc1.RES_THE_DIGGLER_7));
		daggerBox.items.add(new GoldItem(daggerBox.category.id, Rsc1.RES_THE_JADE_TAN_DO_1, Rsc1.RES_THE_JADE_TAN_DO_2, Rsc1.RES_THE_JADE_TAN_DO_3, Rsc1.RES_THE_JADE_TAN_DO_4, Rsc1.RES_THE_JADE_TAN_DO_5, Rsc1.RES_THE_JADE_TAN_DO_6, Rsc1.RES_THE_JADE_TAN_DO_7));
		daggerBox.items.add(new GoldItem(daggerBox.category.id, Rsc1.RES_SPECTRAL_SHARD_1, Rsc1.RES_SPECTRAL_SHARD_2, Rsc1.RES_SPECTRAL_SHARD_3, Rsc1.RES_SPECTRAL_SHARD_4, Rsc1.RES_SPECTRAL_SHARD_5, Rsc1.RES_SPECTRAL_SHARD_6, Rsc1.RES_SPECTRAL_SHARD_7));
		daggerBox.items.add(new GoldItem(daggerBox.category.id, Rsc1.RES_SPINERIPPER_1, Rsc1.RES_SPINERIPPER_2, Rsc1.RES_SPINERIPPER_3, Rsc1.RES_SPINERIPPER_4, Rsc1.RES_SPINERIPPER_5, Rsc1.RES_SPINERIPPER_6, Rsc1.RES_SPINERIPPER_7));
		daggerBox.items.add(new GoldItem(daggerBox.category.id, Rsc1.RES_HEART_CARVER_1, Rsc1.RES_HEART_CARVER_2, Rsc1.RES_HEART_CARVER_3, Rsc1.RES_HEART_CARVER_4, Rsc1.RES_HEART_CARVER_5, Rsc1.RES_HEART_CARVER_6, Rsc1.RES_HEART_CARVER_7));
		daggerBox.items.add(new GoldItem(daggerBox.category.id, Rsc1.RES_BLACKBOGS_SHARP_1, Rsc1.RES_BLACKBOGS_SHARP_2, Rsc1.RES_BLACKBOGS_SHARP_3, Rsc1.RES_BLACKBOGS_SHARP_4, Rsc1.RES_BLACKBOGS_SHARP_5, Rsc1.RES_BLACKBOGS_SHARP_6, Rsc1.RES_BLACKBOGS_SHARP_7));
		daggerBox.items.add(new GoldItem(daggerBox.category.id, Rsc1.RES_STORMSPIKE_1, Rsc1.RES_STORMSPIKE_2, Rsc1.RES_STORMSPIKE_3, Rsc1.RES_STORMSPIKE_4, Rsc1.RES_STORMSPIKE_5, Rsc1.RES_STORMSPIKE_6, Rsc1.RES_STORMSPIKE_7));
		daggerBox.items.add(new GoldItem(daggerBox.category.id, Rsc1.RES_WIZARDSPIKE_1, Rsc1.RES_WIZARDSPIKE_2, Rsc1.RES_WIZARDSPIKE_3, Rsc1.RES_WIZARDSPIKE_4, Rsc1.RES_WIZARDSPIKE_5, Rsc1.RES_WIZARDSPIKE_6, Rsc1.RES_WIZARDSPIKE_7));
		daggerBox.items.add(new GoldItem(daggerBox.category.id, Rsc1.RES_FLESHRIPPER_1, Rsc1.RES_FLESHRIPPER_2, Rsc1.RES_FLESHRIPPER_3, Rsc1.RES_FLESHRIPPER_4, Rsc1.RES_FLESHRIPPER_5, Rsc1.RES_FLESHRIPPER_6, Rsc1.RES_FLESHRIPPER_7));
		daggerBox.items.add(new GoldItem(daggerBox.category.id, Rsc1.RES_GHOSTFLAME_1, Rsc1.RES_GHOSTFLAME_2, Rsc1.RES_GHOSTFLAME_3, Rsc1.RES_GHOSTFLAME_4, Rsc1.RES_GHOSTFLAME_5, Rsc1.RES_GHOSTFLAME_6, Rsc1.RES_GHOSTFLAME_7));
		// Registered twelfth with eleven items. Only the crossbow block remains.
		srv.addItemBox(daggerBox);

		// The crossbow block is the thirteenth and last, with ten rows. It brings the final total
		// to 187 + 10 = 197 items.
		GoldItemBox crossbowBox = new GoldItemBox();
		// This is the last category created by the method. Its id, crossbow, differs from the
		// other twelve ids passed in this method.
		crossbowBox.category = new GoldItemCategory("crossbow","弩-Crossbows",R.drawable.crossbow);
		// The ten crossbow rows use the same positional layout as every other row, with seven
		// constants in ascending suffix order after the id.
		crossbowBox.items.add(new GoldItem(crossbowBox.category.id, Rsc1.RES_LEADCROW_1, Rsc1.RES_LEADCROW_2, Rsc1.RES_LEADCROW_3, Rsc1.RES_LEADCROW_4, Rsc1.RES_LEADCROW_5, Rsc1.RES_LEADCROW_6, Rsc1.RES_LEADCROW_7));
		crossbowBox.items.add(new GoldItem(crossbowBox.category.id, Rsc1.RES_ICHORSTING_1, Rsc1.RES_ICHORSTING_2, Rsc1.RES_ICHORSTING_3, Rsc1.RES_ICHORSTING_4, Rsc1.RES_ICHORSTING_5, Rsc1.RES_ICHORSTING_6, Rsc1.RES_ICHORSTING_7));
		crossbowBox.items.add(new GoldItem(crossbowBox.category.id, Rsc1.RES_HELLCAST_1, Rsc1.RES_HELLCAST_2, Rsc1.RES_HELLCAST_3, Rsc1.RES_HELLCAST_4, Rsc1.RES_HELLCAST_5, Rsc1.RES_HELLCAST_6, Rsc1.RES_HELLCAST_7));
		crossbowBox.items.add(new GoldItem(crossbowBox.category.id, Rsc1.RES_DOOMSLINGER_1, Rsc1.RES_DOOMSLINGER_2, Rsc1.RES_DOOMSLINGER_3, Rsc1.RES_DOOMSLINGER_4, Rsc1.RES_DOOMSLINGER_5, Rsc1.RES_DOOMSLINGER_6, Rsc1.RES_DOOMSLINGER_7));
		crossbowBox.items.add(new GoldItem(crossbowBox.category.id, Rsc1.RES_LANGER_BRISER_1, Rsc1.RES_LANGER_BRISER_2, Rsc1.RES_LANGER_BRISER_3, Rsc1.RES_LANGER_BRISER_4, Rsc1.RES_LANGER_BRISER_5, Rsc1.RES_LANGER_BRISER_6, Rsc1.RES_LANGER_BRISER_7));
		crossbowBox.items.add(new GoldItem(crossbowBox.category.id, Rsc1.RES_PUS_SPITTER_1, Rsc1.RES_PUS_SPITTER_2, Rsc1.RES_PUS_SPITTER_3, Rsc1.RES_PUS_SPITTER_4, Rsc1.RES_PUS_SPITTER_5, Rsc1.RES_PUS_SPITTER_6, Rsc1.RES_PUS_SPITTER_7));
		crossbowBox.items.add(new GoldItem(crossbowBox.category.id, Rsc1.RES_BURIZA_DO_KYANON_1, Rsc1.RES_BURIZA_DO_KYANON_2, Rsc1.RES_BURIZA_DO_KYANON_3, Rsc1.RES_BURIZA_DO_KYANON_4, Rsc1.RES_BURIZA_DO_KYANON_5, Rsc1.RES_BURIZA_DO_KYANON_6, Rsc1.RES_BURIZA_DO_KYANON_7));
		crossbowBox.items.add(new GoldItem(crossbowBox.category.id, Rsc1.RES_DEMON_MACHINE_1, Rsc1.RES_DEMON_MACHINE_2, Rsc1.RES_DEMON_MACHINE_3, Rsc1.RES_DEMON_MACHINE_4, Rsc1.RES_DEMON_MACHINE_5, Rsc1.RES_DEMON_MACHINE_6, Rsc1.RES_DEMON_MACHINE_7));
		crossbowBox.items.add(new GoldItem(crossbowBox.category.id, Rsc1.RES_HELLRACK_1, Rsc1.RES_HELLRACK_2, Rsc1.RES_HELLRACK_3, Rsc1.RES_HELLRACK_4, Rsc1.RES_HELLRACK_5, Rsc1.RES_HELLRACK_6, Rsc1.RES_HELLRACK_7));
		crossbowBox.items.add(new GoldItem(crossbowBox.category.id, Rsc1.RES_GUT_SIPHON_1, Rsc1.RES_GUT_SIPHON_2, Rsc1.RES_GUT_SIPHON_3, Rsc1.RES_GUT_SIPHON_4, Rsc1.RES_GUT_SIPHON_5, Rsc1.RES_GUT_SIPHON_6, Rsc1.RES_GUT_SIPHON_7));
		// This is the final registration. When it returns, generate ends, and the service has
		// received thirteen boxes holding 197 items in all. Anything a caller expects to find
		// afterwards depends on addItemBox keeping what it was given.
		srv.addItemBox(crossbowBox);
	}
}
