/*
 * Static helpers that copy the six fields of a network PictureContent, uri, id, large and small
 * picture URLs, cover flag and thumbnail, into a Picture model in that constructor order, either
 * for one item or for a whole list.
 */
package com.brarorix.pro.data.network.dto.model;

import java.util.ArrayList;
import java.util.List;

public final class PictureContentKt {
    public static final Picture mapToPicture(PictureContent pictureContent) {
        return new Picture(pictureContent.getUri(), pictureContent.getId(), pictureContent.getPictureUrlLarge(), pictureContent.getPictureUrlSmall(), pictureContent.getCoverPic(), pictureContent.getThumbnail());
    }

    public static final List<Picture> mapToPictures(List<PictureContent> list) {
        // The result is a new list whose order matches the input; an empty input gives an empty
        // list, and a null list throws from the loop.
        ArrayList<Picture> arrayList = new ArrayList<>();
        for (PictureContent pictureContent : list) {
            arrayList.add(new Picture(pictureContent.getUri(), pictureContent.getId(), pictureContent.getPictureUrlLarge(), pictureContent.getPictureUrlSmall(), pictureContent.getCoverPic(), pictureContent.getThumbnail()));
        }
        return arrayList;
    }
}
