/*
 * Keeps a fixed-length array of Item objects, each created empty by the int constructor, and
 * renders them inside one <labels> element in array order; getItem(int) returns the array element
 * itself, so its fields can be set in place.
 */
package com.dorvivik.xml;

public class Labels {

    private Item[] item;

    /**
     * No items, as Labels(0).
     */
    public Labels() {
        this(0);
    }

    public String toString() {
        StringBuffer xml = new StringBuffer();
        xml.append("<labels>");
        int num = this.getItem().length;
        for (int i = 0; i < num; i++) {
            xml.append(this.getItem()[i].toString());
        }
        xml.append("</labels>");
        return xml.toString();
    }

    public Labels(int num) {
        // A negative count throws NegativeArraySizeException.
        item = new Item[num];
        for (int i = 0; i < num; i++) {
            item[i] = new Item();
        }
    }

    /**
     * getItem
     *
     * @return Item[]
     */
    public Item[] getItem() {
        return item;
    }

    /**
     * getItem
     *
     * @param index int
     * @return Item
     */
    public Item getItem(int index) {
        return item[index];
    }

}
