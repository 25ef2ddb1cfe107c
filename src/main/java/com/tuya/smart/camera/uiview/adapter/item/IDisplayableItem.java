package com.tuya.smart.camera.uiview.adapter.item;

/**
 * A row that a list shows.
 */
public interface IDisplayableItem {
}
