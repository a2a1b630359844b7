/*
 * Builds the skill catalogue for one character class as a SkillPanel holding three SkillTrees,
 * then appends it to a list the caller supplies. Each tree is a six-by-three grid of Skill
 * objects, and each row matches one required level: 1, 6, 12, 18, 24 or 30. A null cell is an
 * empty slot. A skill is linked to the skills it depends on by passing already-built Skill
 * instances into its constructor, so a skill must be created before any skill that names it.
 */
package zalberel.note.data.skill;

import zalberel.note.service.skill.Skill;
import zalberel.note.service.skill.SkillPanel;
import zalberel.note.service.skill.SkillTree;
import zalberel.note.service.skill.StrategyFactory;
import zalberel.note.view.R;

import java.util.List;

/**
 * Has only static members and keeps no state, so every call to the builder makes brand-new Skill
 * objects.
 */
public final class SkillData {

    /**
     * Fills the three trees in a fixed sequence and only then adds the panel, so panels must be
     * non-null and accept add. Calling this twice appends a second, separate panel.
     */
    private static void generateNec(List<SkillPanel> panels) {
        // Takes the strategy from the factory's shared instance, keyed by the same class string
        // the panel is named with.
        SkillPanel pnl = new SkillPanel("necromancer", StrategyFactory.getInstance().getStrategy("necromancer"));

        // Stays null, so the cast below hands null to s1_3 as its array of linked skills.
        Skill s30_2 = null;

        // The arguments are, in order: a key string, the level that matches the grid row, the
        // name, a caption, lore, effect text, synergy text, the array of earlier-row skills it
        // links to, and two drawable resources. This row-1 skill gets null for its links.
        Skill s1_3 = new Skill("nec1_s1_3", 1, "骷髅复生", "利用怪物尸体，复活一个骷髅战士为你战斗",
            "以前,死灵法师们学习控制其去动物的躯体.使用这个技能--从新鲜的尸体中造出一具活蹦乱跳的骷髅--会引起不愉快的混乱.这些骷髅们的战斗部分是由于自己的意志,部分是听命于被召唤的古代战士的英灵.作为邀请他们为自己战斗的回报,死灵法师经常需要提供一定程度的招待.",
            "效果: 每级技能可以让你从死去的怪物尸体中复活一个骷髅为你战斗.",
            "骷髅掌握\r\n召唤抵抗", (Skill[]) (Object) s30_2, R.drawable.nec1_s1_3, R.drawable.nec1_s1_3_s);

        // A null local marks an empty grid cell. Every row still keeps three columns, so each
        // skill's column position stays fixed.
        Skill s1_2 = null;
        // Links to s1_3, which must already be assigned, because Java will not read a local before
        // it has a value.
        Skill s1_1 = new Skill("nec1_s1_1", 1, "骷髅掌握", "被动 - 提升你召唤的骷髅，\r\n法师以及重生生物的质量",
            "随着死灵法师们关于不死系生物知识的增长,他们将能够为那些召唤出的骷髅们披甲戴胄,并可从新鲜尸体中召唤出更强大的灵魂.一个拥有这项技能的死灵法师可以召唤出更为强大的骷髅战士与各种骷髅法师. ",
            "被动效果: 提升你复生部下的生命和伤害, 包括骷髅, 法师和重生怪物. ",
            null, new Skill[]{s1_3}, R.drawable.nec1_s1_1, R.drawable.nec1_s1_1_s);

        Skill s6_1 = null;
        // This golem skill has no links of its own, but s12_1 and s18_2 link to it, and s24_2 and
        // s30_21 chain back to it through s18_2.
        Skill s6_2 = new Skill("nec1_s6_2", 6, "粘土石魔", "从大地召唤一个石魔\r\n在你身边作战",
            "向死去的身体组织中注入活力对死灵法师来讲已经是家常便饭了,下一项任务将是向毫无生命的物体中注入生命的力量.召唤粘土石魔,也就是说从大地中直接制造一个仆人,是这项复杂工艺中最简单的一项.召唤石魔是一项极耗精力的行为,施法者在同一时间只能维持一个(不管什么类型)石魔的存在. ",
            "效果: 从大地中召唤一个石魔为你战斗. ",
            "石魔掌握\r\n召唤抵抗\r\n鲜血石魔: +5% 生命每一技能等级\r\n钢铁石魔: +35 防御每一技能等级\r\n火焰石魔: +6% 伤害每一技能等级",
            null, R.drawable.nec1_s6_2, R.drawable.nec1_s6_2_s);
        Skill s6_3 = null;

        // Sits in column one but links to s6_2 in column two, so a link is not confined to its own
        // column.
        Skill s12_1 = new Skill("nec1_s12_1", 12, "石魔掌握", "提升所有石魔的速度和生命",
            "发展这项技能会让死灵法师将他的意志和能量转入到他的艺术品--石魔中. 它允许死灵法师创造出更加有活力的石魔, 并且更灵活地控制它. ", "被动效果: 提升石魔的速度和生命. ",
            null, new Skill[]{s6_2}, R.drawable.nec1_s12_1, R.drawable.nec1_s12_1_s);
        Skill s12_2 = null;
        Skill s12_3 = new Skill("nec1_s12_3", 12, "骷髅法师", "利用怪物尸体\r\n召唤一个骷髅法师为你战斗",
            "死亡的战士并不是死灵唯一可以召唤的英雄. 许多死灵法师喜欢召唤那些高大的已死法师的尸体为自己战斗. 拉斯玛的牧师认为这就是他们的特殊分枝能在种种神秘技能中占优的保障. ",
            "效果: 复生骷髅法师使用元素攻击为你而战. ", "骷髅掌握\r\n召唤抵抗", new Skill[]{s1_3}, R.drawable.nec1_s12_3,
            R.drawable.nec1_s12_3_s);

        Skill s18_1 = null;
        Skill s18_2 = new Skill("nec1_s18_2", 18, "鲜血石魔", "创造一个和你共享生命的石魔\r\n承受它的偷取和伤害",
            "利用自身少量的血液,死灵法师可以给予死尸或活物以生命并生长出类似人类的器官组织.生长出的小东西以它杀死敌人的新鲜血液为营养,并从中吸取力量.由于召唤时使用了法师本人的血液,石魔与召唤它的死灵法师本人共享它偷取的生命.不幸的是,这种联结是双向的,也就是说,石魔所受的伤害也会被转到死灵法师身上. ",
            "效果: 召唤一个与施法者生命相连的石魔. ",
            "石魔掌握\r\n召唤抵抗\r\n粘土石魔: +20 攻击命中率每一技能等级\r\n钢铁石魔: +35 防御每一技能等级\r\n火焰石魔: +6% 伤害每一技能等级",
            new Skill[]{s6_2}, R.drawable.nec1_s18_2, R.drawable.nec1_s18_2_s);
        Skill s18_3 = null;

        // Links to s12_1 at level 12 and skips row 18, so a link can span more than one row.
        Skill s24_1 = new Skill("nec1_s24_1", 24, "召唤抵抗", "被动 - 增加所有召唤的怪物的元素抗性",
            "强热、酷寒以及剧烈的闪电，这些攻击会使死灵法师的仆从们面临严峻的考验。发展这项技能，死灵法师可以给他召唤出的部属们提供能量，增强他们对自然与魔法元素的免疫力。",
            "被动效果: 提升你部下的元素抵抗.", null, new Skill[]{s12_1}, R.drawable.nec1_s24_1, R.drawable.nec1_s24_1_s);
        Skill s24_2 = new Skill("nec1_s24_2", 24, "钢铁石魔",
            "从金属武器中召唤石魔\r\n石魔会获得物品的属性",
            "当许多法师费尽心力想点铁成金的时候,死灵法师却在金属的用途上另辟蹊径.通过复杂而神秘的仪式,将金属浓缩后,死灵法师可以从普通的金属中召唤出一具石魔.制造石魔需要一定的原料,造出的石魔具有原料所具有的魔法效果. ",
            "效果: 从金属物品中召唤石魔. 可以获得物品的能力.",
            "石魔掌握\r\n召唤抵抗\r\n粘土石魔: +20 攻击命中率每一技能等级\r\n鲜血石魔: +5% 生命每一技能等级\r\n火焰石魔: +6% 伤害每一技能等级",
            new Skill[]{s18_2}, R.drawable.nec1_s24_2, R.drawable.nec1_s24_2_s);
        Skill s24_3 = null;

        Skill s30_1 = null;
        // The variable is named s30_21 while its key reads nec1_s30_2; the grid uses the variable,
        // not the key.
        Skill s30_21 = new Skill("nec1_s30_2", 30, "火焰石魔",
            "创造一个火焰石魔\r\n利用火焰伤害来治疗自身",
            "据称,当火,土,钢铁和血肉结合在一起时,就创造了生命.死灵法师修习这项技艺,从一团燃烧着的火焰中制造出石魔.通过对空气粒子进行加速,死灵法师可以点燃一堆火焰.然后从里面制造出石魔,看起来好像直接从空气中召出的一样. ",
            "效果: 火焰石魔可以使用火焰攻击, 并为自己治疗. ",
            "石魔掌握\r\n召唤抵抗\r\n粘土石魔: +20 攻击命中率每一技能等级\r\n鲜血石魔: +5% 生命每一技能等级\r\n钢铁石魔: +35 防御每一技能等级",
            new Skill[]{s24_2}, R.drawable.nec1_s30_2, R.drawable.nec1_s30_2_s);
        // Its two links join the skeleton column (s12_3) with the golem column (s24_2).
        Skill s30_3 = new Skill("nec1_s30_3", 30, "重生", "把一个怪物复活\r\n让它为你而战",
            "拉斯玛的牧师的最终目标是完美地复活并控制死去的生物,使它们的身体与灵魂完全脱离,从而让死灵法师全面地控制它们进行战斗.当死灵法师拥有这项能力的时候,他就可以真正地掌握物种轮回的奥秘. ",
            "效果: 复活怪物为你战斗.",
            "骷髅掌握\r\n召唤抵抗", new Skill[]{s12_3, s24_2}, R.drawable.nec1_s30_3, R.drawable.nec1_s30_3_s);

        // Row i holds the tier for the i-th level, and columns 0 to 2 are fixed positions. The
        // initializer copies the references as they are now, so reassigning a local later does not
        // change this grid.
        Skill[][] matrix = {
            {s1_1, s1_2, s1_3},
            {s6_1, s6_2, s6_3},
            {s12_1, s12_2, s12_3},
            {s18_1, s18_2, s18_3},
            {s24_1, s24_2, s24_3},
            {s30_1, s30_21, s30_3}
        };
        // Like the captions, the title embeds \r\n to break across two lines.
        SkillTree tree = new SkillTree("召唤\r\n技能", matrix);
        // This tree is added first, before the poison-and-bone and curse trees.
        pnl.addSkillTree(tree);

        // The second tree's locals add a trailing digit so they do not clash with the first tree's
        // names.
        Skill s1_11 = null;
        Skill s1_21 = new Skill("nec2_s1_2", 1, "牙", "召唤一批利齿攻击敌人",
            "作为拉斯玛的第一项能力,这项技能允许死灵法师召唤塔奥格或塔格奥龙之牙.死灵法师们相信,塔格奥是一只背负着整个世界的巨兽.为了保持世间万物的平衡,塔格奥被设想为整个世界的支点.它是离拉斯玛的祭礼最近的东西,这项技能是它用来保护它的选民的.",
            "效果: 召唤多支弹头来打击敌人. ",
            "骨墙: +15% 魔法伤害每一技能等级\r\n骨矛: +15% 魔法伤害每一技能等级\r\n骨牢: +15% 魔法伤害每一技能等级\r\n白骨之魂: +15% 魔法伤害每一技能等级",
            null, R.drawable.nec2_s1_2, R.drawable.nec2_s1_2_s);
        Skill s1_31 = new Skill("nec2_s1_3", 1, "白骨装甲",
            "创造一个旋转的白骨护盾\r\n来吸收近战伤害",
            "这项技能从死去的堕落武士的尸体中创造出一道屏幛. 这种装甲将在死灵法师身旁旋转, 保护他不受任何攻击. 尽管被施了魔法, 这装甲仍是脆弱的, 吸收了伤害以后会消失.", "效果: 创造一个吸收伤害的护盾. ",
            "骨墙: +15 伤害吸收每一技能等级\r\n骨牢: +15 伤害吸收每一技能等级", null, R.drawable.nec2_s1_3,
            R.drawable.nec2_s1_3_s);

        Skill s6_11 = new Skill("nec2_s6_1", 6, "淬毒匕首",
            "在匕首攻击中增加毒素伤害",
            "死灵法师中的药剂师的一项基本课程是对种种毒素药剂的研究.一个专职的死灵法师不但可以鉴别出他将要对付的毒素的种类.还会留下毒素的样本,他并不耻于在战斗中使用这些毒素.施用这项技能的时候,死灵法师在他的匕首上涂上一层致命的毒素. 这项技能等级越高, 毒素的效果越强. ",
            "效果: 在匕首上增加毒素伤害. ",
            "毒爆: +20% 毒素伤害每一技能等级\r\n剧毒新星: +20% 毒素伤害每一技能等级",
            null, R.drawable.nec2_s6_1, R.drawable.nec2_s6_1_s);
        // Links to s1_21; s18_11 and s18_21 in turn link to this skill.
        Skill s6_21 = new Skill("nec2_s6_2", 6, "尸体爆炸",
            "选中一个怪物尸体,\r\n让它爆炸伤害附近的敌人",
            "每个暴力伤害造成的尸体在临终时都充满了愤怒的力量. 使用这项技能, 死灵法师可以召唤出这种力量并将它用来战斗. 这份力量将从尸体中爆发出来,造成相当可观的爆炸效果. ",
            "效果: 选定的尸体爆炸, 对附近所有的敌人造成伤害. ",
            null, new Skill[]{s1_21}, R.drawable.nec2_s6_2, R.drawable.nec2_s6_2_s);
        Skill s6_31 = null;

        Skill s12_11 = null;
        Skill s12_21 = null;
        Skill s12_31 = new Skill("nec2_s12_3", 12, "骨墙",
            "用尸体和残骸建起一道屏障",
            "通过这项技能,死灵法师可以找到在当前地区各种生物的残骸及它们累积起来形成的化石,并从中召唤出一道密集的骨头屏障立在地上.它可以有效地防止敌人攻击死灵法师,让他可以从容地攻击敌人或是撤离战场. ",
            "效果: 建立一道骸骨屏障. ",
            "白骨装甲: +10% 生命每一技能等级\r\n骨牢: +10% 生命每一技能等级", new Skill[]{s1_31}, R.drawable.nec2_s12_3,
            R.drawable.nec2_s12_3_s);

        // Links to both row-6 skills, s6_11 and s6_21, so it depends on two columns at once.
        Skill s18_11 = new Skill("nec2_s18_1", 18, "毒爆", "让选中的怪物尸体生成毒素云雾", "这项技能使得死灵法师能够加速尸体的腐化并使之达到惊人的程度. 尸体迅速地腐烂使得平时需要长时间在体内积累的毒素气体迅速地爆出, 形成一片毒气云雾. ",
            "效果: 在尸体旁边形成毒素云雾. ", "淬毒匕首: +15% 毒素伤害每一技能等级\r\n剧毒新星: +15% 毒素伤害每一技能等级",
            new Skill[]{s6_11, s6_21}, R.drawable.nec2_s18_1, R.drawable.nec2_s18_1_s);
        Skill s18_21 = new Skill("nec2_s18_2", 18, "骨矛",
            "召唤一枝致命的骨矛戳穿你的敌人",
            "这项技能被称为\"塔格奥的魔爪\",它召唤出一条长矛, 穿过它行进路上的所有敌人. 这股魔法力量和有形质的东西一样, 可以刺透敌人, 扯碎它路上遇到的一切东西. ",
            "效果: 召唤出骨制的魔法远程攻击. ",
            "牙: +7% 魔法伤害每一技能等级\r\n骨墙: +7% 魔法伤害每一技能等级\r\n骨牢: +7% 魔法伤害每一技能等级\r\n白骨之魂: +7% 魔法伤害每一技能等级",
            new Skill[]{s6_21}, R.drawable.nec2_s18_2, R.drawable.nec2_s18_2_s);
        Skill s18_31 = null;

        Skill s24_11 = null;
        // Reuses the first tree's local as an empty cell here. matrix, s30_21 and s30_3 already
        // captured the golem skill, so only matrix1 sees null. For example, matrix1[4] becomes
        // {null, null, s24_31}.
        s24_2 = null;
        // Links to s12_31 and s18_21, one from each of the two rows above it.
        Skill s24_31 = new Skill("nec2_s24_3", 24, "骨牢",
            "环绕目标周围建起由石化骨骸构成的屏障", "与骨墙类似,　修习此项技能的死灵法师可以召唤出一道环状的骨制墙壁. 这个牢狱可以困住它里面的敌人. 敌人会无助地被困在这个骨头牢笼中, 直到它能够击碎这骨制的束缚, 或是死灵法师失去对这些骨头中魂灵的控制. ",
            "效果: 召唤环状的骨墙困住敌人.", "白骨装甲: +8% 生命每一技能等级\r\n骨墙: +8% 生命每一技能等级",
            new Skill[]{s12_31, s18_21}, R.drawable.nec2_s24_3, R.drawable.nec2_s24_3_s);

        // At this point s30_11 holds a real skill, which matrix1 row 5 stores before the local is
        // nulled for the third tree.
        Skill s30_11 = new Skill("nec2_s30_1", 30, "剧毒新星",
            "放射一个剧毒的新星光环",
            "这项技能腐化施法者身边的空气. 通过神秘的咒语, 死灵法师污染我们呼吸的空气并向四面八方喷射. 通过多年的研究与准备, 死灵法师找到了一种只对恶魔生物起作用, 对本人及其仆从与队友无害的毒素. ",
            "效果: 在死灵法师周围产生环型毒爆. ",
            "淬毒匕首: +10% 毒素伤害每一技能等级\r\n毒爆: +10% 毒素伤害每一技能等级",
            new Skill[]{s18_11}, R.drawable.nec2_s30_1, R.drawable.nec2_s30_1_s);
        Skill s30_22 = new Skill("nec2_s30_2", 30, "白骨之魂",
            "释放一个急于复仇的亡灵\r\n攻击你指定的目标或自动选择的目标",
            "这项强大的技能召唤一个急于复仇的亡灵.这个骸骨妖怪立刻寻找它的目标,撕下它灵魂的一部分并且杀死目标.不过这并不是一项召唤法术,因为死灵法师至今仍未了解如何控制这些鬼魂.但他们能够保护自己及队友不受这亡灵的攻击. ",
            "效果: 放出一个白骨之魂追踪并攻击目标.",
            "牙: +6% 魔法伤害每一技能等级\r\n骨墙: +6% 魔法伤害每一技能等级\r\n骨矛: +6% 魔法伤害每一技能等级\r\n骨牢: +6% 魔法伤害每一技能等级",
            new Skill[]{s18_21}, R.drawable.nec2_s30_2, R.drawable.nec2_s30_2_s);
        Skill s30_31 = null;

        // Built row by row rather than with one initializer; each row is still three wide, with
        // nulls in the gaps.
        Skill[][] matrix1 = new Skill[6][];
        matrix1[0] = new Skill[]{s1_11, s1_21, s1_31};
        matrix1[1] = new Skill[]{s6_11, s6_21, s6_31};
        matrix1[2] = new Skill[]{s12_11, s12_21, s12_31};
        matrix1[3] = new Skill[]{s18_11, s18_21, s18_31};
        // Both s24_11 and the reassigned s24_2 are null here, leaving s24_31 as the only level-24
        // skill in this tree.
        matrix1[4] = new Skill[]{s24_11, s24_2, s24_31};
        matrix1[5] = new Skill[]{s30_11, s30_22, s30_31};

        // The title breaks across three lines.
        SkillTree tree1 = new SkillTree("毒素\r\n和白骨\r\n技能", matrix1);
        pnl.addSkillTree(tree1);

        Skill s1_12 = null;
        // Passes null for both synergy text and links, so this is the root of the curse chain that
        // s6_32 and s12_22 build on.
        Skill s1_22 = new Skill("nec3_s1_2", 1, "伤害加深", "诅咒一组敌人\r\n加深他们受到的物理伤害",
            "这个强大的迷惑性的诅咒可以加速任何伤口的腐败, 一般的打击就可以造成相当程度的伤口并且开始腐烂. ",
            "效果: 提升目标受到的伤害. ", null, null, R.drawable.nec3_s1_2, R.drawable.nec3_s1_2_s);
        Skill s1_32 = null;

        // Another root: s18_12 links to it, and s24_12 links to s18_12.
        Skill s6_12 = new Skill("nec3_s6_1", 6, "微弱暗视", "诅咒一组怪物\r\n降低它们的视野范围",
            "诅咒一个敌人并将它陷入黑暗. 这项诅咒使受法者被一个绝对无光无声的领域所包围, 以使之致亡. 它会使一个死灵法师和他的队友们可以潜过一堆怪物的身旁或是更机动有效地发动进攻. ",
            "效果: 降低可视范围. ", null, null, R.drawable.nec3_s6_1, R.drawable.nec3_s6_1_s);
        Skill s6_22 = null;
        // Both this skill and s12_22 link to s1_22, so one skill can be the target of several
        // links.
        Skill s6_32 = new Skill("nec3_s6_3", 6, "削弱", "诅咒一组敌人\r\n减少他们造成的伤害",
            "死灵法师用这项诅咒来侵蚀敌人的力量, 敌人的伤害将大大减少. ", "效果: 降低目标造成的伤害. ", null,
            new Skill[]{s1_22}, R.drawable.nec3_s6_3, R.drawable.nec3_s6_3_s);

        Skill s12_12 = null;
        Skill s12_22 = new Skill("nec3_s12_2", 12, "攻击反噬",
            "诅咒一组敌人,\r\n使他们造成的伤害返还于本身",
            "此法术诅咒受法者, 判处它受到数倍于它对其他生物造成的痛苦, 死灵法师修习此法术越深, 受法者为自己的罪行所受到的惩罚越重. ", "效果: 造成的伤害反还给攻击者. ",
            null, new Skill[]{s1_22}, R.drawable.nec3_s12_2, R.drawable.nec3_s12_2_s);
        Skill s12_32 = new Skill("nec3_s12_3", 12, "恐惧",
            "诅咒一组怪物,\r\n使它们因恐惧而逃跑",
            "这项诅咒会使受法者产生幻觉, 它们会看到极可怕的景象, 并认为这景象是真实的. 在诅咒作用时间内它们会因看到的东西而逃跑. ", "效果: 诅咒怪物使她们逃跑. ", null,
            new Skill[]{s6_32}, R.drawable.nec3_s12_3, R.drawable.nec3_s12_3_s);

        Skill s18_12 = new Skill("nec3_s18_1", 18, "迷乱",
            "诅咒一个怪物\r\n使它进行无差别地攻击",
            "死灵法师可以潜入灵界, 将痛苦的或淘气的精灵引入周围敌人的意识里. 受法者会听到亡灵喋喋不休地叫嚷, 使它们不能控制自己的意识, 攻击任何碰到的生物. 灵魂的叫嚷声会逐渐增大, 直到怪物发狂为止. ",
            "效果: 诅咒怪物进行混乱攻击. ", null, new Skill[]{s6_12}, R.drawable.nec3_s18_1, R.drawable.nec3_s18_1_s);
        // Continues the column-two chain s1_22 → s12_22 → s18_22.
        Skill s18_22 = new Skill("nec3_s18_2", 18, "生命偷取",
            "诅咒一组怪物\r\n使它们被攻击时生命流向攻击者",
            "这项技能使得死灵法师能够吸取受法者的生命. 通过这项法术, 死灵法师可以触及敌人生命的源泉, 并将之化为己用. ", "效果: 攻击被诅咒的灵魂使得自身得到治疗.",
            null, new Skill[]{s12_22}, R.drawable.nec3_s18_2, R.drawable.nec3_s18_2_s);
        Skill s18_32 = null;

        Skill s24_12 = new Skill("nec3_s24_1", 24, "吸引",
            "诅咒一个怪物\r\n使它成为附近怪物的攻击目标\r\n此诅咒不能和其它诅咒叠加",
            "这项法术使敌人产生幻觉, 强迫它们停止对死灵法师的攻击, 转而对付它们原有的盟友. 在士气上可以极大地打击敌军. ", "效果: 诅咒其他怪物攻击你的敌人. ",
            null, new Skill[]{s18_12}, R.drawable.nec3_s24_1, R.drawable.nec3_s24_1_s);
        Skill s24_21 = null;
        // Links to s12_32, which links to s6_32, making a column-three chain down from s1_22.
        Skill s24_32 = new Skill("nec3_s24_3", 24, "衰老",
            "诅咒一组敌人\r\n使他们变慢、变弱并减少它们造成的伤害",
            "这项诅咒使受法者看见自己的死亡来临, 使它们暂时变得苍老. 它们会想像自己由于年老而变得虚弱, 这种痛苦的折磨使它们觉得自己将无法继续战斗. ",
            "效果: 目标速度, 伤害和物理抵抗 -50%. ", null, new Skill[]{s12_32}, R.drawable.nec3_s24_3, R.drawable.nec3_s24_3_s);
        // Follows the same pattern as s24_2. matrix1 already holds the poison nova skill, so
        // nulling the local here empties only cell 0 of matrix2 row 5.
        s30_11 = null;
        // Links to s18_22 and s24_32 from different rows and columns, joining two chains.
        Skill s30_23 = new Skill("nec3_s30_2", 30, "降低抵抗", "诅咒一个敌人使他受到更多的元素伤害\r\n降低怪物元素抗性\r\n降低敌对玩家的最大元素抗性",
            "这项技能的作用是使敌人对元素及元素攻击的感觉变得极其敏锐, 皮肤像纸一样易燃, 寒冷将直接透入骨头, 闪电流经它们时, 如同暴雨中荒原上的一根铁棒. ",
            "效果: 元素攻击会对中诅咒的怪物造成更大伤害. ", null, new Skill[]{s18_22, s24_32},
            R.drawable.nec3_s30_2, R.drawable.nec3_s30_2_s);
        Skill s30_32 = null;
        // Rows 4 and 5 pick up null locals; row 5 becomes {null, s30_23, null}.
        Skill[][] matrix2 = new Skill[6][];
        matrix2[0] = new Skill[]{s1_12, s1_22, s1_32};
        matrix2[1] = new Skill[]{s6_12, s6_22, s6_32};
        matrix2[2] = new Skill[]{s12_12, s12_22, s12_32};
        matrix2[3] = new Skill[]{s18_12, s18_22, s18_32};
        matrix2[4] = new Skill[]{s24_12, s24_21, s24_32};
        matrix2[5] = new Skill[]{s30_11, s30_23, s30_32};
        SkillTree tree2 = new SkillTree("诅咒\r\n技能", matrix2);
        pnl.addSkillTree(tree2);
        // The panel reaches the caller's list only here, after all three trees are added, so an
        // exception from any constructor above leaves the list unchanged.
        panels.add(pnl);
    }
}
