/*
 * Glide bitmap transformation that center-crops the source to the requested size and draws it into
 * a pooled ARGB_8888 bitmap through a path whose top corners are rounded by radius. The crop
 * becomes a clamped shader on the paint, so filling the path paints the image only inside its
 * outline. updateDiskCacheKey feeds radius into the cache key, so results for different radii are
 * cached separately.
 */
package app.core;

import android.graphics.Bitmap;
import android.graphics.BitmapShader;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.RectF;
import android.graphics.Shader;

import com.bumptech.glide.load.engine.bitmap_recycle.BitmapPool;
import com.bumptech.glide.load.resource.bitmap.BitmapTransformation;
import com.bumptech.glide.load.resource.bitmap.TransformationUtils;

import java.security.MessageDigest;

import kotlin.text.Charsets;

import kotlin.jvm.internal.Intrinsics;

import org.jetbrains.annotations.NotNull;

/**
 * Center-crops the bitmap and rounds its top-left and top-right corners.
 */
public final class RoundedCornersTransformation extends BitmapTransformation {
    public final float radius;
    
    public RoundedCornersTransformation(float radius) {
        super();
        this.radius = radius;
    }
    
    @java.lang.Override()
    @NotNull()
    public Bitmap transform(@NotNull()
    BitmapPool pool, @NotNull()
    Bitmap toTransform, int outWidth, int outHeight) {
        Intrinsics.checkNotNullParameter(pool, XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        Intrinsics.checkNotNullParameter(toTransform, XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        // centerCrop yields a bitmap of exactly outWidth by outHeight, so the shader lines up with
        // the rect below without scaling.
        Bitmap cropped = TransformationUtils.centerCrop(pool, toTransform, outWidth, outHeight);
        // The drawing target is taken from the pool rather than allocated, which lets Glide reuse
        // memory.
        Bitmap result = pool.get(outWidth, outHeight, Bitmap.Config.ARGB_8888);
        Intrinsics.checkNotNullExpressionValue(result, XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        Canvas canvas = new Canvas(result);
        Paint paint = new Paint(5);
        paint.setShader(new BitmapShader(cropped, Shader.TileMode.CLAMP, Shader.TileMode.CLAMP));
        Path path = new Path();
        // Top-left and top-right corners get the radius, the bottom corners stay square
        float[] radii = new float[8];
        float r = radius;
        radii[0] = r;
        radii[1] = r;
        radii[2] = r;
        radii[3] = r;
        radii[4] = 0.0F;
        radii[5] = 0.0F;
        radii[6] = 0.0F;
        radii[7] = 0.0F;
        path.addRoundRect(new RectF(0.0F, 0.0F, outWidth, outHeight), radii, Path.Direction.CW);
        // Nothing is drawn outside the path, which is what cuts the top corners away.
        canvas.drawPath(path, paint);
        return result;
    }
    
    @java.lang.Override()
    public void updateDiskCacheKey(@NotNull()
    MessageDigest digest) {
        Intrinsics.checkNotNullParameter(digest, XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        // Appends radius to a fixed prefix; radius 8 contributes the text 8.0, so radii 8 and 10
        // produce different keys.
        byte[] bytes = (XorStringDecoder.decode(new byte[]{}, new byte[]{}) + radius).getBytes(Charsets.UTF_8);
        Intrinsics.checkNotNullExpressionValue(bytes, XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        digest.update(bytes);
    }
}
