// Stands in for the app's backend: the few users, arts, subjects and articles it starts with,
// created through State like any later data.
package backend;

import java.awt.Color;
import java.awt.Graphics2D;
import java.awt.image.BufferedImage;
import java.io.ByteArrayOutputStream;
import java.io.IOException;

import javax.imageio.ImageIO;

/**
 * Accounts (password / trade password): 13800000001 buyer "123456" / "654321";
 * 13800000002 artist and seller 李青 "123456"; 13800000003 artist 张墨 "123456"; 13800000004 小李
 * "123456", who has not yet accepted the user agreement (status 0);
 * 13800000005 organization 西湖画院 "123456", real-name verified, not yet authenticated as one.
 */
final class Seed {

    private Seed() {
    }

    static State state() {
        State s = new State();
        State.User buyer = s.addUser("13800000001", "123456", "小王");
        buyer.tradePassword = State.hash("654321");
        buyer.fee = 500000;
        State.User li = s.addUser("13800000002", "123456", "李青");
        li.artistName = "李青";
        li.profile = "油画家，长居杭州，作品以西湖四季为题。";
        s.approveArtist(li);
        li.type = "2";
        li.imgHead = image(s, "head/li.png", new Color(0x8d6e63));
        State.User zhang = s.addUser("13800000003", "123456", "张墨");
        zhang.artistName = "张墨";
        zhang.profile = "书法家，擅行书。";
        s.approveArtist(zhang);
        zhang.imgHead = image(s, "head/zhang.png", new Color(0x455a64));
        record(s, li, "2008", "2012", "中国美术学院油画系");
        State.User org = s.addUser("13800000005", "123456", "西湖画院");
        org.accountType = 2;
        org.realName = "西湖画院";
        org.idNumber = "91330106MA27XK0001";
        buyer.followedArtists.add(li.artistId);

        State.Category painting = category(s, 1, 0, "绘画");
        State.Category calligraphy = category(s, 2, 0, "书法");
        State.Category oil = category(s, 11, painting.id, "油画");
        category(s, 12, painting.id, "国画");
        State.Category running = category(s, 21, calligraphy.id, "行书");
        State.Attribute size = attribute(s, 101, painting.id, "size", "尺寸(cm)", 3);
        State.Attribute material = attribute(s, 102, oil.id, "material", "材质", 1);
        material.options.put(1021L, "布面");
        material.options.put(1022L, "木板");
        attribute(s, 201, calligraphy.id, "size", "尺寸(cm)", 3);

        State.Art lake = art(s, li, oil, "西湖春晓", "布面油画，2016 年作。", 1280000, 1, new Color(0x81c784));
        lake.props.put(size.id, "60x80");
        lake.props.put(material.id, "1021");
        State.Art snow = art(s, li, oil, "断桥残雪", "布面油画，2017 年作。", 960000, 2, new Color(0xe0e0e0));
        State.Art poem = art(s, zhang, running, "行书·静夜思", "宣纸行书。", 300000, 1, new Color(0xfff9c4));
        State.Art spring = art(s, zhang, running, "行书·春晓", "宣纸行书，非卖品。", 0, 0, new Color(0xffe0b2));
        spring.type = "0";
        spring.status = "5";
        lake.praisedBy.add(buyer.id);
        lake.praiseTime.put(buyer.id, State.now());

        State.Subject weekly = subject(s, "艺术周刊", 1, new Color(0x90caf9));
        State.Subject people = subject(s, "艺术家访谈", 2, new Color(0xce93d8));
        article(s, weekly, li, "西湖画派的新一代", "一组关于西湖题材的新作。", lake, snow);
        article(s, weekly, zhang, "行书入门十讲", "从笔法到章法。", poem);
        article(s, people, li, "对话李青：画了十年的湖", "李青谈创作。", lake);

        s.startPage = new String[]{image(s, "start/spring.png", new Color(0xa5d6a7)),
                "dratezo://www.dratezo.com/artcircle/art_detail?art_id=" + lake.id};
        s.wheel.add(new String[]{image(s, "wheel/1.png", new Color(0x80cbc4)),
                "dratezo://www.dratezo.com/artcircle/art_detail?art_id=" + lake.id});
        s.wheel.add(new String[]{image(s, "wheel/2.png", new Color(0xb39ddb)),
                "dratezo://www.dratezo.com/artcircle/artist_detail?artist_id=" + zhang.artistId});
        s.version = new String[]{"7", "v1.4.0", "107", "n", "download/DratezoArt.apk", "100",
                image(s, "download/qr.png", Color.BLACK)};

        State.Consignee home = new State.Consignee();
        home.id = s.id();
        home.userId = buyer.id;
        home.name = "王小明";
        home.phone = "13800000001";
        // area codes of new_areas.json, as the app stores them: province, city and district levels
        home.country = "330000";
        home.province = "330100";
        home.city = "330106";
        home.district = "";
        home.address = "文三路 1 号";
        home.postcode = "310000";
        home.isDefault = "1";
        s.consignees.put(home.id, home);

        State.Order shipped = new State.Order();
        shipped.id = s.id();
        shipped.tradeNo = "T2017010100000" + shipped.id;
        shipped.buyerId = buyer.id;
        shipped.sellerId = li.id;
        shipped.artId = snow.id;
        shipped.consigneeId = home.id;
        shipped.amount = snow.price + 2000;
        shipped.freight = 2000;
        shipped.status = "waitBuyerConfirmGoods";
        shipped.datetime = State.now();
        shipped.delivery = "deliver";
        shipped.logistics = "SF";
        shipped.logisticNo = "SF1000000001";
        s.orders.put(shipped.id, shipped);
        snow.count--;
        s.addUser("13800000004", "123456", "小李").status = 0;
        return s;
    }

    private static void record(State s, State.User u, String from, String to, String content) {
        State.Record r = new State.Record();
        r.id = s.id();
        r.from = from;
        r.to = to;
        r.content = content;
        u.records.add(r);
    }

    private static State.Category category(State s, long id, long parentId, String name) {
        State.Category c = new State.Category();
        c.id = id;
        c.parentId = parentId;
        c.name = name;
        c.sort = String.valueOf(id);
        s.categories.put(id, c);
        return c;
    }

    private static State.Attribute attribute(State s, long id, long categoryId, String code, String title, int type) {
        State.Attribute a = new State.Attribute();
        a.id = id;
        a.categoryId = categoryId;
        a.code = code;
        a.title = title;
        a.type = type;
        a.ordering = (int) id;
        s.attributes.put(id, a);
        return a;
    }

    private static State.Art art(State s, State.User seller, State.Category c, String title, String creation,
                                 long price, int count, Color color) {
        State.Art a = new State.Art();
        a.id = s.id();
        a.sellerId = seller.id;
        a.categoryId = c.id;
        a.parentId = c.parentId;
        a.title = title;
        a.creation = creation;
        a.price = price;
        a.count = count;
        a.type = "1";
        a.status = "1";
        a.datetime = State.now();
        a.urlImg = image(s, "art/" + a.id + ".png", color);
        s.arts.put(a.id, a);
        return a;
    }

    private static State.Subject subject(State s, String name, int order, Color color) {
        State.Subject x = new State.Subject();
        x.id = s.id();
        x.name = name;
        x.order = order;
        x.pic = image(s, "subject/" + x.id + ".png", color);
        s.subjects.put(x.id, x);
        return x;
    }

    private static void article(State s, State.Subject subject, State.User artist, String title, String text, State.Art... arts) {
        State.Article a = new State.Article();
        a.id = s.id();
        a.subjectId = subject.id;
        a.artistUserId = artist.id;
        a.title = title;
        a.abstractText = text;
        a.mediaName = "艺术周刊编辑部";
        a.mediaLogo = "";
        a.pic = arts[0].urlImg;
        for (State.Art art : arts) {
            a.recommendedArts.add(art.id);
        }
        s.articles.put(a.id, a);
    }

    /** Stores a one-colour PNG under the path and returns the path. */
    static String image(State s, String path, Color color) {
        BufferedImage image = new BufferedImage(64, 64, BufferedImage.TYPE_INT_RGB);
        Graphics2D g = image.createGraphics();
        g.setColor(color);
        g.fillRect(0, 0, 64, 64);
        g.dispose();
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        try {
            ImageIO.write(image, "png", out);
        } catch (IOException e) {
            throw new IllegalStateException(e);
        }
        s.images.put(path, out.toByteArray());
        return path;
    }
}
