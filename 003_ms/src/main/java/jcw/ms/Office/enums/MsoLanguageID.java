package jcw.ms.Office.enums;

/**
 * 語言別
 */
public interface MsoLanguageID {
	/**
	 * 不同語言的組合。
	 */
    public static final int msoLanguageIDMixed = -2;
    
    /**
     * 無。
     */
    public static final int msoLanguageIDNone = 0;
    
    /**
     * 沒有校正。
     */
    public static final int msoLanguageIDNoProofing = 1024;
    
    /**
     * 南非荷蘭語。
     */
    public static final int msoLanguageIDAfrikaans = 1078;
    
    /**
     * 阿爾巴尼亞語。
     */
    public static final int msoLanguageIDAlbanian = 1052;
    
    /**
     * 阿姆哈拉 (衣索匹亞)。
     */
    public static final int msoLanguageIDAmharic = 1118;
    
    /**
     * 阿拉伯語 (阿爾及利亞)。
     */
    public static final int msoLanguageIDArabicAlgeria = 5121;
    
    /**
     * 阿拉伯語 (巴林)。
     */
    public static final int msoLanguageIDArabicBahrain = 15361;
    
    /**
     * 阿拉伯文 (埃及)。
     */
    public static final int msoLanguageIDArabicEgypt = 3073;
    
    /**
     * 阿拉伯文 (伊拉克)。
     */
    public static final int msoLanguageIDArabicIraq = 2049;
    
    /**
     * 阿拉伯文 (約旦)。
     */
    public static final int msoLanguageIDArabicJordan = 11265;
    
    /**
     * 阿拉伯語 (科威特)。
     */
    public static final int msoLanguageIDArabicKuwait = 13313;
    
    /**
     * 阿拉伯語 (黎巴嫩)。
     */
    public static final int msoLanguageIDArabicLebanon = 12289;
    
    /**
     * 阿拉伯語 (利比亞)。
     */
    public static final int msoLanguageIDArabicLibya = 4097;
    
    /**
     * 阿拉伯語 (摩洛哥)。
     */
    public static final int msoLanguageIDArabicMorocco = 6145;
    
    /**
     * 阿拉伯語 (阿曼)。
     */
    public static final int msoLanguageIDArabicOman = 8193;
    
    /**
     * 阿拉伯語 (卡達)。
     */
    public static final int msoLanguageIDArabicQatar = 16385;
    
    /**
     * 阿拉伯語。
     */
    public static final int msoLanguageIDArabic = 1025;
    
    /**
     * 阿拉伯語 (敘利亞)。
     */
    public static final int msoLanguageIDArabicSyria = 10241;
    
    /**
     * 阿拉伯語 (突尼西亞)。
     */
    public static final int msoLanguageIDArabicTunisia = 7169;
    
    /**
     * 阿拉伯語 (阿拉伯聯合大公國)。
     */
    public static final int msoLanguageIDArabicUAE = 14337;
    
    /**
     * 阿拉伯語 (葉門)。
     */
    public static final int msoLanguageIDArabicYemen = 9217;
    
    /**
     * 亞美尼亞。
     */
    public static final int msoLanguageIDArmenian = 1067;
    
    /**
     * 阿薩姆語。
     */
    public static final int msoLanguageIDAssamese = 1101;
    
    /**
     * Azeri (Cyrillic)。
     */
    public static final int msoLanguageIDAzeriCyrillic = 2092;
    
    /**
     * Azeri (拉丁)。
     */
    public static final int msoLanguageIDAzeriLatin = 1068;
    
    /**
     * Basque。
     */
    public static final int msoLanguageIDBasque = 1069;
    
    /**
     * Byelorussian。
     */
    public static final int msoLanguageIDByelorussian = 1059;
    
    /**
     * 孟加拉。
     */
    public static final int msoLanguageIDBengali = 1093;
    
    /**
     * 波斯尼亞 (波斯尼亞和赫塞哥維那)。
     */
    public static final int msoLanguageIDBosnian = 4122;
    
    /**
     * 波斯尼亞語 (波斯尼亞和赫塞哥維那)。Cyrillic
     */
    public static final int msoLanguageIDBosnianBosniaHerzegovinaCyrillic = 8218;
    
    /**
     * 波斯尼亞語 (波斯尼亞和赫塞哥維那)。Latin
     */
    public static final int msoLanguageIDBosnianBosniaHerzegovinaLatin = 5146;
    
    /**
     * 保加利亞語。
     */
    public static final int msoLanguageIDBulgarian = 1026;
    
    /**
     * 緬甸語。
     */
    public static final int msoLanguageIDBurmese = 1109;
    
    /**
     * Catalan。
     */
    public static final int msoLanguageIDCatalan = 1027;
    
    /**
     * 繁體中文 (香港)。
     */
    public static final int msoLanguageIDChineseHongKongSAR = 3076;
    
    /**
     * 繁體中文 (澳門特別行政區 (中國))。
     */
    public static final int msoLanguageIDChineseMacaoSAR = 5124;
    
    /**
     * 簡化中文 (中華人民共和國)。
     */
    public static final int msoLanguageIDSimplifiedChinese = 2052;
    
    /**
     * 簡體中文 (新加坡)。
     */
    public static final int msoLanguageIDChineseSingapore = 4100;
    
    /**
     * 傳統中文。
     */
    public static final int msoLanguageIDTraditionalChinese = 1028;
    
    /**
     * 切羅基文。
     */
    public static final int msoLanguageIDCherokee = 1116;
    
    /**
     * 克羅地亞語。
     */
    public static final int msoLanguageIDCroatian = 1050;
    
    /**
     * 捷克。
     */
    public static final int msoLanguageIDCzech = 1029;
    
    /**
     * 丹麥。
     */
    public static final int msoLanguageIDDanish = 1030;
    
    /**
     * Divehi。
     */
    public static final int msoLanguageIDDivehi = 1125;
    
    /**
     * 荷蘭語 (Belgian)。
     */
    public static final int msoLanguageIDBelgianDutch = 2067;
    
    /**
     * 荷蘭語。
     */
    public static final int msoLanguageIDDutch = 1043;
    
    /**
     * Dzongkha / Bhutan。
     */
    public static final int msoLanguageIDDzongkhaBhutan = 2129;
    
    /**
     * Edo。
     */
    public static final int msoLanguageIDEdo = 1126;
    
    /**
     * 英語 (澳大利亞)。
     */
    public static final int msoLanguageIDEnglishAUS = 3081;
    
    /**
     * 英語 (伯利茲)。
     */
    public static final int msoLanguageIDEnglishBelize = 10249;
    
    /**
     * 英語 (加拿大)。
     */
    public static final int msoLanguageIDEnglishCanadian = 4105;
    
    /**
     * 英語 (加勒比海)。
     */
    public static final int msoLanguageIDEnglishCaribbean = 9225;
    
    /**
     * 英語 (印度尼西亞)。
     */
    public static final int msoLanguageIDEnglishIndonesia = 14345;
    
    /**
     * 英語 (愛爾蘭)。
     */
    public static final int msoLanguageIDEnglishIreland = 6153;
    
    /**
     * 英語 (牙買加)。
     */
    public static final int msoLanguageIDEnglishJamaica = 8201;
    
    /**
     * 英語 (紐西蘭)。
     */
    public static final int msoLanguageIDEnglishNewZealand = 5129;
    
    /**
     * 英語 (菲律賓)。
     */
    public static final int msoLanguageIDEnglishPhilippines = 13321;
    
    /**
     * 英語 (南非)。
     */
    public static final int msoLanguageIDEnglishSouthAfrica = 7177;
    
    /**
     * 英語 (千里達)。
     */
    public static final int msoLanguageIDEnglishTrinidadTobago = 11273;
    
    /**
     * 英語 (英國)。
     */
    public static final int msoLanguageIDEnglishUK = 2057;
    
    /**
     * 英語 (美國)。
     */
    public static final int msoLanguageIDEnglishUS = 1033;
    
    /**
     * 英語 (津巴布韋)。
     */
    public static final int msoLanguageIDEnglishZimbabwe = 12297;
    
    /**
     * 愛沙尼亞語。
     */
    public static final int msoLanguageIDEstonian = 1061;
    
    /**
     * Faeroese。
     */
    public static final int msoLanguageIDFaeroese = 1080;
    
    /**
     * 波斯語 (伊朗)。
     */
    public static final int msoLanguageIDFarsi = 1065;
    
    /**
     * Filipino。
     */
    public static final int msoLanguageIDFilipino = 1124;
    
    /**
     * 芬蘭。
     */
    public static final int msoLanguageIDFinnish = 1035;
    
    /**
     * 法語 (Belgian)。
     */
    public static final int msoLanguageIDBelgianFrench = 2060;
    
    /**
     * 法語 (喀麥隆)。
     */
    public static final int msoLanguageIDFrenchCameroon = 11276;
    
    /**
     * 法語 (加拿大)。
     */
    public static final int msoLanguageIDFrenchCanadian = 3084;
    
    /**
     * 法語 (Cote d\'Ivoire)。
     */
    public static final int msoLanguageIDFrenchCotedIvoire = 12300;
    
    /**
     * 法語。
     */
    public static final int msoLanguageIDFrench = 1036;
    
    /**
     * 法語 (海地)。
     */
    public static final int msoLanguageIDFrenchHaiti = 15372;
    
    /**
     * 法語 (盧森堡)。
     */
    public static final int msoLanguageIDFrenchLuxembourg = 5132;
    
    /**
     * 法語 (馬里)。
     */
    public static final int msoLanguageIDFrenchMali = 13324;
    
    /**
     * 法語 (摩納哥)。
     */
    public static final int msoLanguageIDFrenchMonaco = 6156;
    
    /**
     * 法語 (摩洛哥)。
     */
    public static final int msoLanguageIDFrenchMorocco = 14348;
    
    /**
     * 法語 (留尼旺)。
     */
    public static final int msoLanguageIDFrenchReunion = 8204;
    
    /**
     * 法語 (塞內加爾)。
     */
    public static final int msoLanguageIDFrenchSenegal = 10252;
    
    /**
     * 法語 (瑞士)。
     */
    public static final int msoLanguageIDSwissFrench = 4108;
    
    /**
     * 法語 (西印度)。
     */
    public static final int msoLanguageIDFrenchWestIndies = 7180;
    
    /**
     * 法語 (薩伊)。
     */
    public static final int msoLanguageIDFrenchZaire = 9228;
    
    /**
     * 法語 (剛果民主共和國)。
     */
    public static final int msoLanguageIDFrenchCongoDRC = 9228;
    
    /**
     * 弗里斯蘭語 (荷蘭)。
     */
    public static final int msoLanguageIDFrisianNetherlands = 1122;
    
    /**
     * Fulfulde。
     */
    public static final int msoLanguageIDFulfulde = 1127;
    
    /**
     * 蓋爾 (Ireland)。
     */
    public static final int msoLanguageIDGaelicIreland = 2108;
    
    /**
     * 蓋爾 (蘇格蘭)。
     */
    public static final int msoLanguageIDGaelicScotland = 1084;
    
    /**
     * 加利西亞。
     */
    public static final int msoLanguageIDGalician = 1110;
    
    /**
     * 喬治亞語。
     */
    public static final int msoLanguageIDGeorgian = 1079;
    
    /**
     * 德語 (奧地利)。
     */
    public static final int msoLanguageIDGermanAustria = 3079;
    
    /**
     * 德語。
     */
    public static final int msoLanguageIDGerman = 1031;
    
    /**
     * 德語 (列支敦斯登)。
     */
    public static final int msoLanguageIDGermanLiechtenstein = 5127;
    
    /**
     * 德語 (盧森堡國)。
     */
    public static final int msoLanguageIDGermanLuxembourg = 4103;
    
    /**
     * 德語 (瑞士)。
     */
    public static final int msoLanguageIDSwissGerman = 2055;
    
    /**
     * 希臘。
     */
    public static final int msoLanguageIDGreek = 1032;
    
    /**
     * 瓜拉尼語。
     */
    public static final int msoLanguageIDGuarani = 1140;
    
    /**
     * 古吉拉特。
     */
    public static final int msoLanguageIDGujarati = 1095;
    
    /**
     * 豪撒。
     */
    public static final int msoLanguageIDHausa = 1128;
    
    /**
     * 夏威夷。
     */
    public static final int msoLanguageIDHawaiian = 1141;
    
    /**
     * 希伯來文。
     */
    public static final int msoLanguageIDHebrew = 1037;
    
    /**
     * 印地語。
     */
    public static final int msoLanguageIDHindi = 1081;
    
    /**
     * 匈牙利。
     */
    public static final int msoLanguageIDHungarian = 1038;
    
    /**
     * Ibibio。
     */
    public static final int msoLanguageIDIbibio = 1129;
    
    /**
     * 冰島。
     */
    public static final int msoLanguageIDIcelandic = 1039;
    
    /**
     * Igbo。
     */
    public static final int msoLanguageIDIgbo = 1136;
    
    /**
     * 印尼。
     */
    public static final int msoLanguageIDIndonesian = 1057;
    
    /**
     * 因紐特語。
     */
    public static final int msoLanguageIDInuktitut = 1117;
    
    /**
     * 義大利語。
     */
    public static final int msoLanguageIDItalian = 1040;
    
    /**
     * 義大利語 (瑞士)。
     */
    public static final int msoLanguageIDSwissItalian = 2064;
    
    /**
     * 日文。
     */
    public static final int msoLanguageIDJapanese = 1041;
    
    /**
     * 坎納達語。
     */
    public static final int msoLanguageIDKannada = 1099;
    
    /**
     * Kanuri。
     */
    public static final int msoLanguageIDKanuri = 1137;
    
    /**
     * 克什米。
     */
    public static final int msoLanguageIDKashmiri = 1120;
    
    /**
     * 克什米 (天城文書寫系統)。
     */
    public static final int msoLanguageIDKashmiriDevanagari = 2144;
    
    /**
     * 哈薩克語。
     */
    public static final int msoLanguageIDKazakh = 1087;
    
    /**
     * Khmer。
     */
    public static final int msoLanguageIDKhmer = 1107;
    
    /**
     * Kirghiz。
     */
    public static final int msoLanguageIDKirghiz = 1088;
    
    /**
     * 孔卡尼。
     */
    public static final int msoLanguageIDKonkani = 1111;
    
    /**
     * 朝鮮。
     */
    public static final int msoLanguageIDKorean = 1042;
    
    /**
     * 吉爾吉斯。
     */
    public static final int msoLanguageIDKyrgyz = 1088;
    
    /**
     * 拉丁。
     */
    public static final int msoLanguageIDLatin = 1142;
    
    /**
     * 老撾。
     */
    public static final int msoLanguageIDLao = 1108;
    
    /**
     * Latvian。
     */
    public static final int msoLanguageIDLatvian = 1062;
    
    /**
     * Lithuanian。
     */
    public static final int msoLanguageIDLithuanian = 1063;
    
    /**
     * 馬其頓語。
     */
    public static final int msoLanguageIDMacedonian = 1071;
    
    /**
     * 馬其頓語 (前南斯拉夫)。
     */
    public static final int msoLanguageIDMacedonianFYROM = 1071;
    
    /**
     * 馬來語。
     */
    public static final int msoLanguageIDMalaysian = 1086;
    
    /**
     * 馬來文 (汶萊達魯薩蘭)。
     */
    public static final int msoLanguageIDMalayBruneiDarussalam = 2110;
    
    /**
     * 馬拉雅拉姆語。
     */
    public static final int msoLanguageIDMalayalam = 1100;
    
    /**
     * 馬爾他語。
     */
    public static final int msoLanguageIDMaltese = 1082;
    
    /**
     * 曼尼普里文。
     */
    public static final int msoLanguageIDManipuri = 1112;
    
    /**
     * 毛利。
     */
    public static final int msoLanguageIDMaori = 1153;
    
    /**
     * 馬拉提。
     */
    public static final int msoLanguageIDMarathi = 1102;
    
    /**
     * 蒙古 (西里爾)。
     */
    public static final int msoLanguageIDMongolian = 1104;
    
    /**
     * 尼泊爾。
     */
    public static final int msoLanguageIDNepali = 1121;
    
    /**
     * 挪威地語 (Bokmol)。
     */
    public static final int msoLanguageIDNorwegianBokmol = 1044;
    
    /**
     * 挪威地語 (Nynorsk)。
     */
    public static final int msoLanguageIDNorwegianNynorsk = 2068;
    
    /**
     * 歐里亞。
     */
    public static final int msoLanguageIDOriya = 1096;
    
    /**
     * 歐羅莫。
     */
    public static final int msoLanguageIDOromo = 1138;
    
    /**
     * 普什圖。
     */
    public static final int msoLanguageIDPashto = 1123;
    
    /**
     * 波蘭文。
     */
    public static final int msoLanguageIDPolish = 1045;
    
    /**
     * 巴西葡萄牙語。
     */
    public static final int msoLanguageIDBrazilianPortuguese = 1046;
    
    /**
     * 葡萄牙語。
     */
    public static final int msoLanguageIDPortuguese = 2070;
    
    /**
     * 旁遮普。
     */
    public static final int msoLanguageIDPunjabi = 1094;
    
    /**
     * 奎楚 (玻利維亞)。
     */
    public static final int msoLanguageIDQuechuaBolivia = 1131;
    
    /**
     * 奎楚 (厄瓜多爾)。
     */
    public static final int msoLanguageIDQuechuaEcuador = 2155;
    
    /**
     * 奎楚 (秘魯)。
     */
    public static final int msoLanguageIDQuechuaPeru = 3179;
    
    /**
     * RhaetoRomanic。
     */
    public static final int msoLanguageIDRhaetoRomanic = 1047;
    
    /**
     * 羅馬尼亞 (摩爾)。
     */
    public static final int msoLanguageIDRomanianMoldova = 2072;
    
    /**
     * 羅馬尼亞語。
     */
    public static final int msoLanguageIDRomanian = 1048;
    
    /**
     * 俄文 (摩爾)。
     */
    public static final int msoLanguageIDRussianMoldova = 2073;
    
    /**
     * 俄文。
     */
    public static final int msoLanguageIDRussian = 1049;
    
    /**
     * 薩米 (拉普蘭)。
     */
    public static final int msoLanguageIDSamiLappish = 1083;
    
    /**
     * 梵文。
     */
    public static final int msoLanguageIDSanskrit = 1103;
    
    /**
     * Sepedi。
     */
    public static final int msoLanguageIDSepedi = 1132;
    
    /**
     * 賽爾維亞文 (波斯尼亞和赫塞哥維那) (西里爾)。
     */
    public static final int msoLanguageIDSerbianBosniaHerzegovinaCyrillic = 7194;
    
    /**
     * 賽爾維亞文 (波斯尼亞和赫塞哥維那) (拉丁)。
     */
    public static final int msoLanguageIDSerbianBosniaHerzegovinaLatin = 6170;
    
    /**
     * 賽爾維亞文 (西里爾)。
     */
    public static final int msoLanguageIDSerbianCyrillic = 3098;
    
    /**
     * 賽爾維亞文 (拉丁)。
     */
    public static final int msoLanguageIDSerbianLatin = 2074;
    
    /**
     * Sesotho。
     */
    public static final int msoLanguageIDSesotho = 1072;
    
    /**
     * 信德語。
     */
    public static final int msoLanguageIDSindhi = 1113;
    
    /**
     * 信德語 (巴基斯坦)。
     */
    public static final int msoLanguageIDSindhiPakistan = 2137;
    
    /**
     * 僧伽羅文。
     */
    public static final int msoLanguageIDSinhalese = 1115;
    
    /**
     * 斯洛伐克。
     */
    public static final int msoLanguageIDSlovak = 1051;
    
    /**
     * 斯洛維尼亞語。
     */
    public static final int msoLanguageIDSlovenian = 1060;
    
    /**
     * Somali。
     */
    public static final int msoLanguageIDSomali = 1143;
    
    /**
     * 索比亞。
     */
    public static final int msoLanguageIDSorbian = 1070;
    
    /**
     * 西班牙文阿根廷。
     */
    public static final int msoLanguageIDSpanishArgentina = 11274;
    
    /**
     * 西班牙語 (玻利維亞)。
     */
    public static final int msoLanguageIDSpanishBolivia = 16394;
    
    /**
     * 西班牙語 (智利)。
     */
    public static final int msoLanguageIDSpanishChile = 13322;
    
    /**
     * 西班牙語 (哥倫比亞)。
     */
    public static final int msoLanguageIDSpanishColombia = 9226;
    
    /**
     * 西班牙語 (哥斯大黎加)。
     */
    public static final int msoLanguageIDSpanishCostaRica = 5130;
    
    /**
     * 西班牙語 (多明尼加共和國)。
     */
    public static final int msoLanguageIDSpanishDominicanRepublic = 7178;
    
    /**
     * 西班牙語 (厄瓜多爾)。
     */
    public static final int msoLanguageIDSpanishEcuador = 12298;
    
    /**
     * 西班牙語 (薩爾瓦多)。
     */
    public static final int msoLanguageIDSpanishElSalvador = 17418;
    
    /**
     * 西班牙語 (危地馬拉)。
     */
    public static final int msoLanguageIDSpanishGuatemala = 4106;
    
    /**
     * 西班牙語 (宏都拉斯)。
     */
    public static final int msoLanguageIDSpanishHonduras = 18442;
    
    /**
     * 西班牙語 (墨西哥)。
     */
    public static final int msoLanguageIDMexicanSpanish = 2058;
    
    /**
     * 西班牙語 (尼加拉瓜)。
     */
    public static final int msoLanguageIDSpanishNicaragua = 19466;
    
    /**
     * 西班牙語 (巴拿馬)。
     */
    public static final int msoLanguageIDSpanishPanama = 6154;
    
    /**
     * 西班牙語 (巴拉圭)。
     */
    public static final int msoLanguageIDSpanishParaguay = 15370;
    
    /**
     * 西班牙語 (秘魯)。
     */
    public static final int msoLanguageIDSpanishPeru = 10250;
    
    /**
     * 西班牙語 (波多黎各)。
     */
    public static final int msoLanguageIDSpanishPuertoRico = 20490;
    
    /**
     * 西班牙語 (現代排序)。
     */
    public static final int msoLanguageIDSpanishModernSort = 3082;
    
    /**
     * 西班牙語。
     */
    public static final int msoLanguageIDSpanish = 1034;
    
    /**
     * 西班牙語 (烏拉圭)。
     */
    public static final int msoLanguageIDSpanishUruguay = 14346;
    
    /**
     * 西班牙語 (委內瑞拉)。
     */
    public static final int msoLanguageIDSpanishVenezuela = 8202;
    
    /**
     * Sutu。
     */
    public static final int msoLanguageIDSutu = 1072;
    
    /**
     * swahili。
     */
    public static final int msoLanguageIDSwahili = 1089;
    
    /**
     * 瑞典語 (芬蘭)。
     */
    public static final int msoLanguageIDSwedishFinland = 2077;
    
    /**
     * 瑞典語。
     */
    public static final int msoLanguageIDSwedish = 1053;
    
    /**
     * 敘利亞。
     */
    public static final int msoLanguageIDSyriac = 1114;
    
    /**
     * 塔吉克 (西里爾)。
     */
    public static final int msoLanguageIDTajik = 1064;
    
    /**
     * 坦米爾。
     */
    public static final int msoLanguageIDTamil = 1097;
    
    /**
     * Tamazight (阿拉伯書寫系統)。
     */
    public static final int msoLanguageIDTamazight = 1119;
    
    /**
     * Tamazight (拉丁)。
     */
    public static final int msoLanguageIDTamazightLatin = 2143;
    
    /**
     * 韃靼語。
     */
    public static final int msoLanguageIDTatar = 1092;
    
    /**
     * 泰盧固。
     */
    public static final int msoLanguageIDTelugu = 1098;
    
    /**
     * 泰國。
     */
    public static final int msoLanguageIDThai = 1054;
    
    /**
     * 藏文。
     */
    public static final int msoLanguageIDTibetan = 1105;
    
    /**
     * Tigrigna。
     */
    public static final int msoLanguageIDTigrignaEthiopic = 1139;
    
    /**
     * Tigrigna -(Eritrea)。
     */
    public static final int msoLanguageIDTigrignaEritrea = 2163;
    
    /**
     * Tsonga。
     */
    public static final int msoLanguageIDTsonga = 1073;
    
    /**
     * Tswana。
     */
    public static final int msoLanguageIDTswana = 1074;
    
    /**
     * 土耳其。
     */
    public static final int msoLanguageIDTurkish = 1055;
    
    /**
     * 土庫曼。
     */
    public static final int msoLanguageIDTurkmen = 1090;
    
    /**
     * 烏克蘭。
     */
    public static final int msoLanguageIDUkrainian = 1058;
    
    /**
     * 烏爾都文。
     */
    public static final int msoLanguageIDUrdu = 1056;
    
    /**
     * 烏茲別克 (西里爾)。
     */
    public static final int msoLanguageIDUzbekCyrillic = 2115;
    
    /**
     * 烏茲別克 (拉丁)。
     */
    public static final int msoLanguageIDUzbekLatin = 1091;
    
    /**
     * 溫達 (非洲)。
     */
    public static final int msoLanguageIDVenda = 1075;
    
    /**
     * 越南語。
     */
    public static final int msoLanguageIDVietnamese = 1066;
    
    /**
     * 威爾斯語。
     */
    public static final int msoLanguageIDWelsh = 1106;
    
    /**
     * 科薩語。
     */
    public static final int msoLanguageIDXhosa = 1076;
    
    /**
     * Yi。
     */
    public static final int msoLanguageIDYi = 1144;
    
    /**
     * 意第緒語。
     */
    public static final int msoLanguageIDYiddish = 1085;
    
    /**
     * 約魯巴語。
     */
    public static final int msoLanguageIDYoruba = 1130;
    
    /**
     * 祖魯語。
     */
    public static final int msoLanguageIDZulu = 1077;
}
