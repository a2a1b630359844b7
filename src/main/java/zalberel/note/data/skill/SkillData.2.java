/*
 * Builds the barbarian skill panel: three skill trees, each a six-row by three-column grid of
 * Skill objects, are added to one SkillPanel, and that panel is appended to the caller's list.
 * Each row holds skills of one required level (1, 6, 12, 18, 24, 30), and a null cell leaves that
 * grid position without a skill. A skill can reference skills from earlier rows in its Skill array
 * argument, so every skill is constructed before any later skill that points to it. Local
 * variables are reused across trees: setting one to null after its tree is built empties that slot
 * for the next tree.
 */
package zalberel.note.data.skill;

import zalberel.note.service.skill.Skill;
import zalberel.note.service.skill.SkillPanel;
import zalberel.note.service.skill.SkillTree;
import zalberel.note.service.skill.StrategyFactory;
import zalberel.note.view.R;

import java.util.List;

/**
 * Holds only static data-building code, so no state is shared between calls; each call creates new
 * Skill, SkillTree and SkillPanel objects.
 */
public final class SkillData {

    /**
     * Builds the barbarian panel with its three skill trees and adds it to the panels.
     * @param panels The panels.
     */
    private static void generateBar(final List<SkillPanel> panels) {

        // The panel and the strategy lookup use the same "barbarian" key, so changing one string
        // without the other gives the panel another class's strategy.
        final SkillPanel pnl =
            new SkillPanel("barbarian",
                StrategyFactory.getInstance().getStrategy("barbarian"));
        // Ids follow the pattern bar<tree>_s<row level>_<column>. Here bar1_s1_1 is tree 1, level
        // 1, first column. The two drawables are the id's image and its "_s" variant, and the
        // level argument repeats the row level.
        final Skill s1_1 = new Skill(
            "bar1_s1_1", 1, "狂嗥",
            "让附近的怪物因恐惧和四散奔逃",
            "战斗中的野蛮人战士看起来是极其可怖的. "
                + "他们身上画着诡异的花纹, "
                + "整个战场都可以看到他眼中的怒火. "
                + "在他们早期的战士训练中, 一项必修"
                + "课是如何汲取他身边的原始力量, 并将这力量在咆哮中释放出来. "
                + "这猛烈的嗥叫甚至可以令燃烧地狱中的敌人都"
                + "感到恐惧. ",
            "效果: 恐吓附近的敌人而使之退却. ",
            null,
            null, R.drawable.bar1_s1_1, R.drawable.bar1_s1_1_s);

        // A null declared up front keeps the matrix literal below a full three-column shape,
        // leaving the middle cell of row 0 empty.
        final Skill s1_2 = null;

        final Skill s1_3 = new Skill(
            "bar1_s1_3", 1, "寻找药剂",
            "搜寻怪物的尸体\r\n看是否能找到药剂",
            "当战士在野外受伤的时候, 他必须找到有效的办法"
                + "治疗伤口. 通过在刚死去的生物的尸体里寻找, 一个野蛮人战士"
                + "有时可以提取到足够的成份来制造治疗的药剂. "
                + "有些熟练而幸运的野蛮人还可以找到原料合成"
                + "药剂, 不旦可以治疗伤口, 还可以恢复精神力量. ",
            "效果: 给予一定从尸体中寻找生命, 法力及回复药剂. ",
            null,
            null, R.drawable.bar1_s1_3, R.drawable.bar1_s1_3_s);

        // The Skill array names s1_1, so s1_1 must already exist. Moving this declaration above it
        // would not compile, because a final local cannot be read before assignment.
        final Skill s6_1 = new Skill(
            "bar1_s6_1", 6, "嘲弄",
            "激怒一个怪物使之与你战斗",
            "寻找敌人身体上的弱点并不是斯坦普战士唯一的天赋. "
                + "他常常可以通过控制敌人的情绪, "
                + "使之失去判断, "
                + "直接投入战斗. 野蛮人可以利用敌人因恼怒而犯下的错误在"
                + "战斗中占得先机. 同样是这项能力, "
                + "使得野蛮人在酒馆中的声誉并不太好. ",
            "效果: 触怒一个怪物, 让他展开无情的攻击.",
            null,
            new Skill[]{s1_1}, R.drawable.bar1_s6_1,
            R.drawable.bar1_s6_1_s);

        // The second-to-last string lists bonuses from other skills per skill level, with one
        // skill per CRLF-separated line. Skills without such bonuses pass null here.
        final Skill s6_2 = new Skill(
            "bar1_s6_2", 6, "大叫",
            "警告队友迫近的危险\r\n并提升他们的防御力",
            "野蛮人战士天生是战斗的指挥者. 当一"
                + "个战士学会这项技能之后, 他的吼声"
                + "可以盖过战斗的喧嚣, 令自己的同伴"
                + "警惕危险的临近. 及时的警告会使他们"
                + "更好地防备到来的攻击.",
            "效果: 提升团队的防御能力.",
            "战斗体制: +5 秒 每一技能等级\r\n"
            + "战斗指挥: +5 秒 每一技能等级",
            new Skill[]{s1_1}, R.drawable.bar1_s6_2,
            R.drawable.bar1_s6_2_s);

        final Skill s6_3 = null;

        final Skill s12_1 = null;

        final Skill s12_2 = null;

        // Declared without final because it is reassigned to null before the second tree's grid is
        // filled, which reuses the variable as an empty slot.
        Skill s12_3 = new Skill(
            "bar1_s12_3", 12, "寻找物品",
            "搜寻怪物的尸体\r\n查找隐藏的物品",
            "对很多人来说, 在刚死的生物的尸体中搜寻是很烦"
                + "人的杂活. 只乐于拣起那些显而易见的东西并急于赶路的人"
                + ", 往往会忽略很多有用的东西. "
                + "野蛮人从没有享受过奢华"
                + ", 贫苦的生活教会了他们搜寻死"
                + "尸的每一部分以找到赖以为生的物品. "
                + "毕竟, 死去的家伙要钱还有什么用呢? ",
            "效果: 有机会从尸体上获得物品.",
            null,
            new Skill[]{s1_3}, R.drawable.bar1_s12_3,
            R.drawable.bar1_s12_3_s);

        // Links to s6_1 from the row above. This skill is later referenced by s30_1, which is why
        // it is constructed first.
        Skill s18_1 = new Skill(
            "bar1_s18_1", 18, "战嗥",
            "发出令人恐惧的叫声\r\n"
                + "降低敌人的防御力和伤害力",
            "有天分的野蛮人战士可以从他们与动物图腾"
                + "的精神联系中取得力量, "
                + "来发掘出敌人内心深处的恐惧. "
                + "当野蛮人释放战嗥时, "
                + "即使那些不死军"
                + "团也会变得烦乱, 而他们对胜利"
                + "的渴望也会发生动摇.这会使那些"
                + "战士更容易杀死敌人.",
            "效果: 恐吓附近的敌人, 降低它们的抵抗力和破坏力.",
            null,
            new Skill[]{s6_1}, R.drawable.bar1_s18_1,
            R.drawable.bar1_s18_1_s);

        final Skill s18_2 = null;

        final Skill s18_3 = null;

        final Skill s24_1 = null;

        // Its bonus text mirrors s6_2's: each names the other and 战斗指挥 with +5 秒 per level.
        final Skill s24_2 = new Skill(
            "bar1_s24_2", 24, "战斗体制",
            "增加队友的生命、魔法和耐力值",
            "野蛮人战士不仅擅于单兵作战, "
                + "他们对群体战术也颇有心得. 这种能力使他"
                + "们成为了战斗中天生的领导者. "
                + "一个有经验的战士可以使用这项"
                + "技能来更好地布署他的部队, 增"
                + "强他们的能力以战胜敌人.",
            "效果: 提升团队的耐力/生命/法力.",
            "大叫: +5 秒 每一技能等级\r\n"
            + "战斗指挥: +5 秒 每一技能等级",
            new Skill[]{s6_2}, R.drawable.bar1_s24_2, R.drawable.bar1_s24_2_s);

        // The variable name ends in 31, but the id is bar1_s24_3 and it sits in the third column
        // of row 4. The id, not the variable name, carries the grid position.
        Skill s24_31 = new Skill(
            "bar1_s24_3", 24, "残酷吓阻",
            "利用怪物的尸体\r\n"
                + "创造一个恐怖的图腾\r\n"
                + "吓跑附近的怪物",
            "这项技能使野蛮人可以从他杀死的敌人的尸体中塑造一个图腾. "
                + "创造出的避邪物仅凭外表就会让所有恶魔的仆从们因恐惧而逃窜. "
                + "通过额外的训练, 战士们可以增加这力量的影响范围.",
            "效果: 将尸体变成图腾, 把怪物吓跑.",
            null,
            new Skill[]{s12_3}, R.drawable.bar1_s24_3,
            R.drawable.bar1_s24_3_s);

        // References two skills, s18_1 and s24_2, in different columns and rows. This shows a
        // Skill array can hold more than one earlier skill.
        Skill s30_1 = new Skill(
            "bar1_s30_1", 30, "战斗狂嗥",
            "伤害附近的敌人并使其晕眩",
            "通过召唤只有他们自己能了解的古代力量, "
                + "一个野蛮人战士可以召唤出他们的灵兽, "
                + "向他的敌人们发出猛烈的嗥叫, "
                + "激起他们内心深处本能的痛苦. "
                + "这就是传说中野蛮人只通过言语就可以伤敌的技能.",
            "效果: 伤害并击晕敌人.",
            "狂嗥: +6% 伤害每一技能等级\r\n"
                + "嘲弄: +6% 伤害每一技能等级\r\n"
                + "战嗥: +6% 伤害每一技能等级",
            new Skill[]{s18_1, s24_2}, R.drawable.bar1_s30_1,
            R.drawable.bar1_s30_1_s);

        // Like s30_1, this is non-final so it can be cleared for the second tree after this tree's
        // grid has captured it.
        Skill s30_2 = new Skill(
            "bar1_s30_2", 30, "战斗指挥",
            "临时增加你和队友的技能1级",
            "使用这个技能, 野蛮人可以检测"
                + "出他同伴的能力, 并在战斗中为同伴分"
                + "配最合适的战斗位置, "
                + "由于其他种族的人多怀着对野蛮人的偏见"
                + ", 认为他们是未开化的种族, "
                + "这项技能与他们是天生的战斗指挥家这个"
                + "事实一起逐渐被遗忘.",
            "被动效果: 临时增加队友的技能等级1.",
            "大叫: +5 秒 每一技能等级\r\n"
                + "战斗体制: +5 秒 每一技能等级",
            new Skill[]{s24_2}, R.drawable.bar1_s30_2,
            R.drawable.bar1_s30_2_s);

        // The first tree has three empty cells in its top row set, and here its last column at
        // level 30 is also empty.
        final Skill s30_3 = null;

        // The array initializer copies the current references into the grid, so later null
        // assignments to s12_3, s18_1, s24_31, s30_1 and s30_2 do not remove them from this tree.
        final Skill[][] matrix = {
            {s1_1, s1_2, s1_3},
            {s6_1, s6_2, s6_3},
            {s12_1, s12_2, s12_3},
            {s18_1, s18_2, s18_3},
            {s24_1, s24_2, s24_31},
            {s30_1, s30_2, s30_3},
        };

        // The tree label embeds a CRLF line break. The matrix is handed over as built, so row
        // order here is the display order by level.
        final SkillTree tree =
            new SkillTree("呐喊\r\n技能", matrix);
        // Trees are attached in build order, so this one is the panel's first tree.
        pnl.addSkillTree(tree);

        // The second tree's passive skills pass null for both the bonus text and the Skill array,
        // so row 0 references no earlier skill.
        final Skill s1_11 = new Skill(
            "bar2_s1_1", 1, "剑系掌握",
            "被动 - 增加你使用剑系武器的战斗技能",
            "古代的布尔凯索国王给后人留下了很多的遗产，"
            + "而其中最伟大的是钢的秘密."
            + "生铁会变得坚硬而有延展性,"
            + "被铸造成为光荣而强大的武器."
            + "许多不朽的武器都是照布尔凯索王本人的武器制造的."
            + "在亚瑞特山的保卫战中得到了神的启示,这种武器的攻击与防守达到了完美的平衡."
            + "在古代,所有的野蛮人战士都学会了钢铁的秘密,"
            + "但很少有能够真正地掌握这优雅而致命,傲视群兵的剑术.",
            "被动效果: 当使用剑类武器时提升伤害和准确率.",
            null, null, R.drawable.bar2_s1_1, R.drawable.bar2_s1_1_s
        );

        final Skill s1_21 = new Skill(
            "bar2_s1_2", 1, "斧系掌握",
            "被动 - 增加你使用斧系武器的战斗技能",
            "阴影之狼部落的野蛮人武士精通用斧头作战."
            + "通过斧头,他们试图媲美那些他们日夜与之战斗的野狼的尖牙利爪."
            + "最早的斧头只是绑在木头把手上的粗糙石头,"
            + "但自从从布尔凯索那里学到了钢铁与宝剑的秘密之后,"
            + "斧头立刻被打入了冷宫."
            + "但近来,斯坦普的战士和铁匠们将斧头改进成了比宝剑更完美的武器."
            + "狼部落又一次开始教授如何迅捷而有力地使用斧头,"
            + "精选畜群,或是对抗地狱来的恶魔部队. ",
            "被动效果: 当使用斧类武器时提升伤害和准确率.",
            null, null, R.drawable.bar2_s1_2, R.drawable.bar2_s1_2_s
        );

        final Skill s1_31 = new Skill(
            "bar2_s1_3", 1, "锤系掌握",
            "被动 - 增加你使用锤系武器的战斗技能",
            "熊部落的野蛮人擅长使用钉头锤. "
            + "从普通的木棍,到现代的凸缘钉头锤,"
            + "掌握这种武器的勇士们可以造成破坏性的效果."
            + "熊族的祭司科斯对那些乐于使用剑与斧的人们说:"
            + "\"如果你背弃了熊的智慧,当你被行尸走肉的军团包围时,就不要对我哭天抢地.\" ",
            "被动效果: 当使用钉头锤类武器时提升伤害和准确率.",
            null, null, R.drawable.bar2_s1_3, R.drawable.bar2_s1_3_s
        );

        final Skill s6_11 = new Skill(
            "bar2_s6_1", 6, "长棍掌握",
            "被动 - 增加你用长棍武器的战斗技能",
            "比起熊部落所提倡的近身格斗,"
            + "鹤部落更加喜欢远距离作战,"
            + "优雅从容地使出致命的招数.虽然两个部落数代以来彼此仇视着对方,"
            + "但随着游牧居民的混合,他们开始了在技术上的交流与共享."
            + "鹤部落的勇士为了对付骑兵的袭击并能在大草原的浅河中战斗"
            + "而逐渐发展了他们的长棍技能."
            + "一个好的长棍使用者能够避免与对手发直接的身体接触"
            + "直到使出必杀的一击.",
            "被动效果: 当使用长棍类武器时提升伤害和准确率.",
            null, null, R.drawable.bar2_s6_1, R.drawable.bar2_s6_1_s
        );

        // Non-final because the third tree reuses this variable as an empty cell after matrix1 has
        // stored this skill.
        Skill s6_21 = new Skill(
            "bar2_s6_2", 6, "投掷掌握",
            "被动 - 增加你使用投掷武器的战斗技能",
            "虽然来自斯塔普的猎人们并不以使用弓及其他的远程武器著称,"
            + "但他们早就开始练习使用投掷类的武器了."
            + "他们原居地上的广阔草原十分适合用飞刀之类的武器进行灵活而准确的攻击."
            + "随着时间推移,把这项技能运用到战斗中只是一种自然进化中的常事了.",
            "被动效果: 当使用投掷类武器时提升伤害和准确率.",
            null, null, R.drawable.bar2_s6_2, R.drawable.bar2_s6_2_s
        );

        final Skill s6_31 = new Skill(
            "bar2_s6_3", 6, "矛系掌握",
            "被动 - 增加你使用矛系武器的战斗技能",
            "蛇部落的战士们擅长使用长枪,他们以在战斗中如蛇般咝咝作响的吼叫和那冷酷的眼神闻名于世,"
            + "只有老练的战士们可以学会蛇部落使用长枪的技术,"
            + "一个耐心的老师会告诉我们,所有的敌人都可以被迅速击败.这是从那些生活在亚瑞斯山附近的草原中的毒蛇身上学来的.",
            "被动效果: 当使用长矛类武器时提升伤害和准确率.",
            null, null, R.drawable.bar2_s6_3, R.drawable.bar2_s6_3_s
        );

        // Kept non-final, and s24_11 references it before it is cleared for the third tree.
        Skill s12_11 = new Skill(
            "bar2_s12_1", 12, "增加耐力",
            "被动 - 提升你的耐力",
            "北方的野蛮人部落是在北方草原上游荡的游牧民族.长年在这种环境中的生活磨练了野蛮人民族."
            + "只要看看北方部落的成员,你就会知道他们远比常人精力充沛,"
            + "精神饱满.通过严格的训练,野蛮人战士可以承受极大的体力劳作,"
            + "而且只需一小段休息就可以投入战斗.",
            "被动效果: 提升耐力和耐力回复速度.",
            null, null, R.drawable.bar2_s12_1, R.drawable.bar2_s12_1_s
        );

        // Together with the reassignments below, this sets the empty cells of the second tree.
        // Only s12_11, s18_31, s24_11 and the outer columns of rows 0, 1 and 5 hold skills.
        final Skill s12_21 = null;

        // Clears the first tree's level-12 skill so it becomes an empty third-column cell at
        // matrix1[2]. matrix[2][2] still holds the object.
        s12_3 = null;

        s18_1 = null;

        final Skill s18_21 = null;

        Skill s18_31 = new Skill(
            "bar2_s18_3", 18, "铁布衫",
            "被动 - 增加防御",
            "家乡那荒芜的草原并没有给予野蛮人以足够的庇护."
            + "由于长期暴露在阳光，"
            + "风雨及其他自然元素的侵蚀之下,"
            + "他们的皮肤变得如天然的皮革一样坚韧.",
            "被动效果: 提升防御.",
            null, null, R.drawable.bar2_s18_3, R.drawable.bar2_s18_3_s
        );

        // Points to s12_11 two rows up, not the row directly above. References are not limited to
        // the adjacent row.
        Skill s24_11 = new Skill(
            "bar2_s24_1", 24, "加速",
            "被动 - 增加移动速度",
            "如果认为野蛮人是笨重而迟钝的,"
            + "那你就犯了致命的错误.他们庞大的身躯使人不去注意他们敏捷的动作,"
            + "他们毕生都在广大的平原上巡逻,"
            + "需要在短时间内穿越很长的距离,"
            + "这使野蛮人的行进达到了惊人的速度.",
            "被动效果: 提升你移动和跑步的速度.",
            null, new Skill[]{s12_11}, R.drawable.bar2_s24_1, R.drawable.bar2_s24_1_s
        );

        final Skill s24_21 = null;

        s24_31 = null;

        s30_1 = null;

        s30_2 = null;

        // References s18_31. That object stays valid after s18_31 is set to null for the third
        // tree, because this array already holds it.
        final Skill s30_31 = new Skill(
            "bar2_s30_3", 30, "自然抵抗",
            "被动 - 增加对元素伤害的抗性",
            "为了在北方苦寒之地上生存,野蛮人部落的人民们对普通的元素产生了很强的抵抗能力."
            + "炎热与寒冷是他们常常需要忍受的东西.由于食物的匮乏,他们需要吃下那些能毒死平常人的食物."
            + "通过特别的训练,一个战士可以增强自己的体质来对抗这些危险,"
            + "使自己在充斥着未知敌人的战场上能够幸存.",
            "被动效果: 提升对元素伤害的抗性.",
            null, new Skill[]{s18_31}, R.drawable.bar2_s30_3, R.drawable.bar2_s30_3_s
        );

        // Rows are assigned one at a time, and each row reads the variables at that point. All
        // null reassignments above this line therefore take effect in this grid.
        final Skill[][] matrix1 = new Skill[6][];
        matrix1[0] = new Skill[]{s1_11, s1_21, s1_31};
        matrix1[1] = new Skill[]{s6_11, s6_21, s6_31};
        // Worked example: s12_21 is null and s12_3 was cleared, so this row is {s12_11, null,
        // null}.
        matrix1[2] = new Skill[]{s12_11, s12_21, s12_3};
        matrix1[3] = new Skill[]{s18_1, s18_21, s18_31};
        matrix1[4] = new Skill[]{s24_11, s24_21, s24_31};
        // s30_1 and s30_2 were cleared, so only the third column holds a skill: {null, null,
        // s30_31}.
        matrix1[5] = new Skill[]{s30_1, s30_2, s30_31};

        // The second tree is attached after the first, so it is the panel's second tree.
        final SkillTree tree1 = new SkillTree("战斗\r\n专家", matrix1);
        pnl.addSkillTree(tree1);


        // Third-tree empty cells start here. Row 0 keeps only the middle column, bar3_s1_2.
        final Skill s1_12 = null;

        // The bonus text names 击晕 and 专心, which are defined later in this tree. Only the Skill
        // array needs prior construction, so plain text can refer forward.
        final Skill s1_22 = new Skill(
            "bar3_s1_2", 1, "重击",
            "强力打击增加造成的伤害\r\n"
            + "并震退敌人",
            "野蛮人以蛮力著称,所以将这个技能作为武士训练"
            + "的第一课也就不足为奇了. "
            + "通过使用他们著名的野兽般的强壮力量, 野蛮人"
            + "可以给予敌人沉重有力的打击, 使之步履蹒跚, 向后退却.",
            "效果: 有力的重击, 击退敌人.",
            "击晕: +5% 伤害每一技能等级\r\n专心: +5% 攻击命中率每一技能等级",
            null,
            R.drawable.bar3_s1_2, R.drawable.bar3_s1_2_s
        );

        final Skill s1_32 = null;

        final Skill s6_12 = new Skill(
            "bar3_s6_1", 6, "跳跃",
            "跳跃离开危险或跳入战斗之中",
            "由于天生的神力,一个受过训练的野蛮人可以在战斗中灵活地跳跃."
            + "这跳跃是极引人注目的,"
            + "它可以让野蛮人战士从危险的敌人群中离开,"
            + "落地时的冲撞将使敌人眩晕.",
            "效果: 野蛮人跃起并击退落地处的敌人.",
            null,
            null, R.drawable.bar3_s6_1,
            R.drawable.bar3_s6_1_s
        );

        // Empties the middle of row 1 in the third tree. matrix1[1][1] keeps the throwing skill.
        s6_21 = null;

        // References s1_22 from row 0 in the middle column, while this skill sits in the third
        // column, so links can cross columns.
        final Skill s6_32 = new Skill(
            "bar3_s6_3", 6, "双手挥击",
            "当装备两把武器时\r\n可在一次攻击中击中两个敌人\r\n或者攻击一个敌人两次",
            "一个野蛮人战士会学习如何双手各使用一样武器作战. "
            + "不论如何,"
            + "两把武器总比一把要好."
            + "一个年轻的野蛮人通过学习,"
            + "可以学会双手各使用一把武器,"
            + "同时击向两个敌人."
            + "随着这项技能的成熟,"
            + "他的攻击将变得熟练而准确.",
            "效果: 迅速的双重攻击, 可以攻击两个临近的敌人.",
            "重击: +10% 伤害每一技能等级",
            new Skill[]{s1_22},
            R.drawable.bar3_s6_3, R.drawable.bar3_s6_3_s
        );

        // After this, matrix2[2][0] is empty, and matrix1[2][0] and s24_11's reference still hold
        // the level-12 skill.
        s12_11 = null;

        final Skill s12_22 = new Skill(
            "bar3_s12_2", 12, "击晕",
            "成功的攻击将使敌人晕眩\r\n并提高你的命中率",
            "一个有经验的野蛮人可以学会如何攻击附近的敌人以达到最大效果."
            + "通过在适当位置的足够有力的一击,"
            + "他可以将敌人击晕, "
            + "无法反抗或逃走.",
            "效果: 成功的攻击将使敌人晕眩.",
            "重击: +8% 伤害每一技能等级\r\n专心: +5% 攻击命中率每一技能等级\r\n战斗狂嗥: +5% 持续时间每一技能等级",
            new Skill[]{s1_22}, R.drawable.bar3_s12_2, R.drawable.bar3_s12_2_s
        );

        // Links to s6_32 in the same third column one row up.
        final Skill s12_31 = new Skill(
            "bar3_s12_3", 12, "双手投掷",
            "可同时投掷两件不同的武器",
            "对野蛮人来讲,"
            + "使用两把武器进行攻击只是普通的技能,"
            + "但掌握了同时准确地投掷两把武器就是相当的荣耀.许多年轻的野蛮人渴盼着学习这项技能,"
            + "因为他们认为这是成为伟大战士的证明.事实上,"
            + "他们在酒馆中使用这项技能的次数并不比战场上少,"
            + "并用它来赢得那些不明就里的醉汉的赌注. ",
            "效果: 投掷两把武器.",
            "双手挥击: +8% 伤害每一技能等级",
            new Skill[]{s6_32}, R.drawable.bar3_s12_3, R.drawable.bar3_s12_3_s
        );

        // Links to s6_12, the jump skill in the first column of row 1.
        final Skill s18_11 = new Skill(
            "bar3_s18_1", 18, "跳跃攻击",
            "跳向目标并在落地时攻击",
            "一个年轻的探宝者有一次找到了野蛮人在亚瑞斯山中埋藏的黄金."
            + "由于听说过野蛮人精于近战的传闻,他雇佣了一群长枪兵陪伴他,"
            + "认为他们的长枪可以迫使野蛮人在一定的距离上作战.但他不久就了解到了自己的错误."
            + "一个只身一人的野蛮人武士就足以干掉他的整个部队了."
            + "在与灌木丛中的伏击者开始交战以后,"
            + "那个野蛮人跳到他们上空,"
            + "第一次落下杀掉一个,"
            + "第二次两个......"
            + "那个未遂的窃贼还没喘过气来,"
            + "他雇来的所有枪兵都被干掉了,"
            + "他只好独自逃回家去. ",
            "效果: 跳向目标并在落地时攻击.",
            "跳跃: +10% 伤害每一技能等级",
            new Skill[]{s6_12}, R.drawable.bar3_s18_1, R.drawable.bar3_s18_1_s
        );

        final Skill s18_22 = new Skill(
            "bar3_s18_2", 18, "专心",
            "不间断地攻击\r\n"
            + "并提高攻击和防御的等级",
            "有时一连串的攻击并不如集中精力进行的一次打击有效."
            + "通过这项训练,野蛮人可以将他的全部力量汇集到一次攻击上,"
            + "打破敌人的防御并切透盔甲.这种战斗技术同时使战士拥有超强的防御能力.",
            "效果: 不间断的攻击, 同时暂时性地增加你的防御.",
            "重击: +5% 伤害每一技能等级\r\n战斗体制: +10% 伤害每一技能等级\r\n狂战士: +1% 魔法伤害每一技能等级",
            new Skill[]{s12_22}, R.drawable.bar3_s18_2, R.drawable.bar3_s18_2_s
        );

        // With s18_31 cleared, the third column of row 3 is empty in this tree.
        s18_31 = null;

        s24_11 = null;

        final Skill s24_22 = null;

        // Requires the s12_31 reference to exist, which forms a third-column chain: s1_22 to s6_32
        // to s12_31 to s24_32.
        final Skill s24_32 = new Skill(
            "bar3_s24_3", 24, "狂乱",
            "武器一旦成功击中目标\r\n"
                + "可以让挥动武器的速度加倍\r\n"
                + "须装备两把武器",
            "虽然野蛮人在战术的运用和时机的计算上有出众的能力,"
                + "但强烈的战斗热情才是他们在战场上的招牌.当使用这项技能时,"
                + "每一次攻击都会增强他对战斗的渴求和杀戮的欲望.",
            "效果: 每次成功的打击后都会增加你的移动和攻击速度.",
            "双手挥击: +8% 伤害每一技能等级\r\n嘲弄: +8% 伤害每一技能等级\r\n狂战士: +1% 魔法伤害每一技能等级",
            new Skill[]{s12_31}, R.drawable.bar3_s24_3, R.drawable.bar3_s24_3_s
        );

        // Takes two earlier skills, s18_11 and s18_22, both from row 3. Reordering their
        // construction after this line would not compile.
        final Skill s30_12 = new Skill(
            "bar3_s30_1", 30, "旋风",
            "旋转的死亡之舞\r\n"
                + "挥砍所有在旋转路径上的敌人",
            "在野蛮人中,雷部落是最早学会利用天气的力量的.在夏天的收获季节里,"
            + "飓风经常会席卷他们生活的平原.部落的巫师会解释说,"
            + "和平时期的旋风是恶魔的预兆,而战斗时期,"
            + "它则是伟大胜利的前兆.通过探寻旋风的力量,"
            + "这些野蛮人学会了在攻击中加入旋转的力量.随着时间的推移和部落的混合,"
            + "旋风般的攻击方式在野蛮人中间广泛地流传开来.",
            "效果: 猛烈的旋转攻击.",
            null,
            new Skill[]{s18_11, s18_22}, R.drawable.bar3_s30_1, R.drawable.bar3_s30_1_s
        );

        // Its bonus text names skills from the first tree (狂嗥, 大叫). Plain strings carry no
        // cross-tree object link.
        final Skill s30_21 = new Skill(
            "bar3_s30_2", 30, "狂战士",
            "威力强大但不计后果的攻击\r\n"
                + "可以增加伤害和命中率\r\n"
                + "但忽视防御",
            "野蛮人战士清楚地知道,热情与狂乱之间是有明显的界限的.一个野蛮人战士必须学会把握这个临界线,"
            + "从而在两种情绪中吸取力量.野蛮人能够学会的最强大的战斗技能就是超越这条界限达到狂乱,"
            + "发挥所有的潜力,不顾一切地杀死附近的所有敌人.杀死所有的敌人后,"
            + "还有什么可怕的呢? ",
            "效果: 威力强大但攻击卤莽, 会降低防御力.",
            "狂嗥: +10% 伤害每一技能等级\r\n大叫: +10% 伤害每一技能等级",
            new Skill[]{s18_22}, R.drawable.bar3_s30_2, R.drawable.bar3_s30_2_s
        );

        final Skill s30_32 = null;

        final Skill[][] matrix2 = new Skill[6][];
        matrix2[0] = new Skill[]{s1_12, s1_22, s1_32};
        matrix2[1] = new Skill[]{s6_12, s6_21, s6_32};
        // Worked example: s12_11 was cleared just above, so this row is {null, s12_22, s12_31}.
        matrix2[2] = new Skill[]{s12_11, s12_22, s12_31};
        matrix2[3] = new Skill[]{s18_11, s18_22, s18_31};
        matrix2[4] = new Skill[]{s24_11, s24_22, s24_32};
        matrix2[5] = new Skill[]{s30_12, s30_21, s30_32};

        // The third tree is attached last, so the panel ends with trees in the order 呐喊, 战斗专家,
        // 战斗技能.
        final SkillTree tree2 = new SkillTree("战斗\r\n技能", matrix2);
        pnl.addSkillTree(tree2);


        // The panel is added only after all three trees are attached, so the list never holds a
        // partly built barbarian panel.
        panels.add(pnl);
    } //end generateBar

}
