/*
 * Builds the assassin skill panel and appends it to a list the caller supplies. The panel gets its
 * strategy from the `StrategyFactory` singleton under the key `"assassin"`. For each of three
 * trees, the method builds `Skill` objects, lays them out in a 6×3 matrix and wraps the matrix in
 * a `SkillTree`. Each matrix row holds one required level (1, 6, 12, 18, 24, 30), and `null` marks
 * an empty cell. Prerequisites are passed as arrays of already-built `Skill` objects, so every
 * skill must be constructed before any skill that lists it.
 */
package zalberel.note.data.skill;

import zalberel.note.service.skill.Skill;
import zalberel.note.service.skill.SkillPanel;
import zalberel.note.service.skill.SkillTree;
import zalberel.note.service.skill.StrategyFactory;
import zalberel.note.view.R;

import java.util.List;

/**
 * Holds no instance state; the only shown member is a static builder that writes its result into
 * the list passed to it.
 */
public final class SkillData {

    /**
     * Builds the assassin skill panel with its three skill trees and adds it to the list given.
     */
    private static void generateAss(List<SkillPanel> panels) {

        // The same `"assassin"` string names the panel and selects its strategy from the shared
        // factory instance, so the two must stay in step if either is renamed.
        final SkillPanel pnl = new SkillPanel("assassin", StrategyFactory.getInstance().getStrategy("assassin"));

        // Tree 1.

        Skill s1_1 = null;

        // Going by the call sites, the `Skill` arguments are: id, required level, name, short
        // text, lore text, effect text, bonus text or `null`, prerequisite array or `null`, icon,
        // and the `_s` icon variant. The id follows `ass<tree>_s<level>_<column>`, with a 1-based
        // column; here `ass1_s1_2` sits in row 0 at index 1.
        Skill s1_2 = new Skill(
                "ass1_s1_2",
                1,
                "虎击",
                "聚气性技能\r\n\r\n连击可累加最后一击所造成的伤害\r\n必须用龙系最后一击或普通攻击来释放",
                "聚气技能: 通过大量在人类, 野兽和恶魔身上进行的试验, 刺客能够察觉对手的命门, 并发出致命的攻击.",
                "效果: 连击可累加最后一击所造成的伤害,必须用龙系最后一击或普通攻击来释放",
                null,
                null,
                R.drawable.ass1_s1_2,
                R.drawable.ass1_s1_2_s);


        // This skill has no prerequisites, but `s6_3` below lists it, so it must be built first.
        Skill s1_3 = new Skill(
                "ass1_s1_3",
                1,
                "龙爪",
                "最后一击\r\n\r\n把敌人踢开\r\n可以加上聚气性技能加成的伤害",
                "终结技:刺客能够利用自己的身体作为武器来攻击敌人, 通过这个技能, 她们能让对手在自己的飞腿下命丧黄泉.",
                "效果: 把敌人踢开,可以加上聚气性技能加成的伤害",
                null,
                null,
                R.drawable.ass1_s1_3,
                R.drawable.ass1_s1_3_s);

        // Carries bonus text but no prerequisite array; in that text, the `\r\n` breaks separate
        // one bonus line per contributing skill.
        Skill s6_1 = new Skill(
                "ass1_s6_1",
                6,
                "焰拳",
                "聚气性技能\r\n\r\n连击可累加最后一击火焰伤害的程度\r\n只能在装配爪类武器时使用\r\n必须用龙系最后一击或普通攻击来释放",
                "聚气技能: 武学艺术和精神训练相结合, 使得刺客能够让自己的攻击带有火焰的力量, 让敌人在承受打击的同时被烧焦.",
                "效果: 连击可累加最后一击火焰伤害的程度,只能在装配爪类武器时使用,必须用龙系最后一击或普通攻击来释放",
                "凤凰攻击: +12% 火焰伤害每一技能等级",
                null,
                R.drawable.ass1_s6_1,
                R.drawable.ass1_s6_1_s
        );

        // A `null` variable becomes an empty cell once it is placed in the matrix; here that is
        // row 6, middle column.
        Skill s6_2 = null;
        // Its prerequisite is the cell directly above it in the same column, `s1_3` at level 1.
        Skill s6_3 = new Skill(
                "ass1_s6_3",
                6,
                "双龙爪",
                "最后一击\r\n\r\n使用双爪将敌人撕成碎片\r\n可以在双爪上加上聚气性技能加成的伤害",
                "聚气技能: 增加元素性新星作为最后一击, 必须使用龙系技巧当最后一击或普通攻击来释放聚气的力量.",
                "效果: 使用双爪将敌人撕成碎片,可以在双爪上加上聚气性技能加成的伤害",
                null,
                new Skill[]{s1_3},
                R.drawable.ass1_s6_3,
                R.drawable.ass1_s6_3_s);

        Skill s12_1 = null;
        // Prerequisites need not be in the adjacent row. This level-12 skill depends on the
        // level-1 `s1_2` and skips row 6, where that column is empty.
        Skill s12_2 = new Skill(
                "ass1_s12_2",
                12,
                "眼镜蛇攻击",
                "聚气性技能\r\n\r\n连击累加在最后一击时的生命和魔法偷取\r\n必须用龙系最后一击或普通攻击来释放",
                "聚气技能: 通过训练的刺客能够集中自己的意志, 攻击对手并吸干其生命和精神来补偿自己. ",
                "效果: 连击累加在最后一击时的生命和魔法偷取,必须用龙系最后一击或普通攻击来释放",
                null,
                new Skill[]{s1_2},
                R.drawable.ass1_s12_2,
                R.drawable.ass1_s12_2_s);
        Skill s12_3 = null;

        // Starts the elemental chain `s6_1` → `s18_1` → `s24_1`, which ends in `s30_2`; each link
        // must be built before the next.
        Skill s18_1 = new Skill(
                "ass1_s18_1",
                18,
                "闪电爪",
                "聚气性技能\r\n\r\n连击可以累加在最后一击上的闪电伤害\r\n只能在装配爪类武器时使用\r\n必须用龙系最后一击或普通攻击来释放",
                "聚气技能: 刺客能够利用她的武器作为导体, 利用身边的离子发射一道致命的闪电, 攻击任何挑衅的敌人. (须要装备爪类武器) ",
                "效果: 连击可以累加在最后一击上的闪电伤害,只能在装配爪类武器时使用,必须用龙系最后一击或普通攻击来释放",
                "凤凰攻击: +8% 闪电伤害每一技能等级",
                new Skill[]{s6_1},
                R.drawable.ass1_s18_1,
                R.drawable.ass1_s18_1_s);
        Skill s18_2 = null;
        Skill s18_3 = new Skill(
                "ass1_s18_3",
                18,
                "神龙摆尾",
                "最后一击\r\n\r\n爆炸性的踢击并震退敌人\r\n可以加上聚气性技能加成的伤害",
                "终结技: 经验丰富的刺客可以利用她强有力的踢击在攻击对手时造成爆炸, 使得周围的敌人也遭受伤害.",
                "效果: 爆炸性的踢击并震退敌人,可以加上聚气性技能加成的伤害",
                null,
                new Skill[]{s6_3},
                R.drawable.ass1_s18_3,
                R.drawable.ass1_s18_3_s);

        Skill s24_1 = new Skill(
                "ass1_s24_1",
                24,
                "寒冰刃",
                "聚气性技能\r\n\r\n连续攻击在最后一击中加入冰冷伤害\r\n只能在装配爪类武器时使用\r\n必须用龙系最后一击或普通攻击来释放",
                "聚气技能: 连击可以累加最后一击的冰冷伤害, 必须使用爪类武器. 必须使用龙系技巧当最后一击或普通攻击来释放聚气的力量. ",
                "效果: 连续攻击在最后一击中加入冰冷伤害,只能在装配爪类武器时使用,必须用龙系最后一击或普通攻击来释放",
                "凤凰攻击: +8% 冰冷伤害每一技能等级",
                new Skill[]{s18_1},
                R.drawable.ass1_s24_1,
                R.drawable.ass1_s24_1_s);
        Skill s24_2 = null;
        Skill s24_3 = new Skill(
                "ass1_s24_3",
                24,
                "飞龙在天",
                "最后一击\r\n\r\n瞬间传送到敌人前释放踢击\r\n可以加上聚气性技能加成的伤害",
                "终结技: 长年累月的残酷训练之后, 刺客能够在瞬间以人眼所不能察觉的速度进行移动, 冲向对手并施展毁灭性的踢击.",
                "效果: 瞬间传送到敌人前释放踢击,可以加上聚气性技能加成的伤害",
                null,
                new Skill[]{s18_3},
                R.drawable.ass1_s24_3,
                R.drawable.ass1_s24_3_s);

        Skill s30_1 = null;

        // Has two prerequisites from different columns, `s24_1` and `s12_2`. Its bonus text lists
        // four lines, one for each linked skill.
        Skill s30_2 = new Skill(
                "ass1_s30_2",
                30,
                "凤凰攻击",
                "聚气性技能\r\n\r\n在最后一击上加上元素新星伤害\r\n必须用龙系最后一击或普通攻击来释放",
                "聚气技能: 增加元素性新星作为最后一击, 必须使用龙系技巧当最后一击或普通攻击来释放聚气的力量.",
                "效果: 在最后一击上加上元素新星伤害,必须用龙系最后一击或普通攻击来释放",
                "焰拳: +10% 火焰伤害每一技能等级\r\n焰拳: +6% 平均每秒火焰伤害每一技能等级\r\n闪电爪: +13% 闪电伤害每一技能等级\r\n寒冰刃: +10% 冰冷伤害每一技能等级",
                new Skill[]{s24_1, s12_2}
                ,
                R.drawable.ass1_s30_2,
                R.drawable.ass1_s30_2_s);
        Skill s30_3 = null;

        // Compose skill tree
        Skill[][] matrix = {
                {s1_1, s1_2, s1_3},
                {s6_1, s6_2, s6_3},
                {s12_1, s12_2, s12_3},
                {s18_1, s18_2, s18_3},
                {s24_1, s24_2, s24_3},
                {s30_1, s30_2, s30_3}
        };
        // The `\r\n` in the tree title splits the label onto two lines. The matrix rows must stay
        // in level order, and each row must have exactly three entries, so that the rows line up
        // with the level values given to each `Skill`.
        final SkillTree tree = new SkillTree("武学\r\n艺术",
                matrix);
        // Add skill tree to panel
        pnl.addSkillTree(tree);

        // Tree 2.

        Skill s1_21 = new Skill(
                "ass2_s1_2",
                1,
                "利爪掌握",
                "被动 - 增强你对爪类武器的使用技能",
                "被动效果: 通过掌握这个技能, 刺客能够更加熟练的使用她们独一无二的爪类武器.",
                "被动效果: 增强你对爪类武器的使用技能",
                null, null,
                R.drawable.ass2_s1_2,
                R.drawable.ass2_s1_2_s);
        // From here, the variable names follow no fixed pattern (`s24_32` sits beside `s24_11`).
        // Only the matrix literal decides a skill's cell, and the id suffix matches that cell, not
        // the name.
        Skill s1_11 = null;
        Skill s1_31 = new Skill(
                "ass2_s1_3",
                1,
                "心灵战锤",
                "用精神力量发出一个精神战槌\r\n打击并震退你的敌人",
                "效果: 利用刺客强大的精神力量, 她可以创造出一个强大力量的战锤攻击敌对的生物并击退它.",
                "效果: 用精神力量发出一个精神战槌,打击并震退你的敌人",
                null, null,
                R.drawable.ass2_s1_3,
                R.drawable.ass2_s1_3_s);

        Skill s6_21 = null;
        // A cross-column link: this left-column skill at level 6 depends on the middle-column
        // `s1_21` at level 1.
        Skill s6_11 = new Skill(
                "ass2_s6_1",
                6,
                "速度爆发",
                "在一段时间内增加攻击和移动速度",
                "效果: 在一定时间内提升攻击和移动速度",
                "效果: 在一段时间内增加攻击和移动速度",
                null,
                new Skill[]{s1_21},
                R.drawable.ass2_s6_1,
                R.drawable.ass2_s6_1_s);
        Skill s6_31 = null;

        Skill s12_21 = new Skill(
                "ass2_s12_2",
                12,
                "武器格挡",
                "被动 - 当装备双爪时增加武器格挡概率",
                "被动效果: 掌握了这种技能之后, 刺客可以利用两个爪类武器反弹受到的攻击, 这使得她们不使用盾牌也能获得防护.(需装备两个爪类武器)",
                "被动效果: 当装备双爪时增加武器格挡概率",
                null,
                new Skill[]{s1_21},
                R.drawable.ass2_s12_2,
                R.drawable.ass2_s12_2_s);
        Skill s12_11 = null;
        Skill s12_31 = new Skill(
                "ass2_s12_3",
                12,
                "魔影斗篷",
                "在一小段时间内使敌人瞎掉\r\n并降低敌人的防御力",
                "效果: 在黑暗中移动时敌人将无法发现刺客的踪迹. 刺客可以利用这一优势躲过对手或者偷袭对手给予其重创.",
                "效果: 在一小段时间内使敌人瞎掉,并降低敌人的防御力",
                null,
                new Skill[]{s1_31},
                R.drawable.ass2_s12_3,
                R.drawable.ass2_s12_3_s);


        // Needs both level-12 skills, `s12_21` and `s12_31`. Both must be built before this call,
        // because the array captures their references now.
        Skill s18_21 = new Skill(
                "ass2_s18_2",
                18,
                "影子战士",
                "召唤一个自己的影子\r\n她能够使用你正在使用的两种技能",
                "效果: 利用这项技能刺客能够在自己周围创造一个自己的影子, 影子战士能够使用其真身所能使用的两种技能.",
                "效果: 召唤一个自己的影子,她能够使用你正在使用的两种技能",
                null,
                new Skill[]{s12_21, s12_31},
                R.drawable.ass2_s18_2,
                R.drawable.ass2_s18_2_s);
        Skill s18_11 = new Skill(
                "ass2_s18_1",
                18,
                "能量消解",
                "在一段时间提高元素抗性并减少诅咒时间",
                "效果: 刺客以意志使得自己的身体化为星尘. 在这种状态下, 她抵抗元素攻击和物理攻击的能力得到的大大的加强.",
                "效果: 在一段时间提高元素抗性并减少诅咒时间",
                null,
                new Skill[]{s6_11}, R.drawable.ass2_s18_1,
                R.drawable.ass2_s18_1_s);
        Skill s18_31 = null;
        Skill s24_21 = null;
        Skill s24_11 = null;
        // Its id `ass2_s24_3` places it in column 3, which matches its slot in `matrix1` even
        // though its variable name differs from its neighbours.
        Skill s24_32 = new Skill(
                "ass2_s24_3",
                24,
                "心灵爆震",
                "使用精神力量震晕一小队敌人\r\n并使意志薄弱者倒戈攻击",
                "效果: 利用刺客本身的生命力, 刺客能够压碎敌人的意志, 使他们晕眩并转而供给自己的同伴.",
                "效果: 使用精神力量震晕一小队敌人,并使意志薄弱者倒戈攻击",
                null,
                new Skill[]{s12_31},
                R.drawable.ass2_s24_3,
                R.drawable.ass2_s24_3_s);
        Skill s30_11 = new Skill(
                "ass2_s30_1",
                30,
                "毒牙",
                "在武器上增加毒素伤害",
                "效果: 使用毒液是刺客用来对付恶魔一类生物的又一项技能. 习得这项技能的刺客会在她的刀刃上秘密地涂上毒液.",
                "效果: 在武器上增加毒素伤害",
                null,
                new Skill[]{s18_11},
                R.drawable.ass2_s30_1,
                R.drawable.ass2_s30_1_s);
        Skill s30_21 = new Skill(
                "ass2_s30_2",
                30,
                "影子大师",
                "召唤一个强大的影子在你身边战斗",
                "效果: 召唤一个强大的影子来为你的阵营战斗. 支配影子会使用刺客所有的技能.",
                "效果: 召唤一个强大的影子在你身边战斗",
                null,
                new Skill[]{s18_21},
                R.drawable.ass2_s30_2,
                R.drawable.ass2_s30_2_s);
        Skill s30_31 = null;

        // Compose skill tree
        Skill[][] matrix1 = {
                {s1_11, s1_21, s1_31},
                {s6_11, s6_21, s6_31},
                {s12_11, s12_21, s12_31},
                {s18_11, s18_21, s18_31},
                {s24_11, s24_21, s24_32},
                {s30_11, s30_21, s30_31}
        };
        // At this point `matrix1` already holds its own references. Later reassignments of its
        // variables therefore do not change this tree.
        final SkillTree tree1 = new SkillTree("影子\r\n训练",
                matrix1);
        // Add skill tree to panel
        pnl.addSkillTree(tree1);

        // Tree 3.

        Skill s1_12 = null;

        // Roots tree 3: the lightning chain (`s6_12`) and the fire chain (`s12_22`) both list this
        // skill as a prerequisite.
        Skill s1_22 = new Skill(
                "ass3_s1_2",
                1,
                "火焰爆震",
                "投掷火焰炸弹\r\n把你的敌人炸成碎片",
                "效果: 这项技能允许刺客制造一个小巧的生火装置. 这个装置在触发后会爆炸并伤害周围的敌人.",
                "效果: 投掷火焰炸弹,把你的敌人炸成碎片",
                null, null,
                R.drawable.ass3_s1_2,
                R.drawable.ass3_s1_2_s);
        Skill s1_32 = null;

        Skill s6_12 = new Skill(
                "ass3_s6_1",
                6,
                "闪电网",
                "掷出一个闪电网\r\n电击你的敌人",
                "效果: 这种陷阱由许多导电元件组成, 可以对任何经过它的敌人造成闪电伤害.",
                "效果: 掷出一个闪电网,电击你的敌人",
                "火焰爆震: +1 导弹每3技能等级\r\n电能守护: +11% 闪电伤害每一技能等级\r\n雷光守卫: +11% 闪电伤害每一技能等级\r\n亡者守卫: +11% 闪电伤害每一技能等级",
                new Skill[]{s1_22},
                R.drawable.ass3_s6_1,
                R.drawable.ass3_s6_1_s);
        // Reuses tree 2's variable for this tree's middle cell at level 6. It was already `null`,
        // so both trees show that cell empty.
        s6_21 = null;
        Skill s6_32 = new Skill(
                "ass3_s6_3",
                6,
                "刃之守护",
                "掷出一个旋转的刀刃\r\n在你和目标间巡逻",
                "效果: 这个技能允许刺客投掷回旋镖, 伤害其飞行路径上所有的敌人.",
                "效果: 掷出一个旋转的刀刃,在你和目标间巡逻",
                null, null,
                R.drawable.ass3_s6_3,
                R.drawable.ass3_s6_3_s);

        // Continues the lightning chain from `s6_12`. `s24_12` and then `s30_12` build on it in
        // turn.
        Skill s12_12 = new Skill(
                "ass3_s12_1",
                12,
                "电能守护",
                "设置一个电能陷阱\r\n发出闪电弹攻击其附近的敌人",
                "效果: 这个陷阱被设置之后, 将会利用电波攻击任何靠得很近的敌人.",
                "效果: 设置一个电能陷阱,发出闪电弹攻击其附近的敌人",
                "闪电网: +1 闪电弹每3技能等级\r\n雷光守卫: +1 射击次数每4技能等级\r\n火焰爆震: +6% 闪电伤害每一技能等级\r\n雷光守卫: +6% 闪电伤害每一技能等级\r\n亡者守卫: +6% 闪电伤害每一技能等级",
                new Skill[]{s6_12},
                R.drawable.ass3_s12_1,
                R.drawable.ass3_s12_1_s);
        // Depends on the level-1 `s1_22` directly, skipping row 6.
        Skill s12_22 = new Skill(
                "ass3_s12_2",
                12,
                "火焰复生",
                "一个会释放火焰波浪的陷阱",
                "效果: 这种陷阱一经设置, 将发射火焰波烧伤其前进路线上的所有敌人.",
                "效果: 一个会释放火焰波浪的陷阱",
                "火焰爆震: +8% 火焰伤害每一技能等级\r\n复生狱火: +8% 火焰伤害每一技能等级",
                new Skill[]{s1_22},
                R.drawable.ass3_s12_2,
                R.drawable.ass3_s12_2_s);
        // Clears tree 2's variable so that this tree's right cell at level 12 is empty. Tree 2
        // keeps the old skill, because `matrix1` and the prerequisite arrays of `s18_21` and
        // `s24_32` took the reference when they were built.
        s12_31 = null;

        // The same applies here. `matrix1` and `s30_21`'s prerequisite array still hold the
        // earlier `s18_21` object; only `matrix2` sees `null`.
        s18_21 = null;
        Skill s18_12 = null;

        // Joins two branches: it needs the blade skill `s6_32` and the fire trap `s12_22`.
        Skill s18_32 = new Skill(
                "ass3_s18_3",
                18,
                "刃之怒",
                "掷出旋转刀刃\r\n切碎你的敌人",
                "效果: 使用这个技能的刺客会投掷出一些小的刀刃, 并利用其锋利的金属边缘将敌人撕成碎片.",
                "效果: 掷出旋转刀刃,切碎你的敌人",
                null,
                new Skill[]{s6_32, s12_22},
                R.drawable.ass3_s18_3,
                R.drawable.ass3_s18_3_s);

        // Needs `s12_12`. The later `s30_12` depends on this skill, so the build order down the
        // lightning chain must be kept.
        Skill s24_12 = new Skill(
                "ass3_s24_1",
                24,
                "雷光守卫",
                "设置一个陷阱\r\n发出闪电烧焦经过的敌人",
                "效果: 这个陷阱能够释放更为强大的电能, 杀死那些胆敢靠近的愚蠢敌人.",
                "效果: 设置一个陷阱,发出闪电烧焦经过的敌人",
                "闪电网: +12% 闪电伤害每一技能等级\r\n电能守护: +12% 闪电伤害每一技能等级\r\n亡者守卫: +12% 闪电伤害每一技能等级",
                new Skill[]{s12_12},
                R.drawable.ass3_s24_1,
                R.drawable.ass3_s24_1_s);
        // Extends the fire chain from `s12_22`. Its bonus text gives a range bonus along with the
        // damage lines.
        Skill s24_22 = new Skill(
                "ass3_s24_2",
                24,
                "复生狱火",
                "一个喷射火焰烧灼敌人的陷阱",
                "效果: 一旦刺客使用了这个技能, 它将向攻击范围内的敌人发射大量的火焰.",
                "效果: 设置一个喷射火焰烧灼敌人的陷阱",
                "火焰复生: +0.5 码每一技能等级\r\n火焰爆震: +10% 火焰伤害每一技能等级\r\n火焰复生: +7% 火焰伤害每一技能等级\r\n亡者守卫: +10% 火焰伤害每一技能等级",
                new Skill[]{s12_22},
                R.drawable.ass3_s24_2,
                R.drawable.ass3_s24_2_s);
        // An empty right cell at level 24, so the blade column jumps from `s18_32` straight to
        // `s30_32`.
        Skill s24_33 = null;

        // Ends the lightning chain. Its single prerequisite is `s24_12` at level 24.
        Skill s30_12 = new Skill(
                "ass3_s30_1",
                30,
                "亡者守卫",
                "这个陷阱被触发后将会释放出\r\n闪电攻击附近的敌人或是引爆敌人的尸体",
                "效果: 这种陷阱发射带有化学水晶的飞弹, 引爆敌人的尸体而伤害周围的敌人.",
                "效果: 这个陷阱被触发后将会释放出闪电攻击附近的敌人或是引爆敌人的尸体",
                "火焰爆震: +1 射击每3技能等级\r\n雷光守卫: +12% 闪电伤害每一技能等级",
                new Skill[]{s24_12},
                R.drawable.ass3_s30_1,
                R.drawable.ass3_s30_1_s);
        Skill s30_22 = null;
        // Ends the blade column and depends only on `s18_32`. This skill is the final entry of
        // `matrix2`.
        Skill s30_32 = new Skill(
                "ass3_s30_3",
                30,
                "刀刃之盾",
                "释放几个刀刃围绕在刺客身旁\r\n攻击任何靠得太近的敌人",
                "效果: 这种装置能释放几个刀刃并围绕刺客周围旋转, 任何太靠近得敌人身上都会留下痛苦的伤痕.",
                "效果: 释放几个刀刃围绕在刺客身旁,攻击任何靠得太近的敌人",
                null,
                new Skill[]{s18_32},
                R.drawable.ass3_s30_3,
                R.drawable.ass3_s30_3_s);

        // Compose skill tree
        Skill[][] matrix2 = {
                {s1_12, s1_22, s1_32},
                {s6_12, s6_21, s6_32},
                {s12_12, s12_22, s12_31},
                {s18_12, s18_21, s18_32},
                {s24_12, s24_22, s24_33},
                {s30_12, s30_22, s30_32}
        };
        // This third tree is added last, so the trees reach the panel in the order written. Only
        // after all three are added is the panel appended to the caller's list.
        final SkillTree tree2 = new SkillTree("陷阱\r\n艺术",
                matrix2);
        // Add skill tree to panel
        pnl.addSkillTree(tree2);

        // Add panel to list
        panels.add(pnl);
    }
}
