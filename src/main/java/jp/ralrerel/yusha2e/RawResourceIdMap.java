/*
 * Resolves an asset file name to its generated Android resource id by exact, case-sensitive
 * comparison, and returns -1 when no entry matches. Every .gif name maps into R.drawable, and
 * every .bin and .mld name maps into R.raw, so one int covers both kinds of resource.
 * DrawableIdMap falls back to this lookup for names it does not list, which makes -1 the miss
 * value for both tables.
 */
package jp.ralrerel.yusha2e;

/**
 * Resource ids are assigned when the app is built and can differ between builds. Code that keeps a
 * reference to an asset across runs should therefore store the file name and resolve it here each
 * time.
 */
class RawResourceIdMap {
    /**
     * Walks a chain of equals tests from top to bottom and returns on the first match. A lookup
     * costs up to one comparison per entry, and a miss tests every entry before returning -1. No
     * file name appears twice, so the order of entries does not change any result. The entries are
     * kept in case-insensitive alphabetical order of file name, so a new entry belongs in its
     * sorted place. A null name throws NullPointerException on the first equals call.
     */
    public static int getResourceId(String name) {

        // Each resource name is the file name lowercased, with its extension dropped, because
        // Android resource names may hold only lowercase letters, digits and underscores. For
        // example, ShiroHawardB1.bin becomes R.raw.shirohawardb1, and MapMain.gif becomes
        // R.drawable.mapmain. Matching keeps the exact case and extension, so mapmain.gif or
        // MapMain.png returns -1. Renaming an asset means changing both its string here and its
        // resource name, or the lookup will miss.
        if(name.equals("CaveDLast.bin")) return R.raw.cavedlast;
        else if(name.equals("CaveDLast2.bin")) return R.raw.cavedlast2;
        else if(name.equals("CaveDLast3.bin")) return R.raw.cavedlast3;
        else if(name.equals("CaveDLast4.bin")) return R.raw.cavedlast4;
        else if(name.equals("CaveDLast5.bin")) return R.raw.cavedlast5;
        else if(name.equals("CaveDLast6.bin")) return R.raw.cavedlast6;
        else if(name.equals("CaveHaward.bin")) return R.raw.cavehaward;
        else if(name.equals("CaveHawardB2.bin")) return R.raw.cavehawardb2;
        else if(name.equals("CaveHawardB3.bin")) return R.raw.cavehawardb3;
        else if(name.equals("CaveKakushi.bin")) return R.raw.cavekakushi;
        else if(name.equals("CaveKin.bin")) return R.raw.cavekin;
        else if(name.equals("CaveKinB2.bin")) return R.raw.cavekinb2;
        else if(name.equals("CaveKinB3.bin")) return R.raw.cavekinb3;
        else if(name.equals("CaveLasttown.bin")) return R.raw.cavelasttown;
        else if(name.equals("CaveLasttown2.bin")) return R.raw.cavelasttown2;
        else if(name.equals("CaveLasttown3.bin")) return R.raw.cavelasttown3;
        else if(name.equals("CaveLasttown4.bin")) return R.raw.cavelasttown4;
        else if(name.equals("CaveLasttown5.bin")) return R.raw.cavelasttown5;
        else if(name.equals("CaveLasttown6.bin")) return R.raw.cavelasttown6;
        else if(name.equals("CaveLasttownB2.bin")) return R.raw.cavelasttownb2;
        else if(name.equals("CaveLasttownB22.bin")) return R.raw.cavelasttownb22;
        else if(name.equals("CaveLasttownB23.bin")) return R.raw.cavelasttownb23;
        else if(name.equals("CaveMarukas.bin")) return R.raw.cavemarukas;
        else if(name.equals("CaveMarukasB2.bin")) return R.raw.cavemarukasb2;
        else if(name.equals("CaveMayocave.bin")) return R.raw.cavemayocave;
        else if(name.equals("CaveMayocaveB2.bin")) return R.raw.cavemayocaveb2;
        else if(name.equals("CaveMayocaveB3.bin")) return R.raw.cavemayocaveb3;
        else if(name.equals("CaveMayocaveB4.bin")) return R.raw.cavemayocaveb4;
        else if(name.equals("CaveMayoi.bin")) return R.raw.cavemayoi;
        else if(name.equals("CaveMayoi2.bin")) return R.raw.cavemayoi2;
        else if(name.equals("CaveMayoiK.bin")) return R.raw.cavemayoik;
        else if(name.equals("CaveRomario.bin")) return R.raw.caveromario;
        else if(name.equals("CaveRomario2.bin")) return R.raw.caveromario2;
        else if(name.equals("CaveRomario3.bin")) return R.raw.caveromario3;
        else if(name.equals("CaveRomario4.bin")) return R.raw.caveromario4;
        else if(name.equals("CaveUmi.bin")) return R.raw.caveumi;
        else if(name.equals("CaveUmiB2.bin")) return R.raw.caveumib2;
        else if(name.equals("CharChip.gif")) return R.drawable.charchip;
        else if(name.equals("Chiten.gif")) return R.drawable.chiten;
        else if(name.equals("DownArrow.gif")) return R.drawable.downarrow;
        else if(name.equals("HokoraEraiton.bin")) return R.raw.hokoraeraiton;
        else if(name.equals("HokoraHamilton.bin")) return R.raw.hokorahamilton;
        else if(name.equals("HokoraHaward.bin")) return R.raw.hokorahaward;
        else if(name.equals("HokoraHaward2.bin")) return R.raw.hokorahaward2;
        else if(name.equals("HokoraMoris.bin")) return R.raw.hokoramoris;
        else if(name.equals("HokoraMorisB2.bin")) return R.raw.hokoramorisb2;
        else if(name.equals("HokoraMorisB3.bin")) return R.raw.hokoramorisb3;
        else if(name.equals("HokoraNHaward.bin")) return R.raw.hokoranhaward;
        else if(name.equals("HokoraNLouis.bin")) return R.raw.hokoranlouis;
        else if(name.equals("HokoraPorttown.bin")) return R.raw.hokoraporttown;
        else if(name.equals("HokoraPorttown2.bin")) return R.raw.hokoraporttown2;
        else if(name.equals("HokoraRomario.bin")) return R.raw.hokoraromario;
        else if(name.equals("HokoraSraiton.bin")) return R.raw.hokorasraiton;
        else if(name.equals("KBoss.mld")) return R.raw.kboss;
        else if(name.equals("KDokutsu.mld")) return R.raw.kdokutsu;
        else if(name.equals("KHokora.mld")) return R.raw.khokora;
        else if(name.equals("KLevel.mld")) return R.raw.klevel;
        else if(name.equals("KMain.mld")) return R.raw.kmain;
        else if(name.equals("KSend.mld")) return R.raw.ksend;
        else if(name.equals("KSento.mld")) return R.raw.ksento;
        else if(name.equals("KShiro.mld")) return R.raw.kshiro;
        else if(name.equals("KSHit.mld")) return R.raw.kshit;
        else if(name.equals("KSKey.mld")) return R.raw.kskey;
        else if(name.equals("KSMaho.mld")) return R.raw.ksmaho;
        else if(name.equals("KTower.mld")) return R.raw.ktower;
        else if(name.equals("KTown.mld")) return R.raw.ktown;
        else if(name.equals("KUmi.mld")) return R.raw.kumi;
        else if(name.equals("Main.bin")) return R.raw.main;
        else if(name.equals("MapChip1.gif")) return R.drawable.mapchip1;
        else if(name.equals("MapChip2.gif")) return R.drawable.mapchip2;
        else if(name.equals("MapMain.gif")) return R.drawable.mapmain;
        else if(name.equals("MenuArrow.gif")) return R.drawable.menuarrow;
        else if(name.equals("MyChar.gif")) return R.drawable.mychar;
        else if(name.equals("NoriChar.gif")) return R.drawable.norichar;
        else if(name.equals("RightArrow.gif")) return R.drawable.rightarrow;
        else if(name.equals("SentoCave.gif")) return R.drawable.sentocave;
        else if(name.equals("SentoMain.gif")) return R.drawable.sentomain;
        else if(name.equals("SentoSabaku.gif")) return R.drawable.sentosabaku;
        else if(name.equals("SentoSea.gif")) return R.drawable.sentosea;
        else if(name.equals("SentoTower.gif")) return R.drawable.sentotower;
        else if(name.equals("ShiroHamilton.bin")) return R.raw.shirohamilton;
        else if(name.equals("ShiroHamilton2f.bin")) return R.raw.shirohamilton2f;
        else if(name.equals("ShiroHaward.bin")) return R.raw.shirohaward;
        else if(name.equals("ShiroHaward2f.bin")) return R.raw.shirohaward2f;
        else if(name.equals("ShiroHawardB1.bin")) return R.raw.shirohawardb1;
        else if(name.equals("ShiroRaiton.bin")) return R.raw.shiroraiton;
        else if(name.equals("ShiroRaiton2f.bin")) return R.raw.shiroraiton2f;
        else if(name.equals("ShiroRaitonB1.bin")) return R.raw.shiroraitonb1;
        else if(name.equals("TekiAnaconda.gif")) return R.drawable.tekianaconda;
        else if(name.equals("TekiBellGold.gif")) return R.drawable.tekibellgold;
        else if(name.equals("TekiBellSilver.gif")) return R.drawable.tekibellsilver;
        else if(name.equals("TekiBoneDragon.gif")) return R.drawable.tekibonedragon;
        else if(name.equals("TekiCandleWhite.gif")) return R.drawable.tekicandlewhite;
        else if(name.equals("TekiCaterpillar.gif")) return R.drawable.tekicaterpillar;
        else if(name.equals("TekiCoatl.gif")) return R.drawable.tekicoatl;
        else if(name.equals("TekiCobra.gif")) return R.drawable.tekicobra;
        else if(name.equals("TekiCrab.gif")) return R.drawable.tekicrab;
        else if(name.equals("TekiCrescent.gif")) return R.drawable.tekicrescent;
        else if(name.equals("TekiDragon.gif")) return R.drawable.tekidragon;
        else if(name.equals("TekiEgg.gif")) return R.drawable.tekiegg;
        else if(name.equals("TekiGoast.gif")) return R.drawable.tekigoast;
        else if(name.equals("TekiGoastPink.gif")) return R.drawable.tekigoastpink;
        else if(name.equals("TekiHermit.gif")) return R.drawable.tekihermit;
        else if(name.equals("TekiHornet.gif")) return R.drawable.tekihornet;
        else if(name.equals("TekiIncubus.gif")) return R.drawable.tekiincubus;
        else if(name.equals("TekiKamakiri.gif")) return R.drawable.tekikamakiri;
        else if(name.equals("TekiKame.gif")) return R.drawable.tekikame;
        else if(name.equals("TekiKatana.gif")) return R.drawable.tekikatana;
        else if(name.equals("TekiKinoko.gif")) return R.drawable.tekikinoko;
        else if(name.equals("TekiLamia.gif")) return R.drawable.tekilamia;
        else if(name.equals("TekiLamp.gif")) return R.drawable.tekilamp;
        else if(name.equals("TekiMajutsushi.gif")) return R.drawable.tekimajutsushi;
        else if(name.equals("TekiManmos.gif")) return R.drawable.tekimanmos;
        else if(name.equals("TekiManticore.gif")) return R.drawable.tekimanticore;
        else if(name.equals("TekiMoai.gif")) return R.drawable.tekimoai;
        else if(name.equals("TekiMogura.gif")) return R.drawable.tekimogura;
        else if(name.equals("TekiMoss.gif")) return R.drawable.tekimoss;
        else if(name.equals("TekiMummy.gif")) return R.drawable.tekimummy;
        else if(name.equals("TekiNamekuji.gif")) return R.drawable.tekinamekuji;
        else if(name.equals("TekiPapillon.gif")) return R.drawable.tekipapillon;
        else if(name.equals("TekiPot.gif")) return R.drawable.tekipot;
        else if(name.equals("TekiSaboten.gif")) return R.drawable.tekisaboten;
        else if(name.equals("TekiScorpion.gif")) return R.drawable.tekiscorpion;
        else if(name.equals("TekiSeal.gif")) return R.drawable.tekiseal;
        else if(name.equals("TekiShark.gif")) return R.drawable.tekishark;
        else if(name.equals("TekiShell.gif")) return R.drawable.tekishell;
        else if(name.equals("TekiSpirit.gif")) return R.drawable.tekispirit;
        else if(name.equals("TekiSraim.gif")) return R.drawable.tekisraim;
        else if(name.equals("TekiStagBeetle.gif")) return R.drawable.tekistagbeetle;
        else if(name.equals("TekiStone.gif")) return R.drawable.tekistone;
        else if(name.equals("TekiTigerMan.gif")) return R.drawable.tekitigerman;
        else if(name.equals("TekiTrantula.gif")) return R.drawable.tekitrantula;
        else if(name.equals("TekiTsuchinoko.gif")) return R.drawable.tekitsuchinoko;
        else if(name.equals("TekiWillWisp.gif")) return R.drawable.tekiwillwisp;
        else if(name.equals("TekiWSnake.gif")) return R.drawable.tekiwsnake;
        else if(name.equals("TekiYadokari.gif")) return R.drawable.tekiyadokari;
        else if(name.equals("TekiZombie.gif")) return R.drawable.tekizombie;
        else if(name.equals("TowerDragon.bin")) return R.raw.towerdragon;
        else if(name.equals("TowerDragon2f.bin")) return R.raw.towerdragon2f;
        else if(name.equals("TowerDragon3f.bin")) return R.raw.towerdragon3f;
        else if(name.equals("TowerDragon4f.bin")) return R.raw.towerdragon4f;
        else if(name.equals("TowerRoya.bin")) return R.raw.towerroya;
        else if(name.equals("TowerRoya2f.bin")) return R.raw.towerroya2f;
        else if(name.equals("TowerRoya3f.bin")) return R.raw.towerroya3f;
        else if(name.equals("TowerRoya4f.bin")) return R.raw.towerroya4f;
        else if(name.equals("TowerRoya5f.bin")) return R.raw.towerroya5f;
        else if(name.equals("TowerRoya6f.bin")) return R.raw.towerroya6f;
        else if(name.equals("TownAka.bin")) return R.raw.townaka;
        else if(name.equals("TownAlmi.bin")) return R.raw.townalmi;
        else if(name.equals("TownErizas.bin")) return R.raw.townerizas;
        else if(name.equals("TownErizas2f.bin")) return R.raw.townerizas2f;
        else if(name.equals("TownErizasB1.bin")) return R.raw.townerizasb1;
        else if(name.equals("TownKarandora.bin")) return R.raw.townkarandora;
        else if(name.equals("TownKodoku.bin")) return R.raw.townkodoku;
        else if(name.equals("TownKoma.bin")) return R.raw.townkoma;
        else if(name.equals("TownKoma2.bin")) return R.raw.townkoma2;
        else if(name.equals("TownLasttown.bin")) return R.raw.townlasttown;
        else if(name.equals("TownLouis.bin")) return R.raw.townlouis;
        else if(name.equals("TownMarukas.bin")) return R.raw.townmarukas;
        else if(name.equals("TownMizuri.bin")) return R.raw.townmizuri;
        else if(name.equals("TownMoris.bin")) return R.raw.townmoris;
        else if(name.equals("TownPorttown.bin")) return R.raw.townporttown;
        else if(name.equals("TownPorttownB1.bin")) return R.raw.townporttownb1;
        else return -1;

    }

}
