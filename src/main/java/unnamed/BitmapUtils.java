/*
 * Turns an image Uri into JPEG bytes and wires up composable launchers for camera capture, image
 * picking and a generic launch. loadImageBytes decodes with ImageDecoder on API 28 and later,
 * falling back to loadScaledBitmap, which subsamples and rotates by EXIF orientation. toJpegBytes
 * then shrinks, flattens transparency and compresses, and any failure on that path yields null.
 * The remember functions keep their Uri, result callback and action in successive composer slots,
 * rebuilding each only when its inputs change.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.graphics.ImageDecoder;
import android.graphics.Matrix;
import android.media.ExifInterface;
import android.net.Uri;
import android.os.Build;

import androidx.core.content.FileProvider;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.lang.ref.Reference;

public abstract class BitmapUtils {
	public static final Bitmap loadScaledBitmap(Context context, Uri uri) {
		Object result;
		try {
			BitmapFactory.Options options = new BitmapFactory.Options();
			// Bounds-only decoding fills outWidth and outHeight without allocating pixels, so this
			// first stream is read only for sizing and then closed.
			options.inJustDecodeBounds = true;
			InputStream stream0 = context.getContentResolver().openInputStream(uri);
			if (stream0 != null) {
				try {
					BitmapFactory.decodeStream(stream0, null, options);
				} catch (Throwable th) {
					CloseUtils.closeFinally(stream0, th);
					throw th;
				}
				stream0.close();
			}
			// Double the sample size until both dimensions fit within 4000 px.
			int size = 1;
			// Example: a 9000x6000 image gives 9000 > 4000 at size 1 and 4500 > 4000 at size 2,
			// then 2250 and 1500 at size 4, so inSampleSize becomes 4.
			while (options.outWidth / size > 4000 || options.outHeight / size > 4000) {
				size *= 2;
			}
			BitmapFactory.Options options2 = new BitmapFactory.Options();
			options2.inSampleSize = size;
			Object rotation;
			try {
				InputStream stream1 = context.getContentResolver().openInputStream(uri);
				if (stream1 != null) {
					try {
						// Orientation defaults to 1 when the tag is absent; only 3, 6 and 8 map to
						// 180, 90 and 270 degrees, and every other value leaves the image
						// unrotated.
						int attrInt = new ExifInterface(stream1).getAttributeInt("Orientation", 1);
						rotation = attrInt != 3 ? attrInt != 6 ? attrInt != 8 ? 0.0f : 270.0f : 90.0f : 180.0f;
					} catch (Throwable th2) {
						CloseUtils.closeFinally(stream1, th2);
						throw th2;
					}
					stream1.close();
				} else {
					rotation = null;
				}
			} catch (Throwable th3) {
				// A failure while reading EXIF is contained here, so decoding still proceeds with
				// rotation 0; a null stream also ends at 0 below.
				rotation = new FailureResult(th3);
			}
			float rotation2 = 0.0f;
			if (!(rotation instanceof FailureResult)) {
				Float f = (Float) rotation;
				if (f != null) {
					rotation2 = f.floatValue();
				}
			}
			InputStream stream2 = context.getContentResolver().openInputStream(uri);
			if (stream2 != null) {
				Bitmap rawBitmap;
				try {
					rawBitmap = BitmapFactory.decodeStream(stream2, null, options2);
				} catch (Throwable th4) {
					CloseUtils.closeFinally(stream2, th4);
					throw th4;
				}
				stream2.close();
				if (rawBitmap == null) {
					result = null;
				} else if (rotation2 == 0.0f) {
					result = rawBitmap;
				} else {
					Matrix matrix = new Matrix();
					matrix.postRotate(rotation2);
					// Rotation produces a new bitmap, and at 90 or 270 degrees its width and
					// height swap; filtering is on for smoother resampling.
					Bitmap rotatedBitmap = Bitmap.createBitmap(rawBitmap, 0, 0, rawBitmap.getWidth(), rawBitmap.getHeight(), matrix, true);
					rotatedBitmap.getClass();
					result = rotatedBitmap;
				}
			} else {
				result = null;
			}
			if (result instanceof FailureResult) {
				return null;
			}
			return (Bitmap) result;
		} catch (Throwable th5) {
			Object obj = new FailureResult(th5);
			if (!(obj instanceof FailureResult)) {
				return (Bitmap) obj;
			}
			return null;
		}
	}

	public static final byte[] toJpegBytes(Bitmap rawBitmap) throws IOException {
		// Example: 4000x3000 gives scale 0.5 and a 2000x1500 result; an image whose longer side is
		// 2000 or less gives scale >= 1 and is left as is.
		float scale = 2000.0f / ((float) Math.max(rawBitmap.getWidth(), rawBitmap.getHeight()));
		Bitmap scaledBitmap = rawBitmap;
		if (scale < 1.0f) {
			// Math.max(1, ...) keeps a thin side from truncating to 0, so 8000x1 becomes 2000x1
			// rather than 2000x0.
			Bitmap scaledBitmap0 = Bitmap.createScaledBitmap(rawBitmap, Math.max(1, (int) (((float) rawBitmap.getWidth()) * scale)), Math.max(1, (int) (((float) rawBitmap.getHeight()) * scale)), true);
			scaledBitmap0.getClass();
			scaledBitmap = scaledBitmap0;
		}
		Bitmap rawBitmap2 = scaledBitmap;
		// JPEG has no alpha channel, so transparent pixels are painted onto white.
		if (rawBitmap2.hasAlpha()) {
			Bitmap bitmap0 = Bitmap.createBitmap(rawBitmap2.getWidth(), rawBitmap2.getHeight(), Bitmap.Config.ARGB_8888);
			Canvas canvas = new Canvas(bitmap0);
			// -1 is opaque white (0xFFFFFFFF) as an ARGB int.
			canvas.drawColor(-1);
			canvas.drawBitmap(rawBitmap2, 0.0f, 0.0f, null);
			rawBitmap2 = bitmap0;
		}
		ByteArrayOutputStream stream = new ByteArrayOutputStream();
		byte[] bytes;
		try {
			// The whole JPEG at quality 85 is buffered in memory before being returned.
			rawBitmap2.compress(Bitmap.CompressFormat.JPEG, 85, stream);
			bytes = stream.toByteArray();
		} catch (Throwable th) {
			CloseUtils.closeFinally(stream, th);
			throw th;
		}
		stream.close();
		bytes.getClass();
		return bytes;
	}

	/**
	 * Returns true only when a tracked activity is still reachable, the device runs API 33 or
	 * later, and the permission check gives a result other than 0, the granted value in Android's
	 * permission API.
	 */
	public static final boolean hasPostNotificationsPermission() {
		Reference reference = ActivityTracker.currentActivity;
		Activity activity;
		if (reference != null) {
			activity = (Activity) reference.get();
		} else {
			activity = null;
		}
		return activity != null && Build.VERSION.SDK_INT >= 33
				&& PermissionHelper.checkSelfPermission(activity, "android.permission.POST_NOTIFICATIONS") != 0;
	}

	public static final byte[] loadImageBytes(Context context, Uri uri) {
		Object obj;
		try {
			Bitmap bitmap0 = null;
			if (Build.VERSION.SDK_INT >= 28) {
				try {
					// Failures from ImageDecoder are captured so that the BitmapFactory path below
					// still runs.
					obj = ImageDecoder.decodeBitmap(ImageDecoder.createSource(context.getContentResolver(), uri), new HeaderDecodedListener());
				} catch (Throwable th) {
					obj = new FailureResult(th);
				}
				if (!(obj instanceof FailureResult)) {
					bitmap0 = (Bitmap) obj;
				}
			}
			if (bitmap0 == null) {
				bitmap0 = BitmapUtils.loadScaledBitmap(context, uri);
			}
			Object bytes = bitmap0 != null ? BitmapUtils.toJpegBytes(bitmap0) : null;
			if (bytes instanceof FailureResult) {
				return null;
			}
			return (byte[]) bytes;
		} catch (Throwable th2) {
			Object obj2 = new FailureResult(th2);
			if (!(obj2 instanceof FailureResult)) {
				return (byte[]) obj2;
			}
			return null;
		}
	}

	public static final ResourceProvider rememberCameraCaptureEffect(boolean z, Block block, UiComposer composer, int i, int i2) {
		// Bit 0 of i2 marks z as defaulted, so z is forced to false.
		if ((i2 & 1) != 0) {
			z = false;
		}
		Context context = (Context) composer.consume(AndroidLocals.LOCAL_CONTEXT);
		// Remembered slots are positional: this Uri, the callback and the action are read in this
		// order on every composition, so reordering them would hand each read another's value.
		Object cachedUri = composer.rememberedValue();
		Object companion = ComposerKeys.EMPTY;
		if (cachedUri == companion) {
			File file = new File(context.getCacheDir(), "shared");
			file.mkdirs();
			// Created only on first composition: cache/shared/capture.jpg, exposed through a
			// FileProvider whose authority is the package name plus .files, which must match a
			// provider declared for the app.
			cachedUri = FileProvider.getUriForFile(context, context.getPackageName() + ".files", new File(file, "capture.jpg"));
			composer.updateRememberedValue(cachedUri);
		}
		Uri uri = (Uri) cachedUri;
		ResultContract contract = z ? new AlternateResultContract(4) : new ResultContract(4);
		// The 0x70 bits of i hold the caller's change state for block. (i & 48) == 32 counts as
		// changed outright, 16 and 48 skip the check, and other values ask the composer. For
		// example, 0 gives 0 ^ 48 = 48 > 32, so changed(block) runs.
		boolean blockChanged = (((i & 112) ^ 48) > 32 && composer.changed(block)) || (i & 48) == 32;
		boolean changed = composer.changedInstance(context) | blockChanged | composer.changedInstance(uri);
		Object callback = composer.rememberedValue();
		if (changed || callback == companion) {
			// Rebuilt whenever context, block or the Uri changes, so the result handler works with
			// the current values.
			callback = new CaptureResultHandler(block, context, uri, 15);
			composer.updateRememberedValue(callback);
		}
		PermissionRequester launcher = ResultLaunchers.rememberLauncher(contract, (Block) callback, composer);
		boolean changed2 = composer.changedInstance(launcher) | composer.changedInstance(uri);
		Object action = composer.rememberedValue();
		if (changed2 || action == companion) {
			action = new LauncherAction(1, launcher, uri);
			composer.updateRememberedValue(action);
		}
		return (ResourceProvider) action;
	}

	public static final ResourceProvider rememberImagePickerEffect(Block block, UiComposer composer) {
		Context context = (Context) composer.consume(AndroidLocals.LOCAL_CONTEXT);
		ResultContract contract = new ResultContract(0);
		// The picker's callback is keyed on block and context, while the action below depends only
		// on the launcher.
		boolean changed = composer.changed(block) | composer.changedInstance(context);
		Object callback = composer.rememberedValue();
		Object companion = ComposerKeys.EMPTY;
		if (changed || callback == companion) {
			callback = new PickResultHandler(28, block, context);
			composer.updateRememberedValue(callback);
		}
		PermissionRequester launcher = ResultLaunchers.rememberLauncher(contract, (Block) callback, composer);
		boolean launcherChanged = composer.changedInstance(launcher);
		Object action = composer.rememberedValue();
		if (launcherChanged || action == companion) {
			action = new LauncherInvoker(launcher, 0);
			composer.updateRememberedValue(action);
		}
		return (ResourceProvider) action;
	}

	public static final ResourceProvider rememberLaunchEffect(Block block, UiComposer composer) {
		ResultContract contract = new ResultContract(2);
		Object callback = composer.rememberedValue();
		Object companion = ComposerKeys.EMPTY;
		// This callback is created once and keeps the block from the first composition; only the
		// action below picks up a new block, and only when the launcher changes.
		if (callback == companion) {
			callback = new ResultForwarder(5, block);
			composer.updateRememberedValue(callback);
		}
		PermissionRequester launcher = ResultLaunchers.rememberLauncher(contract, (Block) callback, composer);
		boolean launcherChanged = composer.changedInstance(launcher);
		Object action = composer.rememberedValue();
		if (launcherChanged || action == companion) {
			action = new LauncherAction(2, launcher, block);
			composer.updateRememberedValue(action);
		}
		return (ResourceProvider) action;
	}

	/** Notifications need the runtime permission (POST_NOTIFICATIONS) from Android 13 on. */
	public static boolean isSupported() {
		return android.os.Build.VERSION.SDK_INT >= 33;
	}

	/** A launcher that asks for the notification permission; onResult gets whether it was granted. */
	public static Callback rememberLauncher(Block onResult, androidx.compose.runtime.Composer composer) {
		return NavBridge.notificationPermissionLauncher(onResult, Composer.wrap(composer), 0);
	}

	/** The image picker (rememberImagePickerEffect) under the name the profile screens call it by: block gets the picked image's bytes. */
	public static final ResourceProvider rememberCallback(Block block, UiComposer composer) {
		return rememberImagePickerEffect(block, composer);
	}
}
