/*
 * Two checks that need no server: toRoundBitmap from the personal page, run with native graphics
 * so that result pixels can be read, and Gson mapping of the teacher profile bean. Each source
 * bitmap is blue with a red rectangle in one corner, so the colour of a result pixel tells which
 * part of the source was kept.
 */
package com.lannotix;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;

import com.google.gson.Gson;
import com.lannotix.education.fragment.PersonalFragment;

import fenviLia.Bean.TeacherManagement.TeacherInforLook;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class RoundBitmapAndBeanTest {

    /**
     * A blue source with a red rectangle from its top left corner to (redRight, redBottom).
     */
    private static Bitmap source(int width, int height, int redRight, int redBottom) {
        Bitmap bitmap = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888);
        Canvas canvas = new Canvas(bitmap);
        canvas.drawColor(Color.BLUE);
        Paint red = new Paint();
        red.setColor(Color.RED);
        canvas.drawRect(0, 0, redRight, redBottom, red);
        return bitmap;
    }

    @Test
    public void roundBitmapCropsTheMiddleOrTopSquareIntoACircle() {
        // Landscape 200x100: the square is x 50..150, so the centre falls on the blue part right of 60.
        Bitmap landscape = new PersonalFragment().toRoundBitmap(source(200, 100, 60, 100));
        assertEquals(100, landscape.getWidth());
        assertEquals(100, landscape.getHeight());
        // The corner lies outside the inscribed circle of radius 50 and is fully transparent;
        // pixel (5, 50) comes from source column 55, left of 60, so it is red, while (50, 50)
        // comes from column 100, which is blue.
        assertEquals(0, Color.alpha(landscape.getPixel(1, 1)));
        assertEquals(Color.BLUE, landscape.getPixel(50, 50));
        assertEquals(Color.RED, landscape.getPixel(5, 50));

        // Portrait 100x200, red at the top 100 rows: the top square is all red.
        Bitmap portrait = new PersonalFragment().toRoundBitmap(source(100, 200, 100, 100));
        assertEquals(100, portrait.getWidth());
        assertEquals(100, portrait.getHeight());
        // (98, 98) is outside the circle; (50, 90) maps to source row 90, inside the red top 100
        // rows, which shows the top square was taken.
        assertEquals(0, Color.alpha(portrait.getPixel(98, 98)));
        assertEquals(Color.RED, portrait.getPixel(50, 90));
    }

    @Test
    public void teacherProfileGettersBlankNullAndTheTextNullButNotTheUserId() {
        TeacherInforLook look = new Gson().fromJson("{\"tcname\":\"王建国\",\"tcsex\":\"null\",\"usname\":null,"
                + "\"usId\":\"null\",\"workBean\":[{},{}]}", TeacherInforLook.class);
        assertEquals("王建国", look.getTcname());
        // The getters turn a JSON null, the text "null" and an absent field into an empty string,
        // but getUsId returns the stored value as is, so the text "null" survives and an unset
        // field gives null.
        assertEquals("", look.getTcsex());
        assertEquals("", look.getUsname());
        assertEquals("", look.getTcphoneo());
        assertEquals("null", look.getUsId());
        assertEquals(2, look.getWorkBean().size());
        assertNull(new TeacherInforLook().getUsId());
    }
}
