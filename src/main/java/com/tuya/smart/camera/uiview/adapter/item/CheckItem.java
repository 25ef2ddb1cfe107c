package com.tuya.smart.camera.uiview.adapter.item;

/**
 * A row with a title that is ticked or not; its id is the funcId that a tap hands back.
 */
public class CheckItem implements IDisplayableItem {

    private final String id;
    private final String title;
    private final boolean checked;

    public CheckItem(String id, String title, boolean checked) {
        this.id = id;
        this.title = title;
        this.checked = checked;
    }

    public String getId() {
        return id;
    }

    public String getTitle() {
        return title;
    }

    public boolean isChecked() {
        return checked;
    }
}
