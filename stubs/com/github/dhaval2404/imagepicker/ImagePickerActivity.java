// com.github.dhaval2404.imagepicker.ImagePickerActivity: stand-in for that library's picker activity: the same
// file-folder picker as the stand-in com.github.drjacky.imagepicker.ImagePickerActivity (see there).
package com.github.dhaval2404.imagepicker;

public final class ImagePickerActivity extends com.github.drjacky.imagepicker.ImagePickerActivity {
}
