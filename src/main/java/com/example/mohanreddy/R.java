package com.example.mohanreddy;

public final class R {
  private R() {}

  public static final class anim {
    private anim() {}

    public static final int animationdef = 0x7f01000c;
  }

  public static final class array {
    private array() {}

    public static final int colorsarray = 0x7f030000;
  }

  public static final class color {
    private color() {}

    public static final int black = 0x7f060021;

    public static final int purple_200 = 0x7f060242;

    public static final int purple_500 = 0x7f060243;

    public static final int purple_700 = 0x7f060244;

    public static final int teal_200 = 0x7f060252;

    public static final int teal_700 = 0x7f060253;

    public static final int white = 0x7f060259;
  }

  public static final class dimen {
    private dimen() {}

    public static final int fab_margin = 0x7f070092;
  }

  public static final class drawable {
    private drawable() {}

    public static final int cmr = 0x7f080061;

    public static final int ic_launcher_background = 0x7f080069;

    public static final int ic_launcher_foreground = 0x7f08006a;

    public static final int jp_dental_background = 0x7f080072;

    public static final int pic1 = 0x7f08009c;

    public static final int pic2 = 0x7f08009d;

    public static final int pic3 = 0x7f08009e;

    public static final int pic4 = 0x7f08009f;

    public static final int pic5 = 0x7f0800a0;

    public static final int pic6 = 0x7f0800a1;

    public static final int pic7 = 0x7f0800a2;

    public static final int royal = 0x7f0800a3;
  }

  public static final class id {
    private id() {}

    public static final int FirstFragment = 0x7f090005;

    public static final int SecondFragment = 0x7f09000d;

    public static final int action_FirstFragment_to_SecondFragment = 0x7f090035;

    public static final int action_SecondFragment_to_FirstFragment = 0x7f090036;

    public static final int analogClock1 = 0x7f090050;

    public static final int btnbrowser = 0x7f090068;

    public static final int btncheck = 0x7f090069;

    public static final int btncontextmenu = 0x7f09006a;

    public static final int btncustomtop = 0x7f09006b;

    public static final int btndispselectedcheckbox = 0x7f09006c;

    public static final int btndob = 0x7f09006d;

    public static final int btndowload = 0x7f09006e;

    public static final int btnlongtoast = 0x7f09006f;

    public static final int btnopen = 0x7f090070;

    public static final int btnpause = 0x7f090071;

    public static final int btnplay = 0x7f090072;

    public static final int btnrecord = 0x7f090073;

    public static final int btnreset = 0x7f090074;

    public static final int btnsave = 0x7f090075;

    public static final int btnsearch = 0x7f090076;

    public static final int btnsend = 0x7f090077;

    public static final int btnshorttoast = 0x7f090078;

    public static final int btnshorttoast5050 = 0x7f090079;

    public static final int btnshownmyname = 0x7f09007a;

    public static final int btnstart = 0x7f09007b;

    public static final int btnstop = 0x7f09007c;

    public static final int btntob = 0x7f09007d;

    public static final int btnupdate = 0x7f09007e;

    public static final int chkbrinjal = 0x7f090093;

    public static final int chkcarrot = 0x7f090094;

    public static final int chkonion = 0x7f090095;

    public static final int chkselectall = 0x7f090096;

    public static final int chktomato = 0x7f090097;

    public static final int connectoracle = 0x7f0900a2;

    public static final int digitalClock1 = 0x7f0900bd;

    public static final int editText1 = 0x7f0900d4;

    public static final int edtbookauthor = 0x7f0900d8;

    public static final int edtbookprice = 0x7f0900d9;

    public static final int edtbooktitle = 0x7f0900da;

    public static final int edtdob = 0x7f0900db;

    public static final int edtempname = 0x7f0900dc;

    public static final int edtfilename = 0x7f0900dd;

    public static final int edtfrommail = 0x7f0900de;

    public static final int edtgsal = 0x7f0900df;

    public static final int edtmessage = 0x7f0900e0;

    public static final int edtmobileno = 0x7f0900e1;

    public static final int edtname = 0x7f0900e2;

    public static final int edtsubject = 0x7f0900e3;

    public static final int edttext = 0x7f0900e4;

    public static final int edttomail = 0x7f0900e5;

    public static final int edturl = 0x7f0900e6;

    public static final int fivebca001 = 0x7f0900f9;

    public static final int fivebca002 = 0x7f0900fa;

    public static final int fivebca003 = 0x7f0900fb;

    public static final int gridView1 = 0x7f090108;

    public static final int gvemployee = 0x7f09010d;

    public static final int image1 = 0x7f09011a;

    public static final int imageView1 = 0x7f09011b;

    public static final int lblhelloworld = 0x7f090127;

    public static final int lbllabprogram1 = 0x7f090128;

    public static final int lbllabprogram10 = 0x7f090129;

    public static final int lbllabprogram11 = 0x7f09012a;

    public static final int lbllabprogram12 = 0x7f09012b;

    public static final int lbllabprogram13 = 0x7f09012c;

    public static final int lbllabprogram16 = 0x7f09012d;

    public static final int lbllabprogram17 = 0x7f09012e;

    public static final int lbllabprogram18 = 0x7f09012f;

    public static final int lbllabprogram2 = 0x7f090130;

    public static final int lbllabprogram6 = 0x7f090131;

    public static final int lbllabprogram7 = 0x7f090132;

    public static final int lbllabprogram9 = 0x7f090133;

    public static final int listView1 = 0x7f09013b;

    public static final int llayout = 0x7f09013d;

    public static final int nav_graph = 0x7f09017a;

    public static final int rdbfemale = 0x7f0901a6;

    public static final int rdbmale = 0x7f0901a7;

    public static final int spinner1 = 0x7f0901db;

    public static final int svcamera = 0x7f0901f1;

    public static final int tvalertdialog = 0x7f090224;

    public static final int tvbookdetails = 0x7f090225;

    public static final int tvdob = 0x7f090226;

    public static final int tvorientation = 0x7f090227;

    public static final int tvshow = 0x7f090228;

    public static final int tvsong = 0x7f090229;

    public static final int tvtob = 0x7f09022a;

    public static final int txtTableName = 0x7f09022b;

    public static final int txtgender = 0x7f09022c;

    public static final int txttotalmount = 0x7f09022d;

    public static final int webView = 0x7f09023c;
  }

  public static final class layout {
    private layout() {}

    public static final int checkbox1 = 0x7f0c001c;

    public static final int connecttooracle = 0x7f0c001d;

    public static final int lab1 = 0x7f0c002e;

    public static final int lab10 = 0x7f0c002f;

    public static final int lab11 = 0x7f0c0030;

    public static final int lab12 = 0x7f0c0031;

    public static final int lab13 = 0x7f0c0032;

    public static final int lab14 = 0x7f0c0033;

    public static final int lab15 = 0x7f0c0034;

    public static final int lab16 = 0x7f0c0035;

    public static final int lab17 = 0x7f0c0036;

    public static final int lab18 = 0x7f0c0037;

    public static final int lab19 = 0x7f0c0038;

    public static final int lab1_test = 0x7f0c0039;

    public static final int lab2 = 0x7f0c003a;

    public static final int lab3 = 0x7f0c003b;

    public static final int lab4 = 0x7f0c003c;

    public static final int lab5 = 0x7f0c003d;

    public static final int lab6 = 0x7f0c003e;

    public static final int lab7 = 0x7f0c003f;

    public static final int lab8 = 0x7f0c0040;

    public static final int lab9 = 0x7f0c0041;

    public static final int radio_button1 = 0x7f0c0078;

    public static final int studentreg = 0x7f0c007c;

    public static final int webview = 0x7f0c008e;
  }

  public static final class menu {
    private menu() {}

    public static final int lab9menu = 0x7f0d0000;
  }

  public static final class mipmap {
    private mipmap() {}

    public static final int ic_launcher = 0x7f0e0000;

    public static final int ic_launcher_round = 0x7f0e0001;

    public static final int jp_dental = 0x7f0e0002;

    public static final int jp_dental_foreground = 0x7f0e0003;

    public static final int jp_dental_round = 0x7f0e0004;

    public static final int jplogo = 0x7f0e0005;
  }

  public static final class navigation {
    private navigation() {}

    public static final int nav_graph = 0x7f0f0000;
  }

  public static final class raw {
    private raw() {}

    public static final int adhyaksha = 0x7f110000;

    public static final int kannigukannigu = 0x7f110001;

    public static final int madeinindia = 0x7f110002;

    public static final int openoairsubitkondu = 0x7f110003;

    public static final int phonu = 0x7f110004;

    public static final int sumsummne = 0x7f110005;

    public static final int terabinazindagi = 0x7f110006;
  }

  public static final class string {
    private string() {}

    public static final int app_name = 0x7f12001c;

    public static final int first_fragment_label = 0x7f120029;

    public static final int hello_first_fragment = 0x7f12002a;

    public static final int hello_second_fragment = 0x7f12002b;

    public static final int next = 0x7f120079;

    public static final int previous = 0x7f12007f;

    public static final int second_fragment_label = 0x7f120081;

    public static final int title_activity_menu = 0x7f120083;
  }

  public static final class style {
    private style() {}

    public static final int Theme_MohanReddy = 0x7f13025d;
  }

  public static final class xml {
    private xml() {}

    public static final int actions = 0x7f150000;

    public static final int backup_rules = 0x7f150001;

    public static final int data_extraction_rules = 0x7f150002;
  }
}
