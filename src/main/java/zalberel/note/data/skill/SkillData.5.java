/*
 * Holds the static skill data for the amazon character: the method builds one SkillPanel, fills it
 * with three SkillTrees and appends it to a list supplied by the caller. Each tree is a six-row,
 * three-column grid of Skill objects. The row is the level tier (1, 6, 12, 18, 24, 30) and a null
 * cell is an empty slot. Skills are built from the top row down so that each later skill can take
 * already-built earlier skills as its prerequisite array. A few local variables are reused across
 * trees, so the order of statements in the method matters.
 */
package zalberel.note.data.skill;

import zalberel.note.service.skill.Skill;
import zalberel.note.service.skill.SkillPanel;
import zalberel.note.service.skill.SkillTree;
import zalberel.note.service.skill.StrategyFactory;
import zalberel.note.view.R;

import java.util.List;

/**
 * Only static members are declared, so the class is used without creating an instance, and the
 * builder fills the list it is handed instead of returning a new one.
 */
public final class SkillData {

    /*
     * Builds the amazon skill panel with its three skill trees and adds it to the given list.
     */
    private static void generateAma(List<SkillPanel> panels) {
        // The panel name and the strategy key are the same string "amazon"; the strategy comes
        // from the StrategyFactory singleton and is fixed when the panel is created, before any
        // tree is added.
        SkillPanel pnl= new SkillPanel("amazon", StrategyFactory.getInstance().getStrategy("amazon"));

        /*标/长 Tree Definition
        // 1 6 12 18 24 30*/
        Skill[][] matrix = new Skill[6][3];

        // lv1
        Skill s1_1 = new Skill("ama1_s1_1", 1, "戳刺",
                "用标枪或长矛类武器多次连续攻击敌人\r\n"
                        + "多次攻击" ,
                "在亚玛逊家乡茂盛的雨林中很难寻找敌人, 树木和野兽使得觅敌非常困难. 在早期的训练中, " +
                        "使用长矛的战士必须练习迅速和有力的刺出长矛. 在杀死敌人之前, 先要找出弱点, " +
                        "这就是使用长矛的基本技能. ",
                "效果:使用标枪或长矛类武器以快速的刺击攻击数下. ",
                null, null,
                R.drawable.ama1_s1_1, R.drawable.ama1_s1_1_s);

        // Empty cells are kept as named null locals so the grid assignment further down can list
        // all eighteen positions explicitly.
        Skill s1_2 = null;

        Skill s1_3 =null;

        // lv6
        Skill s6_1 = null;
        // The constructor takes, in order: an id, the level tier, the display name, three text
        // blocks, a text of per-level bonuses from other skills or null, the prerequisite skills
        // or null, and two drawable ids. Here the only prerequisite is s1_1, which is why s1_1 had
        // to be built first.
        Skill s6_2 = new Skill("ama1_s6_2", 6, "威力一击",
                "使用标枪或长矛武器时附加闪电伤害" ,
                "泽拉依是荷法依特斯的妻子. 她是掌管复仇和风暴的神灵. 如果亚马逊战士能够在战斗中证明自身的价值, " +
                        "那么这位女神就会在她的攻击上增加来自南海的闪电与飓风的力量.",
                "效果: 标枪和长矛类的武器可以附加闪电伤害. ",
                "闪电球: +10% 闪电伤害每一技能等级\r\n"
                        + "充能一击: +10% 闪电伤害每一技能等级\r\n"
                        + "闪电攻击: +10% 闪电伤害每一技能等级\r\n"
                        + "闪电之怒: +10% 闪电伤害每一技能等级" ,
                new Skill[]{s1_1},
                R.drawable.ama1_s6_2, R.drawable.ama1_s6_2_s);

        // Passing null for prerequisites, not an empty array, marks a skill with nothing required,
        // even though its row is level 6; s6_3 is a root that later skills in column 2 depend on.
        Skill s6_3 = new Skill("ama1_s6_3", 6, "毒枪",
                "标枪会魔法般地留下毒气云雾",
                "亚马逊的巫医很早以前就发现一些天然植物带有很大的毒性, " +
                        "一些学习这些技能的亚马逊战士发现这些植物的毒性所拥有的致命力量, " +
                        "并把它带入战场, 制造出有毒的标枪.",
                "效果: 你的标枪会魔法般的留下毒气云雾. ",
                "瘟疫标枪: +12% 毒素伤害每一技能等级",
                null,
                R.drawable.ama1_s6_3, R.drawable.ama1_s6_3_s);

        // lv12
        Skill s12_1 = new Skill("ama1_s12_1", 12, "刺爆",
                "借由降低武器耐久度来增加伤害",
                "尽管敏捷的身手是亚马逊最突出的特点, 但是其强大的力量也是人们有目共睹的. " +
                        "一个经验丰富的亚马逊战士能够集合她所有的愤怒, " +
                        "进行威力极大的一击, 这甚至能损坏她们手中的武器. ",
                "效果: 可以增加破坏力, 但是武器的耐久会迅速下降. ",
                null,
                new Skill[]{s1_1},
                R.drawable.ama1_s12_1, R.drawable.ama1_s12_1_s);

        // Row 2, column 1 stays empty in this tree.
        Skill s12_2 = null;

        // The prerequisite s6_3 sits one row up in the same column, so the chain runs straight
        // down column 2: s6_3, then s12_3, s18_3 and s30_3.
        Skill s12_3 = new Skill("ama1_s12_3", 12, "闪电球",
                "掷出的标枪变成闪电球\r\n"
                        + "3/4 武器伤害\r\n"
                        + "转变 100% 物理伤害为元素伤害" ,
                "如果一个亚马逊战士证明了她的价值, 那么泽拉依神会赋予她的标枪以雷电的魔力, 就好像她能抓住天空中的闪电一般.",
                "效果: 魔法般的把你的标枪变成一个闪电球.转化 100% 物理伤害为元素伤害. " ,
                "威力一击: +3% 闪电伤害每一技能等级\r\n"
                        + "充能一击: +3% 闪电伤害每一技能等级\r\n"
                        + "闪电攻击: +3% 闪电伤害每一技能等级\r\n"
                        + "闪电之怒: +3% 闪电伤害每一技能等级" ,
                new Skill[]{s6_3},
                R.drawable.ama1_s12_3, R.drawable.ama1_s12_3_s);

        // lv18
        Skill s18_1 = null;
        // Two prerequisites from different cells: s6_2 at row 1, column 1 and s12_3 at row 2,
        // column 2. Both objects must already exist, so this skill can only be built after both of
        // those rows.
        Skill s18_2 = new Skill("ama1_s18_2", 18, "充能一击",
                "在标枪或长矛附加充能的光弹" ,

                "效忠泽拉依神的亚马逊战士们, 会被赋予复仇和风暴的力量. 在复仇的仪式上, " +
                        "泽拉依会给每个亚马逊战士的武器上附加上闪电和爆炸的力量. " +
                        "这些元素的力量可以击倒周围的多个敌人. " +
                        "曾经遭遇过困境的老兵说过: 使用长矛的亚马逊女战士在\"泽拉依的道路上\"会被赋予新生, " +
                        "因为她们的威力和双海上的风暴一样狂猛. ",

                "效果: 在标枪或是长矛上面附加闪电性伤害, 并在接触的时候将光弹的能量释放出来. " ,

                "威力一击: +10% 闪电伤害每一技能等级\r\n"
                        + "闪电球: +10% 闪电伤害每一技能等级\r\n"
                        + "闪电攻击: +10% 闪电伤害每一技能等级\r\n"
                        + "闪电之怒: +10% 闪电伤害每一技能等级",
                new Skill[]{s6_2, s12_3},
                R.drawable.ama1_s18_2, R.drawable.ama1_s18_2_s);

        // Level 18 with id ama1_s18_3, so it goes to matrix[3][2]; its single prerequisite is the
        // s12_3 object built above.
        Skill s18_3 = new Skill("ama1_s18_3", 18, "瘟疫标枪",
                "让掷出的标枪爆出剧毒的云团",
                "有经验的亚马逊战士可以利用有毒植物和野生生物的器官制造一种传染性强, " +
                        "并能产生致命水疱的毒药, 然后把它们涂在自己的标枪上. " +
                        "当标枪命中目标的时候会散发出腐蚀性的毒雾, 迅速的杀死目标. " +
                        "这种毒素攻击甚至能够杀死最强悍的敌人. ",
                "效果: 在撞击时魔法般的从你的标枪爆出毒气烟雾. " ,
                "毒枪: +10% 毒素伤害每一技能等级",
                new Skill[]{s12_3},
                R.drawable.ama1_s18_3, R.drawable.ama1_s18_3_s);

        // lv24
        Skill s24_11 = new Skill("ama1_s24_1", 24, "击退",
                "同时攻击所有的附近目标",
                "一旦当亚马逊战士能够熟练使用标枪的时候, 她就能同时应付多个敌人并且在短时间内解决他们. " +
                        "有些敌人会在遭受这种致命打击后侥幸存活下来. " +
                        "塞里斯蒂娜夫人就能证明是奥苏拉神在一次面对众多对手的时候第一次使用这个技能的. ",
                "效果: 攻击所有邻近的目标. ",
                null,
                new Skill[]{s12_1},
                R.drawable.ama1_s24_1, R.drawable.ama1_s24_1_s);

        // Row 4 has only one skill in this tree; columns 1 and 2 are empty.
        Skill s24_2 = null;

        Skill s24_3 = null;

        // lv30
        Skill s30_1 = null;
        // Needs only s18_2, which in turn needs s6_2 and s12_3, so reaching this level-30 cell
        // pulls in skills from two columns.
        Skill s30_2 = new Skill("ama1_s30_2", 30, "闪电攻击",
                "在使用的标枪和矛类武器上增加了闪电的伤害，\r\n" +
                        "同时在击中目标的时候释放出连环闪电",
                "这是对泽拉依神绝对忠诚的亚马逊战士才能使用的技能. " +
                        "她们能够很好的利用闪电的威力, 召唤出泽拉依女神来摧毁敌人, " +
                        "释放出连锁闪电来攻击敌人.",
                "效果: 在标枪或是长矛类的武器加上闪电力量, 并在撞击时自动施放出来. " ,
                "威力一击: +8% 闪电伤害每一技能等级\r\n"
                        + "闪电球: +8% 闪电伤害每一技能等级\r\n"
                        + "充能一击: +8% 闪电伤害每一技能等级\r\n"
                        + "闪电之怒: +8% 闪电伤害每一技能等级",
                new Skill[]{s18_2},
                R.drawable.ama1_s30_2, R.drawable.ama1_s30_2_s);

        // Closes the column 2 chain; its prerequisite s18_3 is the same object placed at
        // matrix[3][2].
        Skill s30_3 = new Skill("ama1_s30_3", 30, "闪电之怒",
                "在投掷出的标枪上加入了强有力的闪电伤害力，\r\n" +
                        "并在命中目标的时候释放出闪电",
                "这个技能应该是亚马逊族闪电系魔法中最具威力, 最壮观的一个魔法, " +
                        "女神泽拉依挑选出最为强大的亚马逊战士传授这个技能. 它使得标枪成为复仇的最终武器, " +
                        "这种无敌的力量使得标枪击中目标之后会爆发出无数的闪电球, 打倒周围所有的敌人. " +
                        "当然, 只有最杰出的亚马逊女战士才能拥有这一技能. ",
                "效果: 把投掷性的标枪变成一个威力强大的闪电之球, 并在撞击时自动散开. " ,
                "威力一击: +1% 闪电伤害每一技能等级\r\n"
                        + "闪电球: +1% 闪电伤害每一技能等级\r\n"
                        + "充能一击: +1% 闪电伤害每一技能等级\r\n"
                        + "闪电攻击: +1% 闪电伤害每一技能等级",
                new Skill[]{s18_3},
                R.drawable.ama1_s30_3, R.drawable.ama1_s30_3_s);



        // Tree
        matrix[0][0] = s1_1; matrix[0][1] = s1_2; matrix[0][2] = s1_3;
        // Row index maps to the level tier, row 0 for level 1 up to row 5 for level 30, and each
        // Skill's level argument matches its row; for example s18_2 (level 18) lands in
        // matrix[3][1].
        matrix[1][0] = s6_1; matrix[1][1] = s6_2; matrix[1][2] = s6_3;
        // Row 2 holds s12_1 and s12_3 with a gap in the middle column.
        matrix[2][0] = s12_1; matrix[2][1] = s12_2; matrix[2][2] = s12_3;
        matrix[3][0] = s18_1; matrix[3][1] = s18_2; matrix[3][2] = s18_3;
        // s24_11 is the skill with id ama1_s24_1; go by the id, not the variable name, when
        // matching cells.
        matrix[4][0] = s24_11; matrix[4][1] = s24_2; matrix[4][2] = s24_3;
        // The last row fills columns 1 and 2; column 0 at level 30 is empty.
        matrix[5][0] = s30_1; matrix[5][1] = s30_2; matrix[5][2] = s30_3;

        // The title carries \r\n breaks, so the label is split across three lines.
        SkillTree tree = new SkillTree("标枪\r\n和长矛\r\n技能", matrix);
        // First of three addSkillTree calls on this panel, made in the order the trees are built.
        pnl.addSkillTree(tree);

        /*
        被动和魔法Tree Definition
        // 1 6 12 18 24 30*/

        // lv1
        Skill s1_11 = new Skill("ama2_s1_1", 1, "内视",
                "使怪物发光并降低它们的防御",
                "茂盛的树木覆盖着亚马逊的家乡--这片少有阳光照耀的大地. " +
                        "为了更好的适应这样的环境, 亚马逊学会了利用她们生命的力量来使敌人发光的技能. " +
                        "这使得亚马逊和她们的同伴们更容易发现黑夜中的敌人. ",
                "效果: 照亮附近的敌人, 让你和你的队伍成员更容易击中目标. ",
                null, null,
                R.drawable.ama2_s1_1, R.drawable.ama2_s1_1_s);
        // Level 1, column 1 stays empty in this second tree.
        Skill s1_21 = null;
        // A second root at level 1: like s1_11 it has neither bonus text nor prerequisites, and
        // s18_31 later depends on it.
        Skill s1_31 = new Skill("ama2_s1_3", 1, "双倍打击",
                "被动 - 你的攻击有概率造成双倍伤害",
                "亚马逊的战士经常研究敌人的弱点, 她们擅长利用敌人的弱点对其造成更大的打击. " ,
                "被动效果: 你的攻击可能对目标造成双倍伤害. " ,
                null, null,
                R.drawable.ama2_s1_3, R.drawable.ama2_s1_3_s);

        // lv6
        Skill s6_11 = null;
        // A root at level 6 with no prerequisites; s12_21 builds on it directly below.
        Skill s6_21 = new Skill("ama2_s6_2", 6, "闪避",
                "被动 - 增加站立或战斗状态时躲避近身攻击的能力。",
                "任何熟悉亚马逊战士敏捷身手的人都不会对她们的闪避能力感到惊奇, " +
                        "这个技能可以避免在战斗中遭到潜在的攻击. " ,
                "被动效果: 你有机会以站立不动的方式在肉搏战中闪避攻击. " ,
                null, null,
                R.drawable.ama2_s6_2, R.drawable.ama2_s6_2_s);
        // Row 1, column 2 is empty here.
        Skill s6_31 = null;

        // lv12
        Skill s12_11 = new Skill("ama2_s12_1", 12, "慢速箭",
                "使附近的对手呈现高亮\r\n"
                        + "并降低它们射击攻击速度" ,
                "经过严格的军事训练, 亚马逊战士能够与周围的环境融为一体, 并且机敏的对一切危险作出第一反应. " +
                        "一方面她要学会如何躲避远程攻击, 就好像自己能够熟练使用弓箭和标枪, 学会躲避这些武器也是必修技能. " +
                        "当她使用这个技能的时候, 敌人的远程攻击速度会放慢, 使得她能够更及时的躲避. " ,
                "效果: 在这道光明当中的敌人, 他们的远距离攻击都会减慢. " ,
                null,
                new Skill[]{s1_11},
                R.drawable.ama2_s12_1, R.drawable.ama2_s12_1_s);
        // Depends on s6_21, one row up in the same column.
        Skill s12_21 = new Skill("ama2_s12_2", 12, "躲避",
                "被动 - 增加站立或战斗状态时\r\n"
                        + "躲避远程攻击的能力。" ,
                "这个技能是亚马逊族与生具来的本领. 当她站立不动的时候, 她能预测远程攻击的到来并及时的躲避, " +
                        "大多数的亚马逊都能做到这一点, 但是只有一小部分亚马逊战士才能在下意识中进行躲避. " ,
                "被动效果: 有机会以站立不动的方式躲开敌人的飞射攻击. " ,
                null,
                new Skill[]{s6_21},
                R.drawable.ama2_s12_2, R.drawable.ama2_s12_2_s);
        // Row 2, column 2 is empty here.
        Skill s12_31 = null;

        // lv18
        Skill s18_11 = null;
        // Reuses the local from the first tree instead of declaring a new one. Reassigning it
        // changes only this variable, so the Skill object already stored in the first matrix and
        // in s30_2's prerequisites stays put. From here on s18_2 stands for the empty cell at row
        // 3, column 1.
        s18_2 = null;
        // The prerequisite s1_31 is three rows up, so a link can skip tiers: level 1 straight to
        // level 18 in column 2.
        Skill s18_31 = new Skill("ama2_s18_3", 18, "刺入",
                "被动 - 增加攻击命中率",
                "传说中亚马逊战士可以通过在武器上做一个神奇的记号来大大提高她们的命中率. " ,
                "被动效果: 增加准确率. " ,
                null,
                new Skill[]{s1_31},
                R.drawable.ama2_s18_3, R.drawable.ama2_s18_3_s);

        // lv24
        Skill s24_12 = new Skill("ama2_s24_1", 24, "诱饵",
                "创造一个自身的幻象来迷惑敌人",
                "在家乡的雨林中作战时, 亚马逊战士学会了通过制造幻影来误导和欺骗敌人的技能, " +
                        "通过这个技能来迷惑敌人, 使得敌人为了一个虚幻的目标而空耗时间与力量. " ,
                "效果: 你所创造出来的分身, 可以吸引敌人的攻击. " ,
                null,
                new Skill[]{s12_11},
                R.drawable.ama2_s24_1, R.drawable.ama2_s24_1_s);
        Skill s24_21 = new Skill("ama2_s24_2", 24, "逃避",
                "被动 - 增加在移动过程中\r\n"
                        + "对近身或远程攻击的躲避能力" ,
                "掌握了躲避和闪避技能的勇士将有机会学习这个技能. " +
                        "通过这个技能, 亚马逊战士可以在移动过程中闪避远程攻击和攻城武器的爆炸攻击, " +
                        "以及法师的魔法攻击. " ,
                "被动效果: 当你在行动或是跑步时有机会回避来袭的近战攻击或飞箭. " ,
                null,
                new Skill[]{s18_2},
                R.drawable.ama2_s24_2, R.drawable.ama2_s24_2_s);
        // Row 4, column 2 is empty here.
        Skill s24_31 = null;

        // lv30
        Skill s30_11 = new Skill("ama2_s30_1", 30, "女武神",
                "召唤出一个强有力的女武神协同作战",
                "当一个亚马逊战士在战斗中屡立战功而表达出对奥苏拉神的忠诚的时候," +
                        "女神就会派人帮助她.这些人是亚马逊战士中最武勇者的灵魂." +
                        "使用这个技能是一个亚马逊战士的莫大荣耀,它意味着使用者在死后依然能继续效忠奥苏拉神--" +
                        "甚至可能成为瓦尔基里, 即女武神. " ,
                "效果: 召唤一个威力强大的女武神同伴. " ,
                "诱饵: +20% 生命每一技能等级\r\n"
                        + "刺入: +40 攻击命中率每一技能等级\r\n"
                        + "双倍打击\r\n"
                        + "闪避\r\n"
                        + "躲避\r\n"
                        + "逃避" ,
                new Skill[]{s24_12, s24_21},
                R.drawable.ama2_s30_1, R.drawable.ama2_s30_1_s);

        // Row 5, column 1 is empty here.
        Skill s30_22 = null;

        // Ends the column 2 chain of this tree: s1_31, then s18_31, then this skill.
        Skill s30_31 = new Skill("ama2_s30_3", 30, "穿透",
                "被动 - 使亚马逊战士的发射物\r\n"
                        + "有几率穿透命中的敌人",
                "经过漫长的训练, 亚马逊战士的弓箭技能将会非常熟练, 威力也会越来越大. " +
                        "通过一些特殊的培训, 她们那带着强大威力的箭矢可以射穿一个又一个目标. " ,
                "被动效果: 你的飞射武器, 有机会在击中时候穿过敌人继续飞行." ,
                null,
                new Skill[]{s18_31},
                R.drawable.ama2_s30_3, R.drawable.ama2_s30_3_s);



        // Tree
        matrix= new Skill[6][];
        // A fresh outer array is allocated rather than writing into the old one, so the grid
        // passed to the first SkillTree is not overwritten by these row assignments. Each row is
        // its own three-element literal.
        matrix[0] = new Skill[]{s1_11, s1_21, s1_31};
        matrix[1] = new Skill[]{s6_11, s6_21, s6_31};
        matrix[2] = new Skill[]{s12_11, s12_21, s12_31};
        // Column 1 takes s18_2, which now holds null after the reassignment above, so this cell is
        // empty.
        matrix[3] = new Skill[]{s18_11, s18_2, s18_31};
        matrix[4] = new Skill[]{s24_12, s24_21, s24_31};
        matrix[5] = new Skill[]{s30_11, s30_22, s30_31};

        // Second tree, built from the new grid with its own three-line title.
        tree = new SkillTree("被动\r\n和魔法\r\n技能", matrix);
        pnl.addSkillTree(tree);

        /*弓和Tree Definition
        // 1 6 12 18 24 30*/

        // lv1
        Skill s1_12 = null;

        // Root of the bow tree at level 1 with no prerequisites; s6_22 and, through it, later
        // skills depend on it.
        Skill s1_22 = new Skill("ama3_s1_2", 1, "魔法箭",
                "射出一束箭状魔力束，\r\n"
                        + "给对手造成额外的伤害，\r\n"
                        + "并且不会消耗箭支。" ,
                "远古时代,亚马逊们发现她们美丽繁荣的坦奥苏拉城遭受了双海海盗的围攻,这些海盗试图占领亚马逊岛作为他们的基地.战争持续了数年, 海盗们也做好了持久战的准备.在战斗中, 供应物资短缺,亚马逊的射手们发现她们弹尽粮绝了.她们意识到防御只有依靠射手的能力才能抵御海盗,城中的祭司向奥苏拉祈祷希望获得援助,结果奥苏拉将自然界的精神能量注入到亚马逊人的意念中去,一个接着一个的射手们把她们的意念和力量融合在一起并用他们的弓释放出去,坚决的把海盗们赶回到海上. " ,
                "效果: 创造魔法箭或魔法弹, 造成额外的伤害." ,
                null,
                null,
                R.drawable.ama3_s1_2, R.drawable.ama3_s1_2_s);

        // Has a bonus text but no prerequisites, so null in the prerequisite position does not
        // depend on whether bonuses exist.
        Skill s1_32 = new Skill("ama3_s1_3", 1, "火焰箭",
                "在箭矢或弓弹上附带了魔法火焰，\r\n"
                        + "并在打击时增加了火焰的伤害" ,
                "荷法依特斯是亚马逊族的火神和复活之神, 他居住在费力奥岛上, 阿那祖斯山深处的火山下. " +
                        "他是农夫的守护神, 也常常召唤守卫岛屿的战士保卫子民的安全. " +
                        "只有通过祈祷和残酷的训练. 勇敢的亚马逊人才能射出这种带有毁灭力量的箭矢. " ,
                "效果: 在箭矢上附加火焰伤害. " ,
                "爆裂箭: +12% 火焰伤害每一技能等级",
                null,
                R.drawable.ama3_s1_3, R.drawable.ama3_s1_3_s);

        // lv6
        Skill s6_12 = new Skill("ama3_s6_1", 6, "冰箭",
                "在箭矢或弓弹上增加额外的冰冻伤害和减慢效果\r\n"
                        + "冰冻伤害只能造成正常时一半的伤害",
                "尽管在亚马逊常年居住的岛上不会有冬天的来临, 但是在费力奥岛上, 卡克由斯山脉的顶部却终年被积雪所覆盖. 在山峰上的冰洞里, 是守护神卡克由斯的王座--镜之大殿. 在这里训练过的亚马逊战士都会射出带有冰冻威力的箭矢. " ,
                "效果: 在箭矢上强化冰冻伤害并且减慢敌人速度. " ,
                "急冻箭: +12% 冰冷伤害每一技能等级",
                null,
                R.drawable.ama3_s6_1, R.drawable.ama3_s6_1_s);

        // Depends on s1_22 directly above in column 1.
        Skill s6_22 = new Skill("ama3_s6_2", 6, "多重箭",
                "由一枝分成多枝射出的魔法般的箭矢或弓弹",
                "传说中的亚马逊女箭手--帕拉西亚, 宣称自己能够结合所有对手的技能于一身. 对于种种无理的挑衅, 她和她的对手们决定进行一场决斗. 为了维护自己的荣誉, 帕拉西亚要在对方出手之前击倒对手. 决斗那天的黎明到来, 信号发出的刹那, 大家都全力射出一箭, 只见帕拉西亚的箭矢在空中分成许多小箭, 个个命中目标, 众人都啧啧称奇, 而她的这项技能也被奉为机密, 只有武艺高强的亚马逊战士才能修习这项技能. " ,
                "效果: 由一根分为数根魔法般的飞箭或十字弓弹.只会产生你武器的 3/4 伤害. " ,
                null,
                new Skill[]{s1_22},
                R.drawable.ama3_s6_2, R.drawable.ama3_s6_2_s);

        // Row 1, column 2 is empty in this tree.
        Skill s6_32 = null;

        // lv12
        s12_11 = null;
        // s12_11 (on the line above) and s12_21 are set to null so that row 2, columns 0 and 1 are
        // empty in the third tree. The second tree keeps its Skill objects in its own row arrays.
        s12_21 = null;
        // Two prerequisites from different rows and columns: s1_32 at row 0, column 2 and s6_22 at
        // row 1, column 1.
        Skill s12_32 = new Skill("ama3_s12_3", 12, "爆裂箭",
                "让箭矢或弓弹爆裂开\r\n"
                        + "击中中间和附近的敌人" ,
                "这是荷法依特斯的又一个礼物, 这种箭矢击中目标之后会自行爆炸. 这种箭矢不仅能伤害击中的目标, 还能利用爆炸的伤害伤及周围的敌人. 这种箭矢在发射的时候十分壮丽, 许多战士在看到自己的朋友中了这种箭倒下后, 发誓不再与亚马逊为敌. " ,
                "效果: 在普通的箭矢上附加火焰伤害和爆炸效果. " ,
                "火焰箭: +12% 火焰伤害每一技能等级",
                new Skill[]{s1_32, s6_22},
                R.drawable.ama3_s12_3, R.drawable.ama3_s12_3_s);

        // lv18
        Skill s18_12 = new Skill("ama3_s18_1", 18, "急冻箭",
                "在箭矢或弓弹上增加冰冻伤害\r\n"
                        + "并冻结住你的敌人" ,
                "这是克由斯神给真正的战士的又一礼物. 这个技能赋予亚马逊战士的箭矢以冰河和暴风雪的力量. 敌人遭到这种箭的攻击后不仅能感受到寒风刺骨, 还会被极地的冰风所折磨.",
                "效果: 箭矢上增加冰冻伤害并且立即冰冻住目标. " ,
                "冰箭: +8% 冰冷伤害每一技能等级\r\n"
                        + "冻结之箭: +5% 冰冻时间每一技能等级",
                new Skill[]{s6_12},
                R.drawable.ama3_s18_1, R.drawable.ama3_s18_1_s);

        // Needs both level-6 skills from columns 0 and 1, so it can only be built after that whole
        // row.
        Skill s18_21 = new Skill("ama3_s18_2", 18, "向导箭",
                "让箭矢或弓弹自动追踪目标\r\n"
                        + "一定命中" ,
                "夜间的狩猎和战斗是每一个亚马逊战士必修的技能. 作为奥苏拉的信徒, 她们通过了艰苦的训练, 可以在黑夜之中射中目标, 就好像假借了奥苏拉之手一样. 可以想象, 这对于一个盲人来说是多么有用的一项技能. " ,
                "效果: 可以附加在你的箭矢或十字弓弹上, 并追踪你的目标或自行寻找目标. " ,
                null,
                new Skill[]{s6_12, s6_22},
                R.drawable.ama3_s18_2, R.drawable.ama3_s18_2_s);

        // Row 3, column 2 is empty here.
        Skill s18_32 = null;

        // lv24
        s24_12 = null;
        // s24_12 was set to null on the line above, clearing row 4, column 0 for this tree while
        // the second tree keeps its object. This skill depends on s18_21.
        Skill s24_22 = new Skill("ama3_s24_2", 24, "炮轰",
                "让射出的箭矢自动瞄准攻击\r\n"
                        + "多个附近的敌人",
                "当一个战士获得了这个能力之后, 便能以惊人的速度和准确率发射箭矢, 并且能精准的命中目标. 老兵们经常谈起新兵在头一次遇到亚马逊的这个技能时几乎晕倒. 不要相信这些话, 因为最终被吓倒的往往是老兵自己. " ,
                "效果: 让射出的箭矢自动分裂攻击, 并瞄准数个靠近的敌人. " ,
                null,
                new Skill[]{s18_21},
                R.drawable.ama3_s24_2, R.drawable.ama3_s24_2_s);

        // Depends on s12_32 two rows up in the same column.
        Skill s24_32 = new Skill("ama3_s24_3", 24, "祭奠之箭",
                "让箭矢或弓弹附加强烈火焰魔法\r\n"
                        + "并燃起强烈的火焰",
                "荷法依特斯有时候会把这个技能传授给能力最强的亚马逊战士. 这种蕴含着火焰力量的箭矢击中的地方都会燃起巨大的火焰. 尽管火焰只能燃烧很短的时间, 但是其威力确实无可比拟, 就像荷法依特斯神亲自降临, 打倒敌人一样. " ,
                "效果: 箭矢上增加火焰伤害和爆炸的属性. 在周围产生火焰, 任何穿过火焰的生物都会受到额外的伤害. " ,
                "火焰箭: +5% 平均火焰伤害每秒 每一技能等级\r\n"
                        + "爆裂箭: +10% 火焰伤害每一技能等级",
                new Skill[]{s12_32},
                R.drawable.ama3_s24_3, R.drawable.ama3_s24_3_s);

        // lv30
        Skill s30_12 = new Skill("ama3_s30_1", 30, "冻结之箭",
                "冰冻加强的箭矢或弓弹\r\n"
                        + "可以冻结多个敌人",
                "最伟大的力量只有那些勇于为卡克由斯神献身的战士才能使用. 这个技能拥有雪崩一样的力量. 被冻结之箭击中的敌人都会被冻住, 承受巨大的痛苦, 就好像庞大的冰块杂在他们身上. " ,
                "效果: 使箭矢带有冰冻伤害, 并且能冻结目标周围的怪物. " ,
                "冰箭: +12% 冰冷伤害每一技能等级\r\n"
                        + "急冻箭: +5% 冰冻时间每一技能等级",
                new Skill[]{s18_12},
                R.drawable.ama3_s30_1, R.drawable.ama3_s30_1_s);

        // Row 5, column 1 is empty here.
        Skill s30_23 = null;
        // Reassigns the second tree's local so row 5, column 2 is empty here; the object already
        // placed in the second tree's row array is not affected.
        s30_31 = null;



        // Tree
        matrix= new Skill[6][];
        // Another fresh outer array, so the second tree's grid is left as it was handed over.
        matrix[0] = new Skill[]{s1_12, s1_22, s1_32};
        matrix[1] = new Skill[]{s6_12, s6_22, s6_32};
        // Both leading cells read the locals nulled above, so only column 2 holds a skill in this
        // row.
        matrix[2] = new Skill[]{s12_11, s12_21, s12_32};
        matrix[3] = new Skill[]{s18_12, s18_21, s18_32};
        matrix[4] = new Skill[]{s24_12, s24_22, s24_32};
        // Only column 0 is filled; s30_23 and the reassigned s30_31 are both null.
        matrix[5] = new Skill[]{s30_12, s30_23, s30_31};

        // Third tree, with its own three-line title.
        tree = new SkillTree("弓和\r\n十字弓\r\n技能", matrix);
        pnl.addSkillTree(tree);

        // The panel is appended only after all three trees are attached, so the caller's list
        // receives it fully built.
        panels.add(pnl);
    }
}
