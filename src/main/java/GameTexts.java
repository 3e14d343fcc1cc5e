/*
 * Holds the game's shared display constants and built-in text: one small plain system font and
 * metrics derived from it, several numeric tables, the intro, help and credits text, and rotating
 * one-line tips. Static initialization runs top to bottom. The font fields are set first, then the
 * trailing static block derives the half height and row height from fontHeight. Every member is
 * static, so callers read the fields directly or call getHelpText with an index.
 */
import javax.microedition.lcdui.Font;

public final class GameTexts {

    static {
        // Because static initializers run in textual order, this call happens before any of the
        // font fields below are initialized.
        Font.getDefaultFont();
    }

    /** Every metric below is measured from this one font. */
    public static final Font font = Font.getFont(Font.FACE_SYSTEM, Font.STYLE_PLAIN, Font.SIZE_SMALL);
    public static final int fontHeight = font.getHeight();
    /**
     * Width in pixels of a single CJK ideograph in this font, measured from one sample character
     * rather than computed.
     */
    public static final int cjkCharWidth = font.charWidth('我');
    /**
     * This is a blank final and the compiler requires exactly one assignment, which the static
     * block at the end of the class performs.
     */
    public static final int halfFontHeight;
    public static final int rowHeight;

    public static final int[] palette = {
            0x00a73102,
            0x00df7300,
            0x00134fda,
            0x002a9bf9
    };

    /**
     * Eleven consecutive byte values, ascending by one from -120 to -110.
     */
    public static final byte[] byteValues = {
            -120,
            -119,
            -118,
            -117,
            -116,
            -115,
            -114,
            -113,
            -112,
            -111,
            -110
    };

    /**
     * Six int entries, one of which is the literal 0.
     */
    public static final int[] colorValues = {
            0x00000001, 0x00ffffff, 0, 0x00ff0000, 0x0000ff00, 0x000000ff,
    };

    /**
     * One array element per displayed line, in display order. The array is public and not final,
     * so other code can replace it or change its elements at run time.
     */
    public static String[] introTexts = {
            "<Giới thiệu trò chơi>",
            "thuật lại một",
            "通的山村穷小",
            "子，偶然之下",
            "，跨入到一个",
            "江湖小门派，",
            "成了一名记名",
            "弟子。虽然资",
            "chất lượng tầm thường, nhưng vẫn",
            "靠自身努力和",
            "Tính toán, nhập",
            "入到修仙者的",
            "cấp bậc và khác",
            "巨枭魔头、仙",
            "宗仙师并列于",
            "山海内外。",
            "",
            "<Hướng dẫn vận hành>",
            "Phím mũi tên hoặc",
            "Phím 2468:",
            "控制移动方向",
            "",
            "Phím xác nhận hoặc phím 5:",
            "Xác nhận, đối thoại,",
            "Rương kho báu",
            "Phím 0：",
            "Xem nhiệm vụ",
            "Phím 1：",
            "sốt thảo mộc",
            "Phím 3：",
            "Thuật giả kim",
            "Phím 7：",
            "炼器",
            "Phím 9：",
            "御剑飞行",
            "",
            "Phím mềm trái: Menu",
            "Phím mềm phải: Cửa hàng",
            ""};

    /**
     * Each element is one displayed line of the credits, in order. Like introTexts, this array
     * reference is not final.
     */
    public static String[] creditsLines = {
            "<Tên trò chơi>",
            "Phàm nhân tu tiên",
            "Discord examplefixer#0001",
            "",
            "<Tiktok người fix>",
            "@examplefixer",
            "(北京)有限",
            " ",
            "",
            "<Chăm sóc khách hàng>",
            "010-0000",
            "0000-000",
            "<Email dịch vụ>",
            "cs@",
            "studio.example",
            "",
            "- Lorem nhóm -",
            "<Chương trình>",
            "张三",
            "李四",
            "<Kế hoạch nghệ thuật>",
            "王五",
            "赵六",
            "<Nghệ thuật>",
            "孙七",
            "周八",
            "吴九",
            "<Kiểm tra>",
            "郑十",
            "Tester",
            "陈一",
            "林二",
            "<Cảm ơn đặc biệt>",
            "黄三",
            "helper_x",
            "刘四",
            "杨五",
            "<Mẫu Đơn Điện Chủ>",
            "Hallmaster"
    };

    /**
     * Maps a tip index to a fixed string, so callers can pick any int, for example a random one,
     * without bounds checks. Indexes 0 through 19 each have their own tip, and every other value
     * falls through to the default, for 21 distinct strings in all.
     */
    public static String getHelpText(int i) {
        switch (i) {
            case 0:
                return "Tắt nhạc có thể giúp game mượt hơn";
            case 1:
                return "Hệ thống có thể lưu trò chơi";
            case 2:
                return "Trong trò chơi, sử dụng phím 9 để sử dụng ngự kiếm tránh tất cả địch nhân";
            case 3:
                return "Phím 0 để xem nhiệm vụ";
            case 4:
                return "Phím 1 có thể làm chín thảo dược nhanh chóng";
            case 5:
                return "Túi lưu trữ chứa thiết bị, tiền và vật liệu";
            case 6:
                return "Kỹ năng nhân vật được nâng cấp theo số lần sử dụng.";
            case 7:
                return "Sử dụng bùa để dễ dàng tiêu diệt tất cả quái vật trong 1 kích";
            case 8:
                return "Các cổ vật trong cửa hàng có thể nâng cao hiệu quả chiến đấu.";
            case 9:
                return "Thu thập các loại thảo mộc để tinh chế đan dược";
            case 10:
                return "Thu thập linh khí để kích thích các loại thảo mộc nhiệt";
            case 11:
                return "Một số bình thuốc có thể tăng thể lực tối đa";
            case 12:
                return "Hệ thống giả kim có thể luyện chế mọi loại đan dược cần thiết";
            case 13:
                return "Hệ thống tinh luyện có thể tinh luyện công cụ ma thuật cấp cao để dễ dàng chiến đấu";
            case 14:
                return "Vật liệu phụ trợ khảm có thể tăng hiệu suất cảm giác của vũ khí ma thuật";
            case 15:
                return "Thái Âm Hỏa Tinh có thể luyện chế thần khí thành công 100%";
            case 16:
                return "Khi luyện chế tam vị hỏa thực thất bại, nguyên liệu chính sẽ được giữ lại";
            case 17:
                return "Thuần dương thổ hỏa luyện thất bại khi bộ phận vật chất bị vô hiệu";
            case 18:
                return "Một số bình thuốc có thể tăng giới hạn trên của sức mạnh tâm linh";
            case 19:
                return "Một số tiên dược có thể tăng kinh nghiệm";
            // Reached for negative indexes and for anything above 19, so getHelpText never throws
            // and never returns null.
            default:
                return "Nếu thấp hơn cấp độ địch nhân, bạn có thể đánh quái vật và luyện đan ở một nơi thích hợp";
        }
    }

    static {
        // This must come after fontHeight's declaration, because a simple-name read of a static
        // field declared further down is an illegal forward reference. For example, with a
        // 12-pixel font, halfFontHeight is 12 >> 1 = 6 and rowHeight is 12 + 4 = 16. The shift
        // rounds odd heights down, so 13 gives 6.
        halfFontHeight = fontHeight >> 1;
        rowHeight = fontHeight + 4;
    }

}
