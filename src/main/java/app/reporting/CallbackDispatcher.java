package app.reporting;

import ac.e0_2;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.util.Log;

import androidx.activity.result.ActivityResult;
import androidx.activity.result.ActivityResultCallback;

import com.github.drjacky.imagepicker.ImagePickerActivity;
import com.brarorix.pro.R;
import um.Function1;
import vm.Intrinsics;

import java.io.File;
import java.util.ArrayList;
import java.util.Objects;

/**
 * Each method casts target to a different type, so only the method matching the target's actual
 * type may be called on a given instance.
 */
public final class CallbackDispatcher implements ScalarFunction, ActivityResultCallback, o8.b_2.a_2, yb.a_2, ba.a_2, ba.f_2 {
	
	public final Object target;
	
	public CallbackDispatcher(Object target) {
		this.target = target;
	}
	
	@Override
	public final double evaluate(double value) {
		// Inverse piecewise curve, linear below e*d and power above. For example, d = 2 and e =
		// 0.5 give a threshold of 1, so 0.4 maps to 0.2.
		final TransferParameters function = (TransferParameters) target;
		// select scale function based on value domain
		if(value < (function.e * function.d)) {
			// on lower value domain
			return value / function.d;
		} else {
			// on upper value domain
			return (Math.pow(value, 1.0d / function.a) - function.c)
					/ function.b;
		}
	}
	
	@Override
	public final void onActivityResult(Object value) {
		// The target must be an ImagePickerActivity, otherwise this cast throws
		// ClassCastException.
		final ImagePickerActivity activity = (ImagePickerActivity) target;
		final ActivityResult it = (ActivityResult) value;
		final i7.c_2 cropProvider = activity.mCropProvider;
		if(cropProvider == null) {
			Intrinsics.throwUninitializedPropertyAccessException("mCropProvider");
			// This ends the path even if the helper returns normally.
			throw null;
		}
		
		// -1 is the OK result code
		if(it.a == -1) {
			final Intent data = it.b;
			
			// A missing output URI is reported as a crop failure, and nothing is collected or
			// compressed.
			final Uri resultUri = (Uri) data.getParcelableExtra("com.yalantis.ucrop.OutputUri");
			if(resultUri == null)
				cropProvider.c(R.string.error_failed_to_crop_image);
			else {
				// When d is set, cropped URIs accumulate in c0 until its size equals Z. All of
				// them are then returned together and the activity finishes. Otherwise fileToCrop
				// is passed to y.
				if(cropProvider.d) {
					final ImagePickerActivity imagePickerActivity = (ImagePickerActivity) cropProvider.b;
					Objects.requireNonNull(imagePickerActivity);
					// cropProvider refers to ImagePickerActivity as host
					final ArrayList<Uri> arrayList = imagePickerActivity.c0;
					// A null c0 skips the add, and the size check below then falls through to the
					// else branch.
					if(arrayList != null)
						arrayList.add(resultUri);
					
					final ArrayList<Uri> arrayList2 = imagePickerActivity.c0;
					if(arrayList2 != null && arrayList2.size() == imagePickerActivity.Z) {
						final ArrayList<Uri> finalUris = imagePickerActivity.c0;
						final Intent finalIntent = new Intent();
						finalIntent.putExtra("extra.multiple_file_path", finalUris);
						imagePickerActivity.setResult(-1, finalIntent);
						imagePickerActivity.finish();
					} else {
						final ArrayList<Uri> arrayList3 = imagePickerActivity.fileToCrop;
						if(arrayList3==null) {
							Intrinsics.throwUninitializedPropertyAccessException("fileToCrop");
							throw null;
						}
						
						imagePickerActivity.y(arrayList3);
					}
				} else {
					final ImagePickerActivity imagePickerActivity = (ImagePickerActivity) cropProvider.b;
					Objects.requireNonNull(imagePickerActivity);
					
					final Uri uri = resultUri;
					imagePickerActivity.j0 = uri;
					// The getPath result is discarded. Only the clearing of i0 has an effect.
					if(imagePickerActivity.b0!=null) {
						uri.getPath();
						imagePickerActivity.i0 = null;
					}
					
					final i7.b_2 imageCompressor = imagePickerActivity.mCompressionProvider;
					if(imageCompressor==null) {
						Intrinsics.throwUninitializedPropertyAccessException("mCompressionProvider");
						throw null;
					}
					
					// If g accepts the URI, f compresses it with cropProvider's l. Otherwise z
					// receives the cropped URI unchanged.
					if(imageCompressor.g(uri)) {
						final i7.b_2 imageCompressor2 = imagePickerActivity.mCompressionProvider;
						if(imageCompressor2==null) {
							Intrinsics.throwUninitializedPropertyAccessException("mCompressionProvider");
							throw null;
						}
						
						final i7.c_2 cropProvider3 = imagePickerActivity.mCropProvider;
						if(cropProvider3==null) {
							Intrinsics.throwUninitializedPropertyAccessException("mCropProvider");
							throw null;
						}
						
						imageCompressor2.f(uri, cropProvider3.l);
					} else {
						imagePickerActivity.z(uri);
					}
				}
			}
		} else {
			// Any result code other than -1, including cancellation, goes to e.
			cropProvider.e();
		}
	}
	
	@Override
	public final void c(Bundle bundle) {
		final wb.a_2 target = (wb.a_2) this.target;
		target.a.c(bundle);
	}
	
	@Override
	public final Object f(ba.i_2 it) {
		boolean reported;
		// Returns true whenever the task succeeded. A failed file delete is only logged and still
		// counts as reported.
		if(it.q()) {
			final e0_2 report = (e0_2) it.m();
			a0.r_2.S.r("Crashlytics report successfully enqueued to DataTransport: " + report.c());
			final File logFile = report.b();
			if(logFile.delete()) {
				a0.r_2.S.r("Deleted report file: " + logFile.getPath());
			} else {
				a0.r_2.S.Q("Crashlytics could not delete report file: " + logFile.getPath(), null);
			}
			reported = true;
		} else {
			Log.w("FirebaseCrashlytics", "Crashlytics report could not be enqueued to DataTransport", it.l());
			reported = false;
		}
		
		return reported;
	}
	
	@Override
	public final void onSuccess(Object object) {
		
		final Function1 tmp0 = (Function1) this.target;
		tmp0.invoke(object);
	}
	
	@Override
	public final Object k() {
		
		return ((n8.c_2) this.target).b();
	}
	
}
