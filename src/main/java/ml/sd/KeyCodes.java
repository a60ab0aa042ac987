package ml.sd;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.Internal;
import com.google.protobuf.ProtocolMessageEnum;

public final class KeyCodes {
    private KeyCodes() {
    }

    public static void registerAllExtensions(ExtensionRegistry registry) {
    }

    private static Descriptors.FileDescriptor descriptor;

    public static Descriptors.FileDescriptor getDescriptor() {
        return descriptor;
    }

    static {
        String[] descriptorData = {
            "\n\u000eKeyCodes.proto\u0012\u0005ml.sd*\u00de\u0016\n\u0007KeyCode\u0012\u0017\n\u0013KeyCode_ASCII_Start\u0010 \u0012\u0014\n\u0010KeyCode_ASCII_32\u0010 \u0012\u0014\n\u0010KeyCode_ASCII_33\u0010!\u0012\u0014\n\u0010KeyCode_ASCII_34\u0010\"\u0012\u0014\n\u0010KeyCode_ASCII_35\u0010#\u0012\u0014\n\u0010KeyCode_ASCII_36\u0010$\u0012\u0014\n\u0010KeyCode_ASCII_37\u0010%\u0012\u0014\n\u0010KeyCode_ASCII_38\u0010&\u0012\u0014\n\u0010KeyCode_ASCII_39\u0010'\u0012\u0014\n\u0010KeyCode_ASCII_40\u0010(\u0012\u0014\n\u0010KeyCode_ASCII_41\u0010)\u0012\u0014\n\u0010KeyCode_ASCII_42\u0010*\u0012\u0014\n\u0010KeyCode_ASCII_43\u0010+\u0012\u0014\n\u0010KeyCode_ASCII_44\u0010,\u0012\u0014\n\u0010KeyCode_ASCII_45\u0010-\u0012\u0014\n\u0010KeyCode_ASCII_46\u0010.\u0012\u0014\n\u0010KeyCod",
            "e_ASCII_47\u0010/\u0012\u0014\n\u0010KeyCode_ASCII_48\u00100\u0012\u0014\n\u0010KeyCode_ASCII_49\u00101\u0012\u0014\n\u0010KeyCode_ASCII_50\u00102\u0012\u0014\n\u0010KeyCode_ASCII_51\u00103\u0012\u0014\n\u0010KeyCode_ASCII_52\u00104\u0012\u0014\n\u0010KeyCode_ASCII_53\u00105\u0012\u0014\n\u0010KeyCode_ASCII_54\u00106\u0012\u0014\n\u0010KeyCode_ASCII_55\u00107\u0012\u0014\n\u0010KeyCode_ASCII_56\u00108\u0012\u0014\n\u0010KeyCode_ASCII_57\u00109\u0012\u0014\n\u0010KeyCode_ASCII_58\u0010:\u0012\u0014\n\u0010KeyCode_ASCII_59\u0010;\u0012\u0014\n\u0010KeyCode_ASCII_60\u0010<\u0012\u0014\n\u0010KeyCode_ASCII_61\u0010=\u0012\u0014\n\u0010KeyCode_ASCII_62\u0010>\u0012\u0014\n\u0010KeyCode_ASCII_63\u0010?\u0012\u0014\n\u0010KeyCode_ASCII_64\u0010@\u0012\u0014\n\u0010KeyCode_AS",
            "CII_65\u0010A\u0012\u0014\n\u0010KeyCode_ASCII_66\u0010B\u0012\u0014\n\u0010KeyCode_ASCII_67\u0010C\u0012\u0014\n\u0010KeyCode_ASCII_68\u0010D\u0012\u0014\n\u0010KeyCode_ASCII_69\u0010E\u0012\u0014\n\u0010KeyCode_ASCII_70\u0010F\u0012\u0014\n\u0010KeyCode_ASCII_71\u0010G\u0012\u0014\n\u0010KeyCode_ASCII_72\u0010H\u0012\u0014\n\u0010KeyCode_ASCII_73\u0010I\u0012\u0014\n\u0010KeyCode_ASCII_74\u0010J\u0012\u0014\n\u0010KeyCode_ASCII_75\u0010K\u0012\u0014\n\u0010KeyCode_ASCII_76\u0010L\u0012\u0014\n\u0010KeyCode_ASCII_77\u0010M\u0012\u0014\n\u0010KeyCode_ASCII_78\u0010N\u0012\u0014\n\u0010KeyCode_ASCII_79\u0010O\u0012\u0014\n\u0010KeyCode_ASCII_80\u0010P\u0012\u0014\n\u0010KeyCode_ASCII_81\u0010Q\u0012\u0014\n\u0010KeyCode_ASCII_82\u0010R\u0012\u0014\n\u0010KeyCode_ASCII_",
            "83\u0010S\u0012\u0014\n\u0010KeyCode_ASCII_84\u0010T\u0012\u0014\n\u0010KeyCode_ASCII_85\u0010U\u0012\u0014\n\u0010KeyCode_ASCII_86\u0010V\u0012\u0014\n\u0010KeyCode_ASCII_87\u0010W\u0012\u0014\n\u0010KeyCode_ASCII_88\u0010X\u0012\u0014\n\u0010KeyCode_ASCII_89\u0010Y\u0012\u0014\n\u0010KeyCode_ASCII_90\u0010Z\u0012\u0014\n\u0010KeyCode_ASCII_91\u0010[\u0012\u0014\n\u0010KeyCode_ASCII_92\u0010\\\u0012\u0014\n\u0010KeyCode_ASCII_93\u0010]\u0012\u0014\n\u0010KeyCode_ASCII_94\u0010^\u0012\u0014\n\u0010KeyCode_ASCII_95\u0010_\u0012\u0014\n\u0010KeyCode_ASCII_96\u0010`\u0012\u0015\n\u0011KeyCode_ASCII_End\u0010`\u0012\u0013\n\u000eKeyCode_Escape\u0010\u0080\u0002\u0012\u0012\n\rKeyCode_Enter\u0010\u0081\u0002\u0012\u0010\n\u000bKeyCode_Tab\u0010\u0082\u0002\u0012\u0016\n\u0011KeyCode_Backspace\u0010\u0083\u0002\u0012\u0013\n\u000e",
            "KeyCode_Insert\u0010\u0084\u0002\u0012\u0013\n\u000eKeyCode_Delete\u0010\u0085\u0002\u0012\u0012\n\rKeyCode_Right\u0010\u0086\u0002\u0012\u0011\n\fKeyCode_Left\u0010\u0087\u0002\u0012\u0011\n\fKeyCode_Down\u0010\u0088\u0002\u0012\u000f\n\nKeyCode_Up\u0010\u0089\u0002\u0012\u0013\n\u000eKeyCode_PageUp\u0010\u008a\u0002\u0012\u0015\n\u0010KeyCode_PageDown\u0010\u008b\u0002\u0012\u0011\n\fKeyCode_Home\u0010\u008c\u0002\u0012\u0010\n\u000bKeyCode_End\u0010\u008d\u0002\u0012\u0015\n\u0010KeyCode_CapsLock\u0010\u0098\u0002\u0012\u0017\n\u0012KeyCode_ScrollLock\u0010\u0099\u0002\u0012\u0014\n\u000fKeyCode_NumLock\u0010\u009a\u0002\u0012\u0018\n\u0013KeyCode_PrintScreen\u0010\u009b\u0002\u0012\u0012\n\rKeyCode_Pause\u0010\u009c\u0002\u0012\u000f\n\nKeyCode_F1\u0010\u00a2\u0002\u0012\u000f\n\nKeyCode_F2\u0010\u00a3\u0002\u0012\u000f\n\nKeyCode_F3\u0010\u00a4\u0002\u0012\u000f\n\nKeyCode_F4\u0010\u00a5\u0002\u0012\u000f\n\nKeyCode_F5\u0010\u00a6\u0002\u0012\u000f\n\nK",
            "eyCode_F6\u0010\u00a7\u0002\u0012\u000f\n\nKeyCode_F7\u0010\u00a8\u0002\u0012\u000f\n\nKeyCode_F8\u0010\u00a9\u0002\u0012\u000f\n\nKeyCode_F9\u0010\u00aa\u0002\u0012\u0010\n\u000bKeyCode_F10\u0010\u00ab\u0002\u0012\u0010\n\u000bKeyCode_F11\u0010\u00ac\u0002\u0012\u0010\n\u000bKeyCode_F12\u0010\u00ad\u0002\u0012\u0010\n\u000bKeyCode_F13\u0010\u00ae\u0002\u0012\u0010\n\u000bKeyCode_F14\u0010\u00af\u0002\u0012\u0010\n\u000bKeyCode_F15\u0010\u00b0\u0002\u0012\u0010\n\u000bKeyCode_F16\u0010\u00b1\u0002\u0012\u0010\n\u000bKeyCode_F17\u0010\u00b2\u0002\u0012\u0010\n\u000bKeyCode_F18\u0010\u00b3\u0002\u0012\u0010\n\u000bKeyCode_F19\u0010\u00b4\u0002\u0012\u0010\n\u000bKeyCode_F20\u0010\u00b5\u0002\u0012\u0010\n\u000bKeyCode_F21\u0010\u00b6\u0002\u0012\u0010\n\u000bKeyCode_F22\u0010\u00b7\u0002\u0012\u0010\n\u000bKeyCode_F23\u0010\u00b8\u0002\u0012\u0010\n\u000bKeyCode_F24\u0010\u00b9\u0002\u0012\u0010\n\u000bKeyCode_F25\u0010\u00ba\u0002\u0012\u0011\n\fKeyCode_KP_0\u0010\u00c0\u0002\u0012\u0011\n\fKeyCode_KP_1\u0010\u00c1\u0002\u0012\u0011\n\fKeyCode",
            "_KP_2\u0010\u00c2\u0002\u0012\u0011\n\fKeyCode_KP_3\u0010\u00c3\u0002\u0012\u0011\n\fKeyCode_KP_4\u0010\u00c4\u0002\u0012\u0011\n\fKeyCode_KP_5\u0010\u00c5\u0002\u0012\u0011\n\fKeyCode_KP_6\u0010\u00c6\u0002\u0012\u0011\n\fKeyCode_KP_7\u0010\u00c7\u0002\u0012\u0011\n\fKeyCode_KP_8\u0010\u00c8\u0002\u0012\u0011\n\fKeyCode_KP_9\u0010\u00c9\u0002\u0012\u0017\n\u0012KeyCode_KP_Decimal\u0010\u00ca\u0002\u0012\u0016\n\u0011KeyCode_KP_Divide\u0010\u00cb\u0002\u0012\u0018\n\u0013KeyCode_KP_Multiply\u0010\u00cc\u0002\u0012\u0018\n\u0013KeyCode_KP_Subtract\u0010\u00cd\u0002\u0012\u0013\n\u000eKeyCode_KP_Add\u0010\u00ce\u0002\u0012\u0015\n\u0010KeyCode_KP_Enter\u0010\u00cf\u0002\u0012\u0015\n\u0010KeyCode_KP_Equal\u0010\u00d0\u0002\u0012\u0017\n\u0012KeyCode_Left_Shift\u0010\u00d4\u0002\u0012\u0019\n\u0014KeyCode_Left_Control\u0010\u00d5\u0002\u0012\u0015\n\u0010KeyCode_Left_Alt\u0010\u00d6\u0002\u0012\u0017\n\u0012KeyCode_Left",
            "_Super\u0010\u00d7\u0002\u0012\u0018\n\u0013KeyCode_Right_Shift\u0010\u00d8\u0002\u0012\u001a\n\u0015KeyCode_Right_Control\u0010\u00d9\u0002\u0012\u0016\n\u0011KeyCode_Right_Alt\u0010\u00da\u0002\u0012\u0018\n\u0013KeyCode_Right_Super\u0010\u00db\u0002\u0012\u0011\n\fKeyCode_Menu\u0010\u00dc\u0002\u001a\u0002\u0010\u0001"};
        com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner assigner = new com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner() {
            public ExtensionRegistry assignDescriptors(com.google.protobuf.Descriptors.FileDescriptor root) {
                descriptor = root;
                return null;
            }
        };
        Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData, new Descriptors.FileDescriptor[]{}, assigner);
    }

    public enum KeyCode implements ProtocolMessageEnum {
        KeyCode_ASCII_Start(0, 32),
        KeyCode_ASCII_33(2, 33),
        KeyCode_ASCII_34(3, 34),
        KeyCode_ASCII_35(4, 35),
        KeyCode_ASCII_36(5, 36),
        KeyCode_ASCII_37(6, 37),
        KeyCode_ASCII_38(7, 38),
        KeyCode_ASCII_39(8, 39),
        KeyCode_ASCII_40(9, 40),
        KeyCode_ASCII_41(10, 41),
        KeyCode_ASCII_42(11, 42),
        KeyCode_ASCII_43(12, 43),
        KeyCode_ASCII_44(13, 44),
        KeyCode_ASCII_45(14, 45),
        KeyCode_ASCII_46(15, 46),
        KeyCode_ASCII_47(16, 47),
        KeyCode_ASCII_48(17, 48),
        KeyCode_ASCII_49(18, 49),
        KeyCode_ASCII_50(19, 50),
        KeyCode_ASCII_51(20, 51),
        KeyCode_ASCII_52(21, 52),
        KeyCode_ASCII_53(22, 53),
        KeyCode_ASCII_54(23, 54),
        KeyCode_ASCII_55(24, 55),
        KeyCode_ASCII_56(25, 56),
        KeyCode_ASCII_57(26, 57),
        KeyCode_ASCII_58(27, 58),
        KeyCode_ASCII_59(28, 59),
        KeyCode_ASCII_60(29, 60),
        KeyCode_ASCII_61(30, 61),
        KeyCode_ASCII_62(31, 62),
        KeyCode_ASCII_63(32, 63),
        KeyCode_ASCII_64(33, 64),
        KeyCode_ASCII_65(34, 65),
        KeyCode_ASCII_66(35, 66),
        KeyCode_ASCII_67(36, 67),
        KeyCode_ASCII_68(37, 68),
        KeyCode_ASCII_69(38, 69),
        KeyCode_ASCII_70(39, 70),
        KeyCode_ASCII_71(40, 71),
        KeyCode_ASCII_72(41, 72),
        KeyCode_ASCII_73(42, 73),
        KeyCode_ASCII_74(43, 74),
        KeyCode_ASCII_75(44, 75),
        KeyCode_ASCII_76(45, 76),
        KeyCode_ASCII_77(46, 77),
        KeyCode_ASCII_78(47, 78),
        KeyCode_ASCII_79(48, 79),
        KeyCode_ASCII_80(49, 80),
        KeyCode_ASCII_81(50, 81),
        KeyCode_ASCII_82(51, 82),
        KeyCode_ASCII_83(52, 83),
        KeyCode_ASCII_84(53, 84),
        KeyCode_ASCII_85(54, 85),
        KeyCode_ASCII_86(55, 86),
        KeyCode_ASCII_87(56, 87),
        KeyCode_ASCII_88(57, 88),
        KeyCode_ASCII_89(58, 89),
        KeyCode_ASCII_90(59, 90),
        KeyCode_ASCII_91(60, 91),
        KeyCode_ASCII_92(61, 92),
        KeyCode_ASCII_93(62, 93),
        KeyCode_ASCII_94(63, 94),
        KeyCode_ASCII_95(64, 95),
        KeyCode_ASCII_96(65, 96),
        KeyCode_Escape(67, 256),
        KeyCode_Enter(68, 257),
        KeyCode_Tab(69, 258),
        KeyCode_Backspace(70, 259),
        KeyCode_Insert(71, 260),
        KeyCode_Delete(72, 261),
        KeyCode_Right(73, 262),
        KeyCode_Left(74, 263),
        KeyCode_Down(75, 264),
        KeyCode_Up(76, 265),
        KeyCode_PageUp(77, 266),
        KeyCode_PageDown(78, 267),
        KeyCode_Home(79, 268),
        KeyCode_End(80, 269),
        KeyCode_CapsLock(81, 280),
        KeyCode_ScrollLock(82, 281),
        KeyCode_NumLock(83, 282),
        KeyCode_PrintScreen(84, 283),
        KeyCode_Pause(85, 284),
        KeyCode_F1(86, 290),
        KeyCode_F2(87, 291),
        KeyCode_F3(88, 292),
        KeyCode_F4(89, 293),
        KeyCode_F5(90, 294),
        KeyCode_F6(91, 295),
        KeyCode_F7(92, 296),
        KeyCode_F8(93, 297),
        KeyCode_F9(94, 298),
        KeyCode_F10(95, 299),
        KeyCode_F11(96, 300),
        KeyCode_F12(97, 301),
        KeyCode_F13(98, 302),
        KeyCode_F14(99, 303),
        KeyCode_F15(100, 304),
        KeyCode_F16(101, 305),
        KeyCode_F17(102, 306),
        KeyCode_F18(103, 307),
        KeyCode_F19(104, 308),
        KeyCode_F20(105, 309),
        KeyCode_F21(106, 310),
        KeyCode_F22(107, 311),
        KeyCode_F23(108, 312),
        KeyCode_F24(109, 313),
        KeyCode_F25(110, 314),
        KeyCode_KP_0(111, 320),
        KeyCode_KP_1(112, 321),
        KeyCode_KP_2(113, 322),
        KeyCode_KP_3(114, 323),
        KeyCode_KP_4(115, 324),
        KeyCode_KP_5(116, 325),
        KeyCode_KP_6(117, 326),
        KeyCode_KP_7(118, 327),
        KeyCode_KP_8(119, 328),
        KeyCode_KP_9(120, 329),
        KeyCode_KP_Decimal(121, 330),
        KeyCode_KP_Divide(122, 331),
        KeyCode_KP_Multiply(123, 332),
        KeyCode_KP_Subtract(124, 333),
        KeyCode_KP_Add(125, 334),
        KeyCode_KP_Enter(126, 335),
        KeyCode_KP_Equal(127, 336),
        KeyCode_Left_Shift(128, 340),
        KeyCode_Left_Control(129, 341),
        KeyCode_Left_Alt(130, 342),
        KeyCode_Left_Super(131, 343),
        KeyCode_Right_Shift(132, 344),
        KeyCode_Right_Control(133, 345),
        KeyCode_Right_Alt(134, 346),
        KeyCode_Right_Super(135, 347),
        KeyCode_Menu(136, 348),;

        // Aliases sharing a number with another constant
        public static final KeyCode KeyCode_ASCII_32 = KeyCode_ASCII_Start;
        public static final KeyCode KeyCode_ASCII_End = KeyCode_ASCII_96;

        private final int index;
        private final int value;

        public final int getNumber() {
            return value;
        }

        public static KeyCode valueOf(int value) {
            switch (value) {
                case 32: return KeyCode_ASCII_Start;
                case 33: return KeyCode_ASCII_33;
                case 34: return KeyCode_ASCII_34;
                case 35: return KeyCode_ASCII_35;
                case 36: return KeyCode_ASCII_36;
                case 37: return KeyCode_ASCII_37;
                case 38: return KeyCode_ASCII_38;
                case 39: return KeyCode_ASCII_39;
                case 40: return KeyCode_ASCII_40;
                case 41: return KeyCode_ASCII_41;
                case 42: return KeyCode_ASCII_42;
                case 43: return KeyCode_ASCII_43;
                case 44: return KeyCode_ASCII_44;
                case 45: return KeyCode_ASCII_45;
                case 46: return KeyCode_ASCII_46;
                case 47: return KeyCode_ASCII_47;
                case 48: return KeyCode_ASCII_48;
                case 49: return KeyCode_ASCII_49;
                case 50: return KeyCode_ASCII_50;
                case 51: return KeyCode_ASCII_51;
                case 52: return KeyCode_ASCII_52;
                case 53: return KeyCode_ASCII_53;
                case 54: return KeyCode_ASCII_54;
                case 55: return KeyCode_ASCII_55;
                case 56: return KeyCode_ASCII_56;
                case 57: return KeyCode_ASCII_57;
                case 58: return KeyCode_ASCII_58;
                case 59: return KeyCode_ASCII_59;
                case 60: return KeyCode_ASCII_60;
                case 61: return KeyCode_ASCII_61;
                case 62: return KeyCode_ASCII_62;
                case 63: return KeyCode_ASCII_63;
                case 64: return KeyCode_ASCII_64;
                case 65: return KeyCode_ASCII_65;
                case 66: return KeyCode_ASCII_66;
                case 67: return KeyCode_ASCII_67;
                case 68: return KeyCode_ASCII_68;
                case 69: return KeyCode_ASCII_69;
                case 70: return KeyCode_ASCII_70;
                case 71: return KeyCode_ASCII_71;
                case 72: return KeyCode_ASCII_72;
                case 73: return KeyCode_ASCII_73;
                case 74: return KeyCode_ASCII_74;
                case 75: return KeyCode_ASCII_75;
                case 76: return KeyCode_ASCII_76;
                case 77: return KeyCode_ASCII_77;
                case 78: return KeyCode_ASCII_78;
                case 79: return KeyCode_ASCII_79;
                case 80: return KeyCode_ASCII_80;
                case 81: return KeyCode_ASCII_81;
                case 82: return KeyCode_ASCII_82;
                case 83: return KeyCode_ASCII_83;
                case 84: return KeyCode_ASCII_84;
                case 85: return KeyCode_ASCII_85;
                case 86: return KeyCode_ASCII_86;
                case 87: return KeyCode_ASCII_87;
                case 88: return KeyCode_ASCII_88;
                case 89: return KeyCode_ASCII_89;
                case 90: return KeyCode_ASCII_90;
                case 91: return KeyCode_ASCII_91;
                case 92: return KeyCode_ASCII_92;
                case 93: return KeyCode_ASCII_93;
                case 94: return KeyCode_ASCII_94;
                case 95: return KeyCode_ASCII_95;
                case 96: return KeyCode_ASCII_96;
                case 256: return KeyCode_Escape;
                case 257: return KeyCode_Enter;
                case 258: return KeyCode_Tab;
                case 259: return KeyCode_Backspace;
                case 260: return KeyCode_Insert;
                case 261: return KeyCode_Delete;
                case 262: return KeyCode_Right;
                case 263: return KeyCode_Left;
                case 264: return KeyCode_Down;
                case 265: return KeyCode_Up;
                case 266: return KeyCode_PageUp;
                case 267: return KeyCode_PageDown;
                case 268: return KeyCode_Home;
                case 269: return KeyCode_End;
                case 280: return KeyCode_CapsLock;
                case 281: return KeyCode_ScrollLock;
                case 282: return KeyCode_NumLock;
                case 283: return KeyCode_PrintScreen;
                case 284: return KeyCode_Pause;
                case 290: return KeyCode_F1;
                case 291: return KeyCode_F2;
                case 292: return KeyCode_F3;
                case 293: return KeyCode_F4;
                case 294: return KeyCode_F5;
                case 295: return KeyCode_F6;
                case 296: return KeyCode_F7;
                case 297: return KeyCode_F8;
                case 298: return KeyCode_F9;
                case 299: return KeyCode_F10;
                case 300: return KeyCode_F11;
                case 301: return KeyCode_F12;
                case 302: return KeyCode_F13;
                case 303: return KeyCode_F14;
                case 304: return KeyCode_F15;
                case 305: return KeyCode_F16;
                case 306: return KeyCode_F17;
                case 307: return KeyCode_F18;
                case 308: return KeyCode_F19;
                case 309: return KeyCode_F20;
                case 310: return KeyCode_F21;
                case 311: return KeyCode_F22;
                case 312: return KeyCode_F23;
                case 313: return KeyCode_F24;
                case 314: return KeyCode_F25;
                case 320: return KeyCode_KP_0;
                case 321: return KeyCode_KP_1;
                case 322: return KeyCode_KP_2;
                case 323: return KeyCode_KP_3;
                case 324: return KeyCode_KP_4;
                case 325: return KeyCode_KP_5;
                case 326: return KeyCode_KP_6;
                case 327: return KeyCode_KP_7;
                case 328: return KeyCode_KP_8;
                case 329: return KeyCode_KP_9;
                case 330: return KeyCode_KP_Decimal;
                case 331: return KeyCode_KP_Divide;
                case 332: return KeyCode_KP_Multiply;
                case 333: return KeyCode_KP_Subtract;
                case 334: return KeyCode_KP_Add;
                case 335: return KeyCode_KP_Enter;
                case 336: return KeyCode_KP_Equal;
                case 340: return KeyCode_Left_Shift;
                case 341: return KeyCode_Left_Control;
                case 342: return KeyCode_Left_Alt;
                case 343: return KeyCode_Left_Super;
                case 344: return KeyCode_Right_Shift;
                case 345: return KeyCode_Right_Control;
                case 346: return KeyCode_Right_Alt;
                case 347: return KeyCode_Right_Super;
                case 348: return KeyCode_Menu;
                default: return null;
            }
        }

        public static Internal.EnumLiteMap<KeyCode> internalGetValueMap() {
            return internalValueMap;
        }

        private static Internal.EnumLiteMap<KeyCode> internalValueMap = new Internal.EnumLiteMap<KeyCode>() {
            public KeyCode findValueByNumber(int number) {
                return KeyCode.valueOf(number);
            }
        };

        public final Descriptors.EnumValueDescriptor getValueDescriptor() {
            return getDescriptor().getValues().get(index);
        }

        public final Descriptors.EnumDescriptor getDescriptorForType() {
            return getDescriptor();
        }

        public static final Descriptors.EnumDescriptor getDescriptor() {
            return KeyCodes.getDescriptor().getEnumTypes().get(0);
        }

        private static final KeyCode[] VALUES = new KeyCode[] {
                KeyCode_ASCII_Start,
                KeyCode_ASCII_32,
                KeyCode_ASCII_33,
                KeyCode_ASCII_34,
                KeyCode_ASCII_35,
                KeyCode_ASCII_36,
                KeyCode_ASCII_37,
                KeyCode_ASCII_38,
                KeyCode_ASCII_39,
                KeyCode_ASCII_40,
                KeyCode_ASCII_41,
                KeyCode_ASCII_42,
                KeyCode_ASCII_43,
                KeyCode_ASCII_44,
                KeyCode_ASCII_45,
                KeyCode_ASCII_46,
                KeyCode_ASCII_47,
                KeyCode_ASCII_48,
                KeyCode_ASCII_49,
                KeyCode_ASCII_50,
                KeyCode_ASCII_51,
                KeyCode_ASCII_52,
                KeyCode_ASCII_53,
                KeyCode_ASCII_54,
                KeyCode_ASCII_55,
                KeyCode_ASCII_56,
                KeyCode_ASCII_57,
                KeyCode_ASCII_58,
                KeyCode_ASCII_59,
                KeyCode_ASCII_60,
                KeyCode_ASCII_61,
                KeyCode_ASCII_62,
                KeyCode_ASCII_63,
                KeyCode_ASCII_64,
                KeyCode_ASCII_65,
                KeyCode_ASCII_66,
                KeyCode_ASCII_67,
                KeyCode_ASCII_68,
                KeyCode_ASCII_69,
                KeyCode_ASCII_70,
                KeyCode_ASCII_71,
                KeyCode_ASCII_72,
                KeyCode_ASCII_73,
                KeyCode_ASCII_74,
                KeyCode_ASCII_75,
                KeyCode_ASCII_76,
                KeyCode_ASCII_77,
                KeyCode_ASCII_78,
                KeyCode_ASCII_79,
                KeyCode_ASCII_80,
                KeyCode_ASCII_81,
                KeyCode_ASCII_82,
                KeyCode_ASCII_83,
                KeyCode_ASCII_84,
                KeyCode_ASCII_85,
                KeyCode_ASCII_86,
                KeyCode_ASCII_87,
                KeyCode_ASCII_88,
                KeyCode_ASCII_89,
                KeyCode_ASCII_90,
                KeyCode_ASCII_91,
                KeyCode_ASCII_92,
                KeyCode_ASCII_93,
                KeyCode_ASCII_94,
                KeyCode_ASCII_95,
                KeyCode_ASCII_96,
                KeyCode_ASCII_End,
                KeyCode_Escape,
                KeyCode_Enter,
                KeyCode_Tab,
                KeyCode_Backspace,
                KeyCode_Insert,
                KeyCode_Delete,
                KeyCode_Right,
                KeyCode_Left,
                KeyCode_Down,
                KeyCode_Up,
                KeyCode_PageUp,
                KeyCode_PageDown,
                KeyCode_Home,
                KeyCode_End,
                KeyCode_CapsLock,
                KeyCode_ScrollLock,
                KeyCode_NumLock,
                KeyCode_PrintScreen,
                KeyCode_Pause,
                KeyCode_F1,
                KeyCode_F2,
                KeyCode_F3,
                KeyCode_F4,
                KeyCode_F5,
                KeyCode_F6,
                KeyCode_F7,
                KeyCode_F8,
                KeyCode_F9,
                KeyCode_F10,
                KeyCode_F11,
                KeyCode_F12,
                KeyCode_F13,
                KeyCode_F14,
                KeyCode_F15,
                KeyCode_F16,
                KeyCode_F17,
                KeyCode_F18,
                KeyCode_F19,
                KeyCode_F20,
                KeyCode_F21,
                KeyCode_F22,
                KeyCode_F23,
                KeyCode_F24,
                KeyCode_F25,
                KeyCode_KP_0,
                KeyCode_KP_1,
                KeyCode_KP_2,
                KeyCode_KP_3,
                KeyCode_KP_4,
                KeyCode_KP_5,
                KeyCode_KP_6,
                KeyCode_KP_7,
                KeyCode_KP_8,
                KeyCode_KP_9,
                KeyCode_KP_Decimal,
                KeyCode_KP_Divide,
                KeyCode_KP_Multiply,
                KeyCode_KP_Subtract,
                KeyCode_KP_Add,
                KeyCode_KP_Enter,
                KeyCode_KP_Equal,
                KeyCode_Left_Shift,
                KeyCode_Left_Control,
                KeyCode_Left_Alt,
                KeyCode_Left_Super,
                KeyCode_Right_Shift,
                KeyCode_Right_Control,
                KeyCode_Right_Alt,
                KeyCode_Right_Super,
                KeyCode_Menu,};

        public static KeyCode valueOf(Descriptors.EnumValueDescriptor desc) {
            if (desc.getType() != getDescriptor()) {
                throw new IllegalArgumentException("EnumValueDescriptor is not for this type.");
            }
            return VALUES[desc.getIndex()];
        }

        KeyCode(int index, int value) {
            this.index = index;
            this.value = value;
        }

        public static final int KeyCode_ASCII_Start_VALUE = 32;
        public static final int KeyCode_ASCII_32_VALUE = 32;
        public static final int KeyCode_ASCII_33_VALUE = 33;
        public static final int KeyCode_ASCII_34_VALUE = 34;
        public static final int KeyCode_ASCII_35_VALUE = 35;
        public static final int KeyCode_ASCII_36_VALUE = 36;
        public static final int KeyCode_ASCII_37_VALUE = 37;
        public static final int KeyCode_ASCII_38_VALUE = 38;
        public static final int KeyCode_ASCII_39_VALUE = 39;
        public static final int KeyCode_ASCII_40_VALUE = 40;
        public static final int KeyCode_ASCII_41_VALUE = 41;
        public static final int KeyCode_ASCII_42_VALUE = 42;
        public static final int KeyCode_ASCII_43_VALUE = 43;
        public static final int KeyCode_ASCII_44_VALUE = 44;
        public static final int KeyCode_ASCII_45_VALUE = 45;
        public static final int KeyCode_ASCII_46_VALUE = 46;
        public static final int KeyCode_ASCII_47_VALUE = 47;
        public static final int KeyCode_ASCII_48_VALUE = 48;
        public static final int KeyCode_ASCII_49_VALUE = 49;
        public static final int KeyCode_ASCII_50_VALUE = 50;
        public static final int KeyCode_ASCII_51_VALUE = 51;
        public static final int KeyCode_ASCII_52_VALUE = 52;
        public static final int KeyCode_ASCII_53_VALUE = 53;
        public static final int KeyCode_ASCII_54_VALUE = 54;
        public static final int KeyCode_ASCII_55_VALUE = 55;
        public static final int KeyCode_ASCII_56_VALUE = 56;
        public static final int KeyCode_ASCII_57_VALUE = 57;
        public static final int KeyCode_ASCII_58_VALUE = 58;
        public static final int KeyCode_ASCII_59_VALUE = 59;
        public static final int KeyCode_ASCII_60_VALUE = 60;
        public static final int KeyCode_ASCII_61_VALUE = 61;
        public static final int KeyCode_ASCII_62_VALUE = 62;
        public static final int KeyCode_ASCII_63_VALUE = 63;
        public static final int KeyCode_ASCII_64_VALUE = 64;
        public static final int KeyCode_ASCII_65_VALUE = 65;
        public static final int KeyCode_ASCII_66_VALUE = 66;
        public static final int KeyCode_ASCII_67_VALUE = 67;
        public static final int KeyCode_ASCII_68_VALUE = 68;
        public static final int KeyCode_ASCII_69_VALUE = 69;
        public static final int KeyCode_ASCII_70_VALUE = 70;
        public static final int KeyCode_ASCII_71_VALUE = 71;
        public static final int KeyCode_ASCII_72_VALUE = 72;
        public static final int KeyCode_ASCII_73_VALUE = 73;
        public static final int KeyCode_ASCII_74_VALUE = 74;
        public static final int KeyCode_ASCII_75_VALUE = 75;
        public static final int KeyCode_ASCII_76_VALUE = 76;
        public static final int KeyCode_ASCII_77_VALUE = 77;
        public static final int KeyCode_ASCII_78_VALUE = 78;
        public static final int KeyCode_ASCII_79_VALUE = 79;
        public static final int KeyCode_ASCII_80_VALUE = 80;
        public static final int KeyCode_ASCII_81_VALUE = 81;
        public static final int KeyCode_ASCII_82_VALUE = 82;
        public static final int KeyCode_ASCII_83_VALUE = 83;
        public static final int KeyCode_ASCII_84_VALUE = 84;
        public static final int KeyCode_ASCII_85_VALUE = 85;
        public static final int KeyCode_ASCII_86_VALUE = 86;
        public static final int KeyCode_ASCII_87_VALUE = 87;
        public static final int KeyCode_ASCII_88_VALUE = 88;
        public static final int KeyCode_ASCII_89_VALUE = 89;
        public static final int KeyCode_ASCII_90_VALUE = 90;
        public static final int KeyCode_ASCII_91_VALUE = 91;
        public static final int KeyCode_ASCII_92_VALUE = 92;
        public static final int KeyCode_ASCII_93_VALUE = 93;
        public static final int KeyCode_ASCII_94_VALUE = 94;
        public static final int KeyCode_ASCII_95_VALUE = 95;
        public static final int KeyCode_ASCII_96_VALUE = 96;
        public static final int KeyCode_ASCII_End_VALUE = 96;
        public static final int KeyCode_Escape_VALUE = 256;
        public static final int KeyCode_Enter_VALUE = 257;
        public static final int KeyCode_Tab_VALUE = 258;
        public static final int KeyCode_Backspace_VALUE = 259;
        public static final int KeyCode_Insert_VALUE = 260;
        public static final int KeyCode_Delete_VALUE = 261;
        public static final int KeyCode_Right_VALUE = 262;
        public static final int KeyCode_Left_VALUE = 263;
        public static final int KeyCode_Down_VALUE = 264;
        public static final int KeyCode_Up_VALUE = 265;
        public static final int KeyCode_PageUp_VALUE = 266;
        public static final int KeyCode_PageDown_VALUE = 267;
        public static final int KeyCode_Home_VALUE = 268;
        public static final int KeyCode_End_VALUE = 269;
        public static final int KeyCode_CapsLock_VALUE = 280;
        public static final int KeyCode_ScrollLock_VALUE = 281;
        public static final int KeyCode_NumLock_VALUE = 282;
        public static final int KeyCode_PrintScreen_VALUE = 283;
        public static final int KeyCode_Pause_VALUE = 284;
        public static final int KeyCode_F1_VALUE = 290;
        public static final int KeyCode_F2_VALUE = 291;
        public static final int KeyCode_F3_VALUE = 292;
        public static final int KeyCode_F4_VALUE = 293;
        public static final int KeyCode_F5_VALUE = 294;
        public static final int KeyCode_F6_VALUE = 295;
        public static final int KeyCode_F7_VALUE = 296;
        public static final int KeyCode_F8_VALUE = 297;
        public static final int KeyCode_F9_VALUE = 298;
        public static final int KeyCode_F10_VALUE = 299;
        public static final int KeyCode_F11_VALUE = 300;
        public static final int KeyCode_F12_VALUE = 301;
        public static final int KeyCode_F13_VALUE = 302;
        public static final int KeyCode_F14_VALUE = 303;
        public static final int KeyCode_F15_VALUE = 304;
        public static final int KeyCode_F16_VALUE = 305;
        public static final int KeyCode_F17_VALUE = 306;
        public static final int KeyCode_F18_VALUE = 307;
        public static final int KeyCode_F19_VALUE = 308;
        public static final int KeyCode_F20_VALUE = 309;
        public static final int KeyCode_F21_VALUE = 310;
        public static final int KeyCode_F22_VALUE = 311;
        public static final int KeyCode_F23_VALUE = 312;
        public static final int KeyCode_F24_VALUE = 313;
        public static final int KeyCode_F25_VALUE = 314;
        public static final int KeyCode_KP_0_VALUE = 320;
        public static final int KeyCode_KP_1_VALUE = 321;
        public static final int KeyCode_KP_2_VALUE = 322;
        public static final int KeyCode_KP_3_VALUE = 323;
        public static final int KeyCode_KP_4_VALUE = 324;
        public static final int KeyCode_KP_5_VALUE = 325;
        public static final int KeyCode_KP_6_VALUE = 326;
        public static final int KeyCode_KP_7_VALUE = 327;
        public static final int KeyCode_KP_8_VALUE = 328;
        public static final int KeyCode_KP_9_VALUE = 329;
        public static final int KeyCode_KP_Decimal_VALUE = 330;
        public static final int KeyCode_KP_Divide_VALUE = 331;
        public static final int KeyCode_KP_Multiply_VALUE = 332;
        public static final int KeyCode_KP_Subtract_VALUE = 333;
        public static final int KeyCode_KP_Add_VALUE = 334;
        public static final int KeyCode_KP_Enter_VALUE = 335;
        public static final int KeyCode_KP_Equal_VALUE = 336;
        public static final int KeyCode_Left_Shift_VALUE = 340;
        public static final int KeyCode_Left_Control_VALUE = 341;
        public static final int KeyCode_Left_Alt_VALUE = 342;
        public static final int KeyCode_Left_Super_VALUE = 343;
        public static final int KeyCode_Right_Shift_VALUE = 344;
        public static final int KeyCode_Right_Control_VALUE = 345;
        public static final int KeyCode_Right_Alt_VALUE = 346;
        public static final int KeyCode_Right_Super_VALUE = 347;
        public static final int KeyCode_Menu_VALUE = 348;
    }
}
