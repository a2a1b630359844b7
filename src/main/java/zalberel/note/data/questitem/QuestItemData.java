/*
 * Fills a QuestItemService with the fixed quest-item catalogue. For each of five acts it builds a
 * list of QuestItem objects and hands it to addQuestItems with a category id, episode1 to
 * episode5, and a display label. The service keeps categories in the order of these calls, so acts
 * come first to fifth, and items within an act keep the order they are added here.
 */
package zalberel.note.data.questitem;

import java.util.ArrayList;
import java.util.List;

import zalberel.note.service.questitem.QuestItem;
import zalberel.note.service.questitem.QuestItemService;

/**
 * Holds static catalogue data only: the quest items of each act, one list per act, handed to the
 * service in act order. Each item's image is assets/questitem/&lt;act&gt;/&lt;id&gt;.png.
 */
final public class QuestItemData {
	/**
	 * Private constructor, so the class is used only through its static generate method.
	 */
	private QuestItemData(){}

	/**
	 * Call once per service: addItems appends to an existing category's list, so a second call
	 * would list all 23 items twice while the labels are just overwritten.
	 */
	static public void generate(QuestItemService srv){
		// QuestItem arguments run id, name, type, cls, comment1, comment2, and every item here
		// passes the same type text.
		List<QuestItem> e1 = new ArrayList<QuestItem>();
		e1.add(new QuestItem("scroll_of_inifuss", "因纽斯卷轴", "任务物品", "任务: 寻找凯恩", "在黑暗森林的因纽斯之树上取得", "交给阿卡拉, 她会解读出石阵的顺序"));
		e1.add(new QuestItem("key_to_the_cairn_stones", "凯恩石阵之钥", "任务物品", "任务: 寻找凯恩", "阿卡拉解读因纽斯卷轴后得到", "按顺序触摸石塚平原的五块石头, 打开通往崔斯特姆的传送门"));
		e1.add(new QuestItem("horadric_malus", "赫拉迪克之槌", "任务物品", "任务: 工具大师", "在监牢第一层前的兵营中击败铁匠后得到", "交给恰西, 她会为一件普通物品加上魔法属性"));
		e1.add(new QuestItem("wirts_leg", "维特之脚", "任务物品", "隐藏关卡", "在崔斯特姆的维特尸体上取得", "与一本城镇传送卷轴一起放入赫拉迪克方块, 打开隐藏关卡"));
		// Registering a list also registers its category, so episode1 becomes the first key
		// returned by getCategories.
		srv.addQuestItems("episode1", "第一幕-Act I", e1);

		List<QuestItem> e2 = new ArrayList<QuestItem>();
		e2.add(new QuestItem("book_of_skill", "技能之书", "任务物品", "任务: 拉达曼的巢穴", "在鲁·高因下水道第三层击败拉达曼后得到", "阅读后得到 1 点技能点"));
		e2.add(new QuestItem("horadric_cube", "赫拉迪克方块", "任务物品", "任务: 赫拉迪克法杖", "在死亡之殿第三层的箱子中取得", "可以合成物品, 也能储存物品"));
		e2.add(new QuestItem("staff_of_kings", "国王之杖", "任务物品", "任务: 赫拉迪克法杖", "在蛆虫巢穴第三层的箱子中取得", "与毒蛇护身符一起放入赫拉迪克方块"));
		e2.add(new QuestItem("amulet_of_the_viper", "毒蛇护身符", "任务物品", "任务: 污染的太阳", "在利爪蝮蛇神殿第二层的祭坛上取得", "与国王之杖一起放入赫拉迪克方块"));
		// Ids stay distinct across all acts, because getItem scans every category and returns the
		// first item whose id matches.
		e2.add(new QuestItem("horadric_staff", "赫拉迪克法杖", "任务物品", "任务: 赫拉迪克法杖", "用赫拉迪克方块合成国王之杖与毒蛇护身符", "插入塔·拉夏古墓中的孔洞, 打开通往督瑞尔的路"));
		srv.addQuestItems("episode2", "第二幕-Act II", e2);

		List<QuestItem> e3 = new ArrayList<QuestItem>();
		e3.add(new QuestItem("a_jade_figurine", "玉雕像", "任务物品", "任务: 金鸟", "在第三幕杀死一只特殊怪物后掉落", "交给米西夫, 换得金鸟"));
		e3.add(new QuestItem("the_golden_bird", "金鸟", "任务物品", "任务: 金鸟", "米西夫用它换玉雕像", "交给艾柯尔, 换得生命药水"));
		e3.add(new QuestItem("potion_of_life", "生命药水", "任务物品", "任务: 金鸟", "艾柯尔用金鸟做成", "喝下后永久增加 20 点生命"));
		e3.add(new QuestItem("lam_esens_tome", "兰·艾森的秘典", "任务物品", "任务: 兰·艾森的秘典", "在库拉斯特市集的废弃神殿中取得", "交给艾柯尔, 得到 5 点属性点"));
		e3.add(new QuestItem("gidbinn", "吉得宾", "任务物品", "任务: 古老信仰之刃", "在剥皮丛林的祭坛上取得", "交给欧玛斯, 得到一枚戒指"));
		e3.add(new QuestItem("khalims_eye", "卡林之眼", "任务物品", "任务: 卡林的意志", "在蜘蛛洞穴的箱子中取得", "与卡林的心, 脑和连枷一起放入赫拉迪克方块"));
		e3.add(new QuestItem("khalims_heart", "卡林之心", "任务物品", "任务: 卡林的意志", "在库拉斯特下水道第二层的箱子中取得", "与卡林的眼, 脑和连枷一起放入赫拉迪克方块"));
		e3.add(new QuestItem("khalims_brain", "卡林之脑", "任务物品", "任务: 卡林的意志", "在剥皮地牢第三层的箱子中取得", "与卡林的眼, 心和连枷一起放入赫拉迪克方块"));
		e3.add(new QuestItem("khalims_flail", "卡林之连枷", "任务物品", "任务: 卡林的意志", "在崔凡克击败高阶议会成员后掉落", "与卡林的眼, 心和脑一起放入赫拉迪克方块"));
		e3.add(new QuestItem("khalims_will", "卡林的意志", "任务物品", "任务: 卡林的意志", "用赫拉迪克方块合成卡林的四件遗物", "装备后打碎崔凡克的强制之球"));
		srv.addQuestItems("episode3", "第三幕-Act III", e3);

		List<QuestItem> e4 = new ArrayList<QuestItem>();
		e4.add(new QuestItem("mephistos_soulstone", "墨菲斯托的灵魂石", "任务物品", "任务: 地狱熔炉", "击败墨菲斯托后由寇史塔格交给你", "放在地狱熔炉上用锤子打碎"));
		e4.add(new QuestItem("hellforge_hammer", "地狱熔炉之锤", "任务物品", "任务: 地狱熔炉", "在火焰之河击败铁匠海法斯特后掉落", "装备后在地狱熔炉上打碎灵魂石, 得到宝石"));
		srv.addQuestItems("episode4", "第四幕-Act IV", e4);

		List<QuestItem> e5 = new ArrayList<QuestItem>();
		e5.add(new QuestItem("malahs_potion", "马拉的药水", "任务物品", "任务: 冰之牢狱", "在冰冻之河找到安亚后由马拉交给你", "用它解开冰封安亚的冰块"));
		e5.add(new QuestItem("scroll_of_resistance", "抵抗卷轴", "任务物品", "任务: 冰之牢狱", "救出安亚后由马拉交给你", "阅读后永久增加 10% 所有抗性"));
		srv.addQuestItems("episode5", "第五幕-Act V", e5);
	}
}
