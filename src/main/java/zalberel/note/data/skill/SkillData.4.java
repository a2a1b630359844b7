/*
 * Builds the druid's skill panel from constant data and appends it to a caller-supplied list. It
 * makes three skill trees. Each tree is a six-row grid of Skill objects, and each row holds the
 * skills of one required level: 1, 6, 12, 18, 24 and 30. Each skill lists the skills it depends on
 * as an array of Skill references. A skill must therefore be constructed before any later skill
 * names it. Empty grid slots are plain null entries, and trees appear in the panel in the order
 * they are added.
 */
package zalberel.note.data.skill;

import zalberel.note.service.skill.Skill;
import zalberel.note.service.skill.SkillPanel;
import zalberel.note.service.skill.SkillTree;
import zalberel.note.service.skill.StrategyFactory;
import zalberel.note.view.R;

import java.util.List;

/**
 * Holds no state and has no public members; the only builder shown here is private, so nothing
 * outside this class reaches it.
 */
public final class SkillData {

	/**
	 * 生成德鲁依技能面板
	 * @param panels 技能面板列表
	 */
	private static void generateDru(List<SkillPanel> panels) {
		// The same key is used for the panel id and for the strategy lookup on the factory
		// singleton, so the two must be changed together.
		SkillPanel pnl = new SkillPanel("druid",StrategyFactory.getInstance().getStrategy("druid"));
		Skill s30_2 = null;
		Skill s1_1 = new Skill("dru1_s1_1", 1, "火风暴", "释放狂暴混沌灼烧敌人", 
		"易于使用的技能, 德鲁依能够制造熔化的土石并将它们成列地施放出去, 从而将敌人烧成灰烬. ", "效果: 释放狂暴混沌灼烧敌人.",
		"熔浆巨岩: +23% 火焰伤害每一技能等级\r\n火山爆: +23% 火焰伤害每一技能等级",(Skill[]) (Object) s30_2, R.drawable.dru1_s1_1 , R.drawable.dru1_s1_1_s);
		
		Skill s1_2 = null;
		Skill s1_3 = null;
		// Every Skill here follows the same argument order: id, required level, name, short tip
		// (\r\n splits it across display lines), description, effect text, synergy text with one
		// bonus per \r\n line, prerequisite array or null, icon and its second drawable.
		Skill s6_1 = new Skill("dru1_s6_1", 6, "熔浆巨岩", "放射巨大熔岩击退敌人", 
		"利用这个技能, 德鲁依可以召唤一个巨大的熔岩, 在其爆裂成火焰的碎片之前可以将滚动轨迹上的敌人碾成灰烬. ", "效果: 放射巨大熔岩击退敌人.",
		"火山: +10% 伤害每一技能等级\r\n火风暴: +8% 火焰伤害每一技能等级",new Skill[] {s1_1}, R.drawable.dru1_s6_1 , R.drawable.dru1_s6_1_s);
		
		Skill s6_2 = null;
		Skill s6_3 = new Skill("dru1_s6_3", 6, "极地风暴", "喷射冰霜冻结敌人", 
		"随着北风的轨迹, 德鲁依能召唤出一个急速冷却的冰之急流, 在这股冰冻的冲击下, 任何敌人都丧失活力. ", "效果: 喷射冰霜冻结敌人.",
		"暴风: +15% 冰冷伤害每一技能等级\r\n飓风装甲: +15% 冰冷伤害每一技能等级", null, R.drawable.dru1_s6_3 , R.drawable.dru1_s6_3_s);
		
		Skill s12_1 = new Skill("dru1_s12_1", 12, "火山爆", "在敌人下放开启一道火山出口\r\n把敌人烧成灰烬", 
		"通过对地核的召唤, 德鲁依能够撕裂对手脚下的地表, 让火山在其脚下喷放, 将敌人烧成灰烬.", "效果: 在敌人下放开启一道火山出口,把敌人烧成灰烬.",
		"火风暴: +12% 火焰伤害每一技能等级\r\n火山: +12% 火焰伤害每一技能等级",new Skill[] {s6_1}, R.drawable.dru1_s12_1 , R.drawable.dru1_s12_1_s);
		
		Skill s12_2 = null;
		Skill s12_3 = new Skill("dru1_s12_3", 12, "飓风装甲", "保护你免受火、冰、电伤害", 
		"这个技能在德鲁依周围形成一道环绕的飓风, 使得他可以免于受到火焰, 冰冻和闪电的伤害. ", "效果: 保护你免受火、冰、电伤害.",
		"小旋风: +7% 伤害每一技能等级\r\n龙卷风: +7% 伤害每一技能等级\r\n暴风: +7% 伤害每一技能等级",new Skill[] {s6_3}, R.drawable.dru1_s12_3 , R.drawable.dru1_s12_3_s);
 
		Skill s18_1 = null;
		Skill s18_2= new Skill("dru1_s18_2", 18, "小旋风", "释放几个小旋风让路经的敌人晕眩并受伤", 
		"施放出数道小型旋风, 在敌阵中切出一条道路, 可以使得敌人震颤并晕眩.", "效果: 释放几个小旋风让路经的敌人晕眩并受伤.",
		"龙卷风: +10% 伤害每一技能等级\r\n暴风: +10% 伤害每一技能等级",new Skill[] {s12_3}, R.drawable.dru1_s18_2 , R.drawable.dru1_s18_2_s);
		
		Skill s18_3 = null;
		Skill s24_1 = new Skill("dru1_s24_1", 24, "火山", "召唤一座火山将死亡和毁灭的力量降落到敌人身上", 
		"德鲁依通过训练, 可以召唤出一座火山, 喷发出熔岩和巨石以毁灭的力量降临到周围敌人的头上. ", "效果: 召唤一座火山将死亡和毁灭的力量降落到敌人身上.",
		"熔浆巨岩: +12% 伤害每一技能等级\r\n火山爆: +12% 火焰伤害每一技能等级\r\n毁天灭地: +12% 火焰伤害每一技能等级",new Skill[] {s12_1}, R.drawable.dru1_s24_1 , R.drawable.dru1_s24_1_s);
		
		Skill s24_2 = new Skill("dru1_s24_2", 24, "龙卷风", "创造一个龙卷风毁灭敌人", 
		"操作气流使其成为一道可怕的龙卷风, 德鲁依利用这道碎岩风穿过敌阵, 粉碎敌人.", "效果: 创造一个龙卷风毁灭敌人.",
		"飓风装甲: +9% 伤害每一技能等级\r\n小旋风: +9% 伤害每一技能等级\r\n暴风: +9% 伤害每一技能等级",new Skill[] {s18_2}, R.drawable.dru1_s24_2 , R.drawable.dru1_s24_2_s);
		
		Skill s24_3 = null;
		// Held in s30_21 rather than s30_2 because s30_2 is already declared as null above, yet
		// the id string still ends in s30_2.
		Skill s30_21 = new Skill("dru1_s30_2", 30, "暴风", "创造一场冰雨狂风撕碎附近的敌人", 
		"德鲁依拿手的一个技能,能够召唤出一阵强大的冰雨狂风围绕在其身边, 当德鲁依站在安全而宁静的暴风之眼中时, 暴风则撕碎摧毁遇到的一切物体. ", "效果: 创造一场冰雨狂风撕碎附近的敌人.",
		"飓风装甲: +2 秒 每一技能等级\r\n小旋风: +9% 伤害每一技能等级\r\n龙卷风: +9% 伤害每一技能等级",new Skill[] {s24_2}, R.drawable.dru1_s30_2 , R.drawable.dru1_s30_2_s);
		
		// Has two prerequisites, s24_1 and s30_21, so both had to be constructed first; this is
		// why the level-30 skills come last.
		Skill s30_1 = new Skill("dru1_s30_1", 30, "毁天灭地", "创造一场流星雨毁灭附近的敌人", 
		"这个技能能够召唤出大自然复仇的力量, 从而在施放它的德鲁依身旁创造一场小型的流星雨, 残暴的烧毁靠近的敌人.", "效果: 创造一场流星雨毁灭附近的敌人.",
		"火山爆: +2 秒 每一技能等级\r\n火风暴: +14% 火焰伤害每一技能等级\r\n熔浆巨岩: +14% 火焰伤害每一技能等级\r\n火山: +14% 火焰伤害每一技能等级",new Skill[] {s24_1,s30_21}, R.drawable.dru1_s30_1 , R.drawable.dru1_s30_1_s);
		
		Skill s30_3 = null;
	 
		// Rows 0 to 5 hold levels 1, 6, 12, 18, 24 and 30. Each row has three columns, and a null
		// in a column leaves that slot empty, for example s1_2 and s1_3 in row 0.
		Skill[][] matrix = new Skill[6][];
		matrix[0] = new Skill[] {s1_1,s1_2,s1_3 };
		matrix[1] = new Skill[] {s6_1,s6_2,s6_3 };
		matrix[2] = new Skill[] {s12_1,s12_2,s12_3 };
		matrix[3] = new Skill[] {s18_1,s18_2,s18_3 };
		matrix[4] = new Skill[] {s24_1,s24_2,s24_3 };
		matrix[5] = new Skill[] {s30_1,s30_21,s30_3 };
		
		// The tree label is split over two display lines by \r\n.
		SkillTree tree = new SkillTree("元素\r\n技能",  matrix);
		pnl.addSkillTree(tree);

		// The synergy text here is a bare skill name with no percentage, unlike the elemental
		// entries.
		Skill s1_11 = new Skill("dru2_s1_1", 1, "狼人变化", "变形成狼人", "这个技能允许德鲁依变身成狼人, 这样他的反应将变快, 战斗技能也会得到增强.", "效果: 变形成狼人.",
		"变形术", null, R.drawable.dru2_s1_1 , R.drawable.dru2_s1_1_s);
		
		Skill s1_21 = new Skill("dru2_s1_2", 1, "变形术", "被动 - 增加变成狼人或灰熊的生命上限和持续时间", "频繁的变化外形的确让人烦恼, 因为变身有持续时间的限制. 这个技能可以增强变身之后的体质并能够延长变身的时间. ", "被动效果: 增加变成狼人或灰熊的生命上限和持续时间.",
		null, new Skill[] {s1_11}, R.drawable.dru2_s1_2 , R.drawable.dru2_s1_2_s);
		
		Skill s1_31 = null;
		Skill s6_11 = null;
		Skill s6_21 = null;
		Skill s6_31 = new Skill("dru2_s6_3", 6, "熊人变化", "变形成熊人", "这个技能赋予了德鲁依变身成为狂野之熊的能力, 大大的增加了德鲁依的力量和韧性.在熊人变化时可以施放毁天灭地.", "效果: 变形成熊人.",
		"变形术", null, R.drawable.dru2_s6_3 , R.drawable.dru2_s6_3_s);
		
		Skill s12_11 = new Skill("dru2_s12_1", 12, "野性狂暴", "变成狼人后从被攻击的敌人身上偷取生命", "限狼人变化效果: 在变身成狼之后, 在这个技能的作用下, 德鲁依会陷入疯狂的状态, 以异常连环的攻击凶狠的撕碎敌人的身体并从中获得活力. ", "效果: 变成狼人后从被攻击的敌人身上偷取生命.",
		null, new Skill[] {s1_11}, R.drawable.dru2_s12_1 , R.drawable.dru2_s12_1_s);
		
		Skill s12_21 = null;
		Skill s12_31 = new Skill("dru2_s12_3", 12, "撞槌", "当变成熊人时不停地槌击敌人\r\n造成额外的伤害", "限熊人变化效果: 德鲁依变成熊人之后, 可以用其强大的爪子撕裂对手的肉体. 在使用这个技能的时候, 德鲁依每杀死一个敌人, 其野性就会增加一分. ", "效果: 当变成熊人时不停地槌击敌人,造成额外的伤害.",
		null, new Skill[] {s6_31}, R.drawable.dru2_s12_3 , R.drawable.dru2_s12_3_s);
		
		Skill s18_11 = new Skill("dru2_s18_1", 18, "狂犬病", "当变为狼人时撕咬敌人的同时\r\n造成疾病伤害并传播到其他怪物", "限狼人变化效果: 当德鲁依运用这个技能的时候, 它能够使自己的唾液沾满毒素, 当他撕咬对手的同时, 也在对手体内散布了可怕的病菌. ", "效果: 当变为狼人时撕咬敌人的同时,造成疾病伤害并传播到其他怪物.",
		"毒藤: +18% 毒素伤害每一技能等级", new Skill[] {s12_11}, R.drawable.dru2_s18_1 , R.drawable.dru2_s18_1_s);
		
		// Needs both s12_11 and s12_31, which sit in different columns of row 2, so the dependency
		// crosses columns.
		Skill s18_21 = new Skill("dru2_s18_2", 18, "焰爪", "当变成狼人或熊人时\r\n槌击敌人时并附加焰爪攻击", "限狼人变化或熊人变化效果: 当变身为动物形态的时候, 德鲁依能熟练的运用自然元素的力量来给自己的攻击增加火焰的效果. 但是会使准确率降低很多.", "效果: 当变成狼人或熊人时,槌击敌人时并附加焰爪攻击.",
		"火风暴: +22% 火焰伤害每一技能等级\r\n熔浆巨岩: +22% 火焰伤害每一技能等级\r\n火山爆: +22% 火焰伤害每一技能等级\r\n火山: +22% 火焰伤害每一技能等级",new Skill[] {s12_11,s12_31}, R.drawable.dru2_s18_2 , R.drawable.dru2_s18_2_s);
		
		Skill s18_31 = null;
		Skill s24_11= null;
		Skill s24_21 = new Skill("dru2_s24_2", 24, "饥饿", "当变形为狼人或熊人时\r\n撕咬敌人偷取生命和魔法", "限狼人变化或熊人变化效果: 大自然创造了生命, 它也能带走生命. 当德鲁依运用这个技能撕咬对手的时候, 它能够让对手的生命与活力流入自己的体内. ", "效果: 当变形为狼人或熊人时,撕咬敌人偷取生命和魔法.",
		null, new Skill[] {s18_21}, R.drawable.dru2_s24_2 , R.drawable.dru2_s24_2_s);
		
		Skill s24_31 = new Skill("dru2_s24_3", 24, "震波", "当变成为熊人时\r\n创造一道震波震晕敌人", "限熊人变化效果: 在德鲁依巨大的咆哮声中， 大地都会颤抖， 而周围的敌人也会因此而战栗和晕眩. ", "效果: 当变成为熊人时,创造一道震波震晕敌人",
		null, new Skill[] {s12_31}, R.drawable.dru2_s24_3 , R.drawable.dru2_s24_3_s);
		
		Skill s30_11 = new Skill("dru2_s30_1", 30, "狂怒", "当变形为狼人时\r\n可以攻击多个附近的敌人\r\n或者攻击多次单个敌人", "限狼人变化效果: 这个技能会使得德鲁依进入嗜血的狂怒中, 提升准确率和伤害并疯狂的攻击周围的敌人. ", "效果: 当变形为狼人时,可以攻击多个附近的敌人,或者攻击多次单个敌人",
		null, new Skill[] {s18_11}, R.drawable.dru2_s30_1 , R.drawable.dru2_s30_1_s);
		
		Skill s30_22= null;
		Skill s30_31 = null;
		
		// Built the same way as matrix, with three fixed slots per row in column order.
		Skill[][] matrix1= new Skill[6][]; 
		matrix1[0] = new Skill[] {s1_11,s1_21,s1_31 };
		matrix1[1] = new Skill[] {s6_11,s6_21,s6_31 };
		matrix1[2] = new Skill[] {s12_11,s12_21,s12_31 };
		matrix1[3] = new Skill[] {s18_11,s18_21,s18_31 };
		matrix1[4] = new Skill[] {s24_11,s24_21,s24_31 };
		matrix1[5] = new Skill[] {s30_11,s30_22,s30_31 };
		
		SkillTree tree1 = new SkillTree("变身\r\n技能",  matrix1);
		pnl.addSkillTree(tree1);
		
		Skill s1_12 = null;
		// The description string ends on the line before, and the lone comma that follows only
		// separates it from the synergy argument.
		Skill s1_22 = new Skill("dru3_s1_2", 1, "乌鸦", "召唤乌鸦啄食敌人的眼睛", "经过练习, 德鲁依可以通过这个技能召唤出许多乌鸦, 它们凶恶的攻击德鲁依的对手, 还能飞跃德鲁依都不能飞跃的障碍. ", "效果: 召唤乌鸦啄食敌人的眼睛." 
		,
		null, null, R.drawable.dru3_s1_2 , R.drawable.dru3_s1_2_s);
		
		Skill s1_32 = new Skill("dru3_s1_3", 1, "毒藤", 
									"召唤一条藤蔓\r\n对接触的敌人传播瘟疫", "这是一个狡猾的盟友, 这些智慧的藤蔓会伸出它们的触手使得它们接触的每一个敌人都中毒. ", "效果: 召唤一条藤蔓,对接触的敌人传播瘟疫.", 
									null,null, R.drawable.dru3_s1_3 , R.drawable.dru3_s1_3_s);
		
		Skill s6_12 = new Skill("dru3_s6_1", 6, "橡木智者", "召唤灵兽为你和队友增加生命", "德鲁依通过运用这个技能可以召唤一个有用的灵来帮助自己和自己的召唤兽获得更多的生命. ", "效果: 召唤灵兽为你和队友增加生命.",
		null,null, R.drawable.dru3_s6_1 , R.drawable.dru3_s6_1_s);
		
		// Its only prerequisite is s1_22, the level-1 skill in the middle column of this tree.
		Skill s6_22 = new Skill("dru3_s6_2", 6, "召唤灵狼", "召唤一只带有灵力的狼\r\n在你身旁战斗", "这个大自然的礼物允许德鲁依召唤一只或者多只带有神秘力量的狼来作为其有力而凶恶的同伴. ", "效果: 召唤一只带有灵力的狼,在你身旁战斗.", 
		"召唤狂狼\r\n召唤灰熊",new Skill[]{s1_22},R.drawable.dru3_s6_2 , R.drawable.dru3_s6_2_s);
		
		Skill s6_32 = null;
		// matrix1 already holds the earlier s12_11 object, so setting the variable to null only
		// blanks row 2, column 0 of matrix2 and leaves tree1 untouched.
		s12_11 = null;
		Skill s12_22 = null;
		Skill s12_32 = new Skill("dru3_s12_3", 12, "食尸藤", "召唤一条藤蔓吞食敌人的尸体\r\n来增加你的生命", "这个技能召唤出的藤蔓可以吞噬敌人的尸体, 并将其中的生命流入召唤它们的德鲁依体内. ", "效果: 召唤一条藤蔓吞食敌人的尸体,来增加你的生命.", 
		null, new Skill[]{s1_32}, R.drawable.dru3_s12_3 , R.drawable.dru3_s12_3_s);
		
		Skill s18_12 = new Skill("dru3_s18_1", 18, "狼獾之心", "召唤一只灵兽来增加你和队友的伤害和命中率", "这个技能允许德鲁依召唤一个能够增加其本身和召唤兽战斗技能的灵.", "效果: 召唤一只灵兽来增加你和队友的伤害和命中率.", 
		null, new Skill[]{s6_12},R.drawable.dru3_s18_1 , R.drawable.dru3_s18_1_s);
		
		// Lists two prerequisites, s6_12 and s6_22, both from row 1.
		Skill s18_22= new Skill("dru3_s18_2", 18, "召唤狂狼", "召唤一只狂狼吞食尸体来增加伤害", 
		"这个来自大自然的力量允许德鲁依召唤一些力量强大的狼. 这些狼不仅凶残, 而且它们还能够通过吞噬敌人的尸体来增强自己的活力和野性. ", "效果: 召唤一只狂狼吞食尸体来增加伤害.", "召唤灵狼\r\n召唤灰熊",new Skill[]{s6_12,s6_22},R.drawable.dru3_s18_2 , R.drawable.dru3_s18_2_s);
		
		Skill s18_32=null;
		Skill s24_12=null;
		// As with s12_11, tree1 keeps its own reference, and this null only empties row 4, column
		// 1 of matrix2.
		s24_21=null;
		Skill s24_32= new Skill("dru3_s24_3", 24, "太阳藤", "召唤一条藤蔓吞食尸体来补充你的魔法", "这个智慧的生物可以吞噬敌人的尸体, 并且用来恢复召唤他们的德鲁依的法力. ", "效果: 召唤一条藤蔓吞食尸体来补充你的魔法.", null, new Skill[]{s12_32}, R.drawable.dru3_s24_3 , R.drawable.dru3_s24_3_s);
		
		Skill s30_12 = new Skill("dru3_s30_1", 30, "棘灵", "召唤灵兽将你和队友受到的伤害反弹回敌人", "召唤出的这个灵可以赋予德鲁依神秘的力量, 使得敌人攻击德鲁依和它的召唤兽时自身受到伤害的反弹. ", "效果: 召唤灵兽将你和队友受到的伤害反弹回敌人.", 
		null, new Skill[]{s18_12}, R.drawable.dru3_s30_1 , R.drawable.dru3_s30_1_s);
		
		// Depends on s18_22 and names the other two summons in its synergy text, matching the text
		// on s6_22 and s18_22.
		Skill s30_23 = new Skill("dru3_s30_2", 30, "召唤灰熊", "召唤一只凶猛的大灰熊", "这个技能允许德鲁伊召唤一只巨大而野蛮的灰熊为他战斗。它拥有锋利的爪牙和无与伦比的力量与野性. ", "效果: 召唤一只凶猛的大灰熊.", 
		"召唤灵狼\r\n召唤狂狼", new Skill[]{s18_22}, R.drawable.dru3_s30_2 , R.drawable.dru3_s30_2_s);
		
		Skill s30_32 = null;
		
		Skill[][] matrix2 = new Skill[6][]; 
		matrix2[0] = new Skill[] {s1_12,s1_22,s1_32 };
		matrix2[1] = new Skill[] {s6_12,s6_22,s6_32 };
		// Row 2 reuses the variable s12_11, now null, so that slot is empty in this tree.
		matrix2[2] = new Skill[] {s12_11,s12_22,s12_32 };
		matrix2[3] = new Skill[] {s18_12,s18_22,s18_32 };
		matrix2[4] = new Skill[] {s24_12,s24_21,s24_32 };
		matrix2[5] = new Skill[] {s30_12,s30_23,s30_32 };
		
		SkillTree tree2 = new SkillTree("召唤\r\n技能",  matrix2);
		pnl.addSkillTree(tree2);
		
		// The panel is appended only after all three trees are attached, so the caller never sees
		// a partly built panel. The list must be non-null and modifiable.
		panels.add(pnl);
	}

}
