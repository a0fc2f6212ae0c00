package unnamed;

import java.util.List;

/** A person or project shown by UiHelpers.showItemList: its name, its image (any image-request data) and its social links. */
public final class ItemListModel {
    public final String name;
    public final Object image;
    public final List<SocialLink> links;

    public ItemListModel(String name, Object image, List<SocialLink> links) {
        this.name = name;
        this.image = image;
        this.links = links;
    }
}
