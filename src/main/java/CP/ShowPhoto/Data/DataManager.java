/*
 * Builds the fixed catalogue of pictures as pairs of a drawable resource id and a description
 * string, each held in a PhotoData object. GetList is static and keeps no state, so every call
 * builds a new list of 22 entries from scratch in the same order. The drawable ids come from the
 * generated R class.
 */
package CP.ShowPhoto.Data;

import CP.ShowPhoto.photo_ReadMinds.R;

import java.util.ArrayList;
import java.util.List;

/**
 * 
 * 数据管理类
 */
public class DataManager {

    /**
     * 得到所有数据
     * @return 图片及其描述的列表
     */
    public static List<PhotoData> GetList(){

        // A new list is made on every call, so a caller that adds, removes or reorders items does
        // not change what later calls return.
        List<PhotoData> list = new ArrayList<PhotoData>();

        // Each entry needs its own PhotoData instance. The variable is reassigned to a new object
        // after every add. Reusing one object would leave all 22 slots pointing at the same
        // instance, holding only the last image and text.
        PhotoData model = new PhotoData();
        // ImgData holds an int resource id, not pixel data. The image itself is looked up from
        // that id only by code that uses the list.
        model.ImgData = R.drawable.img1;
        model.DataDis = "如果你是密集恐惧症候群，会对密集排列的相对小物体很敏感，就算这是一张美女的脸，你还是会感觉头晕，恶心，头皮发麻。密集恐惧症几乎人人都有，程度因人而异。";
        list.add(model);

        // The same new, set and add steps repeat for each picture. Adding an entry means repeating
        // all three steps with the next drawable.
        model = new PhotoData();
        model.ImgData = R.drawable.img2;
        model.DataDis = "这是一张静止的图片， 你的心理压力越大，图片转动越快，而儿童看这幅图片一般是静止的。测试下您心理的压力。";
        list.add(model);

        model = new PhotoData();
        model.ImgData = R.drawable.img3;
        model.DataDis = "注视图形中央的四个黑点30秒，然后闭眼仰头朝上看天花板，如果你够虔诚，神奇的图像就会慢慢的显现，你看到了什么？";
        list.add(model);

        model = new PhotoData();
        model.ImgData = R.drawable.img4;
        model.DataDis = "下图里的横线都是平行的！涉世越深的人，受社会侵蚀越严重，看到的直线越变形。你还是单纯的你吗？你能看出几条笔直的横线？";
        list.add(model);

        model = new PhotoData();
        model.ImgData = R.drawable.img5;
        model.DataDis = "选择左边的，你的喜好和广大男人们的喜好是一致的。这两张脸都是合成的，左边一张是由8个小脚女人的脸合并而成；右边这个是8个大脚女人的脸合成的。通常，小脚女人有着更为漂亮的脸蛋。";
        list.add(model);

        model = new PhotoData();
        model.ImgData = R.drawable.img6;
        model.DataDis = "如果看到波涛汹涌，那么请马上休假；2、如果你看到微波荡漾，请小休几日；3、如果看到很多颗榛子，请继续为人民币服务。";
        list.add(model);

        model = new PhotoData();
        model.ImgData = R.drawable.img7;
        // The score bands in descriptions are plain text stored verbatim. Nothing in this class
        // parses or checks the ranges.
        model.DataDis = "0—4张：弱智；5—8张：一般人；9—11张：特别感性；11—13张：精神分裂。";
        list.add(model);


        model = new PhotoData();
        model.ImgData = R.drawable.img8;
        model.DataDis = "不见1：侵略性强。不见2：智力较低。不见3：生活放荡败坏。不见4：倾向暴力领导。不见5：可能轻易被同性吸引，有潜在的同性恋倾向。不见6：可能轻易会精神分裂，需要额外的关注。";
        list.add(model);

        model = new PhotoData();
        model.ImgData = R.drawable.img9;
        model.DataDis = "测试一下，你是纯正的男人（或女人）吗？凡是第一眼看下图是鸭子的，就是男人特质多一点，凡是第一眼看到是兔子的，就是女人特质多一点。";
        list.add(model);

        model = new PhotoData();
        model.ImgData = R.drawable.img10;
        model.DataDis = "这是一个jpg 格式的图片，是静止的一副图片，如果你看到运动的景象，表明你的生活压力大，内心情绪波动比较大";
        list.add(model);

        model = new PhotoData();
        model.ImgData = R.drawable.img11;
        model.DataDis = "[这图很有趣。孩子们第一眼看到的是一群玩耍的海豚，但是成年人第一眼看到的却是“另一些东西”";
        list.add(model);

        model = new PhotoData();
        model.ImgData = R.drawable.img12;
        model.DataDis = "你认为A和B所在方格颜色相同吗？据说全世界只有0.003%的人和photoshop能看出它们的颜色是相同的。";
        list.add(model);

        model = new PhotoData();
        model.ImgData = R.drawable.img13;
        model.DataDis = "终点A的人适合职业：po.lice、教练、作家。终点B的人适合职业：漫画家、会计、导演、设计师。 终点C的人适合职业：领导、律师、指挥。终点D的人适合职业：医生、教师、歌手、记者、工人。终点E的人适合职业：演员、司机、商人、基层管理人员。";
        list.add(model);

        model = new PhotoData();
        model.ImgData = R.drawable.img14;
        model.DataDis = "你是那种看到或听到别人打哈欠自己也容易被“传染”的人吗？若答案肯定，那么恭喜你，你天生发达的镜像神经元赋予了你超强的语言习得潜力。";
        list.add(model);

        model = new PhotoData();
        model.ImgData = R.drawable.img15;
        model.DataDis = "心理压力越大，黑色小点闪动得就越快，该死的小黑点还是安静点吧！";
        list.add(model);

        model = new PhotoData();
        model.ImgData = R.drawable.img16;
        model.DataDis = "测试你潜在是天使还是魔鬼！第一眼看到什么，说明你潜在是什么？";
        list.add(model);

        model = new PhotoData();
        model.ImgData = R.drawable.img17;
        model.DataDis = "爱的面具（Mask of Love），它的谜题是——面具中的人像，其实是一男一女在Kiss，你看出来了吗？";
        list.add(model);

        model = new PhotoData();
        model.ImgData = R.drawable.img18;
        model.DataDis = "【情感测试】看着这个图，眼睛绕图三周转，如果看到了心在动，说明半年之内你的感情生活发生了一些比较重大的变化。";
        list.add(model);

        model = new PhotoData();
        model.ImgData = R.drawable.img19;
        model.DataDis = "【你的心情怎么样？】当你心情好的时候，能看到少女的脸；心情坏的时候，能看到巫婆的脸。";
        list.add(model);

        model = new PhotoData();
        model.ImgData = R.drawable.img20;
        model.DataDis = "【纯洁度测试】你第一眼看到的是玫瑰还是...";
        list.add(model);

        model = new PhotoData();
        model.ImgData = R.drawable.img21;
        model.DataDis = "【测试你的智力】你能看道多少张脸呢？ 1—3张：轻度弱智；3—6张：正常人；7—10张：超与常人；11—15张：天才！";
        list.add(model);

        // This last entry lands at index 21, because entries are added in order. Index i holds
        // img(i+1), so index 0 is img1.
        model = new PhotoData();
        model.ImgData = R.drawable.img22;
        model.DataDis = "【眼力大考验】你能看到男人的脸吗？3秒钟内找到：右脑发达；60秒内找到的：右脑正常；1到3分钟内找到的-右脑反应迟缓；3分钟以上-右脑严重迟缓。";
        list.add(model);
        
        // The list comes back in insertion order with no sorting or filtering, and it is never
        // null or empty.
        return list;
    }


}
