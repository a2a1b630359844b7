/*
 * Holds the catalogue as plain compile-time String constants and nothing else: there are no
 * methods, collections or mutable fields, so all state is fixed when the class is compiled. The
 * only link between an item's seven fields is their shared RES_ prefix and the _1 to _7 suffix, so
 * code that assembles an item must name each of the seven fields explicitly. Nothing here enforces
 * that an item is complete or that its values follow a format. Each value is a string literal in a
 * static final field, so javac copies it into every class that reads it, and callers must be
 * recompiled to see an edit. Values mix ASCII ids and English names with Chinese display text, and
 * numbers inside the level and property strings stay embedded in free text.
 */
package zalberel.note.data.gold;

/**
 * The text of the gold weapon catalogue that GoldData1 builds. Each item has seven constants, in
 * GoldItem's order: _1 id, _2 name, _3 English name, _4 base item, _5 required level, _6 and _7
 * its properties.
 */
final public class Rsc1 {
	/**
	 * The private no-argument constructor is the only constructor, so no instance can be made from
	 * outside the class. Together with the final modifier, this means every member is reached
	 * statically, as Rsc1.RES_IRO_1 and so on.
	 */
	private Rsc1(){}

	/**
	 * Every _1 id in the catalogue is the field prefix after RES_, in lower case with its
	 * underscores kept. For example, RES_IRO gives "iro" and RES_THE_GENERALS_TAN_DO_LI_GA gives
	 * "the_generals_tan_do_li_ga". Following the same rule for a new item keeps field names and
	 * ids easy to find from each other. The _1 value is also the only text that is unique to each
	 * item.
	 */
	public static final String RES_IRO_1 = "iro";
	/**
	 * The display names are non-ASCII literals, so the source has to be compiled with an encoding
	 * that matches how it is saved, such as UTF-8. If another single-byte encoding is used, these
	 * strings can reach callers garbled.
	 */
	public static final String RES_IRO_2 = "伊洛之火炬";
	/**
	 * English names are title case with spaces instead of underscores, so "Iro" here matches "iro"
	 * in _1 only after changing case and treating spaces and underscores as equal.
	 */
	public static final String RES_IRO_3 = "Iro";
	/**
	 * The base item is free Chinese text with no id. Several items share the same text, so it
	 * names a kind of weapon rather than one item.
	 */
	public static final String RES_IRO_4 = "魔杖";
	/**
	 * The required level is not stored as an int. It is a fixed Chinese prefix, one space, then
	 * decimal digits. Code that needs the number must take the text after the space: "需要等级 5"
	 * gives "5", which Integer.parseInt turns into 5. The prefix is identical in every _5 value.
	 */
	public static final String RES_IRO_5 = "需要等级 5";
	/**
	 * A property usually starts with a sign and number, then one space, then a Chinese label. Here
	 * "+2 死灵法师技能" gives the token "+2"; Integer.parseInt accepts the leading plus and returns 2.
	 */
	public static final String RES_IRO_6 = "+2 死灵法师技能";
	/**
	 * Not every property carries a plus sign. "6% 生命偷取" starts with the bare number, and a percent
	 * sign is attached before the space. A parser must allow for an optional sign and an optional
	 * trailing '%'.
	 */
	public static final String RES_IRO_7 = "6% 生命偷取";

	/**
	 * Each item is a block of seven consecutive fields followed by a blank line. Declaration order
	 * has no effect on static field access, so blocks can be reordered without changing what any
	 * field holds.
	 */
	public static final String RES_MAELSTROM_1 = "maelstrom";
	public static final String RES_MAELSTROM_2 = "漩涡";
	public static final String RES_MAELSTROM_3 = "Maelstrom";
	public static final String RES_MAELSTROM_4 = "紫杉魔杖";
	/**
	 * Required levels are not unique: 14 appears here and again for Steelgoad and Goreshovel. The
	 * level alone cannot select an item.
	 */
	public static final String RES_MAELSTROM_5 = "需要等级 14";
	/**
	 * A hyphen between two numbers marks a range, not subtraction. "+1-3" means a low of 1 and a
	 * high of 3. Splitting the first token on '-' gives ["+1", "3"], and both parse as ints.
	 */
	public static final String RES_MAELSTROM_6 = "+1-3 铁处女";
	/**
	 * The percent sign sits between the number and the space, so the token is "+30%". It must lose
	 * its '%' before Integer.parseInt will accept it.
	 */
	public static final String RES_MAELSTROM_7 = "+30% 快速施法速度";

	public static final String RES_GRAVENSPINE_1 = "gravenspine";
	public static final String RES_GRAVENSPINE_2 = "坟墓之脊";
	public static final String RES_GRAVENSPINE_3 = "Gravenspine";
	public static final String RES_GRAVENSPINE_4 = "骨杖";
	public static final String RES_GRAVENSPINE_5 = "需要等级 20";
	/**
	 * The same text "+2 死灵法师技能" also serves as _6 of Iro, Umes Lament, Arm Of King Leoric,
	 * Blackhand Key and Boneshade. A property value therefore cannot be used to look up the item
	 * it came from.
	 */
	public static final String RES_GRAVENSPINE_6 = "+2 死灵法师技能";
	/**
	 * This _7 value holds two properties joined by a comma and a space. Code that treats one field
	 * as one property sees "+10 力量, +10 敏捷" as a single entry. Splitting on ", " yields two.
	 */
	public static final String RES_GRAVENSPINE_7 = "+10 力量, +10 敏捷";

	public static final String RES_UMES_LAMENT_1 = "umes_lament";
	public static final String RES_UMES_LAMENT_2 = "乌米的悲叹";
	/**
	 * English names drop apostrophes: this one is "Umes Lament". A lookup by English name has to
	 * use the text exactly as stored here.
	 */
	public static final String RES_UMES_LAMENT_3 = "Umes Lament";
	public static final String RES_UMES_LAMENT_4 = "残酷魔杖";
	public static final String RES_UMES_LAMENT_5 = "需要等级 28";
	public static final String RES_UMES_LAMENT_6 = "+2 死灵法师技能";
	public static final String RES_UMES_LAMENT_7 = "+20% 快速施法速度";

	public static final String RES_SUICIDE_BRANCH_1 = "suicide_branch";
	public static final String RES_SUICIDE_BRANCH_2 = "自杀之枝";
	public static final String RES_SUICIDE_BRANCH_3 = "Suicide Branch";
	public static final String RES_SUICIDE_BRANCH_4 = "烧焦魔杖";
	public static final String RES_SUICIDE_BRANCH_5 = "需要等级 33";
	/**
	 * "所有技能" as a label differs from the class-specific skill labels such as "死灵法师技能". Code that
	 * groups skill bonuses must compare the whole label, not just its last two characters.
	 */
	public static final String RES_SUICIDE_BRANCH_6 = "+1 所有技能";
	/**
	 * "+50%" is the largest cast-rate value among the wand items. Numbers in these strings are
	 * plain decimal with no separators, so parsing stops only at the '%'.
	 */
	public static final String RES_SUICIDE_BRANCH_7 = "+50% 快速施法速度";

	public static final String RES_CARIN_SHARD_1 = "carin_shard";
	public static final String RES_CARIN_SHARD_2 = "卡林碎片";
	public static final String RES_CARIN_SHARD_3 = "Carin Shard";
	public static final String RES_CARIN_SHARD_4 = "石化魔杖";
	public static final String RES_CARIN_SHARD_5 = "需要等级 35";
	public static final String RES_CARIN_SHARD_6 = "+1 死灵法师技能";
	/**
	 * Both properties here are small single values, "+1" and "+10%". Items differ only in their
	 * strings, not in shape, so code that reads one item reads all of them the same way.
	 */
	public static final String RES_CARIN_SHARD_7 = "+10% 快速施法速度";

	public static final String RES_ARM_OF_KING_LEORIC_1 = "arm_of_king_leoric";
	public static final String RES_ARM_OF_KING_LEORIC_2 = "李奥瑞克王之臂";
	public static final String RES_ARM_OF_KING_LEORIC_3 = "Arm Of King Leoric";
	public static final String RES_ARM_OF_KING_LEORIC_4 = "墓穴魔杖";
	public static final String RES_ARM_OF_KING_LEORIC_5 = "需要等级 36";
	public static final String RES_ARM_OF_KING_LEORIC_6 = "+2 死灵法师技能";
	/**
	 * A range can apply to a single named skill as well as to damage. "+2-3 召唤骷髅" splits on '-'
	 * into "+2" and "3".
	 */
	public static final String RES_ARM_OF_KING_LEORIC_7 = "+2-3 召唤骷髅";

	public static final String RES_BLACKHAND_KEY_1 = "blackhand_key";
	public static final String RES_BLACKHAND_KEY_2 = "黑手之钥";
	public static final String RES_BLACKHAND_KEY_3 = "Blackhand Key";
	public static final String RES_BLACKHAND_KEY_4 = "坟墓魔杖";
	public static final String RES_BLACKHAND_KEY_5 = "需要等级 41";
	public static final String RES_BLACKHAND_KEY_6 = "+2 死灵法师技能";
	/**
	 * Resistance bonuses use the same sign, number, percent and label layout as speed bonuses.
	 * Only the label text says which stat is meant.
	 */
	public static final String RES_BLACKHAND_KEY_7 = "+30% 火焰抗性";

	public static final String RES_BONESHADE_1 = "boneshade";
	public static final String RES_BONESHADE_2 = "骨影";
	public static final String RES_BONESHADE_3 = "Boneshade";
	public static final String RES_BONESHADE_4 = "巫妖魔杖";
	/**
	 * The blocks are not sorted by level. Boneshade's 79 comes before Deaths Web's 66, so code
	 * that needs level order must sort by the parsed _5 number and cannot rely on declaration
	 * order.
	 */
	public static final String RES_BONESHADE_5 = "需要等级 79";
	public static final String RES_BONESHADE_6 = "+2 死灵法师技能";
	/**
	 * Two ranged properties share one field. Splitting on ", " gives "+4-5 骨矛" and "+4-5 骨灵", and
	 * each then splits on '-' into "+4" and "5".
	 */
	public static final String RES_BONESHADE_7 = "+4-5 骨矛, +4-5 骨灵";

	public static final String RES_DEATHS_WEB_1 = "deaths_web";
	public static final String RES_DEATHS_WEB_2 = "死亡之网";
	public static final String RES_DEATHS_WEB_3 = "Deaths Web";
	public static final String RES_DEATHS_WEB_4 = "出土魔杖";
	public static final String RES_DEATHS_WEB_5 = "需要等级 66";
	public static final String RES_DEATHS_WEB_6 = "+2 所有技能";
	/**
	 * A leading minus and a range hyphen appear in the same token. "-40-50%" split on '-' gives
	 * ["", "40", "50%"]: the empty first element is the sign, not a missing number. A parser must
	 * check for a leading '-' before splitting.
	 */
	public static final String RES_DEATHS_WEB_7 = "-40-50% 敌人毒素抗性";

	/**
	 * The base-item text changes here from the "魔杖" family to a new kind of weapon. The levels in
	 * this short run go 68, 76, 70, which again is not ascending.
	 */
	public static final String RES_DEMONS_ARCH_1 = "demons_arch";
	public static final String RES_DEMONS_ARCH_2 = "恶魔之拱";
	public static final String RES_DEMONS_ARCH_3 = "Demons Arch";
	public static final String RES_DEMONS_ARCH_4 = "炎魔长矛";
	public static final String RES_DEMONS_ARCH_5 = "需要等级 68";
	/**
	 * Enhanced damage is stored as a percentage range, "+160-210%". Splitting on '-' gives "+160"
	 * and "210%", so only the upper bound carries the percent sign.
	 */
	public static final String RES_DEMONS_ARCH_6 = "+160-210% 增强伤害";
	/**
	 * A range with no plus sign: "6-12%" splits on '-' into "6" and "12%". Code that expects a
	 * sign on every value will fail here.
	 */
	public static final String RES_DEMONS_ARCH_7 = "6-12% 生命偷取";

	public static final String RES_WRAITH_FLIGHT_1 = "wraith_flight";
	public static final String RES_WRAITH_FLIGHT_2 = "幽灵飞行";
	public static final String RES_WRAITH_FLIGHT_3 = "Wraith Flight";
	public static final String RES_WRAITH_FLIGHT_4 = "幽灵长标";
	/**
	 * Level 76 lies between its neighbours' 68 and 70, which confirms that the order within a
	 * base-item run is not by level either.
	 */
	public static final String RES_WRAITH_FLIGHT_5 = "需要等级 76";
	public static final String RES_WRAITH_FLIGHT_6 = "+150-190% 增强伤害";
	public static final String RES_WRAITH_FLIGHT_7 = "9-13% 生命偷取";

	public static final String RES_GARGOYLES_BITE_1 = "gargoyles_bite";
	public static final String RES_GARGOYLES_BITE_2 = "石像鬼之咬";
	public static final String RES_GARGOYLES_BITE_3 = "Gargoyles Bite";
	/**
	 * The base-item text of each item comes only from its own _4 field. No field links this run of
	 * items to one another.
	 */
	public static final String RES_GARGOYLES_BITE_4 = "翼鱼叉";
	public static final String RES_GARGOYLES_BITE_5 = "需要等级 70";
	public static final String RES_GARGOYLES_BITE_6 = "+180-230% 增强伤害";
	public static final String RES_GARGOYLES_BITE_7 = "9-15% 生命偷取";

	public static final String RES_DIMOAKS_HEW_1 = "dimoaks_hew";
	public static final String RES_DIMOAKS_HEW_2 = "迪莫克之砍";
	public static final String RES_DIMOAKS_HEW_3 = "Dimoaks Hew";
	/**
	 * "长柄斧" is also the base item of The Battlebranch below. The _4 text is shared between items,
	 * so it cannot act as a key.
	 */
	public static final String RES_DIMOAKS_HEW_4 = "长柄斧";
	public static final String RES_DIMOAKS_HEW_5 = "需要等级 8";
	public static final String RES_DIMOAKS_HEW_6 = "+100% 增强伤害";
	/**
	 * A flat attribute bonus has no '%'. Code must use the presence of '%' to tell a percentage
	 * from a flat amount, because the label alone does not show it.
	 */
	public static final String RES_DIMOAKS_HEW_7 = "+15 敏捷";

	public static final String RES_STEELGOAD_1 = "steelgoad";
	public static final String RES_STEELGOAD_2 = "钢刺";
	public static final String RES_STEELGOAD_3 = "Steelgoad";
	public static final String RES_STEELGOAD_4 = "钩镰";
	public static final String RES_STEELGOAD_5 = "需要等级 14";
	public static final String RES_STEELGOAD_6 = "+60-80% 增强伤害";
	/**
	 * "+5 所有抗性" is a flat number with no '%'. The same label appears as "+30-50% 所有抗性" for Tomb
	 * Reaver and as "+15% 所有抗性" for Lance Of Yaggai, so the label does not fix the unit.
	 */
	public static final String RES_STEELGOAD_7 = "+5 所有抗性";

	public static final String RES_SOUL_HARVEST_1 = "soul_harvest";
	public static final String RES_SOUL_HARVEST_2 = "灵魂收割";
	public static final String RES_SOUL_HARVEST_3 = "Soul Harvest";
	public static final String RES_SOUL_HARVEST_4 = "镰刀";
	public static final String RES_SOUL_HARVEST_5 = "需要等级 19";
	public static final String RES_SOUL_HARVEST_6 = "+50-90% 增强伤害";
	/**
	 * Mana leech is written like life leech, with a bare number, a percent sign and no plus. "10%"
	 * parses to 10 once the '%' is removed.
	 */
	public static final String RES_SOUL_HARVEST_7 = "10% 法力偷取";

	public static final String RES_THE_BATTLEBRANCH_1 = "the_battlebranch";
	public static final String RES_THE_BATTLEBRANCH_2 = "战斗之枝";
	public static final String RES_THE_BATTLEBRANCH_3 = "The Battlebranch";
	/**
	 * This _4 repeats Dimoaks Hew's base item. Two items in the same catalogue can therefore
	 * differ only in id, names, level and properties.
	 */
	public static final String RES_THE_BATTLEBRANCH_4 = "长柄斧";
	public static final String RES_THE_BATTLEBRANCH_5 = "需要等级 25";
	public static final String RES_THE_BATTLEBRANCH_6 = "+50-70% 增强伤害";
	/**
	 * "+30% 攻击速度" appears word for word as _7 of several other items, including Razortine and
	 * Goreshovel.
	 */
	public static final String RES_THE_BATTLEBRANCH_7 = "+30% 攻击速度";

	public static final String RES_WOESTAVE_1 = "woestave";
	public static final String RES_WOESTAVE_2 = "悲痛之杖";
	public static final String RES_WOESTAVE_3 = "Woestave";
	public static final String RES_WOESTAVE_4 = "戟";
	public static final String RES_WOESTAVE_5 = "需要等级 28";
	public static final String RES_WOESTAVE_6 = "+20-40% 增强伤害";
	/**
	 * This property has no number at all. A parser that expects a leading sign or digit gets
	 * nothing and must keep the text as a plain label.
	 */
	public static final String RES_WOESTAVE_7 = "击中冻结目标";

	public static final String RES_THE_GRIM_REAPER_1 = "the_grim_reaper";
	public static final String RES_THE_GRIM_REAPER_2 = "死神";
	public static final String RES_THE_GRIM_REAPER_3 = "The Grim Reaper";
	public static final String RES_THE_GRIM_REAPER_4 = "战争之镰";
	public static final String RES_THE_GRIM_REAPER_5 = "需要等级 34";
	public static final String RES_THE_GRIM_REAPER_6 = "+20% 增强伤害";
	/**
	 * "100%" with no sign is the top of the percentage scale seen in these strings, and it parses
	 * to 100 once the '%' is removed.
	 */
	public static final String RES_THE_GRIM_REAPER_7 = "100% 致命一击";

	public static final String RES_THE_MEAT_SCRAPER_1 = "the_meat_scraper";
	public static final String RES_THE_MEAT_SCRAPER_2 = "刮肉者";
	public static final String RES_THE_MEAT_SCRAPER_3 = "The Meat Scraper";
	public static final String RES_THE_MEAT_SCRAPER_4 = "长斧";
	public static final String RES_THE_MEAT_SCRAPER_5 = "需要等级 41";
	public static final String RES_THE_MEAT_SCRAPER_6 = "+150-200% 增强伤害";
	/**
	 * A percentage can stand for a chance rather than a stat bonus. The "几率" in the label shows
	 * this, so the same number shape "25%" has a different meaning than it does in "+25% 攻击速度".
	 */
	public static final String RES_THE_MEAT_SCRAPER_7 = "25% 几率造成撕裂伤口";

	public static final String RES_BLACKLEACH_BLADE_1 = "blackleach_blade";
	public static final String RES_BLACKLEACH_BLADE_2 = "黑蛭之刃";
	public static final String RES_BLACKLEACH_BLADE_3 = "Blackleach Blade";
	public static final String RES_BLACKLEACH_BLADE_4 = "钩刀";
	public static final String RES_BLACKLEACH_BLADE_5 = "需要等级 42";
	public static final String RES_BLACKLEACH_BLADE_6 = "+100-140% 增强伤害";
	public static final String RES_BLACKLEACH_BLADE_7 = "8% 生命偷取";

	public static final String RES_ATHENAS_WRATH_1 = "athenas_wrath";
	public static final String RES_ATHENAS_WRATH_2 = "雅典娜之怒";
	public static final String RES_ATHENAS_WRATH_3 = "Athenas Wrath";
	public static final String RES_ATHENAS_WRATH_4 = "战斗之镰";
	public static final String RES_ATHENAS_WRATH_5 = "需要等级 42";
	public static final String RES_ATHENAS_WRATH_6 = "+150-180% 增强伤害";
	/**
	 * A ranged class-skill bonus: "+1-3" gives a low of 1 and a high of 3, with the skill class
	 * named by the label.
	 */
	public static final String RES_ATHENAS_WRATH_7 = "+1-3 德鲁伊技能";

	public static final String RES_PIERRE_TOMBALE_COUANT_1 = "pierre_tombale_couant";
	/**
	 * The Chinese name contains the middle dot "·". Code that splits or trims names on punctuation
	 * will cut this name in two.
	 */
	public static final String RES_PIERRE_TOMBALE_COUANT_2 = "皮埃尔·通巴勒";
	public static final String RES_PIERRE_TOMBALE_COUANT_3 = "Pierre Tombale Couant";
	public static final String RES_PIERRE_TOMBALE_COUANT_4 = "长戟";
	public static final String RES_PIERRE_TOMBALE_COUANT_5 = "需要等级 43";
	public static final String RES_PIERRE_TOMBALE_COUANT_6 = "+100-200% 增强伤害";
	/**
	 * A single flat skill bonus with no range. Splitting on '-' leaves one token, "+3", so range
	 * handling must accept a one-element result.
	 */
	public static final String RES_PIERRE_TOMBALE_COUANT_7 = "+3 野蛮人技能";

	public static final String RES_HUSOLDAL_EVO_1 = "husoldal_evo";
	/**
	 * Another name with the middle dot. The English name, "Husoldal Evo", has no matching
	 * separator, so the two name fields do not share a structure.
	 */
	public static final String RES_HUSOLDAL_EVO_2 = "胡索达尔·伊沃";
	public static final String RES_HUSOLDAL_EVO_3 = "Husoldal Evo";
	public static final String RES_HUSOLDAL_EVO_4 = "鸦嘴戟";
	public static final String RES_HUSOLDAL_EVO_5 = "需要等级 44";
	public static final String RES_HUSOLDAL_EVO_6 = "+160-200% 增强伤害";
	public static final String RES_HUSOLDAL_EVO_7 = "+20% 攻击速度";

	public static final String RES_GRIMS_BURNING_DEAD_1 = "grims_burning_dead";
	public static final String RES_GRIMS_BURNING_DEAD_2 = "格林的燃尸";
	public static final String RES_GRIMS_BURNING_DEAD_3 = "Grims Burning Dead";
	public static final String RES_GRIMS_BURNING_DEAD_4 = "残酷之镰";
	public static final String RES_GRIMS_BURNING_DEAD_5 = "需要等级 45";
	public static final String RES_GRIMS_BURNING_DEAD_6 = "+140-180% 增强伤害";
	/**
	 * Flat elemental damage ranges run into three digits: "+131-232" gives 131 and 232. There is
	 * no '%', so the numbers are amounts, not percentages.
	 */
	public static final String RES_GRIMS_BURNING_DEAD_7 = "+131-232 火焰伤害";

	public static final String RES_BONEHEW_1 = "bonehew";
	public static final String RES_BONEHEW_2 = "斩骨";
	public static final String RES_BONEHEW_3 = "Bonehew";
	public static final String RES_BONEHEW_4 = "食人魔之斧";
	public static final String RES_BONEHEW_5 = "需要等级 64";
	public static final String RES_BONEHEW_6 = "+270-320% 增强伤害";
	/**
	 * Properties of the form "击中时施放" followed by a skill name carry no number. Several items below
	 * share the same prefix.
	 */
	public static final String RES_BONEHEW_7 = "击中时施放骨矛";

	public static final String RES_THE_REAPERS_TOLL_1 = "the_reapers_toll";
	public static final String RES_THE_REAPERS_TOLL_2 = "收割者的代价";
	public static final String RES_THE_REAPERS_TOLL_3 = "The Reapers Toll";
	public static final String RES_THE_REAPERS_TOLL_4 = "打谷者";
	public static final String RES_THE_REAPERS_TOLL_5 = "需要等级 75";
	public static final String RES_THE_REAPERS_TOLL_6 = "+190-240% 增强伤害";
	/**
	 * The same "cast on hit" pattern as Bonehew, with only the skill name after the prefix
	 * changing.
	 */
	public static final String RES_THE_REAPERS_TOLL_7 = "击中时施放衰老";

	public static final String RES_TOMB_REAVER_1 = "tomb_reaver";
	public static final String RES_TOMB_REAVER_2 = "墓穴掠夺者";
	public static final String RES_TOMB_REAVER_3 = "Tomb Reaver";
	public static final String RES_TOMB_REAVER_4 = "神秘之斧";
	/**
	 * At 84 this is one of the highest levels in the catalogue. Levels here are at most two
	 * digits, with the largest being The Cranium Basher's 87.
	 */
	public static final String RES_TOMB_REAVER_5 = "需要等级 84";
	public static final String RES_TOMB_REAVER_6 = "+200-280% 增强伤害";
	/**
	 * A percentage range on all resistances, "+30-50%". Compare Steelgoad's flat "+5" for the same
	 * label.
	 */
	public static final String RES_TOMB_REAVER_7 = "+30-50% 所有抗性";

	public static final String RES_STORMSPIRE_1 = "stormspire";
	public static final String RES_STORMSPIRE_2 = "风暴尖塔";
	public static final String RES_STORMSPIRE_3 = "Stormspire";
	public static final String RES_STORMSPIRE_4 = "巨型打谷者";
	/**
	 * Level 70 here follows Tomb Reaver's 84, so a later block can hold a lower level.
	 */
	public static final String RES_STORMSPIRE_5 = "需要等级 70";
	public static final String RES_STORMSPIRE_6 = "+150-250% 增强伤害";
	public static final String RES_STORMSPIRE_7 = "+237-571 闪电伤害";

	public static final String RES_THE_DRAGON_CHANG_1 = "the_dragon_chang";
	/**
	 * Chinese names range from two characters, as here, to nine, as with Messerschmidts Reaver. No
	 * fixed width should be assumed when laying them out.
	 */
	public static final String RES_THE_DRAGON_CHANG_2 = "龙昌";
	public static final String RES_THE_DRAGON_CHANG_3 = "The Dragon Chang";
	public static final String RES_THE_DRAGON_CHANG_4 = "长矛";
	public static final String RES_THE_DRAGON_CHANG_5 = "需要等级 8";
	/**
	 * A single flat amount with a plus sign and no '%'. "+35" parses directly to 35.
	 */
	public static final String RES_THE_DRAGON_CHANG_6 = "+35 最小伤害";
	public static final String RES_THE_DRAGON_CHANG_7 = "+3-33 火焰伤害";

	public static final String RES_RAZORTINE_1 = "razortine";
	public static final String RES_RAZORTINE_2 = "剃刀之叉";
	public static final String RES_RAZORTINE_3 = "Razortine";
	public static final String RES_RAZORTINE_4 = "三叉戟";
	public static final String RES_RAZORTINE_5 = "需要等级 12";
	public static final String RES_RAZORTINE_6 = "+30-50% 增强伤害";
	/**
	 * Repeats the "+30% 攻击速度" text of The Battlebranch word for word. Equal string literals in
	 * Java are interned, so every such field refers to the same String object.
	 */
	public static final String RES_RAZORTINE_7 = "+30% 攻击速度";

	public static final String RES_BLOODTHIEF_1 = "bloodthief";
	public static final String RES_BLOODTHIEF_2 = "盗血者";
	public static final String RES_BLOODTHIEF_3 = "Bloodthief";
	public static final String RES_BLOODTHIEF_4 = "叉戟";
	public static final String RES_BLOODTHIEF_5 = "需要等级 17";
	public static final String RES_BLOODTHIEF_6 = "+50-70% 增强伤害";
	/**
	 * The range is written "8-12%" with no sign, the same form as Demons Arch's "6-12%".
	 */
	public static final String RES_BLOODTHIEF_7 = "8-12% 生命偷取";

	public static final String RES_LANCE_OF_YAGGAI_1 = "lance_of_yaggai";
	public static final String RES_LANCE_OF_YAGGAI_2 = "亚该之枪";
	public static final String RES_LANCE_OF_YAGGAI_3 = "Lance Of Yaggai";
	public static final String RES_LANCE_OF_YAGGAI_4 = "尖刺矛";
	public static final String RES_LANCE_OF_YAGGAI_5 = "需要等级 22";
	/**
	 * A flat damage range that begins at 1. "+1-60" splits into "+1" and "60".
	 */
	public static final String RES_LANCE_OF_YAGGAI_6 = "+1-60 闪电伤害";
	public static final String RES_LANCE_OF_YAGGAI_7 = "+15% 所有抗性";

	public static final String RES_THE_TANNR_GOREROD_1 = "the_tannr_gorerod";
	public static final String RES_THE_TANNR_GOREROD_2 = "塔纳血杖";
	public static final String RES_THE_TANNR_GOREROD_3 = "The Tannr Gorerod";
	public static final String RES_THE_TANNR_GOREROD_4 = "长枪";
	public static final String RES_THE_TANNR_GOREROD_5 = "需要等级 27";
	public static final String RES_THE_TANNR_GOREROD_6 = "+80-100% 增强伤害";
	/**
	 * A flat life bonus. The label is a single character, so labels cannot be assumed to have a
	 * minimum length.
	 */
	public static final String RES_THE_TANNR_GOREROD_7 = "+30 生命";

	public static final String RES_THE_IMPALER_1 = "the_impaler";
	public static final String RES_THE_IMPALER_2 = "穿刺者";
	public static final String RES_THE_IMPALER_3 = "The Impaler";
	public static final String RES_THE_IMPALER_4 = "战矛";
	public static final String RES_THE_IMPALER_5 = "需要等级 31";
	public static final String RES_THE_IMPALER_6 = "+140-170% 增强伤害";
	public static final String RES_THE_IMPALER_7 = "+20% 攻击速度";

	public static final String RES_KELPIE_SNARE_1 = "kelpie_snare";
	public static final String RES_KELPIE_SNARE_2 = "水鬼陷阱";
	public static final String RES_KELPIE_SNARE_3 = "Kelpie Snare";
	public static final String RES_KELPIE_SNARE_4 = "鱼叉戟";
	public static final String RES_KELPIE_SNARE_5 = "需要等级 33";
	public static final String RES_KELPIE_SNARE_6 = "+140-180% 增强伤害";
	/**
	 * A chance-like percentage with no sign. "75%" stands alone before the label.
	 */
	public static final String RES_KELPIE_SNARE_7 = "75% 减缓目标";

	public static final String RES_SOULFEAST_TINE_1 = "soulfeast_tine";
	public static final String RES_SOULFEAST_TINE_2 = "灵魂盛宴之叉";
	public static final String RES_SOULFEAST_TINE_3 = "Soulfeast Tine";
	public static final String RES_SOULFEAST_TINE_4 = "战叉";
	public static final String RES_SOULFEAST_TINE_5 = "需要等级 35";
	public static final String RES_SOULFEAST_TINE_6 = "+150-170% 增强伤害";
	public static final String RES_SOULFEAST_TINE_7 = "7-10% 生命偷取";

	public static final String RES_HONE_SUNDAN_1 = "hone_sundan";
	/**
	 * A third name containing the middle dot, again with no matching separator in the English
	 * form.
	 */
	public static final String RES_HONE_SUNDAN_2 = "霍恩·桑丹";
	public static final String RES_HONE_SUNDAN_3 = "Hone Sundan";
	public static final String RES_HONE_SUNDAN_4 = "日式长矛";
	public static final String RES_HONE_SUNDAN_5 = "需要等级 37";
	public static final String RES_HONE_SUNDAN_6 = "+160-200% 增强伤害";
	/**
	 * Here the number sits inside the text, after "可打 " and before " 孔". A parser that reads only
	 * a leading number finds none and must search the whole string.
	 */
	public static final String RES_HONE_SUNDAN_7 = "可打 3 孔";

	public static final String RES_SPIRE_OF_HONOR_1 = "spire_of_honor";
	public static final String RES_SPIRE_OF_HONOR_2 = "荣耀尖塔";
	public static final String RES_SPIRE_OF_HONOR_3 = "Spire Of Honor";
	public static final String RES_SPIRE_OF_HONOR_4 = "骑枪";
	public static final String RES_SPIRE_OF_HONOR_5 = "需要等级 39";
	public static final String RES_SPIRE_OF_HONOR_6 = "+150-200% 增强伤害";
	/**
	 * A ranged class-skill bonus, in the same form as Athenas Wrath's "+1-3 德鲁伊技能" but with a
	 * different class named in the label.
	 */
	public static final String RES_SPIRE_OF_HONOR_7 = "+1-3 圣骑士技能";

	public static final String RES_ARIOCS_NEEDLE_1 = "ariocs_needle";
	public static final String RES_ARIOCS_NEEDLE_2 = "阿里克之针";
	public static final String RES_ARIOCS_NEEDLE_3 = "Ariocs Needle";
	public static final String RES_ARIOCS_NEEDLE_4 = "亥伯龙长矛";
	public static final String RES_ARIOCS_NEEDLE_5 = "需要等级 81";
	/**
	 * The kind of property in each slot is not fixed. Here _6 is the skill bonus and _7 is
	 * enhanced damage, while many other items put enhanced damage in _6.
	 */
	public static final String RES_ARIOCS_NEEDLE_6 = "+2-4 所有技能";
	public static final String RES_ARIOCS_NEEDLE_7 = "+180-230% 增强伤害";

	public static final String RES_VIPERFORK_1 = "viperfork";
	public static final String RES_VIPERFORK_2 = "毒蛇之叉";
	public static final String RES_VIPERFORK_3 = "Viperfork";
	public static final String RES_VIPERFORK_4 = "捕人叉";
	public static final String RES_VIPERFORK_5 = "需要等级 71";
	public static final String RES_VIPERFORK_6 = "+190-230% 增强伤害";
	/**
	 * "+50%" attack speed, in the same layout as the smaller "+30%" and "+20%" values elsewhere.
	 */
	public static final String RES_VIPERFORK_7 = "+50% 攻击速度";

	public static final String RES_STEEL_PILLAR_1 = "steel_pillar";
	public static final String RES_STEEL_PILLAR_2 = "钢柱";
	public static final String RES_STEEL_PILLAR_3 = "Steel Pillar";
	public static final String RES_STEEL_PILLAR_4 = "战争长枪";
	public static final String RES_STEEL_PILLAR_5 = "需要等级 69";
	public static final String RES_STEEL_PILLAR_6 = "+210-260% 增强伤害";
	/**
	 * "+25%" shows that attack-speed values are not limited to multiples of ten.
	 */
	public static final String RES_STEEL_PILLAR_7 = "+25% 攻击速度";

	public static final String RES_BANE_ASH_1 = "bane_ash";
	public static final String RES_BANE_ASH_2 = "灾祸之灰";
	public static final String RES_BANE_ASH_3 = "Bane Ash";
	/**
	 * The base-item text moves to a new family here, and the levels restart low at 5.
	 */
	public static final String RES_BANE_ASH_4 = "短杖";
	public static final String RES_BANE_ASH_5 = "需要等级 5";
	/**
	 * A single-skill bonus, "+5", where the label names one fire skill rather than a skill class.
	 */
	public static final String RES_BANE_ASH_6 = "+5 火焰掌握";
	public static final String RES_BANE_ASH_7 = "+20% 攻击速度";

	public static final String RES_SERPENT_LORD_1 = "serpent_lord";
	public static final String RES_SERPENT_LORD_2 = "蛇王";
	public static final String RES_SERPENT_LORD_3 = "Serpent Lord";
	public static final String RES_SERPENT_LORD_4 = "长杖";
	public static final String RES_SERPENT_LORD_5 = "需要等级 9";
	public static final String RES_SERPENT_LORD_6 = "+30-40% 增强伤害";
	/**
	 * A negative single value with no range. Splitting on '-' gives ["", "50%"], so the empty
	 * first element marks the sign, as with Deaths Web.
	 */
	public static final String RES_SERPENT_LORD_7 = "-50% 目标防御";

	public static final String RES_SPIRE_OF_LAZARUS_1 = "spire_of_lazarus";
	public static final String RES_SPIRE_OF_LAZARUS_2 = "拉萨路之塔";
	public static final String RES_SPIRE_OF_LAZARUS_3 = "Spire Of Lazarus";
	public static final String RES_SPIRE_OF_LAZARUS_4 = "多节杖";
	public static final String RES_SPIRE_OF_LAZARUS_5 = "需要等级 18";
	public static final String RES_SPIRE_OF_LAZARUS_6 = "+1 所有技能";
	/**
	 * A property naming one specific skill. The label is the skill, and the number is a bonus to
	 * its level.
	 */
	public static final String RES_SPIRE_OF_LAZARUS_7 = "+2 冰封装甲";

	public static final String RES_THE_SALAMANDER_1 = "the_salamander";
	public static final String RES_THE_SALAMANDER_2 = "火蜥蜴";
	public static final String RES_THE_SALAMANDER_3 = "The Salamander";
	public static final String RES_THE_SALAMANDER_4 = "战斗杖";
	public static final String RES_THE_SALAMANDER_5 = "需要等级 21";
	/**
	 * "+2 火系技能" also appears as Hellplague's _7, so the same text can fill different slots in
	 * different items.
	 */
	public static final String RES_THE_SALAMANDER_6 = "+2 火系技能";
	public static final String RES_THE_SALAMANDER_7 = "+15-32 火焰伤害";

	public static final String RES_THE_IRON_JANG_BONG_1 = "the_iron_jang_bong";
	public static final String RES_THE_IRON_JANG_BONG_2 = "铁棒";
	public static final String RES_THE_IRON_JANG_BONG_3 = "The Iron Jang Bong";
	public static final String RES_THE_IRON_JANG_BONG_4 = "战争杖";
	public static final String RES_THE_IRON_JANG_BONG_5 = "需要等级 28";
	public static final String RES_THE_IRON_JANG_BONG_6 = "+2 女巫技能";
	/**
	 * Identical to Razorswitch's _7 below, and both items require level 28. Only the id, names,
	 * base item and _6 separate them.
	 */
	public static final String RES_THE_IRON_JANG_BONG_7 = "+20% 快速施法速度";

	public static final String RES_RAZORSWITCH_1 = "razorswitch";
	public static final String RES_RAZORSWITCH_2 = "剃刀开关";
	public static final String RES_RAZORSWITCH_3 = "Razorswitch";
	public static final String RES_RAZORSWITCH_4 = "乔杖";
	public static final String RES_RAZORSWITCH_5 = "需要等级 28";
	public static final String RES_RAZORSWITCH_6 = "+1 所有技能";
	/**
	 * Shares its _7 text and its level with The Iron Jang Bong, as noted there.
	 */
	public static final String RES_RAZORSWITCH_7 = "+20% 快速施法速度";

	public static final String RES_RIBCRACKER_1 = "ribcracker";
	public static final String RES_RIBCRACKER_2 = "碎肋者";
	public static final String RES_RIBCRACKER_3 = "Ribcracker";
	public static final String RES_RIBCRACKER_4 = "铁头木棒";
	public static final String RES_RIBCRACKER_5 = "需要等级 31";
	public static final String RES_RIBCRACKER_6 = "+200-300% 增强伤害";
	/**
	 * "+50%" attack speed on a base item from the staff family. Property values are not tied to
	 * any base item.
	 */
	public static final String RES_RIBCRACKER_7 = "+50% 攻击速度";

	public static final String RES_CHROMATIC_IRE_1 = "chromatic_ire";
	public static final String RES_CHROMATIC_IRE_2 = "彩色之怒";
	public static final String RES_CHROMATIC_IRE_3 = "Chromatic Ire";
	public static final String RES_CHROMATIC_IRE_4 = "雪松杖";
	public static final String RES_CHROMATIC_IRE_5 = "需要等级 35";
	/**
	 * A ranged class-skill bonus, "+1-3", in the same shape as Spire Of Honor's.
	 */
	public static final String RES_CHROMATIC_IRE_6 = "+1-3 女巫技能";
	public static final String RES_CHROMATIC_IRE_7 = "+20% 快速施法速度";

	public static final String RES_WARPSPEAR_1 = "warpspear";
	public static final String RES_WARPSPEAR_2 = "扭曲之矛";
	public static final String RES_WARPSPEAR_3 = "Warpspear";
	public static final String RES_WARPSPEAR_4 = "哥特杖";
	public static final String RES_WARPSPEAR_5 = "需要等级 39";
	public static final String RES_WARPSPEAR_6 = "+3 所有技能";
	/**
	 * "+250%" is a large percentage, but it still fits an int once the '%' is stripped.
	 */
	public static final String RES_WARPSPEAR_7 = "+250% 强化攻击命中率";

	public static final String RES_SKULL_COLLECTOR_1 = "skull_collector";
	public static final String RES_SKULL_COLLECTOR_2 = "骷髅收集者";
	public static final String RES_SKULL_COLLECTOR_3 = "Skull Collector";
	public static final String RES_SKULL_COLLECTOR_4 = "符文杖";
	public static final String RES_SKULL_COLLECTOR_5 = "需要等级 41";
	/**
	 * "+2 所有技能" also appears in Deaths Web and Cliffkiller, so a shared property text does not
	 * point to a shared base item.
	 */
	public static final String RES_SKULL_COLLECTOR_6 = "+2 所有技能";
	public static final String RES_SKULL_COLLECTOR_7 = "+20% 快速施法速度";

	public static final String RES_ONDALS_WISDOM_1 = "ondals_wisdom";
	public static final String RES_ONDALS_WISDOM_2 = "翁达尔的智慧";
	public static final String RES_ONDALS_WISDOM_3 = "Ondals Wisdom";
	public static final String RES_ONDALS_WISDOM_4 = "长老杖";
	/**
	 * Level 66 comes after Skull Collector's 41, which again shows levels rising then falling
	 * within a run.
	 */
	public static final String RES_ONDALS_WISDOM_5 = "需要等级 66";
	public static final String RES_ONDALS_WISDOM_6 = "+2-4 所有技能";
	public static final String RES_ONDALS_WISDOM_7 = "+45% 快速施法速度";

	public static final String RES_MANG_SONGS_LESSON_1 = "mang_songs_lesson";
	public static final String RES_MANG_SONGS_LESSON_2 = "孟颂的教诲";
	public static final String RES_MANG_SONGS_LESSON_3 = "Mang Songs Lesson";
	public static final String RES_MANG_SONGS_LESSON_4 = "执政官杖";
	/**
	 * Level 82 is near the top of the range. _5 values never exceed two digits here.
	 */
	public static final String RES_MANG_SONGS_LESSON_5 = "需要等级 82";
	/**
	 * "+5 所有技能" is the largest flat all-skills bonus in the catalogue. The number is a single
	 * digit with a plus sign.
	 */
	public static final String RES_MANG_SONGS_LESSON_6 = "+5 所有技能";
	public static final String RES_MANG_SONGS_LESSON_7 = "+30% 快速施法速度";

	public static final String RES_THE_GNASHER_1 = "the_gnasher";
	public static final String RES_THE_GNASHER_2 = "咬牙者";
	public static final String RES_THE_GNASHER_3 = "The Gnasher";
	/**
	 * The base-item text changes to a new family, and the levels restart low at 7.
	 */
	public static final String RES_THE_GNASHER_4 = "手斧";
	public static final String RES_THE_GNASHER_5 = "需要等级 7";
	public static final String RES_THE_GNASHER_6 = "+60-70% 增强伤害";
	/**
	 * "50% 几率造成撕裂伤口" is a chance, in the same pattern as The Meat Scraper's 25%.
	 */
	public static final String RES_THE_GNASHER_7 = "50% 几率造成撕裂伤口";

	public static final String RES_DEATHSPADE_1 = "deathspade";
	public static final String RES_DEATHSPADE_2 = "死亡之铲";
	public static final String RES_DEATHSPADE_3 = "Deathspade";
	public static final String RES_DEATHSPADE_4 = "斧";
	public static final String RES_DEATHSPADE_5 = "需要等级 9";
	public static final String RES_DEATHSPADE_6 = "+60-70% 增强伤害";
	/**
	 * This label ties the amount to each kill, so "+4" is an amount per event, not a fixed stat.
	 */
	public static final String RES_DEATHSPADE_7 = "+4 法力每杀死一个敌人";

	public static final String RES_BLADEBONE_1 = "bladebone";
	public static final String RES_BLADEBONE_2 = "刃骨";
	public static final String RES_BLADEBONE_3 = "Bladebone";
	public static final String RES_BLADEBONE_4 = "双刃斧";
	public static final String RES_BLADEBONE_5 = "需要等级 15";
	public static final String RES_BLADEBONE_6 = "+30-50% 增强伤害";
	/**
	 * Damage against one kind of monster, in a percentage form that looks like enhanced damage.
	 * Only the label tells them apart.
	 */
	public static final String RES_BLADEBONE_7 = "+100% 对不死生物伤害";

	public static final String RES_SKULL_SPLITTER_1 = "skull_splitter";
	public static final String RES_SKULL_SPLITTER_2 = "裂颅者";
	public static final String RES_SKULL_SPLITTER_3 = "Skull Splitter";
	public static final String RES_SKULL_SPLITTER_4 = "军用鹤嘴锄";
	public static final String RES_SKULL_SPLITTER_5 = "需要等级 21";
	public static final String RES_SKULL_SPLITTER_6 = "+60-100% 增强伤害";
	/**
	 * A 15% chance in the same pattern as The Gnasher, but lower. The number is all that varies.
	 */
	public static final String RES_SKULL_SPLITTER_7 = "15% 几率造成撕裂伤口";

	public static final String RES_RAKESCAR_1 = "rakescar";
	public static final String RES_RAKESCAR_2 = "耙痕";
	public static final String RES_RAKESCAR_3 = "Rakescar";
	/**
	 * "战斧" is also Razors Edge's base item.
	 */
	public static final String RES_RAKESCAR_4 = "战斧";
	public static final String RES_RAKESCAR_5 = "需要等级 27";
	public static final String RES_RAKESCAR_6 = "+75-150% 增强伤害";
	/**
	 * A flat poison-damage range, "+38-70", written the same way as fire and lightning ranges.
	 */
	public static final String RES_RAKESCAR_7 = "+38-70 毒素伤害";

	public static final String RES_AXE_OF_FECHMAR_1 = "axe_of_fechmar";
	public static final String RES_AXE_OF_FECHMAR_2 = "费克玛之斧";
	public static final String RES_AXE_OF_FECHMAR_3 = "Axe Of Fechmar";
	public static final String RES_AXE_OF_FECHMAR_4 = "大斧";
	/**
	 * The level drops to 8 after Rakescar's 27. A new base-item run starts low again, so position
	 * does not track level.
	 */
	public static final String RES_AXE_OF_FECHMAR_5 = "需要等级 8";
	public static final String RES_AXE_OF_FECHMAR_6 = "+70-90% 增强伤害";
	/**
	 * The same number-free property text as Woestave.
	 */
	public static final String RES_AXE_OF_FECHMAR_7 = "击中冻结目标";

	public static final String RES_GORESHOVEL_1 = "goreshovel";
	public static final String RES_GORESHOVEL_2 = "血铲";
	public static final String RES_GORESHOVEL_3 = "Goreshovel";
	public static final String RES_GORESHOVEL_4 = "阔斧";
	public static final String RES_GORESHOVEL_5 = "需要等级 14";
	public static final String RES_GORESHOVEL_6 = "+40-50% 增强伤害";
	public static final String RES_GORESHOVEL_7 = "+30% 攻击速度";

	public static final String RES_THE_CHIEFTAIN_1 = "the_chieftain";
	public static final String RES_THE_CHIEFTAIN_2 = "酋长";
	public static final String RES_THE_CHIEFTAIN_3 = "The Chieftain";
	public static final String RES_THE_CHIEFTAIN_4 = "战斗斧";
	public static final String RES_THE_CHIEFTAIN_5 = "需要等级 19";
	/**
	 * Here _6 is a resistance range rather than enhanced damage, another case where the slot does
	 * not fix the property kind.
	 */
	public static final String RES_THE_CHIEFTAIN_6 = "+10-20% 所有抗性";
	/**
	 * A flat lightning range starting at 1, in the same form as Lance Of Yaggai.
	 */
	public static final String RES_THE_CHIEFTAIN_7 = "+1-40 闪电伤害";

	public static final String RES_BRAINHEW_1 = "brainhew";
	public static final String RES_BRAINHEW_2 = "裂脑者";
	public static final String RES_BRAINHEW_3 = "Brainhew";
	public static final String RES_BRAINHEW_4 = "巨斧";
	public static final String RES_BRAINHEW_5 = "需要等级 25";
	public static final String RES_BRAINHEW_6 = "+50-80% 增强伤害";
	public static final String RES_BRAINHEW_7 = "+14-34 火焰伤害";

	public static final String RES_HUMONGOUS_1 = "humongous";
	public static final String RES_HUMONGOUS_2 = "巨无霸";
	public static final String RES_HUMONGOUS_3 = "Humongous";
	public static final String RES_HUMONGOUS_4 = "巨人斧";
	public static final String RES_HUMONGOUS_5 = "需要等级 29";
	public static final String RES_HUMONGOUS_6 = "+80-120% 增强伤害";
	/**
	 * A ranged flat attribute bonus, "+20-30". Stone Crusher repeats this exact text.
	 */
	public static final String RES_HUMONGOUS_7 = "+20-30 力量";

	public static final String RES_COLDKILL_1 = "coldkill";
	public static final String RES_COLDKILL_2 = "冰杀";
	public static final String RES_COLDKILL_3 = "Coldkill";
	public static final String RES_COLDKILL_4 = "小斧";
	public static final String RES_COLDKILL_5 = "需要等级 36";
	public static final String RES_COLDKILL_6 = "+150-190% 增强伤害";
	/**
	 * A flat cold-damage range written like the fire and poison ranges.
	 */
	public static final String RES_COLDKILL_7 = "+40-80 冰冷伤害";

	public static final String RES_BUTCHERS_PUPIL_1 = "butchers_pupil";
	public static final String RES_BUTCHERS_PUPIL_2 = "屠夫的学徒";
	public static final String RES_BUTCHERS_PUPIL_3 = "Butchers Pupil";
	public static final String RES_BUTCHERS_PUPIL_4 = "切肉刀";
	public static final String RES_BUTCHERS_PUPIL_5 = "需要等级 39";
	public static final String RES_BUTCHERS_PUPIL_6 = "+150-200% 增强伤害";
	public static final String RES_BUTCHERS_PUPIL_7 = "+30% 攻击速度";

	public static final String RES_ISLESTRIKE_1 = "islestrike";
	public static final String RES_ISLESTRIKE_2 = "岛击";
	public static final String RES_ISLESTRIKE_3 = "Islestrike";
	public static final String RES_ISLESTRIKE_4 = "双斧";
	public static final String RES_ISLESTRIKE_5 = "需要等级 43";
	public static final String RES_ISLESTRIKE_6 = "+170-190% 增强伤害";
	/**
	 * A single class-skill bonus, "+1", and Fleshrender repeats this exact text.
	 */
	public static final String RES_ISLESTRIKE_7 = "+1 德鲁伊技能";

	public static final String RES_POMPES_WRATH_1 = "pompes_wrath";
	public static final String RES_POMPES_WRATH_2 = "庞培之怒";
	public static final String RES_POMPES_WRATH_3 = "Pompes Wrath";
	public static final String RES_POMPES_WRATH_4 = "鸦嘴锄";
	public static final String RES_POMPES_WRATH_5 = "需要等级 45";
	public static final String RES_POMPES_WRATH_6 = "+140-170% 增强伤害";
	/**
	 * Another number-free "cast on hit" property, with the skill name after the shared prefix.
	 */
	public static final String RES_POMPES_WRATH_7 = "击中时施放火球";

	public static final String RES_GUARDIAN_NAGA_1 = "guardian_naga";
	public static final String RES_GUARDIAN_NAGA_2 = "守护那迦";
	public static final String RES_GUARDIAN_NAGA_3 = "Guardian Naga";
	public static final String RES_GUARDIAN_NAGA_4 = "那迦斧";
	public static final String RES_GUARDIAN_NAGA_5 = "需要等级 48";
	public static final String RES_GUARDIAN_NAGA_6 = "+150-180% 增强伤害";
	/**
	 * A single large flat amount. Plague Bearer's _7 repeats this text.
	 */
	public static final String RES_GUARDIAN_NAGA_7 = "+250 毒素伤害";

	public static final String RES_WARLORDS_TRUST_1 = "warlords_trust";
	public static final String RES_WARLORDS_TRUST_2 = "军阀之信任";
	public static final String RES_WARLORDS_TRUST_3 = "Warlords Trust";
	public static final String RES_WARLORDS_TRUST_4 = "军用斧";
	/**
	 * Level 35 after Guardian Naga's 48 within the same run of axes.
	 */
	public static final String RES_WARLORDS_TRUST_5 = "需要等级 35";
	public static final String RES_WARLORDS_TRUST_6 = "+75% 增强伤害";
	public static final String RES_WARLORDS_TRUST_7 = "+4 所有抗性";

	public static final String RES_SPELLSTEEL_1 = "spellsteel";
	public static final String RES_SPELLSTEEL_2 = "咒钢";
	public static final String RES_SPELLSTEEL_3 = "Spellsteel";
	public static final String RES_SPELLSTEEL_4 = "胡须斧";
	public static final String RES_SPELLSTEEL_5 = "需要等级 39";
	/**
	 * "+1 所有技能" paired with a small "+10%" cast-rate value, in the same shape as Carin Shard.
	 */
	public static final String RES_SPELLSTEEL_6 = "+1 所有技能";
	public static final String RES_SPELLSTEEL_7 = "+10% 快速施法速度";

	public static final String RES_STORMRIDER_1 = "stormrider";
	public static final String RES_STORMRIDER_2 = "风暴骑士";
	public static final String RES_STORMRIDER_3 = "Stormrider";
	public static final String RES_STORMRIDER_4 = "塔巴斧";
	public static final String RES_STORMRIDER_5 = "需要等级 41";
	/**
	 * This item has no enhanced-damage value. _6 holds flat lightning damage and _7 a cast-on-hit
	 * effect.
	 */
	public static final String RES_STORMRIDER_6 = "+1-112 闪电伤害";
	public static final String RES_STORMRIDER_7 = "击中时施放充能弹";

	public static final String RES_BONESLAYER_BLADE_1 = "boneslayer_blade";
	public static final String RES_BONESLAYER_BLADE_2 = "屠骨之刃";
	public static final String RES_BONESLAYER_BLADE_3 = "Boneslayer Blade";
	public static final String RES_BONESLAYER_BLADE_4 = "哥特斧";
	public static final String RES_BONESLAYER_BLADE_5 = "需要等级 42";
	public static final String RES_BONESLAYER_BLADE_6 = "+180-220% 增强伤害";
	/**
	 * "+50%" here is smaller than Bladebone's "+100%" with the same label. Only the number
	 * changes.
	 */
	public static final String RES_BONESLAYER_BLADE_7 = "+50% 对不死生物伤害";

	public static final String RES_THE_MINOTAUR_1 = "the_minotaur";
	public static final String RES_THE_MINOTAUR_2 = "米诺陶";
	public static final String RES_THE_MINOTAUR_3 = "The Minotaur";
	public static final String RES_THE_MINOTAUR_4 = "古代斧";
	public static final String RES_THE_MINOTAUR_5 = "需要等级 45";
	public static final String RES_THE_MINOTAUR_6 = "+140-200% 增强伤害";
	/**
	 * A ranged strength bonus, "+15-20", in the same form as Humongous.
	 */
	public static final String RES_THE_MINOTAUR_7 = "+15-20 力量";

	public static final String RES_RAZORS_EDGE_1 = "razors_edge";
	public static final String RES_RAZORS_EDGE_2 = "剃刀之刃";
	public static final String RES_RAZORS_EDGE_3 = "Razors Edge";
	/**
	 * Repeats Rakescar's base item "战斧".
	 */
	public static final String RES_RAZORS_EDGE_4 = "战斧";
	public static final String RES_RAZORS_EDGE_5 = "需要等级 67";
	public static final String RES_RAZORS_EDGE_6 = "+175-225% 增强伤害";
	public static final String RES_RAZORS_EDGE_7 = "50% 致命一击";

	public static final String RES_RUNE_MASTER_1 = "rune_master";
	public static final String RES_RUNE_MASTER_2 = "符文大师";
	public static final String RES_RUNE_MASTER_3 = "Rune Master";
	public static final String RES_RUNE_MASTER_4 = "双头斧";
	public static final String RES_RUNE_MASTER_5 = "需要等级 72";
	public static final String RES_RUNE_MASTER_6 = "+220-270% 增强伤害";
	/**
	 * The numbers are a range placed inside the text, between "可打 " and " 孔". A parser must find
	 * "3-5" in the middle of the string.
	 */
	public static final String RES_RUNE_MASTER_7 = "可打 3-5 孔";

	public static final String RES_CANEBEAK_1 = "canebeak";
	public static final String RES_CANEBEAK_2 = "鹤喙";
	public static final String RES_CANEBEAK_3 = "Canebeak";
	public static final String RES_CANEBEAK_4 = "尖刺战锤";
	public static final String RES_CANEBEAK_5 = "需要等级 63";
	public static final String RES_CANEBEAK_6 = "+240-300% 增强伤害";
	/**
	 * A negative single value, "-25%", in the same form as Serpent Lord's "-50%".
	 */
	public static final String RES_CANEBEAK_7 = "-25% 目标防御";

	public static final String RES_DEATH_CLEAVER_1 = "death_cleaver";
	public static final String RES_DEATH_CLEAVER_2 = "死亡劈斩";
	public static final String RES_DEATH_CLEAVER_3 = "Death Cleaver";
	public static final String RES_DEATH_CLEAVER_4 = "狂战士斧";
	public static final String RES_DEATH_CLEAVER_5 = "需要等级 70";
	public static final String RES_DEATH_CLEAVER_6 = "+230-280% 增强伤害";
	/**
	 * A ranged amount per kill: "+6-9" gives 6 and 9. The label again ties it to each kill.
	 */
	public static final String RES_DEATH_CLEAVER_7 = "+6-9 生命每杀死一个敌人";

	public static final String RES_ETHEREAL_EDGE_1 = "ethereal_edge";
	public static final String RES_ETHEREAL_EDGE_2 = "以太之刃";
	public static final String RES_ETHEREAL_EDGE_3 = "Ethereal Edge";
	public static final String RES_ETHEREAL_EDGE_4 = "银刃斧";
	public static final String RES_ETHEREAL_EDGE_5 = "需要等级 74";
	public static final String RES_ETHEREAL_EDGE_6 = "+150-180% 增强伤害";
	public static final String RES_ETHEREAL_EDGE_7 = "+25% 攻击速度";

	public static final String RES_HELLSLAYER_1 = "hellslayer";
	public static final String RES_HELLSLAYER_2 = "地狱屠夫";
	public static final String RES_HELLSLAYER_3 = "Hellslayer";
	public static final String RES_HELLSLAYER_4 = "斩首斧";
	public static final String RES_HELLSLAYER_5 = "需要等级 66";
	/**
	 * "+100%" is a single value, not a range. _7 is number-free.
	 */
	public static final String RES_HELLSLAYER_6 = "+100% 增强伤害";
	public static final String RES_HELLSLAYER_7 = "击中时施放火焰弹";

	public static final String RES_MESSERSCHMIDTS_REAVER_1 = "messerschmidts_reaver";
	/**
	 * This nine-character Chinese name is among the longest. The English name has no apostrophe.
	 */
	public static final String RES_MESSERSCHMIDTS_REAVER_2 = "梅塞施密特的掠夺者";
	public static final String RES_MESSERSCHMIDTS_REAVER_3 = "Messerschmidts Reaver";
	public static final String RES_MESSERSCHMIDTS_REAVER_4 = "冠军斧";
	public static final String RES_MESSERSCHMIDTS_REAVER_5 = "需要等级 70";
	public static final String RES_MESSERSCHMIDTS_REAVER_6 = "+200% 增强伤害";
	/**
	 * "100%" with no sign, the same text as The Grim Reaper's _7.
	 */
	public static final String RES_MESSERSCHMIDTS_REAVER_7 = "100% 致命一击";

	public static final String RES_EXECUTIONERS_JUSTICE_1 = "executioners_justice";
	public static final String RES_EXECUTIONERS_JUSTICE_2 = "刽子手的正义";
	public static final String RES_EXECUTIONERS_JUSTICE_3 = "Executioners Justice";
	public static final String RES_EXECUTIONERS_JUSTICE_4 = "荣耀之斧";
	public static final String RES_EXECUTIONERS_JUSTICE_5 = "需要等级 75";
	public static final String RES_EXECUTIONERS_JUSTICE_6 = "+240-290% 增强伤害";
	/**
	 * A 50% chance with its own label, in the same pattern as the other "几率" properties.
	 */
	public static final String RES_EXECUTIONERS_JUSTICE_7 = "50% 几率粉碎打击";

	public static final String RES_PLUCKEYE_1 = "pluckeye";
	public static final String RES_PLUCKEYE_2 = "摘眼";
	public static final String RES_PLUCKEYE_3 = "Pluckeye";
	/**
	 * The base items turn to the bow family, "弓", and the levels restart at 7.
	 */
	public static final String RES_PLUCKEYE_4 = "短弓";
	public static final String RES_PLUCKEYE_5 = "需要等级 7";
	public static final String RES_PLUCKEYE_6 = "+100% 增强伤害";
	/**
	 * "3%" is a bare single-digit percentage with no sign.
	 */
	public static final String RES_PLUCKEYE_7 = "3% 生命偷取";

	public static final String RES_WITHERSTRING_1 = "witherstring";
	public static final String RES_WITHERSTRING_2 = "枯萎之弦";
	public static final String RES_WITHERSTRING_3 = "Witherstring";
	public static final String RES_WITHERSTRING_4 = "猎人之弓";
	public static final String RES_WITHERSTRING_5 = "需要等级 13";
	public static final String RES_WITHERSTRING_6 = "+40% 增强伤害";
	public static final String RES_WITHERSTRING_7 = "+30% 攻击速度";

	public static final String RES_RAVEN_CLAW_1 = "raven_claw";
	public static final String RES_RAVEN_CLAW_2 = "渡鸦之爪";
	public static final String RES_RAVEN_CLAW_3 = "Raven Claw";
	public static final String RES_RAVEN_CLAW_4 = "长弓";
	public static final String RES_RAVEN_CLAW_5 = "需要等级 15";
	public static final String RES_RAVEN_CLAW_6 = "+60-70% 增强伤害";
	/**
	 * Two flat attribute bonuses in one field, in the same form as Gravenspine's _7. Splitting on
	 * ", " gives two properties.
	 */
	public static final String RES_RAVEN_CLAW_7 = "+3 力量, +3 敏捷";

	public static final String RES_ROGUES_BOW_1 = "rogues_bow";
	public static final String RES_ROGUES_BOW_2 = "罗格之弓";
	public static final String RES_ROGUES_BOW_3 = "Rogues Bow";
	public static final String RES_ROGUES_BOW_4 = "复合弓";
	public static final String RES_ROGUES_BOW_5 = "需要等级 20";
	public static final String RES_ROGUES_BOW_6 = "+40-60% 增强伤害";
	/**
	 * "+50%" attack speed, matching Ribcracker's _7 text.
	 */
	public static final String RES_ROGUES_BOW_7 = "+50% 攻击速度";

	public static final String RES_STORMSTRIKE_1 = "stormstrike";
	public static final String RES_STORMSTRIKE_2 = "风暴之击";
	public static final String RES_STORMSTRIKE_3 = "Stormstrike";
	public static final String RES_STORMSTRIKE_4 = "短战弓";
	public static final String RES_STORMSTRIKE_5 = "需要等级 25";
	public static final String RES_STORMSTRIKE_6 = "+70-90% 增强伤害";
	public static final String RES_STORMSTRIKE_7 = "+1-30 闪电伤害";

	public static final String RES_WIZENDRAW_1 = "wizendraw";
	public static final String RES_WIZENDRAW_2 = "巫师之弦";
	public static final String RES_WIZENDRAW_3 = "Wizendraw";
	public static final String RES_WIZENDRAW_4 = "长战弓";
	public static final String RES_WIZENDRAW_5 = "需要等级 26";
	public static final String RES_WIZENDRAW_6 = "+70-80% 增强伤害";
	public static final String RES_WIZENDRAW_7 = "+20% 攻击速度";

	public static final String RES_HELLCLAP_1 = "hellclap";
	public static final String RES_HELLCLAP_2 = "地狱拍击";
	public static final String RES_HELLCLAP_3 = "Hellclap";
	public static final String RES_HELLCLAP_4 = "短战争弓";
	public static final String RES_HELLCLAP_5 = "需要等级 27";
	public static final String RES_HELLCLAP_6 = "+70-90% 增强伤害";
	public static final String RES_HELLCLAP_7 = "+15-50 火焰伤害";

	public static final String RES_BLASTBARK_1 = "blastbark";
	public static final String RES_BLASTBARK_2 = "爆裂树皮";
	public static final String RES_BLASTBARK_3 = "Blastbark";
	public static final String RES_BLASTBARK_4 = "长战争弓";
	public static final String RES_BLASTBARK_5 = "需要等级 28";
	public static final String RES_BLASTBARK_6 = "+70-130% 增强伤害";
	/**
	 * A class-skill bonus naming a different class from the earlier items. The label alone carries
	 * the class.
	 */
	public static final String RES_BLASTBARK_7 = "+2 亚马逊技能";

	public static final String RES_SKYSTRIKE_1 = "skystrike";
	public static final String RES_SKYSTRIKE_2 = "天击";
	public static final String RES_SKYSTRIKE_3 = "Skystrike";
	public static final String RES_SKYSTRIKE_4 = "刃弓";
	/**
	 * Level 28, the same as Blastbark above. Two neighbouring blocks can share a level.
	 */
	public static final String RES_SKYSTRIKE_5 = "需要等级 28";
	public static final String RES_SKYSTRIKE_6 = "+150-200% 增强伤害";
	public static final String RES_SKYSTRIKE_7 = "+1 亚马逊技能";

	public static final String RES_RIPHOOK_1 = "riphook";
	public static final String RES_RIPHOOK_2 = "撕裂钩";
	public static final String RES_RIPHOOK_3 = "Riphook";
	public static final String RES_RIPHOOK_4 = "剃刀弓";
	public static final String RES_RIPHOOK_5 = "需要等级 31";
	public static final String RES_RIPHOOK_6 = "+180-220% 增强伤害";
	public static final String RES_RIPHOOK_7 = "7-10% 生命偷取";

	public static final String RES_KUKO_SHAKAKU_1 = "kuko_shakaku";
	public static final String RES_KUKO_SHAKAKU_2 = "九鬼·释角";
	public static final String RES_KUKO_SHAKAKU_3 = "Kuko Shakaku";
	public static final String RES_KUKO_SHAKAKU_4 = "雪松弓";
	public static final String RES_KUKO_SHAKAKU_5 = "需要等级 33";
	public static final String RES_KUKO_SHAKAKU_6 = "+150-180% 增强伤害";
	/**
	 * The label "弓和十字弓技能" contains "和". Code that splits labels on that character would break this
	 * one.
	 */
	public static final String RES_KUKO_SHAKAKU_7 = "+3 弓和十字弓技能";

	public static final String RES_ENDLESSHAIL_1 = "endlesshail";
	public static final String RES_ENDLESSHAIL_2 = "无尽冰雹";
	public static final String RES_ENDLESSHAIL_3 = "Endlesshail";
	public static final String RES_ENDLESSHAIL_4 = "双弓";
	public static final String RES_ENDLESSHAIL_5 = "需要等级 36";
	public static final String RES_ENDLESSHAIL_6 = "+180-220% 增强伤害";
	/**
	 * A ranged bonus to one named skill, "+3-5".
	 */
	public static final String RES_ENDLESSHAIL_7 = "+3-5 冷箭";

	public static final String RES_WHICHWILD_STRING_1 = "whichwild_string";
	public static final String RES_WHICHWILD_STRING_2 = "狂野之弦";
	public static final String RES_WHICHWILD_STRING_3 = "Whichwild String";
	public static final String RES_WHICHWILD_STRING_4 = "短攻城弓";
	public static final String RES_WHICHWILD_STRING_5 = "需要等级 39";
	public static final String RES_WHICHWILD_STRING_6 = "+150-170% 增强伤害";
	public static final String RES_WHICHWILD_STRING_7 = "+2 亚马逊技能";

	public static final String RES_CLIFFKILLER_1 = "cliffkiller";
	public static final String RES_CLIFFKILLER_2 = "悬崖杀手";
	public static final String RES_CLIFFKILLER_3 = "Cliffkiller";
	public static final String RES_CLIFFKILLER_4 = "大攻城弓";
	public static final String RES_CLIFFKILLER_5 = "需要等级 41";
	public static final String RES_CLIFFKILLER_6 = "+190-230% 增强伤害";
	/**
	 * "+2 所有技能" matches Deaths Web's _6 text but sits in _7 here.
	 */
	public static final String RES_CLIFFKILLER_7 = "+2 所有技能";

	public static final String RES_MAGEWRATH_1 = "magewrath";
	public static final String RES_MAGEWRATH_2 = "法师之怒";
	public static final String RES_MAGEWRATH_3 = "Magewrath";
	public static final String RES_MAGEWRATH_4 = "符文弓";
	public static final String RES_MAGEWRATH_5 = "需要等级 43";
	public static final String RES_MAGEWRATH_6 = "+120-150% 增强伤害";
	public static final String RES_MAGEWRATH_7 = "+1 所有技能";

	public static final String RES_GOLDSTRIKE_ARCH_1 = "goldstrike_arch";
	public static final String RES_GOLDSTRIKE_ARCH_2 = "金击之弧";
	public static final String RES_GOLDSTRIKE_ARCH_3 = "Goldstrike Arch";
	public static final String RES_GOLDSTRIKE_ARCH_4 = "哥特弓";
	public static final String RES_GOLDSTRIKE_ARCH_5 = "需要等级 46";
	public static final String RES_GOLDSTRIKE_ARCH_6 = "+200-250% 增强伤害";
	/**
	 * A percentage range against one kind of monster. "+100-200%" splits on '-' into "+100" and
	 * "200%".
	 */
	public static final String RES_GOLDSTRIKE_ARCH_7 = "+100-200% 对恶魔伤害";

	public static final String RES_EAGLEHORN_1 = "eaglehorn";
	public static final String RES_EAGLEHORN_2 = "鹰角";
	public static final String RES_EAGLEHORN_3 = "Eaglehorn";
	public static final String RES_EAGLEHORN_4 = "十字军之弓";
	/**
	 * Level 69 comes after Goldstrike Arch's 46, and the next two levels are 65 and 73, so this
	 * run is not in level order.
	 */
	public static final String RES_EAGLEHORN_5 = "需要等级 69";
	public static final String RES_EAGLEHORN_6 = "+200% 增强伤害";
	public static final String RES_EAGLEHORN_7 = "+1 亚马逊技能";

	public static final String RES_WIDOWMAKER_1 = "widowmaker";
	public static final String RES_WIDOWMAKER_2 = "寡妇制造者";
	public static final String RES_WIDOWMAKER_3 = "Widowmaker";
	public static final String RES_WIDOWMAKER_4 = "守护弓";
	public static final String RES_WIDOWMAKER_5 = "需要等级 65";
	public static final String RES_WIDOWMAKER_6 = "+150-200% 增强伤害";
	/**
	 * A ranged bonus to one skill, in the same form as Endlesshail's.
	 */
	public static final String RES_WIDOWMAKER_7 = "+3-5 导引箭";

	public static final String RES_WINDFORCE_1 = "windforce";
	public static final String RES_WINDFORCE_2 = "风之力";
	public static final String RES_WINDFORCE_3 = "Windforce";
	public static final String RES_WINDFORCE_4 = "九头蛇弓";
	public static final String RES_WINDFORCE_5 = "需要等级 73";
	public static final String RES_WINDFORCE_6 = "+250% 增强伤害";
	/**
	 * "+250%" enhanced damage with no range, paired with "+20%" attack speed.
	 */
	public static final String RES_WINDFORCE_7 = "+20% 攻击速度";

	public static final String RES_FELLOAK_1 = "felloak";
	public static final String RES_FELLOAK_2 = "倒下的橡树";
	public static final String RES_FELLOAK_3 = "Felloak";
	/**
	 * The base items turn to a club and mace family, and the levels restart at 3.
	 */
	public static final String RES_FELLOAK_4 = "棍棒";
	public static final String RES_FELLOAK_5 = "需要等级 3";
	public static final String RES_FELLOAK_6 = "+70-80% 增强伤害";
	/**
	 * "+60%" on a single resistance, compared with Blackhand Key's "+30%" for a different element.
	 */
	public static final String RES_FELLOAK_7 = "+60% 闪电抗性";

	public static final String RES_STOUTNAIL_1 = "stoutnail";
	public static final String RES_STOUTNAIL_2 = "粗钉";
	public static final String RES_STOUTNAIL_3 = "Stoutnail";
	public static final String RES_STOUTNAIL_4 = "尖刺棍棒";
	public static final String RES_STOUTNAIL_5 = "需要等级 5";
	public static final String RES_STOUTNAIL_6 = "+100% 增强伤害";
	/**
	 * A flat single attribute, "+7".
	 */
	public static final String RES_STOUTNAIL_7 = "+7 体力";

	public static final String RES_CRUSHFLANGE_1 = "crushflange";
	public static final String RES_CRUSHFLANGE_2 = "碎边";
	public static final String RES_CRUSHFLANGE_3 = "Crushflange";
	public static final String RES_CRUSHFLANGE_4 = "钉头锤";
	public static final String RES_CRUSHFLANGE_5 = "需要等级 9";
	public static final String RES_CRUSHFLANGE_6 = "+50-60% 增强伤害";
	public static final String RES_CRUSHFLANGE_7 = "+15 力量";

	public static final String RES_BLOODRISE_1 = "bloodrise";
	public static final String RES_BLOODRISE_2 = "血升";
	public static final String RES_BLOODRISE_3 = "Bloodrise";
	public static final String RES_BLOODRISE_4 = "晨星";
	public static final String RES_BLOODRISE_5 = "需要等级 15";
	public static final String RES_BLOODRISE_6 = "+120% 增强伤害";
	/**
	 * A single named-skill bonus, "+2".
	 */
	public static final String RES_BLOODRISE_7 = "+2 献祭";

	/**
	 * The longest id in the catalogue. Its English name splits into the same six words.
	 */
	public static final String RES_THE_GENERALS_TAN_DO_LI_GA_1 = "the_generals_tan_do_li_ga";
	public static final String RES_THE_GENERALS_TAN_DO_LI_GA_2 = "将军的谭多里加";
	public static final String RES_THE_GENERALS_TAN_DO_LI_GA_3 = "The Generals Tan Do Li Ga";
	public static final String RES_THE_GENERALS_TAN_DO_LI_GA_4 = "连枷";
	public static final String RES_THE_GENERALS_TAN_DO_LI_GA_5 = "需要等级 21";
	public static final String RES_THE_GENERALS_TAN_DO_LI_GA_6 = "+50-60% 增强伤害";
	/**
	 * "5%" mana leech with no sign, in the same form as Soul Harvest.
	 */
	public static final String RES_THE_GENERALS_TAN_DO_LI_GA_7 = "5% 法力偷取";

	public static final String RES_IRONSTONE_1 = "ironstone";
	public static final String RES_IRONSTONE_2 = "铁石";
	public static final String RES_IRONSTONE_3 = "Ironstone";
	public static final String RES_IRONSTONE_4 = "战锤";
	public static final String RES_IRONSTONE_5 = "需要等级 28";
	public static final String RES_IRONSTONE_6 = "+100-150% 增强伤害";
	public static final String RES_IRONSTONE_7 = "+10 力量";

	public static final String RES_BONESNAP_1 = "bonesnap";
	public static final String RES_BONESNAP_2 = "碎骨";
	public static final String RES_BONESNAP_3 = "Bonesnap";
	public static final String RES_BONESNAP_4 = "大锤";
	/**
	 * Level 24 after Ironstone's 28, within one run.
	 */
	public static final String RES_BONESNAP_5 = "需要等级 24";
	public static final String RES_BONESNAP_6 = "+200-300% 增强伤害";
	/**
	 * "+300%" against one monster kind, the largest such value here.
	 */
	public static final String RES_BONESNAP_7 = "+300% 对不死生物伤害";

	public static final String RES_STEELDRIVER_1 = "steeldriver";
	public static final String RES_STEELDRIVER_2 = "钢铁驱动者";
	public static final String RES_STEELDRIVER_3 = "Steeldriver";
	public static final String RES_STEELDRIVER_4 = "巨锤";
	public static final String RES_STEELDRIVER_5 = "需要等级 29";
	public static final String RES_STEELDRIVER_6 = "+150-250% 增强伤害";
	public static final String RES_STEELDRIVER_7 = "+40% 攻击速度";

	public static final String RES_DARK_CLAN_CRUSHER_1 = "dark_clan_crusher";
	public static final String RES_DARK_CLAN_CRUSHER_2 = "黑暗部族粉碎者";
	public static final String RES_DARK_CLAN_CRUSHER_3 = "Dark Clan Crusher";
	public static final String RES_DARK_CLAN_CRUSHER_4 = "短棍";
	public static final String RES_DARK_CLAN_CRUSHER_5 = "需要等级 34";
	public static final String RES_DARK_CLAN_CRUSHER_6 = "+200% 增强伤害";
	/**
	 * "+200%" appears in both properties. Only the labels separate plain enhanced damage from
	 * damage against one monster kind.
	 */
	public static final String RES_DARK_CLAN_CRUSHER_7 = "+200% 对恶魔伤害";

	public static final String RES_FLESHRENDER_1 = "fleshrender";
	public static final String RES_FLESHRENDER_2 = "撕肉者";
	public static final String RES_FLESHRENDER_3 = "Fleshrender";
	public static final String RES_FLESHRENDER_4 = "倒刺棍棒";
	public static final String RES_FLESHRENDER_5 = "需要等级 38";
	public static final String RES_FLESHRENDER_6 = "+130-200% 增强伤害";
	public static final String RES_FLESHRENDER_7 = "+1 德鲁伊技能";

	public static final String RES_SURESHRIL_FROST_1 = "sureshril_frost";
	public static final String RES_SURESHRIL_FROST_2 = "尖锐之霜";
	public static final String RES_SURESHRIL_FROST_3 = "Sureshril Frost";
	public static final String RES_SURESHRIL_FROST_4 = "凸缘钉头锤";
	public static final String RES_SURESHRIL_FROST_5 = "需要等级 39";
	public static final String RES_SURESHRIL_FROST_6 = "+150-180% 增强伤害";
	/**
	 * The number-free freezing property again.
	 */
	public static final String RES_SURESHRIL_FROST_7 = "击中冻结目标";

	public static final String RES_MOONFALL_1 = "moonfall";
	public static final String RES_MOONFALL_2 = "月落";
	public static final String RES_MOONFALL_3 = "Moonfall";
	public static final String RES_MOONFALL_4 = "锯齿之星";
	public static final String RES_MOONFALL_5 = "需要等级 42";
	public static final String RES_MOONFALL_6 = "+120-150% 增强伤害";
	/**
	 * "Cast on hit" with a different skill name after the shared prefix.
	 */
	public static final String RES_MOONFALL_7 = "击中时施放陨石";

	public static final String RES_BAEZILS_VORTEX_1 = "baezils_vortex";
	public static final String RES_BAEZILS_VORTEX_2 = "巴兹尔的漩涡";
	public static final String RES_BAEZILS_VORTEX_3 = "Baezils Vortex";
	public static final String RES_BAEZILS_VORTEX_4 = "皮鞭";
	public static final String RES_BAEZILS_VORTEX_5 = "需要等级 45";
	public static final String RES_BAEZILS_VORTEX_6 = "+160-200% 增强伤害";
	/**
	 * A flat lightning range running to three digits, "+1-150".
	 */
	public static final String RES_BAEZILS_VORTEX_7 = "+1-150 闪电伤害";

	public static final String RES_EARTHSHAKER_1 = "earthshaker";
	public static final String RES_EARTHSHAKER_2 = "撼地者";
	public static final String RES_EARTHSHAKER_3 = "Earthshaker";
	public static final String RES_EARTHSHAKER_4 = "战斗锤";
	public static final String RES_EARTHSHAKER_5 = "需要等级 43";
	public static final String RES_EARTHSHAKER_6 = "+180% 增强伤害";
	/**
	 * A ranged bonus to one skill tree. The label differs from the class-wide "德鲁伊技能" only by the
	 * "元素" within it.
	 */
	public static final String RES_EARTHSHAKER_7 = "+1-3 德鲁伊元素技能";

	public static final String RES_BLOODTREE_STUMP_1 = "bloodtree_stump";
	public static final String RES_BLOODTREE_STUMP_2 = "血树残干";
	public static final String RES_BLOODTREE_STUMP_3 = "Bloodtree Stump";
	public static final String RES_BLOODTREE_STUMP_4 = "战争棍棒";
	public static final String RES_BLOODTREE_STUMP_5 = "需要等级 48";
	public static final String RES_BLOODTREE_STUMP_6 = "+180-220% 增强伤害";
	public static final String RES_BLOODTREE_STUMP_7 = "+25 力量";

	public static final String RES_THE_GAVEL_OF_PAIN_1 = "the_gavel_of_pain";
	public static final String RES_THE_GAVEL_OF_PAIN_2 = "痛苦之槌";
	public static final String RES_THE_GAVEL_OF_PAIN_3 = "The Gavel Of Pain";
	public static final String RES_THE_GAVEL_OF_PAIN_4 = "铁锤";
	public static final String RES_THE_GAVEL_OF_PAIN_5 = "需要等级 45";
	public static final String RES_THE_GAVEL_OF_PAIN_6 = "+130-160% 增强伤害";
	/**
	 * Another number-free "cast on hit" property.
	 */
	public static final String RES_THE_GAVEL_OF_PAIN_7 = "击中时施放伤害加深";

	public static final String RES_NORDS_TENDERIZER_1 = "nords_tenderizer";
	public static final String RES_NORDS_TENDERIZER_2 = "诺德的嫩肉锤";
	public static final String RES_NORDS_TENDERIZER_3 = "Nords Tenderizer";
	public static final String RES_NORDS_TENDERIZER_4 = "短棒";
	public static final String RES_NORDS_TENDERIZER_5 = "需要等级 68";
	public static final String RES_NORDS_TENDERIZER_6 = "+270-330% 增强伤害";
	/**
	 * The number-free freezing property once more. Here _6 carries a wide "+270-330%" range.
	 */
	public static final String RES_NORDS_TENDERIZER_7 = "击中冻结目标";

	public static final String RES_DEMON_LIMB_1 = "demon_limb";
	public static final String RES_DEMON_LIMB_2 = "恶魔之肢";
	public static final String RES_DEMON_LIMB_3 = "Demon Limb";
	public static final String RES_DEMON_LIMB_4 = "暴君棍棒";
	public static final String RES_DEMON_LIMB_5 = "需要等级 63";
	public static final String RES_DEMON_LIMB_6 = "+180-230% 增强伤害";
	/**
	 * A flat fire range, "+123-150".
	 */
	public static final String RES_DEMON_LIMB_7 = "+123-150 火焰伤害";

	public static final String RES_BARANARS_STAR_1 = "baranars_star";
	public static final String RES_BARANARS_STAR_2 = "巴拉纳之星";
	public static final String RES_BARANARS_STAR_3 = "Baranars Star";
	public static final String RES_BARANARS_STAR_4 = "恶魔之星";
	public static final String RES_BARANARS_STAR_5 = "需要等级 65";
	public static final String RES_BARANARS_STAR_6 = "+200% 增强伤害";
	public static final String RES_BARANARS_STAR_7 = "+50% 攻击速度";

	public static final String RES_HORIZONS_TORNADO_1 = "horizons_tornado";
	public static final String RES_HORIZONS_TORNADO_2 = "地平线的龙卷风";
	public static final String RES_HORIZONS_TORNADO_3 = "Horizons Tornado";
	/**
	 * "天罚" is also Stormlash's base item, and the two items share the same _7 text.
	 */
	public static final String RES_HORIZONS_TORNADO_4 = "天罚";
	public static final String RES_HORIZONS_TORNADO_5 = "需要等级 64";
	public static final String RES_HORIZONS_TORNADO_6 = "+230-280% 增强伤害";
	public static final String RES_HORIZONS_TORNADO_7 = "击中时施放龙卷风";

	public static final String RES_STORMLASH_1 = "stormlash";
	public static final String RES_STORMLASH_2 = "风暴之鞭";
	public static final String RES_STORMLASH_3 = "Stormlash";
	public static final String RES_STORMLASH_4 = "天罚";
	/**
	 * Level 82, far above Horizons Tornado's 64, even though both items share a base item.
	 */
	public static final String RES_STORMLASH_5 = "需要等级 82";
	public static final String RES_STORMLASH_6 = "+240-300% 增强伤害";
	public static final String RES_STORMLASH_7 = "击中时施放龙卷风";

	public static final String RES_SCHAEFERS_HAMMER_1 = "schaefers_hammer";
	public static final String RES_SCHAEFERS_HAMMER_2 = "舍费尔之锤";
	public static final String RES_SCHAEFERS_HAMMER_3 = "Schaefers Hammer";
	/**
	 * "传奇之槌" is also Stone Crusher's base item.
	 */
	public static final String RES_SCHAEFERS_HAMMER_4 = "传奇之槌";
	public static final String RES_SCHAEFERS_HAMMER_5 = "需要等级 79";
	public static final String RES_SCHAEFERS_HAMMER_6 = "+100-130% 增强伤害";
	public static final String RES_SCHAEFERS_HAMMER_7 = "击中时施放充能弹";

	public static final String RES_STONE_CRUSHER_1 = "stone_crusher";
	public static final String RES_STONE_CRUSHER_2 = "碎石者";
	public static final String RES_STONE_CRUSHER_3 = "Stone Crusher";
	public static final String RES_STONE_CRUSHER_4 = "传奇之槌";
	public static final String RES_STONE_CRUSHER_5 = "需要等级 68";
	public static final String RES_STONE_CRUSHER_6 = "+280-320% 增强伤害";
	/**
	 * Repeats Humongous's "+20-30 力量" text word for word.
	 */
	public static final String RES_STONE_CRUSHER_7 = "+20-30 力量";

	public static final String RES_WINDHAMMER_1 = "windhammer";
	public static final String RES_WINDHAMMER_2 = "风之锤";
	public static final String RES_WINDHAMMER_3 = "Windhammer";
	public static final String RES_WINDHAMMER_4 = "食人魔大锤";
	public static final String RES_WINDHAMMER_5 = "需要等级 68";
	public static final String RES_WINDHAMMER_6 = "+180-230% 增强伤害";
	/**
	 * "Cast on hit" with a different skill name.
	 */
	public static final String RES_WINDHAMMER_7 = "击中时施放旋风";

	public static final String RES_THE_CRANIUM_BASHER_1 = "the_cranium_basher";
	public static final String RES_THE_CRANIUM_BASHER_2 = "颅骨粉碎者";
	public static final String RES_THE_CRANIUM_BASHER_3 = "The Cranium Basher";
	/**
	 * "雷霆之锤" is also Earth Shifter's base item.
	 */
	public static final String RES_THE_CRANIUM_BASHER_4 = "雷霆之锤";
	/**
	 * 87 is the highest required level in the catalogue.
	 */
	public static final String RES_THE_CRANIUM_BASHER_5 = "需要等级 87";
	public static final String RES_THE_CRANIUM_BASHER_6 = "+200-240% 增强伤害";
	public static final String RES_THE_CRANIUM_BASHER_7 = "25% 几率粉碎打击";

	public static final String RES_EARTH_SHIFTER_1 = "earth_shifter";
	public static final String RES_EARTH_SHIFTER_2 = "大地移动者";
	public static final String RES_EARTH_SHIFTER_3 = "Earth Shifter";
	public static final String RES_EARTH_SHIFTER_4 = "雷霆之锤";
	public static final String RES_EARTH_SHIFTER_5 = "需要等级 77";
	public static final String RES_EARTH_SHIFTER_6 = "+250-300% 增强伤害";
	/**
	 * A single "+7" bonus on a skill tree, the largest single skill bonus here.
	 */
	public static final String RES_EARTH_SHIFTER_7 = "+7 德鲁伊元素技能";

	public static final String RES_RIXOTS_KEEN_1 = "rixots_keen";
	public static final String RES_RIXOTS_KEEN_2 = "瑞克斯特的锐利";
	public static final String RES_RIXOTS_KEEN_3 = "Rixots Keen";
	/**
	 * "短剑" is the base item of three items: Rixots Keen, The Diggler and Stormspike.
	 */
	public static final String RES_RIXOTS_KEEN_4 = "短剑";
	/**
	 * 2 is the lowest required level in the catalogue.
	 */
	public static final String RES_RIXOTS_KEEN_5 = "需要等级 2";
	public static final String RES_RIXOTS_KEEN_6 = "+100% 增强伤害";
	public static final String RES_RIXOTS_KEEN_7 = "25% 致命一击";

	public static final String RES_BLOOD_CRESCENT_1 = "blood_crescent";
	public static final String RES_BLOOD_CRESCENT_2 = "血色新月";
	public static final String RES_BLOOD_CRESCENT_3 = "Blood Crescent";
	/**
	 * "弯刀" is also Gleamscythe's base item.
	 */
	public static final String RES_BLOOD_CRESCENT_4 = "弯刀";
	public static final String RES_BLOOD_CRESCENT_5 = "需要等级 7";
	public static final String RES_BLOOD_CRESCENT_6 = "+60-80% 增强伤害";
	public static final String RES_BLOOD_CRESCENT_7 = "15% 生命偷取";

	public static final String RES_SKEWER_OF_KRINTIZ_1 = "skewer_of_krintiz";
	public static final String RES_SKEWER_OF_KRINTIZ_2 = "克林提兹之串";
	public static final String RES_SKEWER_OF_KRINTIZ_3 = "Skewer Of Krintiz";
	public static final String RES_SKEWER_OF_KRINTIZ_4 = "军刀";
	public static final String RES_SKEWER_OF_KRINTIZ_5 = "需要等级 10";
	public static final String RES_SKEWER_OF_KRINTIZ_6 = "+50% 增强伤害";
	/**
	 * "7%" mana leech with no sign.
	 */
	public static final String RES_SKEWER_OF_KRINTIZ_7 = "7% 法力偷取";

	public static final String RES_GLEAMSCYTHE_1 = "gleamscythe";
	public static final String RES_GLEAMSCYTHE_2 = "闪光之镰";
	public static final String RES_GLEAMSCYTHE_3 = "Gleamscythe";
	public static final String RES_GLEAMSCYTHE_4 = "弯刀";
	public static final String RES_GLEAMSCYTHE_5 = "需要等级 13";
	public static final String RES_GLEAMSCYTHE_6 = "+60-100% 增强伤害";
	/**
	 * "+30% 攻击速度" again, shared word for word with several earlier items.
	 */
	public static final String RES_GLEAMSCYTHE_7 = "+30% 攻击速度";

	public static final String RES_GRISWOLDS_EDGE_1 = "griswolds_edge";
	public static final String RES_GRISWOLDS_EDGE_2 = "格里斯沃尔德之刃";
	public static final String RES_GRISWOLDS_EDGE_3 = "Griswolds Edge";
	public static final String RES_GRISWOLDS_EDGE_4 = "阔剑";
	public static final String RES_GRISWOLDS_EDGE_5 = "需要等级 17";
	public static final String RES_GRISWOLDS_EDGE_6 = "+80-120% 增强伤害";
	/**
	 * A small flat fire range, "+10-15".
	 */
	public static final String RES_GRISWOLDS_EDGE_7 = "+10-15 火焰伤害";

	public static final String RES_HELLPLAGUE_1 = "hellplague";
	public static final String RES_HELLPLAGUE_2 = "地狱瘟疫";
	public static final String RES_HELLPLAGUE_3 = "Hellplague";
	public static final String RES_HELLPLAGUE_4 = "长剑";
	public static final String RES_HELLPLAGUE_5 = "需要等级 22";
	public static final String RES_HELLPLAGUE_6 = "+70-80% 增强伤害";
	/**
	 * The same text as The Salamander's _6, here in _7.
	 */
	public static final String RES_HELLPLAGUE_7 = "+2 火系技能";

	public static final String RES_CULWENS_POINT_1 = "culwens_point";
	public static final String RES_CULWENS_POINT_2 = "库尔文之尖";
	public static final String RES_CULWENS_POINT_3 = "Culwens Point";
	public static final String RES_CULWENS_POINT_4 = "战争之剑";
	public static final String RES_CULWENS_POINT_5 = "需要等级 29";
	public static final String RES_CULWENS_POINT_6 = "+70-80% 增强伤害";
	/**
	 * "+1 所有技能" in _7, while Suicide Branch has the same text in _6.
	 */
	public static final String RES_CULWENS_POINT_7 = "+1 所有技能";

	public static final String RES_SHADOWFANG_1 = "shadowfang";
	public static final String RES_SHADOWFANG_2 = "暗影之牙";
	public static final String RES_SHADOWFANG_3 = "Shadowfang";
	public static final String RES_SHADOWFANG_4 = "双手剑";
	/**
	 * Level 12 after Culwens Point's 29, within the sword run.
	 */
	public static final String RES_SHADOWFANG_5 = "需要等级 12";
	/**
	 * "+300%" enhanced damage, the largest single value with no range.
	 */
	public static final String RES_SHADOWFANG_6 = "+300% 增强伤害";
	public static final String RES_SHADOWFANG_7 = "9% 生命偷取";

	public static final String RES_SOULFLAY_1 = "soulflay";
	public static final String RES_SOULFLAY_2 = "灵魂鞭笞";
	public static final String RES_SOULFLAY_3 = "Soulflay";
	public static final String RES_SOULFLAY_4 = "阔刃大剑";
	public static final String RES_SOULFLAY_5 = "需要等级 19";
	public static final String RES_SOULFLAY_6 = "+70-100% 增强伤害";
	/**
	 * A sign-less leech range, "4-10%". Splitting on '-' gives "4" and "10%".
	 */
	public static final String RES_SOULFLAY_7 = "4-10% 法力偷取";

	public static final String RES_KINEMILS_AWL_1 = "kinemils_awl";
	public static final String RES_KINEMILS_AWL_2 = "凯恩米尔之锥";
	public static final String RES_KINEMILS_AWL_3 = "Kinemils Awl";
	/**
	 * "巨剑" is also The Patriarch's base item.
	 */
	public static final String RES_KINEMILS_AWL_4 = "巨剑";
	public static final String RES_KINEMILS_AWL_5 = "需要等级 23";
	public static final String RES_KINEMILS_AWL_6 = "+80-100% 增强伤害";
	public static final String RES_KINEMILS_AWL_7 = "+6-40 火焰伤害";

	public static final String RES_BLACKTONGUE_1 = "blacktongue";
	public static final String RES_BLACKTONGUE_2 = "黑舌";
	public static final String RES_BLACKTONGUE_3 = "Blacktongue";
	public static final String RES_BLACKTONGUE_4 = "私生剑";
	public static final String RES_BLACKTONGUE_5 = "需要等级 26";
	public static final String RES_BLACKTONGUE_6 = "+50-60% 增强伤害";
	/**
	 * A single flat poison amount, "+113".
	 */
	public static final String RES_BLACKTONGUE_7 = "+113 毒素伤害";

	public static final String RES_RIPSAW_1 = "ripsaw";
	public static final String RES_RIPSAW_2 = "撕裂锯";
	public static final String RES_RIPSAW_3 = "Ripsaw";
	public static final String RES_RIPSAW_4 = "焰形剑";
	public static final String RES_RIPSAW_5 = "需要等级 26";
	public static final String RES_RIPSAW_6 = "+80-100% 增强伤害";
	/**
	 * An "80%" chance, the highest of the "几率" properties.
	 */
	public static final String RES_RIPSAW_7 = "80% 几率造成撕裂伤口";

	public static final String RES_THE_PATRIARCH_1 = "the_patriarch";
	public static final String RES_THE_PATRIARCH_2 = "族长";
	public static final String RES_THE_PATRIARCH_3 = "The Patriarch";
	public static final String RES_THE_PATRIARCH_4 = "巨剑";
	public static final String RES_THE_PATRIARCH_5 = "需要等级 29";
	public static final String RES_THE_PATRIARCH_6 = "+100-120% 增强伤害";
	public static final String RES_THE_PATRIARCH_7 = "+20 力量";

	public static final String RES_BLOODLETTER_1 = "bloodletter";
	public static final String RES_BLOODLETTER_2 = "放血者";
	public static final String RES_BLOODLETTER_3 = "Bloodletter";
	public static final String RES_BLOODLETTER_4 = "罗马短剑";
	public static final String RES_BLOODLETTER_5 = "需要等级 30";
	public static final String RES_BLOODLETTER_6 = "+140% 增强伤害";
	/**
	 * Identical text to Bloodthief's _7.
	 */
	public static final String RES_BLOODLETTER_7 = "8-12% 生命偷取";

	public static final String RES_COLDSTEEL_EYE_1 = "coldsteel_eye";
	public static final String RES_COLDSTEEL_EYE_2 = "冷钢之眼";
	public static final String RES_COLDSTEEL_EYE_3 = "Coldsteel Eye";
	public static final String RES_COLDSTEEL_EYE_4 = "短弯刀";
	public static final String RES_COLDSTEEL_EYE_5 = "需要等级 31";
	public static final String RES_COLDSTEEL_EYE_6 = "+200-240% 增强伤害";
	/**
	 * "50%" with no sign, the same text as Razors Edge's _7.
	 */
	public static final String RES_COLDSTEEL_EYE_7 = "50% 致命一击";

	public static final String RES_HEXFIRE_1 = "hexfire";
	public static final String RES_HEXFIRE_2 = "诅咒之火";
	public static final String RES_HEXFIRE_3 = "Hexfire";
	public static final String RES_HEXFIRE_4 = "沙姆希尔弯刀";
	public static final String RES_HEXFIRE_5 = "需要等级 33";
	public static final String RES_HEXFIRE_6 = "+140-160% 增强伤害";
	/**
	 * "+3 火系技能", one more than The Salamander and Hellplague's "+2".
	 */
	public static final String RES_HEXFIRE_7 = "+3 火系技能";

	public static final String RES_BLADE_OF_ALI_BABA_1 = "blade_of_ali_baba";
	public static final String RES_BLADE_OF_ALI_BABA_2 = "阿里巴巴之刃";
	public static final String RES_BLADE_OF_ALI_BABA_3 = "Blade Of Ali Baba";
	public static final String RES_BLADE_OF_ALI_BABA_4 = "土耳其弯刀";
	public static final String RES_BLADE_OF_ALI_BABA_5 = "需要等级 35";
	public static final String RES_BLADE_OF_ALI_BABA_6 = "+60-120% 增强伤害";
	/**
	 * The number has a decimal part, "+2.5%". Integer.parseInt throws NumberFormatException on
	 * "2.5", so this value needs Double.parseDouble or must stay as text.
	 */
	public static final String RES_BLADE_OF_ALI_BABA_7 = "+2.5% 获得金币每级";

	public static final String RES_GINTHERS_RIFT_1 = "ginthers_rift";
	public static final String RES_GINTHERS_RIFT_2 = "金瑟的裂隙";
	public static final String RES_GINTHERS_RIFT_3 = "Ginthers Rift";
	public static final String RES_GINTHERS_RIFT_4 = "空间之刃";
	public static final String RES_GINTHERS_RIFT_5 = "需要等级 37";
	public static final String RES_GINTHERS_RIFT_6 = "+100-150% 增强伤害";
	/**
	 * A flat magic-damage range, "+50-120".
	 */
	public static final String RES_GINTHERS_RIFT_7 = "+50-120 魔法伤害";

	public static final String RES_HEADSTRIKER_1 = "headstriker";
	public static final String RES_HEADSTRIKER_2 = "击首者";
	public static final String RES_HEADSTRIKER_3 = "Headstriker";
	public static final String RES_HEADSTRIKER_4 = "战斗之剑";
	public static final String RES_HEADSTRIKER_5 = "需要等级 39";
	/**
	 * Another decimal value, "+0.75%", and a per-level label. Integer parsing fails here as well.
	 * This item has no enhanced-damage range at all.
	 */
	public static final String RES_HEADSTRIKER_6 = "+0.75% 最大伤害每级";
	public static final String RES_HEADSTRIKER_7 = "+15 力量";

	public static final String RES_PLAGUE_BEARER_1 = "plague_bearer";
	public static final String RES_PLAGUE_BEARER_2 = "瘟疫携带者";
	public static final String RES_PLAGUE_BEARER_3 = "Plague Bearer";
	public static final String RES_PLAGUE_BEARER_4 = "符文剑";
	public static final String RES_PLAGUE_BEARER_5 = "需要等级 41";
	public static final String RES_PLAGUE_BEARER_6 = "+150% 增强伤害";
	public static final String RES_PLAGUE_BEARER_7 = "+250 毒素伤害";

	public static final String RES_THE_ATLANTEAN_1 = "the_atlantean";
	public static final String RES_THE_ATLANTEAN_2 = "亚特兰蒂斯";
	public static final String RES_THE_ATLANTEAN_3 = "The Atlantean";
	public static final String RES_THE_ATLANTEAN_4 = "古剑";
	public static final String RES_THE_ATLANTEAN_5 = "需要等级 42";
	public static final String RES_THE_ATLANTEAN_6 = "+200-250% 增强伤害";
	/**
	 * "+2 圣骑士技能" is shared with The Fetid Sprinkler, Hand Of Blessed Light and The Redeemer.
	 */
	public static final String RES_THE_ATLANTEAN_7 = "+2 圣骑士技能";

	public static final String RES_CRAINTE_VOMIR_1 = "crainte_vomir";
	public static final String RES_CRAINTE_VOMIR_2 = "恐惧之呕";
	public static final String RES_CRAINTE_VOMIR_3 = "Crainte Vomir";
	public static final String RES_CRAINTE_VOMIR_4 = "埃斯彭顿剑";
	public static final String RES_CRAINTE_VOMIR_5 = "需要等级 42";
	public static final String RES_CRAINTE_VOMIR_6 = "+160-200% 增强伤害";
	/**
	 * "+35%" attack speed, a value found only here.
	 */
	public static final String RES_CRAINTE_VOMIR_7 = "+35% 攻击速度";

	public static final String RES_BING_SZ_WANG_1 = "bing_sz_wang";
	/**
	 * Three-character name. The English form has three words.
	 */
	public static final String RES_BING_SZ_WANG_2 = "冰死王";
	public static final String RES_BING_SZ_WANG_3 = "Bing Sz Wang";
	public static final String RES_BING_SZ_WANG_4 = "达契亚弯刀";
	public static final String RES_BING_SZ_WANG_5 = "需要等级 43";
	public static final String RES_BING_SZ_WANG_6 = "+130-160% 增强伤害";
	/**
	 * The number-free freezing property again.
	 */
	public static final String RES_BING_SZ_WANG_7 = "击中冻结目标";

	public static final String RES_THE_VILE_HUSK_1 = "the_vile_husk";
	public static final String RES_THE_VILE_HUSK_2 = "卑劣之壳";
	public static final String RES_THE_VILE_HUSK_3 = "The Vile Husk";
	public static final String RES_THE_VILE_HUSK_4 = "獠牙剑";
	public static final String RES_THE_VILE_HUSK_5 = "需要等级 44";
	public static final String RES_THE_VILE_HUSK_6 = "+150-200% 增强伤害";
	/**
	 * A small "+6%" bonus on one damage type's skills.
	 */
	public static final String RES_THE_VILE_HUSK_7 = "+6% 毒素技能伤害";

	public static final String RES_CLOUDCRACK_1 = "cloudcrack";
	public static final String RES_CLOUDCRACK_2 = "裂云";
	public static final String RES_CLOUDCRACK_3 = "Cloudcrack";
	public static final String RES_CLOUDCRACK_4 = "哥特剑";
	public static final String RES_CLOUDCRACK_5 = "需要等级 45";
	public static final String RES_CLOUDCRACK_6 = "+150-200% 增强伤害";
	public static final String RES_CLOUDCRACK_7 = "+2 所有技能";

	/**
	 * The id and English name are plain ASCII, although the Chinese name is not.
	 */
	public static final String RES_TODESFAELLE_FLAMME_1 = "todesfaelle_flamme";
	public static final String RES_TODESFAELLE_FLAMME_2 = "死亡之焰";
	public static final String RES_TODESFAELLE_FLAMME_3 = "Todesfaelle Flamme";
	public static final String RES_TODESFAELLE_FLAMME_4 = "双手巨剑";
	public static final String RES_TODESFAELLE_FLAMME_5 = "需要等级 46";
	public static final String RES_TODESFAELLE_FLAMME_6 = "+120-160% 增强伤害";
	public static final String RES_TODESFAELLE_FLAMME_7 = "+50-200 火焰伤害";

	public static final String RES_SWORDGUARD_1 = "swordguard";
	public static final String RES_SWORDGUARD_2 = "剑卫";
	public static final String RES_SWORDGUARD_3 = "Swordguard";
	public static final String RES_SWORDGUARD_4 = "行刑者之剑";
	public static final String RES_SWORDGUARD_5 = "需要等级 48";
	public static final String RES_SWORDGUARD_6 = "+170-180% 增强伤害";
	/**
	 * "+20%" on block chance, in the same form as the other stat percentages.
	 */
	public static final String RES_SWORDGUARD_7 = "+20% 格挡几率";

	public static final String RES_DJINN_SLAYER_1 = "djinn_slayer";
	public static final String RES_DJINN_SLAYER_2 = "魔灵杀手";
	public static final String RES_DJINN_SLAYER_3 = "Djinn Slayer";
	public static final String RES_DJINN_SLAYER_4 = "阿塔甘刀";
	public static final String RES_DJINN_SLAYER_5 = "需要等级 65";
	public static final String RES_DJINN_SLAYER_6 = "+190-240% 增强伤害";
	/**
	 * Repeats the "+100-200%"-style form of Goldstrike Arch with a smaller range, "+100-150%".
	 */
	public static final String RES_DJINN_SLAYER_7 = "+100-150% 对恶魔伤害";

	public static final String RES_BLOODMOON_1 = "bloodmoon";
	public static final String RES_BLOODMOON_2 = "血月";
	public static final String RES_BLOODMOON_3 = "Bloodmoon";
	public static final String RES_BLOODMOON_4 = "优雅之刃";
	public static final String RES_BLOODMOON_5 = "需要等级 61";
	public static final String RES_BLOODMOON_6 = "+210-260% 增强伤害";
	/**
	 * The leech range "10-15%" has no sign.
	 */
	public static final String RES_BLOODMOON_7 = "10-15% 生命偷取";

	public static final String RES_LIGHTSABRE_1 = "lightsabre";
	public static final String RES_LIGHTSABRE_2 = "光剑";
	public static final String RES_LIGHTSABRE_3 = "Lightsabre";
	public static final String RES_LIGHTSABRE_4 = "相位之刃";
	public static final String RES_LIGHTSABRE_5 = "需要等级 58";
	public static final String RES_LIGHTSABRE_6 = "+150-200% 增强伤害";
	/**
	 * A three-digit flat lightning range, "+1-200".
	 */
	public static final String RES_LIGHTSABRE_7 = "+1-200 闪电伤害";

	public static final String RES_AZUREWRATH_1 = "azurewrath";
	public static final String RES_AZUREWRATH_2 = "苍穹之怒";
	public static final String RES_AZUREWRATH_3 = "Azurewrath";
	/**
	 * "相位之刃" is also Lightsabre's base item. The two items differ by 27 levels.
	 */
	public static final String RES_AZUREWRATH_4 = "相位之刃";
	public static final String RES_AZUREWRATH_5 = "需要等级 85";
	public static final String RES_AZUREWRATH_6 = "+230-270% 增强伤害";
	public static final String RES_AZUREWRATH_7 = "+1 所有技能";

	public static final String RES_FROSTWIND_1 = "frostwind";
	public static final String RES_FROSTWIND_2 = "霜风";
	public static final String RES_FROSTWIND_3 = "Frostwind";
	public static final String RES_FROSTWIND_4 = "神秘之剑";
	public static final String RES_FROSTWIND_5 = "需要等级 70";
	public static final String RES_FROSTWIND_6 = "+180-230% 增强伤害";
	/**
	 * A ranged bonus to one named skill, "+7-14".
	 */
	public static final String RES_FROSTWIND_7 = "+7-14 北极冲击";

	public static final String RES_FLAMEBELLOW_1 = "flamebellow";
	public static final String RES_FLAMEBELLOW_2 = "烈焰咆哮";
	public static final String RES_FLAMEBELLOW_3 = "Flamebellow";
	public static final String RES_FLAMEBELLOW_4 = "炎魔之刃";
	public static final String RES_FLAMEBELLOW_5 = "需要等级 71";
	public static final String RES_FLAMEBELLOW_6 = "+170-240% 增强伤害";
	/**
	 * A ranged bonus to one named skill, "+3-6".
	 */
	public static final String RES_FLAMEBELLOW_7 = "+3-6 狂热";

	public static final String RES_DOOMBRINGER_1 = "doombringer";
	public static final String RES_DOOMBRINGER_2 = "末日使者";
	public static final String RES_DOOMBRINGER_3 = "Doombringer";
	public static final String RES_DOOMBRINGER_4 = "冠军之剑";
	public static final String RES_DOOMBRINGER_5 = "需要等级 69";
	public static final String RES_DOOMBRINGER_6 = "+180-250% 增强伤害";
	/**
	 * "7-10%" life leech, the same text as Riphook and Soulfeast Tine.
	 */
	public static final String RES_DOOMBRINGER_7 = "7-10% 生命偷取";

	public static final String RES_THE_GRANDFATHER_1 = "the_grandfather";
	public static final String RES_THE_GRANDFATHER_2 = "祖父";
	public static final String RES_THE_GRANDFATHER_3 = "The Grandfather";
	public static final String RES_THE_GRANDFATHER_4 = "巨神之刃";
	public static final String RES_THE_GRANDFATHER_5 = "需要等级 81";
	public static final String RES_THE_GRANDFATHER_6 = "+150-250% 增强伤害";
	/**
	 * "+20" to all attributes, a single flat amount.
	 */
	public static final String RES_THE_GRANDFATHER_7 = "+20 所有属性";

	public static final String RES_KNELL_STRIKER_1 = "knell_striker";
	public static final String RES_KNELL_STRIKER_2 = "丧钟";
	public static final String RES_KNELL_STRIKER_3 = "Knell Striker";
	/**
	 * The base items turn to the sceptre family, and the levels restart at 5.
	 */
	public static final String RES_KNELL_STRIKER_4 = "权杖";
	public static final String RES_KNELL_STRIKER_5 = "需要等级 5";
	public static final String RES_KNELL_STRIKER_6 = "+70-80% 增强伤害";
	public static final String RES_KNELL_STRIKER_7 = "25% 致命一击";

	public static final String RES_RUSTHANDLE_1 = "rusthandle";
	public static final String RES_RUSTHANDLE_2 = "锈柄";
	public static final String RES_RUSTHANDLE_3 = "Rusthandle";
	public static final String RES_RUSTHANDLE_4 = "大权杖";
	public static final String RES_RUSTHANDLE_5 = "需要等级 18";
	public static final String RES_RUSTHANDLE_6 = "+50-60% 增强伤害";
	public static final String RES_RUSTHANDLE_7 = "+1 圣骑士技能";

	public static final String RES_STORMEYE_1 = "stormeye";
	public static final String RES_STORMEYE_2 = "风暴之眼";
	public static final String RES_STORMEYE_3 = "Stormeye";
	public static final String RES_STORMEYE_4 = "战争权杖";
	public static final String RES_STORMEYE_5 = "需要等级 30";
	public static final String RES_STORMEYE_6 = "+80-120% 增强伤害";
	/**
	 * A ranged bonus to one named skill, "+3-5".
	 */
	public static final String RES_STORMEYE_7 = "+3-5 圣光弹";

	public static final String RES_ZAKARUMS_HAND_1 = "zakarums_hand";
	public static final String RES_ZAKARUMS_HAND_2 = "撒卡兰姆之手";
	public static final String RES_ZAKARUMS_HAND_3 = "Zakarums Hand";
	public static final String RES_ZAKARUMS_HAND_4 = "符文权杖";
	public static final String RES_ZAKARUMS_HAND_5 = "需要等级 37";
	public static final String RES_ZAKARUMS_HAND_6 = "+180-220% 增强伤害";
	/**
	 * The number-free freezing property again.
	 */
	public static final String RES_ZAKARUMS_HAND_7 = "击中冻结目标";

	public static final String RES_THE_FETID_SPRINKLER_1 = "the_fetid_sprinkler";
	public static final String RES_THE_FETID_SPRINKLER_2 = "恶臭喷洒器";
	public static final String RES_THE_FETID_SPRINKLER_3 = "The Fetid Sprinkler";
	public static final String RES_THE_FETID_SPRINKLER_4 = "圣水喷洒器";
	public static final String RES_THE_FETID_SPRINKLER_5 = "需要等级 38";
	public static final String RES_THE_FETID_SPRINKLER_6 = "+160-190% 增强伤害";
	/**
	 * "+2 圣骑士技能", also used by The Atlantean, Hand Of Blessed Light and The Redeemer.
	 */
	public static final String RES_THE_FETID_SPRINKLER_7 = "+2 圣骑士技能";

	public static final String RES_HAND_OF_BLESSED_LIGHT_1 = "hand_of_blessed_light";
	public static final String RES_HAND_OF_BLESSED_LIGHT_2 = "祝福之光之手";
	public static final String RES_HAND_OF_BLESSED_LIGHT_3 = "Hand Of Blessed Light";
	public static final String RES_HAND_OF_BLESSED_LIGHT_4 = "神圣权杖";
	public static final String RES_HAND_OF_BLESSED_LIGHT_5 = "需要等级 42";
	public static final String RES_HAND_OF_BLESSED_LIGHT_6 = "+130-160% 增强伤害";
	public static final String RES_HAND_OF_BLESSED_LIGHT_7 = "+2 圣骑士技能";

	public static final String RES_HEAVENS_LIGHT_1 = "heavens_light";
	public static final String RES_HEAVENS_LIGHT_2 = "天堂之光";
	public static final String RES_HEAVENS_LIGHT_3 = "Heavens Light";
	public static final String RES_HEAVENS_LIGHT_4 = "强大权杖";
	public static final String RES_HEAVENS_LIGHT_5 = "需要等级 61";
	public static final String RES_HEAVENS_LIGHT_6 = "+250-300% 增强伤害";
	/**
	 * A ranged class-skill bonus, "+2-3".
	 */
	public static final String RES_HEAVENS_LIGHT_7 = "+2-3 圣骑士技能";

	public static final String RES_THE_REDEEMER_1 = "the_redeemer";
	public static final String RES_THE_REDEEMER_2 = "救赎者";
	public static final String RES_THE_REDEEMER_3 = "The Redeemer";
	/**
	 * "强大权杖" is also Heavens Light's base item, and both items have the same _6 text.
	 */
	public static final String RES_THE_REDEEMER_4 = "强大权杖";
	public static final String RES_THE_REDEEMER_5 = "需要等级 72";
	public static final String RES_THE_REDEEMER_6 = "+250-300% 增强伤害";
	public static final String RES_THE_REDEEMER_7 = "+2 圣骑士技能";

	public static final String RES_ASTREONS_IRON_WARD_1 = "astreons_iron_ward";
	public static final String RES_ASTREONS_IRON_WARD_2 = "亚斯顿的铁卫";
	public static final String RES_ASTREONS_IRON_WARD_3 = "Astreons Iron Ward";
	public static final String RES_ASTREONS_IRON_WARD_4 = "神使之杖";
	public static final String RES_ASTREONS_IRON_WARD_5 = "需要等级 66";
	public static final String RES_ASTREONS_IRON_WARD_6 = "+240-290% 增强伤害";
	/**
	 * A ranged bonus to one skill tree, "+2-4".
	 */
	public static final String RES_ASTREONS_IRON_WARD_7 = "+2-4 圣骑士战斗技能";

	public static final String RES_DEATHBIT_1 = "deathbit";
	public static final String RES_DEATHBIT_2 = "死亡之咬";
	public static final String RES_DEATHBIT_3 = "Deathbit";
	/**
	 * The base items turn to a thrown-weapon family, and the levels here run from 44 to 75.
	 */
	public static final String RES_DEATHBIT_4 = "战斗镖";
	public static final String RES_DEATHBIT_5 = "需要等级 44";
	public static final String RES_DEATHBIT_6 = "+130-180% 增强伤害";
	public static final String RES_DEATHBIT_7 = "7-9% 生命偷取";

	public static final String RES_THE_SCALPER_1 = "the_scalper";
	public static final String RES_THE_SCALPER_2 = "剥头皮者";
	public static final String RES_THE_SCALPER_3 = "The Scalper";
	public static final String RES_THE_SCALPER_4 = "法兰西斯卡";
	public static final String RES_THE_SCALPER_5 = "需要等级 57";
	public static final String RES_THE_SCALPER_6 = "+150-200% 增强伤害";
	public static final String RES_THE_SCALPER_7 = "+25% 攻击速度";

	public static final String RES_GIMMERSHRED_1 = "gimmershred";
	public static final String RES_GIMMERSHRED_2 = "吉默碎片";
	public static final String RES_GIMMERSHRED_3 = "Gimmershred";
	public static final String RES_GIMMERSHRED_4 = "飞斧";
	public static final String RES_GIMMERSHRED_5 = "需要等级 70";
	public static final String RES_GIMMERSHRED_6 = "+160-210% 增强伤害";
	/**
	 * A three-digit flat cold range, "+218-483".
	 */
	public static final String RES_GIMMERSHRED_7 = "+218-483 冰冷伤害";

	public static final String RES_LACERATOR_1 = "lacerator";
	public static final String RES_LACERATOR_2 = "撕裂者";
	public static final String RES_LACERATOR_3 = "Lacerator";
	public static final String RES_LACERATOR_4 = "翼斧";
	public static final String RES_LACERATOR_5 = "需要等级 68";
	public static final String RES_LACERATOR_6 = "+150-210% 增强伤害";
	/**
	 * A "33%" chance, in the same form as the other "几率" properties.
	 */
	public static final String RES_LACERATOR_7 = "33% 几率造成撕裂伤口";

	public static final String RES_WARSHRIKE_1 = "warshrike";
	public static final String RES_WARSHRIKE_2 = "战争伯劳";
	public static final String RES_WARSHRIKE_3 = "Warshrike";
	public static final String RES_WARSHRIKE_4 = "翼刀";
	public static final String RES_WARSHRIKE_5 = "需要等级 75";
	public static final String RES_WARSHRIKE_6 = "+200-250% 增强伤害";
	/**
	 * Number-free "cast on hit", with its own skill name after the prefix.
	 */
	public static final String RES_WARSHRIKE_7 = "击中时施放新星";

	public static final String RES_GULL_1 = "gull";
	public static final String RES_GULL_2 = "海鸥";
	public static final String RES_GULL_3 = "Gull";
	/**
	 * The base items turn to the dagger family, and the levels restart at 4.
	 */
	public static final String RES_GULL_4 = "匕首";
	public static final String RES_GULL_5 = "需要等级 4";
	/**
	 * A flat damage range with the short label "伤害". There is no '%', so 1 and 15 are amounts.
	 */
	public static final String RES_GULL_6 = "+1-15 伤害";
	/**
	 * "+100%" on find chance, a single value with no range.
	 */
	public static final String RES_GULL_7 = "+100% 魔法物品寻获几率";

	public static final String RES_THE_DIGGLER_1 = "the_diggler";
	public static final String RES_THE_DIGGLER_2 = "挖掘者";
	public static final String RES_THE_DIGGLER_3 = "The Diggler";
	public static final String RES_THE_DIGGLER_4 = "短剑";
	public static final String RES_THE_DIGGLER_5 = "需要等级 11";
	public static final String RES_THE_DIGGLER_6 = "+50% 增强伤害";
	public static final String RES_THE_DIGGLER_7 = "+30% 攻击速度";

	public static final String RES_THE_JADE_TAN_DO_1 = "the_jade_tan_do";
	public static final String RES_THE_JADE_TAN_DO_2 = "翡翠之刀";
	public static final String RES_THE_JADE_TAN_DO_3 = "The Jade Tan Do";
	public static final String RES_THE_JADE_TAN_DO_4 = "波刃剑";
	public static final String RES_THE_JADE_TAN_DO_5 = "需要等级 19";
	/**
	 * Here _6 is flat poison damage rather than enhanced damage.
	 */
	public static final String RES_THE_JADE_TAN_DO_6 = "+100-150 毒素伤害";
	/**
	 * "+95%" on a single resistance, the highest single resistance value.
	 */
	public static final String RES_THE_JADE_TAN_DO_7 = "+95% 毒素抗性";

	public static final String RES_SPECTRAL_SHARD_1 = "spectral_shard";
	public static final String RES_SPECTRAL_SHARD_2 = "幽灵碎片";
	public static final String RES_SPECTRAL_SHARD_3 = "Spectral Shard";
	public static final String RES_SPECTRAL_SHARD_4 = "刀刃";
	public static final String RES_SPECTRAL_SHARD_5 = "需要等级 25";
	/**
	 * Neither property is enhanced damage. _6 is cast rate and _7 is all resistances.
	 */
	public static final String RES_SPECTRAL_SHARD_6 = "+50% 快速施法速度";
	public static final String RES_SPECTRAL_SHARD_7 = "+10% 所有抗性";

	public static final String RES_SPINERIPPER_1 = "spineripper";
	public static final String RES_SPINERIPPER_2 = "脊椎撕裂者";
	public static final String RES_SPINERIPPER_3 = "Spineripper";
	public static final String RES_SPINERIPPER_4 = "尖锥匕首";
	public static final String RES_SPINERIPPER_5 = "需要等级 32";
	public static final String RES_SPINERIPPER_6 = "+200-240% 增强伤害";
	/**
	 * "+1 死灵法师技能", the same text as Carin Shard and Pus Spitter.
	 */
	public static final String RES_SPINERIPPER_7 = "+1 死灵法师技能";

	public static final String RES_HEART_CARVER_1 = "heart_carver";
	public static final String RES_HEART_CARVER_2 = "剜心者";
	public static final String RES_HEART_CARVER_3 = "Heart Carver";
	public static final String RES_HEART_CARVER_4 = "圆柄匕首";
	public static final String RES_HEART_CARVER_5 = "需要等级 36";
	public static final String RES_HEART_CARVER_6 = "+190-240% 增强伤害";
	public static final String RES_HEART_CARVER_7 = "35% 致命一击";

	public static final String RES_BLACKBOGS_SHARP_1 = "blackbogs_sharp";
	public static final String RES_BLACKBOGS_SHARP_2 = "黑沼之锐";
	public static final String RES_BLACKBOGS_SHARP_3 = "Blackbogs Sharp";
	public static final String RES_BLACKBOGS_SHARP_4 = "五指剑";
	public static final String RES_BLACKBOGS_SHARP_5 = "需要等级 38";
	/**
	 * Both properties are flat elemental damage ranges, one poison and one cold.
	 */
	public static final String RES_BLACKBOGS_SHARP_6 = "+30-50 毒素伤害";
	public static final String RES_BLACKBOGS_SHARP_7 = "+15-45 冰冷伤害";

	public static final String RES_STORMSPIKE_1 = "stormspike";
	public static final String RES_STORMSPIKE_2 = "风暴之刺";
	public static final String RES_STORMSPIKE_3 = "Stormspike";
	/**
	 * The third item with base item "短剑".
	 */
	public static final String RES_STORMSPIKE_4 = "短剑";
	public static final String RES_STORMSPIKE_5 = "需要等级 41";
	public static final String RES_STORMSPIKE_6 = "+150% 增强伤害";
	public static final String RES_STORMSPIKE_7 = "+1-120 闪电伤害";

	public static final String RES_WIZARDSPIKE_1 = "wizardspike";
	public static final String RES_WIZARDSPIKE_2 = "巫师之刺";
	public static final String RES_WIZARDSPIKE_3 = "Wizardspike";
	public static final String RES_WIZARDSPIKE_4 = "骨刀";
	public static final String RES_WIZARDSPIKE_5 = "需要等级 61";
	public static final String RES_WIZARDSPIKE_6 = "+50% 快速施法速度";
	public static final String RES_WIZARDSPIKE_7 = "+15% 所有抗性";

	public static final String RES_FLESHRIPPER_1 = "fleshripper";
	/**
	 * "撕肉者" is also Fleshrender's Chinese name. Display names are not unique, so only the _1 id
	 * separates the two.
	 */
	public static final String RES_FLESHRIPPER_2 = "撕肉者";
	public static final String RES_FLESHRIPPER_3 = "Fleshripper";
	public static final String RES_FLESHRIPPER_4 = "尖牙刀";
	public static final String RES_FLESHRIPPER_5 = "需要等级 68";
	public static final String RES_FLESHRIPPER_6 = "+200-300% 增强伤害";
	public static final String RES_FLESHRIPPER_7 = "25% 几率造成撕裂伤口";

	public static final String RES_GHOSTFLAME_1 = "ghostflame";
	public static final String RES_GHOSTFLAME_2 = "鬼火";
	public static final String RES_GHOSTFLAME_3 = "Ghostflame";
	public static final String RES_GHOSTFLAME_4 = "传奇之刺";
	public static final String RES_GHOSTFLAME_5 = "需要等级 66";
	public static final String RES_GHOSTFLAME_6 = "+190-240% 增强伤害";
	/**
	 * A sign-less mana-leech range, "10-15%".
	 */
	public static final String RES_GHOSTFLAME_7 = "10-15% 法力偷取";

	public static final String RES_LEADCROW_1 = "leadcrow";
	public static final String RES_LEADCROW_2 = "铅乌鸦";
	public static final String RES_LEADCROW_3 = "Leadcrow";
	/**
	 * The base items turn to the crossbow family, and the levels restart at 9.
	 */
	public static final String RES_LEADCROW_4 = "轻十字弓";
	public static final String RES_LEADCROW_5 = "需要等级 9";
	public static final String RES_LEADCROW_6 = "+70% 增强伤害";
	public static final String RES_LEADCROW_7 = "25% 致命一击";

	public static final String RES_ICHORSTING_1 = "ichorsting";
	public static final String RES_ICHORSTING_2 = "脓液之刺";
	public static final String RES_ICHORSTING_3 = "Ichorsting";
	public static final String RES_ICHORSTING_4 = "十字弓";
	public static final String RES_ICHORSTING_5 = "需要等级 18";
	public static final String RES_ICHORSTING_6 = "+50% 增强伤害";
	/**
	 * A single flat poison amount, "+30".
	 */
	public static final String RES_ICHORSTING_7 = "+30 毒素伤害";

	public static final String RES_HELLCAST_1 = "hellcast";
	public static final String RES_HELLCAST_2 = "地狱铸造";
	public static final String RES_HELLCAST_3 = "Hellcast";
	public static final String RES_HELLCAST_4 = "重十字弓";
	public static final String RES_HELLCAST_5 = "需要等级 27";
	public static final String RES_HELLCAST_6 = "+70-80% 增强伤害";
	public static final String RES_HELLCAST_7 = "+15-35 火焰伤害";

	public static final String RES_DOOMSLINGER_1 = "doomslinger";
	public static final String RES_DOOMSLINGER_2 = "末日投掷者";
	public static final String RES_DOOMSLINGER_3 = "Doomslinger";
	public static final String RES_DOOMSLINGER_4 = "连发十字弓";
	public static final String RES_DOOMSLINGER_5 = "需要等级 28";
	public static final String RES_DOOMSLINGER_6 = "+60-100% 增强伤害";
	public static final String RES_DOOMSLINGER_7 = "+30% 攻击速度";

	public static final String RES_LANGER_BRISER_1 = "langer_briser";
	public static final String RES_LANGER_BRISER_2 = "朗格·布里泽";
	public static final String RES_LANGER_BRISER_3 = "Langer Briser";
	public static final String RES_LANGER_BRISER_4 = "劲弩";
	public static final String RES_LANGER_BRISER_5 = "需要等级 32";
	public static final String RES_LANGER_BRISER_6 = "+170-200% 增强伤害";
	/**
	 * A three-digit flat lightning range, "+1-212".
	 */
	public static final String RES_LANGER_BRISER_7 = "+1-212 闪电伤害";

	public static final String RES_PUS_SPITTER_1 = "pus_spitter";
	public static final String RES_PUS_SPITTER_2 = "脓液喷吐者";
	public static final String RES_PUS_SPITTER_3 = "Pus Spitter";
	public static final String RES_PUS_SPITTER_4 = "攻城十字弓";
	public static final String RES_PUS_SPITTER_5 = "需要等级 36";
	public static final String RES_PUS_SPITTER_6 = "+150-220% 增强伤害";
	/**
	 * Repeats Spineripper's _7 text.
	 */
	public static final String RES_PUS_SPITTER_7 = "+1 死灵法师技能";

	public static final String RES_BURIZA_DO_KYANON_1 = "buriza_do_kyanon";
	/**
	 * The Chinese name contains both a hyphen and a space. Splitting names on either character, or
	 * on '-' as done for ranges, would break this one.
	 */
	public static final String RES_BURIZA_DO_KYANON_2 = "布利萨-多 加农";
	public static final String RES_BURIZA_DO_KYANON_3 = "Buriza Do Kyanon";
	public static final String RES_BURIZA_DO_KYANON_4 = "弩炮";
	public static final String RES_BURIZA_DO_KYANON_5 = "需要等级 41";
	public static final String RES_BURIZA_DO_KYANON_6 = "+150-200% 增强伤害";
	/**
	 * "+80%" attack speed, the highest attack-speed value in the catalogue.
	 */
	public static final String RES_BURIZA_DO_KYANON_7 = "+80% 攻击速度";

	public static final String RES_DEMON_MACHINE_1 = "demon_machine";
	public static final String RES_DEMON_MACHINE_2 = "恶魔机器";
	public static final String RES_DEMON_MACHINE_3 = "Demon Machine";
	public static final String RES_DEMON_MACHINE_4 = "诸葛弩";
	public static final String RES_DEMON_MACHINE_5 = "需要等级 49";
	/**
	 * "+123%" is a single value with no range and no rounding to tens.
	 */
	public static final String RES_DEMON_MACHINE_6 = "+123% 增强伤害";
	/**
	 * A single flat fire amount, "+36".
	 */
	public static final String RES_DEMON_MACHINE_7 = "+36 火焰伤害";

	public static final String RES_HELLRACK_1 = "hellrack";
	public static final String RES_HELLRACK_2 = "地狱架";
	public static final String RES_HELLRACK_3 = "Hellrack";
	public static final String RES_HELLRACK_4 = "巨神十字弓";
	public static final String RES_HELLRACK_5 = "需要等级 76";
	public static final String RES_HELLRACK_6 = "+180-230% 增强伤害";
	/**
	 * A three-digit flat fire range, "+63-324".
	 */
	public static final String RES_HELLRACK_7 = "+63-324 火焰伤害";

	public static final String RES_GUT_SIPHON_1 = "gut_siphon";
	public static final String RES_GUT_SIPHON_2 = "内脏虹吸";
	public static final String RES_GUT_SIPHON_3 = "Gut Siphon";
	public static final String RES_GUT_SIPHON_4 = "恶魔十字弓";
	public static final String RES_GUT_SIPHON_5 = "需要等级 71";
	public static final String RES_GUT_SIPHON_6 = "+160-220% 增强伤害";
	/**
	 * The last item. Its leech range "12-18%" has no sign, in the same form as other leech values.
	 */
	public static final String RES_GUT_SIPHON_7 = "12-18% 生命偷取";
}
