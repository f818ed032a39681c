/*
 * Subclass of ld.a_2 whose type argument is fixed to a List of PictureContent.
 */
package app.survey;

import com.brarorix.pro.data.network.dto.model.PictureContent;

import java.util.List;

public final class PictureListType extends ld.a_2<List<? extends PictureContent>> {}
