/*
 * Turns an asset file name into the generated resource id for one of the drawables listed here,
 * using an exact, case-sensitive match. Any other name goes to RawResourceIdMap, so callers get
 * one lookup across both tables and -1 only when neither table knows the name.
 */
package jp.ralrerel.yusha2e;

class DrawableIdMap {
    public static int getDrawableId(String name) {

        // Android resource names allow only lowercase letters, digits and underscores. Each name
        // is therefore lowercased, loses its extension and has hyphens turned into underscores;
        // for example, AndMGames-i2x.png becomes andmgames_i2x. A name that differs only in case,
        // such as andbase.png, misses here and falls through to the raw table. A null name throws
        // NullPointerException on the first equals call.
        if(name.equals("AndBase.png")) return R.drawable.andbase;
        else if(name.equals("AndYBase1.png")) return R.drawable.andybase1;
        else if(name.equals("AndYBase2.png")) return R.drawable.andybase2;
        else if(name.equals("AndMGames-i2x.png")) return R.drawable.andmgames_i2x;
        else if(name.equals("AndPlane-i2x.png")) return R.drawable.andplane_i2x;
        else if(name.equals("AndSplash-i2x.png")) return R.drawable.andsplash_i2x;
        else if(name.equals("AndUp-i2x.png")) return R.drawable.andup_i2x;
        else if(name.equals("AndDown-i2x.png")) return R.drawable.anddown_i2x;
        else if(name.equals("AndLeft-i2x.png")) return R.drawable.andleft_i2x;
        else if(name.equals("AndRight-i2x.png")) return R.drawable.andright_i2x;
        else if(name.equals("AndLabel2-i2x.png")) return R.drawable.andlabel2_i2x;
        else if(name.equals("AndLabel3-i2x.png")) return R.drawable.andlabel3_i2x;
        else if(name.equals("AndLabel4-i2x.png")) return R.drawable.andlabel4_i2x;
        else if(name.equals("AndEnter-i2x.png")) return R.drawable.andenter_i2x;
        else if(name.equals("AndYUp-i2x.png")) return R.drawable.andyup_i2x;
        else if(name.equals("AndYDown-i2x.png")) return R.drawable.andydown_i2x;
        else if(name.equals("AndYLeft-i2x.png")) return R.drawable.andyleft_i2x;
        else if(name.equals("AndYRight-i2x.png")) return R.drawable.andyright_i2x;
        else if(name.equals("AndYLabel2-i2x.png")) return R.drawable.andylabel2_i2x;
        else if(name.equals("AndYEnter-i2x.png")) return R.drawable.andyenter_i2x;
        else if(name.equals("AndYMini-i2x.png")) return R.drawable.andymini_i2x;
        else return RawResourceIdMap.getResourceId(name);

    }

}
