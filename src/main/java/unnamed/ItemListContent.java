package unnamed;

import kotlin.jvm.functions.Function3;

/** The lazy row under an item in UiHelpers.showItemList: the labels of the model's links, each opening its link. */
public final class ItemListContent implements i32 {
    public final int kind;
    public final ItemListModel model;

    public ItemListContent(int kind, ItemListModel model) {
        this.kind = kind;
        this.model = model;
    }

    @Override
    public final Object c(Object listScope) {
        ListScope scope = (ListScope) listScope;
        for (SocialLink link : this.model.links) {
            scope.item(link.url, null, new Label(link));
        }
        return al6.a;
    }

    /** A link's label, clickable: the URI handler opens the link. */
    static final class Label implements Function3 {
        final SocialLink link;

        Label(SocialLink link) {
            this.link = link;
        }

        @Override
        public Object invoke(Object itemScope, Object composerArg, Object changedArg) {
            Composer composer = (Composer) composerArg;
            bh uriHandler = (bh) composer.j(qw0.s);
            Modifier click = l37.d(jv3.X, null, false, new SocialLambda(uriHandler, 0, this.link), 15);
            u86.b(this.link.label, click, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 0);
            return al6.a;
        }
    }
}
