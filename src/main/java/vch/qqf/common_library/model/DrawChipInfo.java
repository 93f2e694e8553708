/*
 * Fixed data of a chip-draw offer; DrawChipDialog shows title and desc and hands chipCount to the
 * result dialog. Serializable so it fits an Intent extra.
 */
package vch.qqf.common_library.model;

import java.io.Serializable;

public class DrawChipInfo implements Serializable {
    public final String title;
    public final String desc;
    public final int chipCount;
    public final int type;

    public DrawChipInfo(String title, String desc, int chipCount, int type) {
        this.title = title;
        this.desc = desc;
        this.chipCount = chipCount;
        this.type = type;
    }
}
