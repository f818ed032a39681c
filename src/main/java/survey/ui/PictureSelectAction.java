/*
 * Zero-argument callback that acts only for a picture with a large URL: it marks the large picture
 * as shown in the SurveyViewModel, stores that URL in selectedItem and records the picture's
 * index. A picture whose getPictureUrlLarge() is null leaves the view model untouched.
 */
package survey.ui;

import com.brarorix.pro.data.network.dto.model.PictureContent;
import com.brarorix.pro.ui.screen.survey.SurveyViewModel;

import java.util.Objects;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class PictureSelectAction extends Lambda<Object> implements Function0<Object> {
    public final PictureContent $picture;
    public final SurveyViewModel $viewModel;
    public final int $index;

    public PictureSelectAction(PictureContent pictureContent, SurveyViewModel surveyViewModel, int i) {
        super(0);
        this.$picture = pictureContent;
        this.$viewModel = surveyViewModel;
        this.$index = i;
    }

    @Override
    public final Object invoke() {
        if (this.$picture.getPictureUrlLarge() != null) {
            SurveyViewModel surveyViewModel = this.$viewModel;
            PictureContent pictureContent = this.$picture;
            int i = this.$index;
            String pictureUrlLarge = pictureContent.getPictureUrlLarge();
            Objects.requireNonNull(surveyViewModel);
            Intrinsics.checkNotNullParameter(pictureUrlLarge, "url");
            // The three updates happen in this order: the shown flag, the URL, then the index.
            surveyViewModel.setLargePictureShown(true);
            surveyViewModel.selectedItem.setValue(pictureUrlLarge);
            surveyViewModel.setSelectedPictureIndex(i);
        }
        return Unit.INSTANCE;
    }
}
