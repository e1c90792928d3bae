/*
 * Checks that the fonts in R.raw and the images in R.drawable whose names start with PREFIX are
 * real files. Fonts are checked by their four-byte leading tag and their length. Images are
 * decoded, and the bitmap's size is compared with the width and height that pngSize reads straight
 * from the PNG header. Because pngSize reads the raw bytes without BitmapFactory, the two sizes
 * come from independent sources.
 */
package com.mivinia.hard2ignoorapp.t1776884395;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import java.io.DataInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The fonts and images that npm packages ship, under the names the app's bundler gave them. */
@RunWith(RobolectricTestRunner.class)
public class PackagedAssetsTest {
  /**
   * Only fields starting with this prefix are tested; everything else in R.raw and R.drawable is
   * skipped.
   */
  private static final String PREFIX = "___opt_hostedapp_node_root_react_native_expo_node_modules_";
  private final Resources resources = RuntimeEnvironment.getApplication().getResources();

  @Test
  public void everyPackagedFontIsARealFont() throws Exception {
    for (Field field : R.raw.class.getFields()) {
      if (!field.getName().startsWith(PREFIX)) continue;
      try (InputStream in = resources.openRawResource(field.getInt(null))) {
        // readInt consumes the first four bytes as a big-endian int. The stream continues from
        // there, so the length check below counts only the bytes after the tag.
        int tag = new DataInputStream(in).readInt();
        assertTrue(field.getName(), tag == 0x00010000 || tag == 0x4f54544f /* OTTO */);
        assertTrue(field.getName(), in.readAllBytes().length > 4096);
      }
    }
  }

  @Test
  public void everyPackagedImageDecodesAtItsOwnSize() throws Exception {
    BitmapFactory.Options unscaled = new BitmapFactory.Options();
    // Without inScaled false, decodeResource may scale the bitmap by resource density, and its
    // size would no longer match the header.
    unscaled.inScaled = false;
    for (Field field : R.drawable.class.getFields()) {
      if (!field.getName().startsWith(PREFIX)) continue;
      int id = field.getInt(null);
      int[] size = pngSize(id);
      Bitmap bitmap = BitmapFactory.decodeResource(resources, id, unscaled);
      assertEquals(field.getName(), size[0], bitmap.getWidth());
      assertEquals(field.getName(), size[1], bitmap.getHeight());
    }
  }

  /** Width and height from the PNG header: signature (8 bytes), IHDR length and type (8), then the size. */
  private int[] pngSize(int id) throws IOException {
    try (DataInputStream in = new DataInputStream(resources.openRawResource(id))) {
      // Only the first four of the eight signature bytes are checked. Skipping 12 then passes the
      // other four plus the IHDR length and type (4 + 12 = 16 bytes), which leaves width then
      // height as big-endian ints.
      assertEquals(0x89504e47, in.readInt());
      in.skipNBytes(12);
      return new int[] {in.readInt(), in.readInt()};
    }
  }
}
