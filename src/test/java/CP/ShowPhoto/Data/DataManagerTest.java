/*
 * Checks that DataManager.GetList returns 22 entries with pictures img1 through img22 in order,
 * and that each call builds a new list.
 */
package CP.ShowPhoto.Data;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import CP.ShowPhoto.photo_ReadMinds.R;

import java.util.List;

import org.junit.Test;

public class DataManagerTest {

    @Test
    public void listsEachPictureWithItsOwnDescriptionInAFreshList() throws Exception {
        List<PhotoData> list = DataManager.GetList();
        assertEquals(22, list.size());
        for (int i = 0; i < 22; i++) {
            // The drawable id is looked up by field name through reflection, so entry 0 must match
            // img1 and entry 21 must match img22.
            assertEquals("entry " + i, R.drawable.class.getField("img" + (i + 1)).getInt(null), list.get(i).ImgData);
        }
        assertTrue(list.get(0).DataDis.startsWith("如果你是密集恐惧症候群"));
        assertTrue(list.get(21).DataDis.startsWith("【眼力大考验】"));

        // Clearing this list must leave the next call's result at 22 entries.
        list.clear();
        assertEquals(22, DataManager.GetList().size());
    }
}
