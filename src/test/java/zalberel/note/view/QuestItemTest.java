/*
 * Walks the quest-item mode. It opens Act I, checks its four items in order, then opens one item
 * and checks its five labels and its image. Finally it opens an Act V item and checks its second
 * comment line and image.
 */
package zalberel.note.view;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.widget.ImageView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.Arrays;

@RunWith(RobolectricTestRunner.class)
public class QuestItemTest {

	@Test
	public void browsesAnActAndOpensAnItemWithItsImage() {
		FrmNameList act1 = Screens.open(Screens.start(), "第一幕-Act I", FrmNameList.class);
		assertEquals(Arrays.asList("因纽斯卷轴", "凯恩石阵之钥", "赫拉迪克之槌", "维特之脚"), Screens.rows(act1));

		FrmQuestItemView item = Screens.open(act1, "赫拉迪克之槌", FrmQuestItemView.class);
		assertEquals(" 赫拉迪克之槌", Screens.label(item, R.id.lbl_questitem_name));
		assertEquals("任务物品", Screens.label(item, R.id.lbl_questitem_type));
		assertEquals("任务: 工具大师", Screens.label(item, R.id.lbl_questitem_cls));
		assertEquals("在监牢第一层前的兵营中击败铁匠后得到", Screens.label(item, R.id.lbl_questitem_comment1));
		assertEquals("交给恰西, 她会为一件普通物品加上魔法属性", Screens.label(item, R.id.lbl_questitem_comment2));
		// A null drawable means no image was ever set on the view, so this assert catches an item
		// that shows no picture.
		assertNotNull(((ImageView) item.findViewById(R.id.img_questitem)).getDrawable());

		FrmNameList act5 = Screens.open(Screens.start(), "第五幕-Act V", FrmNameList.class);
		item = Screens.open(act5, "抵抗卷轴", FrmQuestItemView.class);
		assertEquals("阅读后永久增加 10% 所有抗性", Screens.label(item, R.id.lbl_questitem_comment2));
		assertNotNull(((ImageView) item.findViewById(R.id.img_questitem)).getDrawable());
	}
}
