/*
 * Click callback that passes the stored picture's large URL, converted to a string, to the
 * supplied onClick function.
 */
package survey.ui;

import com.brarorix.pro.data.network.dto.model.PictureContent;

public final class PictureClickAction extends vm.l_2 implements um.a_2 {

    public final um.l_2<String, im.r_2> onClick;
    public final PictureContent content;

    @Override
    public final Object invoke() {
        // String.valueOf never returns null, so a null large URL reaches onClick as the text
        // "null" rather than as null.
        this.onClick.invoke(String.valueOf(this.content.getPictureUrlLarge()));
        return im.r_2.a;
    }

    public PictureClickAction(um.l_2<? super String, im.r_2> function1, PictureContent pictureContent) {
        super(0);
        this.onClick = (um.l_2<String, im.r_2>) function1;
        this.content = pictureContent;
    }
}
