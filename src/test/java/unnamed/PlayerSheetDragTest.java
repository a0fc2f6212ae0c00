package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Issue #13: the player sheet's drag rules, which decide whether a drag or a fling leaves it open or closed. */
@RunWith(RobolectricTestRunner.class)
public class PlayerSheetDragTest {
    @Test
    public void dragsAndFlingsOpenAndCloseTheSheet() {
        PlayerSheetState sheet = new PlayerSheetState(0f);
        // a 1000 px high container and no mini player bounds yet: the travel is the height
        sheet.getContainerSizeState().setValue(new ko2(1000L));

        // a short drag up follows the finger and opens the sheet
        sheet.beginDrag(true);
        sheet.dragBy(-250f);
        assertEquals(0.25f, sheet.progress(), 1e-6f);
        sheet.endDrag(0f);
        assertTrue(sheet.isTargetOpen());

        // from open, a drag down of less than half the travel keeps it open, half of it closes it
        sheet.beginDrag(false);
        sheet.dragBy(400f);
        sheet.endDrag(0f);
        assertTrue(sheet.isTargetOpen());
        sheet.beginDrag(false);
        sheet.dragBy(500f);
        sheet.endDrag(0f);
        assertFalse(sheet.isTargetOpen());

        // flings: faster than 800 px/s (the threshold for this travel) up opens; down closes only an open sheet
        sheet.beginDrag(false);
        sheet.endDrag(900f);
        assertFalse(sheet.isTargetOpen());
        sheet.beginDrag(false);
        sheet.endDrag(-700f);
        assertFalse(sheet.isTargetOpen());
        sheet.beginDrag(false);
        sheet.endDrag(-900f);
        assertTrue(sheet.isTargetOpen());
        sheet.beginDrag(false);
        sheet.endDrag(900f);
        assertFalse(sheet.isTargetOpen());
    }
}
