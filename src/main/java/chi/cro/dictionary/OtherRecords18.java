/*
 * Loads a fixed batch of Croatian-to-Chinese dictionary pairs by calling Menu.loadrecords once per
 * pair. Each call passes a Croatian word or phrase, a Chinese word in simplified or traditional
 * characters, and its pinyin reading with tone marks. The one static method holds no state of its
 * own, so whatever loadrecords fills is the only shared state. Calls run top to bottom in groups
 * that share a Croatian word, and a group can repeat one Chinese string with a second reading. An
 * exception from any call ends the method and leaves the later pairs unloaded.
 */
package chi.cro.dictionary;

/**
 * Package-private with no fields, so it keeps nothing between calls and only classes in
 * chi.cro.dictionary can reach check. Its only member is static, so callers invoke
 * OtherRecords18.check() without creating an instance.
 */
class OtherRecords18 {

    /**
     * Takes no input and returns nothing; its whole effect is the loadrecords calls below. Every
     * call here passes the Croatian word first, the Chinese characters second and the pinyin
     * reading third, and swapping the last two would put characters where readings are expected.
     * Running check twice repeats every call, and whether that doubles the entries is decided
     * inside loadrecords.
     */
    public static void check(){
        
        // These literals hold Chinese characters, tone-marked vowels and Croatian letters such as
        // š, so the file must be compiled with the encoding it was saved in. A mismatch does not
        // fail; it silently turns them into different strings. 射手 and 射手座 go in as two separate
        // entries for strijelac, each reading with one space-separated syllable per character: 射手
        // has two characters and shè shǒu has two syllables.
        Menu.loadrecords("strijelac", "射手", "shè shǒu");
        Menu.loadrecords("strijelac", "射手座", "shè shǒu zuò");
        
        // Fourteen calls for strina, with the Chinese strings in ascending code point order: 伯母
        // (U+4F2F) comes first and 小姨 (U+5C0F) last. The tetka block below passes the same
        // fourteen Chinese strings. Nothing links the two blocks, so a change to one does not
        // reach the other.
        Menu.loadrecords("strina", "伯母", "bó mǔ");
        Menu.loadrecords("strina", "大姨", "dà yí");
        // 大娘 is passed twice, differing only in the reading: niang with no tone mark, then niáng.
        // The tetka block gives the same two readings in the opposite order, so the order of
        // alternative readings is not the same from block to block.
        Menu.loadrecords("strina", "大娘", "dà niang");
        Menu.loadrecords("strina", "大娘", "dà niáng");
        // 大媽 appears only in its traditional form here, while 姑 has both 姑妈 and 姑媽. A block
        // therefore does not supply both scripts for every word, and adding the missing form means
        // adding a separate call.
        Menu.loadrecords("strina", "大媽", "dà mā");
        Menu.loadrecords("strina", "姑", "gū");
        Menu.loadrecords("strina", "姑妈", "gū mā");
        Menu.loadrecords("strina", "姑姑", "gū gū");
        Menu.loadrecords("strina", "姑婆", "gū pó");
        Menu.loadrecords("strina", "姑媽", "gū mā");
        Menu.loadrecords("strina", "姨", "yí");
        Menu.loadrecords("strina", "姨妈", "yí mā");
        Menu.loadrecords("strina", "姨婆", "yí pó");
        Menu.loadrecords("strina", "小姨", "xiǎo yí");
        
        // Seven calls for strm. 峻 and 陡 are passed again under strmim two groups below, as
        // separate calls with the same characters and readings.
        Menu.loadrecords("strm", "困难", "kùn nán");
        Menu.loadrecords("strm", "峻", "jùn");
        Menu.loadrecords("strm", "猛", "měng");
        Menu.loadrecords("strm", "突然", "tū rán");
        // 突然的 is 突然 followed by 的, read de. It is loaded as its own entry rather than built from
        // 突然, so editing one leaves the other unchanged.
        Menu.loadrecords("strm", "突然的", "tū rán de");
        Menu.loadrecords("strm", "陡", "dǒu");
        Menu.loadrecords("strm", "陡峭", "dǒu qiào");
        
        // A one-call group; a Croatian word with a single Chinese equivalent still needs its own
        // loadrecords line.
        Menu.loadrecords("strmen", "倾斜", "qīng xié");
        
        // Both characters also appear under strm, so after check runs the same Chinese string sits
        // under two Croatian words.
        Menu.loadrecords("strmim", "峻", "jùn");
        Menu.loadrecords("strmim", "陡", "dǒu");
        
        // Eleven calls for strog, ordered by code point. That order splits script pairs:
        // simplified 严 (U+4E25) comes first and traditional 嚴 (U+56B4) several lines later, and
        // the same happens to 严格 and 嚴格.
        Menu.loadrecords("strog", "严", "yán");
        Menu.loadrecords("strog", "严格", "yán gé");
        Menu.loadrecords("strog", "严重", "yán zhòng");
        Menu.loadrecords("strog", "僵", "jiāng");
        Menu.loadrecords("strog", "嚴", "yán");
        Menu.loadrecords("strog", "嚴格", "yán gé");
        Menu.loadrecords("strog", "嚴謹", "yán jǐn");
        Menu.loadrecords("strog", "森嚴", "sēn yán");
        Menu.loadrecords("strog", "死板", "sǐ bǎn");
        Menu.loadrecords("strog", "涩", "sè");
        Menu.loadrecords("strog", "苛", "kē");
        
        // The Croatian argument holds a space, so strog sudac goes in as a single two-word string,
        // not as two words. 評論家 and 评论家 are the traditional and simplified forms and share the
        // reading píng lùn jiā.
        Menu.loadrecords("strog sudac", "評論家", "píng lùn jiā");
        Menu.loadrecords("strog sudac", "评论家", "píng lùn jiā");
        
        // Two calls for 狠狠 and one for 嚴重性 follow. The same 嚴重性 with yán zhòng xìng is also passed
        // later under surovost.
        Menu.loadrecords("strogo", "狠狠", "hěn hěn");
        
        Menu.loadrecords("strogost", "嚴重性", "yán zhòng xìng");
        
        // Three calls: 貞潔 and 贞洁 are a traditional and simplified pair with one reading, zhēn jié.
        // 贞操 differs in its second character and reads zhēn cāo.
        Menu.loadrecords("strogost stila", "貞潔", "zhēn jié");
        Menu.loadrecords("strogost stila", "贞操", "zhēn cāo");
        Menu.loadrecords("strogost stila", "贞洁", "zhēn jié");
        
        // Ten calls for stroj, including the simplified and traditional pairs 机/機 and 机器/機器.
        // Within each pair the characters differ but the readings jī and jī qì are identical.
        Menu.loadrecords("stroj", "发动机", "fā dòng jī");
        Menu.loadrecords("stroj", "引擎", "yǐn qíng");
        Menu.loadrecords("stroj", "机", "jī");
        Menu.loadrecords("stroj", "机关", "jī guān");
        Menu.loadrecords("stroj", "机器", "jī qì");
        Menu.loadrecords("stroj", "機", "jī");
        Menu.loadrecords("stroj", "機器", "jī qì");
        Menu.loadrecords("stroj", "汽车", "qì chē");
        Menu.loadrecords("stroj", "车", "chē");
        Menu.loadrecords("stroj", "馬達", "mǎ dá");
        
        // strojarski and strojni each pass the simplified 机械, while strojni dio passes the
        // traditional 機械. All three use jī xiè, so three Croatian words map to one reading in two
        // scripts.
        Menu.loadrecords("strojarski", "机械", "jī xiè");
        
        Menu.loadrecords("strojarstvo", "工程", "gōng chéng");
        
        Menu.loadrecords("strojni", "机械", "jī xiè");
        
        Menu.loadrecords("strojni dio", "機械", "jī xiè");
        
        // The two strings 天花板 and 最高限额 are passed again, in the same order, under tavanica further
        // down.
        Menu.loadrecords("strop", "天花板", "tiān huā bǎn");
        Menu.loadrecords("strop", "最高限额", "zuì gāo xiàn é");
        
        // strpljenje and strpljivost pass the same three strings 忍耐, 耐心, 耐性 in the same order. An
        // edit to one group has to be repeated in the other if they should stay alike.
        Menu.loadrecords("strpljenje", "忍耐", "rěn nài");
        Menu.loadrecords("strpljenje", "耐心", "nài xīn");
        Menu.loadrecords("strpljenje", "耐性", "nài xìng");
        
        // Four calls for strpljiv. 耐心 here repeats a string from the strpljenje group, so one
        // Chinese word is filed under three Croatian words.
        Menu.loadrecords("strpljiv", "患者", "huàn zhě");
        Menu.loadrecords("strpljiv", "病人", "bìng rén");
        Menu.loadrecords("strpljiv", "病患", "bìng huàn");
        Menu.loadrecords("strpljiv", "耐心", "nài xīn");
        
        Menu.loadrecords("strpljivost", "忍耐", "rěn nài");
        Menu.loadrecords("strpljivost", "耐心", "nài xīn");
        Menu.loadrecords("strpljivost", "耐性", "nài xìng");
        
        // A run of one-call groups: stršljen, strugalica, strugara and strugotina each get one
        // call, and strugati gets two. Each needs its own line because loadrecords takes one pair
        // per call.
        Menu.loadrecords("stršljen", "大黃蜂", "dà huáng fēng");
        
        Menu.loadrecords("strugalica", "刮刀", "guā dāo");
        
        Menu.loadrecords("strugara", "锯木厂", "jù mù chǎng");
        
        Menu.loadrecords("strugati", "刮掉", "guā diào");
        Menu.loadrecords("strugati", "擦破", "cā pò");
        
        Menu.loadrecords("strugotina", "芯片", "xīn piàn");
        
        // Nine calls for struja, in ascending code point order from 本届 to 這次.
        Menu.loadrecords("struja", "本届", "běn jiè");
        Menu.loadrecords("struja", "水流", "shuǐ liú");
        Menu.loadrecords("struja", "流动", "liú dòng");
        Menu.loadrecords("struja", "渡過", "dù guò");
        Menu.loadrecords("struja", "溪流", "xī liú");
        Menu.loadrecords("struja", "潮", "cháo");
        Menu.loadrecords("struja", "潮水", "cháo shuǐ");
        Menu.loadrecords("struja", "當前", "dāng qián");
        Menu.loadrecords("struja", "這次", "zhè cì");
        
        // Two calls; 腰部 extends 腰 by one character and is passed as its own entry with the
        // matching two-syllable reading yāo bù.
        Menu.loadrecords("struk", "腰", "yāo");
        Menu.loadrecords("struk", "腰部", "yāo bù");
        
        // 职业 and 職業 are the simplified and traditional forms of one word; both are passed with the
        // reading zhí yè.
        Menu.loadrecords("struka", "工", "gōng");
        Menu.loadrecords("struka", "职业", "zhí yè");
        Menu.loadrecords("struka", "職業", "zhí yè");
        
        // Four calls for struktura. 構造 and 結構 are passed again under strukturi, and 纹理 and 质感
        // again under tekstura.
        Menu.loadrecords("struktura", "構造", "gòu zào");
        Menu.loadrecords("struktura", "結構", "jié gòu");
        Menu.loadrecords("struktura", "纹理", "wén lǐ");
        Menu.loadrecords("struktura", "质感", "zhì gǎn");
        
        // Six calls for strukturi. Both scripts appear for two words: 构造 and 構造 read gòu zào, 结构
        // and 結構 read jié gòu.
        Menu.loadrecords("strukturi", "建造", "jiàn zào");
        Menu.loadrecords("strukturi", "构造", "gòu zào");
        Menu.loadrecords("strukturi", "构造物", "gòu zào wù");
        Menu.loadrecords("strukturi", "構造", "gòu zào");
        Menu.loadrecords("strukturi", "結構", "jié gòu");
        Menu.loadrecords("strukturi", "结构", "jié gòu");
        
        // Two calls for strvina; both Chinese strings end in 肉, read ròu, and the readings keep
        // one syllable per character.
        Menu.loadrecords("strvina", "死肉", "sǐ ròu");
        Menu.loadrecords("strvina", "腐肉", "fǔ ròu");
        
        // Twelve calls for stub. Four of its strings, 柱, 栏, 欄 and 縱隊, are also the whole stupac
        // group and part of stup, each group with its own calls.
        Menu.loadrecords("stub", "后盾", "hòu dùn");
        Menu.loadrecords("stub", "支持", "zhī chí");
        Menu.loadrecords("stub", "支柱", "zhī zhù");
        Menu.loadrecords("stub", "杆", "gān");
        Menu.loadrecords("stub", "柱", "zhù");
        Menu.loadrecords("stub", "柱子", "zhù zi");
        Menu.loadrecords("stub", "柱状物", "zhù zhuàng wù");
        Menu.loadrecords("stub", "栏", "lán");
        Menu.loadrecords("stub", "楹", "yíng");
        Menu.loadrecords("stub", "欄", "lán");
        Menu.loadrecords("stub", "縱隊", "zòng duì");
        Menu.loadrecords("stub", "邮政", "yóu zhèng");
        
        // 楼梯 and 樓梯 are a simplified and traditional pair with one reading, lóu tī.
        Menu.loadrecords("stube", "楼梯", "lóu tī");
        Menu.loadrecords("stube", "樓梯", "lóu tī");
        
        // štucanje and štucati pass the same two calls. The Croatian words are laid out as if š
        // were s, so these follow stube and come before studen. That layout is for people reading
        // the file; check itself reads no order.
        Menu.loadrecords("štucanje", "呃", "è");
        Menu.loadrecords("štucanje", "打嗝", "dǎ gé");
        
        Menu.loadrecords("štucati", "呃", "è");
        Menu.loadrecords("štucati", "打嗝", "dǎ gé");
        
        // Thirteen calls for studen, in ascending code point order from 伤风 (U+4F24) to 霜白
        // (U+971C).
        Menu.loadrecords("studen", "伤风", "shāng fēng");
        Menu.loadrecords("studen", "冷", "lěng");
        Menu.loadrecords("studen", "冷冰冰", "lěng bīng bīng");
        Menu.loadrecords("studen", "冷淡", "lěng dàn");
        Menu.loadrecords("studen", "冷的", "lěng de");
        Menu.loadrecords("studen", "冷面", "lěng miàn");
        Menu.loadrecords("studen", "凉", "liáng");
        Menu.loadrecords("studen", "寒", "hán");
        Menu.loadrecords("studen", "寒冬", "hán dōng");
        Menu.loadrecords("studen", "寒冷", "hán lěng");
        Menu.loadrecords("studen", "感冒", "gǎn mào");
        // The reading zhe liáng gives the first syllable with no tone mark, and it is passed
        // exactly as written.
        Menu.loadrecords("studen", "著涼", "zhe liáng");
        Menu.loadrecords("studen", "霜白", "shuāng bái");
        
        // Two adjacent groups with no blank line between them; studeni and studenog each pass 十一月
        // with shí yī yuè, as two independent calls.
        Menu.loadrecords("studeni", "十一月", "shí yī yuè");
        Menu.loadrecords("studenog", "十一月", "shí yī yuè");
        
        // 学生 and 學生 are both passed for student with the same reading xué shēng.
        Menu.loadrecords("student", "学生", "xué shēng");
        Menu.loadrecords("student", "學生", "xué shēng");
        
        // Single calls for studirati, then three for štuka and one for štula, again laid out as if
        // š were s.
        Menu.loadrecords("studirati", "研究", "yán jiū");
        
        Menu.loadrecords("štuka", "培根", "péi gēn");
        Menu.loadrecords("štuka", "派克", "pài kè");
        Menu.loadrecords("štuka", "熏肉", "xūn ròu");
        
        Menu.loadrecords("štula", "高跷", "gāo qiāo");
        
        // Five calls for stup. 防波堤 with fáng bō dī is passed again as the only entry for stupova.
        Menu.loadrecords("stup", "柱", "zhù");
        Menu.loadrecords("stup", "栏", "lán");
        Menu.loadrecords("stup", "欄", "lán");
        Menu.loadrecords("stup", "縱隊", "zòng duì");
        Menu.loadrecords("stup", "防波堤", "fáng bō dī");
        
        // stupac gets exactly four strings, 柱, 栏, 欄 and 縱隊, all of which also appear in stub and
        // stup.
        Menu.loadrecords("stupac", "柱", "zhù");
        Menu.loadrecords("stupac", "栏", "lán");
        Menu.loadrecords("stupac", "欄", "lán");
        Menu.loadrecords("stupac", "縱隊", "zòng duì");
        
        // Seventeen calls for stupanj. The six calls under stupnja below pass a subset of these
        // strings: 学位, 學位, 度, 度数, 程度 and 级.
        Menu.loadrecords("stupanj", "学位", "xué wèi");
        Menu.loadrecords("stupanj", "學位", "xué wèi");
        Menu.loadrecords("stupanj", "层次", "céng cì");
        Menu.loadrecords("stupanj", "層面", "céng miàn");
        Menu.loadrecords("stupanj", "度", "dù");
        Menu.loadrecords("stupanj", "度数", "dù shù");
        Menu.loadrecords("stupanj", "期", "qī");
        Menu.loadrecords("stupanj", "标准", "biāo zhǔn");
        Menu.loadrecords("stupanj", "水准", "shuǐ zhǔn");
        Menu.loadrecords("stupanj", "水平", "shuǐ píng");
        Menu.loadrecords("stupanj", "程度", "chéng dù");
        // 級 and 级 are the traditional and simplified forms, both read jí. Code point order
        // separates them, so 級別 falls between the two.
        Menu.loadrecords("stupanj", "級", "jí");
        Menu.loadrecords("stupanj", "級別", "jí bié");
        Menu.loadrecords("stupanj", "级", "jí");
        Menu.loadrecords("stupanj", "舞台", "wǔ tái");
        Menu.loadrecords("stupanj", "阶段", "jiē duàn");
        Menu.loadrecords("stupanj", "高度", "gāo dù");
        
        // Eight calls for the three-word phrase stupite u vezu, passed as one string. It includes
        // the pairs 絡/络 and 联络/聯絡, each pair sharing one reading.
        Menu.loadrecords("stupite u vezu", "交往", "jiāo wǎng");
        Menu.loadrecords("stupite u vezu", "來往", "lái wǎng");
        Menu.loadrecords("stupite u vezu", "洽", "qià");
        Menu.loadrecords("stupite u vezu", "絡", "luò");
        Menu.loadrecords("stupite u vezu", "络", "luò");
        Menu.loadrecords("stupite u vezu", "联系", "lián xì");
        Menu.loadrecords("stupite u vezu", "联络", "lián luò");
        Menu.loadrecords("stupite u vezu", "聯絡", "lián luò");
        
        // stupiti u vezu differs from the previous phrase in one letter, so it is a separate
        // Croatian string with its own single entry.
        Menu.loadrecords("stupiti u vezu", "交接", "jiāo jiē");
        
        // Six calls, each repeating a string and reading already given under stupanj.
        Menu.loadrecords("stupnja", "学位", "xué wèi");
        Menu.loadrecords("stupnja", "學位", "xué wèi");
        Menu.loadrecords("stupnja", "度", "dù");
        Menu.loadrecords("stupnja", "度数", "dù shù");
        Menu.loadrecords("stupnja", "程度", "chéng dù");
        Menu.loadrecords("stupnja", "级", "jí");
        
        // One call repeating 防波堤 from the stup group.
        Menu.loadrecords("stupova", "防波堤", "fáng bō dī");
        
        // Fourteen calls for stvar. 东西 is passed twice, first with dōng xi and then with dōng xī,
        // so the only difference between the two calls is the tone mark on the last syllable.
        Menu.loadrecords("stvar", "东西", "dōng xi");
        Menu.loadrecords("stvar", "东西", "dōng xī");
        Menu.loadrecords("stvar", "事", "shì");
        Menu.loadrecords("stvar", "事件", "shì jiàn");
        // 事兒 is read shì r, with 兒 as a one-letter syllable, which keeps one syllable per
        // character.
        Menu.loadrecords("stvar", "事兒", "shì r");
        Menu.loadrecords("stvar", "事情", "shì qíng");
        Menu.loadrecords("stvar", "事物", "shì wù");
        Menu.loadrecords("stvar", "外遇", "wài yù");
        Menu.loadrecords("stvar", "有關系", "yǒu guān xì");
        Menu.loadrecords("stvar", "物", "wù");
        Menu.loadrecords("stvar", "物件", "wù jiàn");
        Menu.loadrecords("stvar", "物质", "wù zhì");
        Menu.loadrecords("stvar", "物體", "wù tǐ");
        Menu.loadrecords("stvar", "科目", "kē mù");
        
        // Two calls for stvaralac; 创造者 and 造物主 have three characters and three syllables each.
        Menu.loadrecords("stvaralac", "创造者", "chuàng zào zhě");
        Menu.loadrecords("stvaralac", "造物主", "zào wù zhǔ");
        
        // Ten calls for stvaran, including the script pairs 实/實 and 实际/實際. 真实的 is simplified while
        // 真實 is traditional without 的, so they are different strings, not a pair.
        Menu.loadrecords("stvaran", "实", "shí");
        Menu.loadrecords("stvaran", "实际", "shí jì");
        Menu.loadrecords("stvaran", "實", "shí");
        Menu.loadrecords("stvaran", "實際", "shí jì");
        Menu.loadrecords("stvaran", "现实", "xiàn shí");
        Menu.loadrecords("stvaran", "真", "zhēn");
        Menu.loadrecords("stvaran", "真实的", "zhēn shí de");
        Menu.loadrecords("stvaran", "真實", "zhēn shí");
        Menu.loadrecords("stvaran", "真正", "zhēn zhèng");
        Menu.loadrecords("stvaran", "真正的", "zhēn zhèng de");
        
        // Eight calls for stvaranje, ordered by code point from 一代 (U+4E00) to 辈 (U+8F88).
        Menu.loadrecords("stvaranje", "一代", "yī dài");
        Menu.loadrecords("stvaranje", "世", "shì");
        Menu.loadrecords("stvaranje", "世代", "shì dài");
        Menu.loadrecords("stvaranje", "代", "dài");
        Menu.loadrecords("stvaranje", "代人", "dài rén");
        Menu.loadrecords("stvaranje", "創作", "chuàng zuò");
        Menu.loadrecords("stvaranje", "生成", "shēng chéng");
        Menu.loadrecords("stvaranje", "辈", "bèi");
        
        // Ten calls for stvari. 东西 again gets two readings, but in the reverse order from the
        // stvar group: dōng xī first, then dōng xi. The traditional 東西 is passed only with dōng
        // xi.
        Menu.loadrecords("stvari", "世事", "shì shì");
        Menu.loadrecords("stvari", "东西", "dōng xī");
        Menu.loadrecords("stvari", "东西", "dōng xi");
        Menu.loadrecords("stvari", "几乎", "jǐ hū");
        Menu.loadrecords("stvari", "填塞", "tián sāi");
        Menu.loadrecords("stvari", "材料", "cái liào");
        Menu.loadrecords("stvari", "東西", "dōng xi");
        Menu.loadrecords("stvari", "玩意", "wán yì");
        Menu.loadrecords("stvari", "玩藝", "wán yì");
        Menu.loadrecords("stvari", "纺织品", "fǎng zhī pǐn");
        
        // Eighteen calls for stvarno, ordered by code point. They include the script pairs 实在/實在,
        // 确/確 and 确实/確實.
        Menu.loadrecords("stvarno", "实在", "shí zài");
        Menu.loadrecords("stvarno", "實在", "shí zài");
        Menu.loadrecords("stvarno", "實際上", "shí jì shàng");
        Menu.loadrecords("stvarno", "果然", "guǒ rán");
        Menu.loadrecords("stvarno", "果真", "guǒ zhēn");
        Menu.loadrecords("stvarno", "當真", "dāng zhēn");
        Menu.loadrecords("stvarno", "的確", "de què");
        // 真地 is passed twice, with zhēn de and then zhēn dì; the two calls differ only in the
        // reading of 地.
        Menu.loadrecords("stvarno", "真地", "zhēn de");
        Menu.loadrecords("stvarno", "真地", "zhēn dì");
        Menu.loadrecords("stvarno", "真夠", "zhēn gòu");
        Menu.loadrecords("stvarno", "真实地", "zhēn shí dì");
        Menu.loadrecords("stvarno", "真是", "zhēn shì");
        Menu.loadrecords("stvarno", "真正地", "zhēn zhèng dì");
        Menu.loadrecords("stvarno", "真的", "zhēn de");
        Menu.loadrecords("stvarno", "确", "què");
        Menu.loadrecords("stvarno", "确实", "què shí");
        Menu.loadrecords("stvarno", "確", "què");
        Menu.loadrecords("stvarno", "確實", "què shí");
        
        // Three calls; 散文 with sàn wén is passed again as the only entry for svakidašnjica.
        Menu.loadrecords("stvarnost", "散文", "sàn wén");
        Menu.loadrecords("stvarnost", "现实", "xiàn shí");
        Menu.loadrecords("stvarnost", "現實", "xiàn shí");
        
        // Three calls for stvorenje, then six for stvoriti, which includes 创 and 創 as a script
        // pair read chuàng.
        Menu.loadrecords("stvorenje", "创造物", "chuàng zào wù");
        Menu.loadrecords("stvorenje", "动物", "dòng wù");
        Menu.loadrecords("stvorenje", "存在", "cún zài");
        
        Menu.loadrecords("stvoriti", "产生", "chǎn shēng");
        Menu.loadrecords("stvoriti", "创", "chuàng");
        Menu.loadrecords("stvoriti", "創", "chuàng");
        Menu.loadrecords("stvoriti", "創造", "chuàng zào");
        Menu.loadrecords("stvoriti", "生成", "shēng chéng");
        Menu.loadrecords("stvoriti", "造成", "zào chéng");
        
        // One call for stvrdnuti with 钙化 and gài huà.
        Menu.loadrecords("stvrdnuti", "钙化", "gài huà");
        
        // Nine calls for su. Six strings are read tā men or men; the last three, 溯, 肃 and 蔌, are
        // different characters with one reading, sù.
        Menu.loadrecords("su", "他们", "tā men");
        Menu.loadrecords("su", "他們", "tā men");
        Menu.loadrecords("su", "們", "men");
        Menu.loadrecords("su", "她們", "tā men");
        Menu.loadrecords("su", "它们", "tā men");
        Menu.loadrecords("su", "它們", "tā men");
        Menu.loadrecords("su", "溯", "sù");
        Menu.loadrecords("su", "肃", "sù");
        Menu.loadrecords("su", "蔌", "sù");
        
        // Four calls for subjekt. 主旨, 待 and 科目 are also passed under tema, and 科目 under stvar.
        Menu.loadrecords("subjekt", "主旨", "zhǔ zhǐ");
        Menu.loadrecords("subjekt", "主题", "zhǔ tí");
        Menu.loadrecords("subjekt", "待", "dài");
        Menu.loadrecords("subjekt", "科目", "kē mù");
        
        // subota and subotu pass the same three strings with the same readings, as two independent
        // groups of three calls.
        Menu.loadrecords("subota", "周六", "zhōu liù");
        Menu.loadrecords("subota", "星期六", "xīng qī liù");
        Menu.loadrecords("subota", "禮拜六", "lǐ bài liù");
        
        Menu.loadrecords("subotu", "周六", "zhōu liù");
        Menu.loadrecords("subotu", "星期六", "xīng qī liù");
        Menu.loadrecords("subotu", "禮拜六", "lǐ bài liù");
        
        // 补贴 and 補貼 are a script pair with one reading, bǔ tiē.
        Menu.loadrecords("subvencija", "补贴", "bǔ tiē");
        Menu.loadrecords("subvencija", "補貼", "bǔ tiē");
        
        // Ten calls for sud. The suda group below repeats the first seven of them in the same
        // order and leaves out 航, 船 and 院子.
        Menu.loadrecords("sud", "出庭", "chū tíng");
        Menu.loadrecords("sud", "博取", "bó qǔ");
        Menu.loadrecords("sud", "宫廷", "gōng tíng");
        Menu.loadrecords("sud", "庭", "tíng");
        Menu.loadrecords("sud", "法庭", "fǎ tíng");
        Menu.loadrecords("sud", "法院", "fǎ yuàn");
        Menu.loadrecords("sud", "球場", "qiú chǎng");
        Menu.loadrecords("sud", "航", "háng");
        Menu.loadrecords("sud", "船", "chuán");
        Menu.loadrecords("sud", "院子", "yuàn zi");
        
        Menu.loadrecords("suda", "出庭", "chū tíng");
        Menu.loadrecords("suda", "博取", "bó qǔ");
        Menu.loadrecords("suda", "宫廷", "gōng tíng");
        Menu.loadrecords("suda", "庭", "tíng");
        Menu.loadrecords("suda", "法庭", "fǎ tíng");
        Menu.loadrecords("suda", "法院", "fǎ yuàn");
        Menu.loadrecords("suda", "球場", "qiú chǎng");
        
        // Eleven calls for sudac. Five of its strings, 判定, 判斷, 推事, 法官 and 裁判, make up the whole
        // suditi group further down.
        Menu.loadrecords("sudac", "公道", "gōng dào");
        Menu.loadrecords("sudac", "判定", "pàn dìng");
        Menu.loadrecords("sudac", "判斷", "pàn duàn");
        Menu.loadrecords("sudac", "司法", "sī fǎ");
        Menu.loadrecords("sudac", "推事", "tuī shì");
        Menu.loadrecords("sudac", "正义", "zhèng yì");
        Menu.loadrecords("sudac", "正義", "zhèng yì");
        Menu.loadrecords("sudac", "歸案", "guī àn");
        Menu.loadrecords("sudac", "法官", "fǎ guān");
        Menu.loadrecords("sudac", "裁判", "cái pàn");
        Menu.loadrecords("sudac", "裁判员", "cái pàn yuán");
        
        // Fifteen calls for sudar. Twelve of these strings, from 休克 to 驚恐, also appear under
        // sukob, so a change to one list does not reach the other.
        Menu.loadrecords("sudar", "休克", "xiū kè");
        Menu.loadrecords("sudar", "冲突", "chōng tū");
        Menu.loadrecords("sudar", "嚓", "cā");
        Menu.loadrecords("sudar", "墜毀", "zhuì huǐ");
        Menu.loadrecords("sudar", "惊", "jīng");
        Menu.loadrecords("sudar", "相遇", "xiāng yù");
        Menu.loadrecords("sudar", "碰撞", "pèng zhuàng");
        Menu.loadrecords("sudar", "遭遇", "zāo yù");
        Menu.loadrecords("sudar", "震", "zhèn");
        Menu.loadrecords("sudar", "震动", "zhèn dòng");
        Menu.loadrecords("sudar", "震動", "zhèn dòng");
        Menu.loadrecords("sudar", "震撼", "zhèn hàn");
        Menu.loadrecords("sudar", "震驚", "zhèn jīng");
        Menu.loadrecords("sudar", "驚", "jīng");
        Menu.loadrecords("sudar", "驚恐", "jīng kǒng");
        
        // Single calls for sudariti se and sudarni; 碰撞 is also in the sudar group.
        Menu.loadrecords("sudariti se", "相撞", "xiāng zhuàng");
        
        Menu.loadrecords("sudarni", "碰撞", "pèng zhuàng");
        
        // Six calls for sudbina. sudbine repeats only 命运, and sudbinu repeats 命运 and 天命.
        Menu.loadrecords("sudbina", "厄運", "è yùn");
        Menu.loadrecords("sudbina", "命", "mìng");
        Menu.loadrecords("sudbina", "命运", "mìng yùn");
        Menu.loadrecords("sudbina", "命運", "mìng yùn");
        Menu.loadrecords("sudbina", "天命", "tiān mìng");
        Menu.loadrecords("sudbina", "宿命", "sù mìng");
        
        Menu.loadrecords("sudbine", "命运", "mìng yùn");
        
        Menu.loadrecords("sudbinu", "命运", "mìng yùn");
        Menu.loadrecords("sudbinu", "天命", "tiān mìng");
        
        // One call for sudionik.
        Menu.loadrecords("sudionik", "趕到", "gǎn dào");
        
        // Five calls, each repeating a string and reading from the sudac group.
        Menu.loadrecords("suditi", "判定", "pàn dìng");
        Menu.loadrecords("suditi", "判斷", "pàn duàn");
        Menu.loadrecords("suditi", "推事", "tuī shì");
        Menu.loadrecords("suditi", "法官", "fǎ guān");
        Menu.loadrecords("suditi", "裁判", "cái pàn");
        
        // sudjelovanja gets one call and sudjelovanje two; both pass 参与 with cān yǔ.
        Menu.loadrecords("sudjelovanja", "参与", "cān yǔ");
        
        Menu.loadrecords("sudjelovanje", "参与", "cān yǔ");
        Menu.loadrecords("sudjelovanje", "捐助", "juān zhù");
        
        // Two calls for sudski, then one for sudski proces, a separate two-word Croatian string.
        Menu.loadrecords("sudski", "司法", "sī fǎ");
        Menu.loadrecords("sudski", "法醫", "fǎ yī");
        
        Menu.loadrecords("sudski proces", "尝试", "cháng shì");
        
        // Three calls for sufiks; 后缀, 字尾 and 词尾 all end in a syllable read wěi or zhuì and are
        // separate entries.
        Menu.loadrecords("sufiks", "后缀", "hòu zhuì");
        Menu.loadrecords("sufiks", "字尾", "zì wěi");
        Menu.loadrecords("sufiks", "词尾", "cí wěi");
        
        // Four calls for šuga. 痒, 痒痒 and 癢 are also the whole svrab and svrbjeti groups, while 瘌
        // appears only here.
        Menu.loadrecords("šuga", "痒", "yǎng");
        Menu.loadrecords("šuga", "痒痒", "yǎng yǎng");
        Menu.loadrecords("šuga", "瘌", "là");
        Menu.loadrecords("šuga", "癢", "yǎng");
        
        // One call for suglasnik.
        Menu.loadrecords("suglasnik", "辅音", "fǔ yīn");
        
        // Eight calls for suh. 乾, 乾燥 and 干 are each passed twice with different readings: 乾 with
        // gān and qián, 乾燥 with gān zào and qián zào, 干 with gān and gàn.
        Menu.loadrecords("suh", "乾", "gān");
        Menu.loadrecords("suh", "乾", "qián");
        Menu.loadrecords("suh", "乾燥", "gān zào");
        Menu.loadrecords("suh", "乾燥", "qián zào");
        Menu.loadrecords("suh", "干", "gān");
        Menu.loadrecords("suh", "干", "gàn");
        Menu.loadrecords("suh", "槁", "gǎo");
        Menu.loadrecords("suh", "燥", "zào");
        
        // Same eight strings and readings as suh, except that the two readings of 乾 come in the
        // opposite order, qián before gān.
        Menu.loadrecords("suha", "乾", "qián");
        Menu.loadrecords("suha", "乾", "gān");
        Menu.loadrecords("suha", "乾燥", "gān zào");
        Menu.loadrecords("suha", "乾燥", "qián zào");
        Menu.loadrecords("suha", "干", "gān");
        Menu.loadrecords("suha", "干", "gàn");
        Menu.loadrecords("suha", "槁", "gǎo");
        Menu.loadrecords("suha", "燥", "zào");
        
        // Two calls with the same string 乾旱, one read gān hàn and one qián hàn.
        Menu.loadrecords("suhoparan", "乾旱", "gān hàn");
        Menu.loadrecords("suhoparan", "乾旱", "qián hàn");
        
        // Identical to the suh group call for call, in the same order.
        Menu.loadrecords("suhu", "乾", "gān");
        Menu.loadrecords("suhu", "乾", "qián");
        Menu.loadrecords("suhu", "乾燥", "gān zào");
        Menu.loadrecords("suhu", "乾燥", "qián zào");
        Menu.loadrecords("suhu", "干", "gān");
        Menu.loadrecords("suhu", "干", "gàn");
        Menu.loadrecords("suhu", "槁", "gǎo");
        Menu.loadrecords("suhu", "燥", "zào");
        
        // sujeta and taština pass the same three strings. 虚荣心 and 虛榮心 are a script pair read xū
        // róng xīn.
        Menu.loadrecords("sujeta", "浮华", "fú huá");
        Menu.loadrecords("sujeta", "虚荣心", "xū róng xīn");
        Menu.loadrecords("sujeta", "虛榮心", "xū róng xīn");
        
        // Single calls for sukcesija and sukcesivno, then two for sukladan.
        Menu.loadrecords("sukcesija", "系列", "xì liè");
        
        Menu.loadrecords("sukcesivno", "依次", "yī cì");
        
        Menu.loadrecords("sukladan", "兼容", "jiān róng");
        Menu.loadrecords("sukladan", "相干", "xiāng gàn");
        
        // Two calls for suknja, then three for sukno; 布帛菽粟 has four characters and four syllables.
        Menu.loadrecords("suknja", "裙", "qún");
        Menu.loadrecords("suknja", "裙子", "qún zi");
        
        Menu.loadrecords("sukno", "布", "bù");
        Menu.loadrecords("sukno", "布帛菽粟", "bù bó shū sù");
        Menu.loadrecords("sukno", "帆布", "fān bù");
        
        // Twenty calls for sukob, ordered by code point from 争端 (U+4E89) to 驚恐 (U+9A5A). The pairs
        // 对抗/對抗, 震动/震動 and 惊/驚 are all included.
        Menu.loadrecords("sukob", "争端", "zhēng duān");
        Menu.loadrecords("sukob", "休克", "xiū kè");
        Menu.loadrecords("sukob", "冲突", "chōng tū");
        Menu.loadrecords("sukob", "奋斗", "fèn dòu");
        Menu.loadrecords("sukob", "对抗", "duì kàng");
        Menu.loadrecords("sukob", "对质", "duì zhì");
        Menu.loadrecords("sukob", "對抗", "duì kàng");
        Menu.loadrecords("sukob", "惊", "jīng");
        Menu.loadrecords("sukob", "战争", "zhàn zhēng");
        Menu.loadrecords("sukob", "斗争", "dòu zhēng");
        Menu.loadrecords("sukob", "相遇", "xiāng yù");
        Menu.loadrecords("sukob", "矛盾", "máo dùn");
        Menu.loadrecords("sukob", "遭遇", "zāo yù");
        Menu.loadrecords("sukob", "震", "zhèn");
        Menu.loadrecords("sukob", "震动", "zhèn dòng");
        Menu.loadrecords("sukob", "震動", "zhèn dòng");
        Menu.loadrecords("sukob", "震撼", "zhèn hàn");
        Menu.loadrecords("sukob", "震驚", "zhèn jīng");
        Menu.loadrecords("sukob", "驚", "jīng");
        Menu.loadrecords("sukob", "驚恐", "jīng kǒng");
        
        // Five calls; each string and reading is also in the sukob group.
        Menu.loadrecords("sukoba", "争端", "zhēng duān");
        Menu.loadrecords("sukoba", "冲突", "chōng tū");
        Menu.loadrecords("sukoba", "战争", "zhàn zhēng");
        Menu.loadrecords("sukoba", "斗争", "dòu zhēng");
        Menu.loadrecords("sukoba", "矛盾", "máo dùn");
        
        // sukobiti and sukobiti se pass the same two strings, 对抗 and 比较, which also appear under
        // suprotstaviti.
        Menu.loadrecords("sukobiti", "对抗", "duì kàng");
        Menu.loadrecords("sukobiti", "比较", "bǐ jiào");
        
        Menu.loadrecords("sukobiti se", "对抗", "duì kàng");
        Menu.loadrecords("sukobiti se", "比较", "bǐ jiào");
        
        // Two calls for šuljevi, then three for sultan; 土耳其皇帝 has five characters and the
        // five-syllable reading tǔ ěr qí huáng dì.
        Menu.loadrecords("šuljevi", "痔", "zhì");
        Menu.loadrecords("šuljevi", "痔疮", "zhì chuāng");
        
        Menu.loadrecords("sultan", "回教君主", "huí jiào jūn zhǔ");
        Menu.loadrecords("sultan", "土耳其皇帝", "tǔ ěr qí huáng dì");
        Menu.loadrecords("sultan", "舒坦", "shū tǎn");
        
        // Nine calls for suma. The svota group passes the same nine strings and readings in the
        // same order.
        Menu.loadrecords("suma", "一筆", "yī bǐ");
        Menu.loadrecords("suma", "多寡", "duō guǎ");
        Menu.loadrecords("suma", "总和", "zǒng hé");
        Menu.loadrecords("suma", "数字", "shù zì");
        Menu.loadrecords("suma", "数量", "shù liàng");
        Menu.loadrecords("suma", "求和", "qiú hé");
        Menu.loadrecords("suma", "量", "liàng");
        Menu.loadrecords("suma", "額", "é");
        Menu.loadrecords("suma", "额", "é");
        
        // Seven calls for šuma. šumom and šumska each pass the last five of these, 林 through 樹林,
        // leaving out 木 and 木材.
        Menu.loadrecords("šuma", "木", "mù");
        Menu.loadrecords("šuma", "木材", "mù cái");
        Menu.loadrecords("šuma", "林", "lín");
        Menu.loadrecords("šuma", "林木", "lín mù");
        Menu.loadrecords("šuma", "森", "sēn");
        Menu.loadrecords("šuma", "森林", "sēn lín");
        Menu.loadrecords("šuma", "樹林", "shù lín");
        
        // Three calls for sumaglica, then one each for šumarak, šumarstva and šumarstvo; the last
        // two both pass 林业.
        Menu.loadrecords("sumaglica", "薄雾", "bó wù");
        Menu.loadrecords("sumaglica", "雾", "wù");
        Menu.loadrecords("sumaglica", "霾", "mái");
        
        Menu.loadrecords("šumarak", "小树林", "xiǎo shù lín");
        
        Menu.loadrecords("šumarstva", "林业", "lín yè");
        
        Menu.loadrecords("šumarstvo", "林业", "lín yè");
        
        // One call for sumirati with 综 and zōng.
        Menu.loadrecords("sumirati", "综", "zōng");
        
        // Nineteen calls for sumnja. 揣 is passed twice, with chuǎi and chuāi, so the two calls
        // differ only in the tone mark.
        Menu.loadrecords("sumnja", "不信任", "bù xìn rèn");
        Menu.loadrecords("sumnja", "不信用", "bù xìn yòng");
        Menu.loadrecords("sumnja", "嫌", "xián");
        Menu.loadrecords("sumnja", "嫌疑", "xián yí");
        Menu.loadrecords("sumnja", "怀疑", "huái yí");
        Menu.loadrecords("sumnja", "揣", "chuǎi");
        Menu.loadrecords("sumnja", "揣", "chuāi");
        Menu.loadrecords("sumnja", "涉嫌", "shè xián");
        Menu.loadrecords("sumnja", "猜度", "cāi dù");
        Menu.loadrecords("sumnja", "猜忌", "cāi jì");
        Menu.loadrecords("sumnja", "猜想", "cāi xiǎng");
        Menu.loadrecords("sumnja", "猜测", "cāi cè");
        Menu.loadrecords("sumnja", "猜疑", "cāi yí");
        Menu.loadrecords("sumnja", "疑", "yí");
        Menu.loadrecords("sumnja", "疑問", "yí wèn");
        Menu.loadrecords("sumnja", "疑心", "yí xīn");
        Menu.loadrecords("sumnja", "疑惑", "yí huò");
        Menu.loadrecords("sumnja", "疑慮", "yí lǜ");
        Menu.loadrecords("sumnja", "置疑", "zhì yí");
        
        // Seven calls for sumnjati. 怀疑 and 懷疑 are a script pair read huái yí; 疑, 疑問, 疑惑, 疑慮 and 置疑
        // repeat entries from sumnja.
        Menu.loadrecords("sumnjati", "怀疑", "huái yí");
        Menu.loadrecords("sumnjati", "懷疑", "huái yí");
        Menu.loadrecords("sumnjati", "疑", "yí");
        Menu.loadrecords("sumnjati", "疑問", "yí wèn");
        Menu.loadrecords("sumnjati", "疑惑", "yí huò");
        Menu.loadrecords("sumnjati", "疑慮", "yí lǜ");
        Menu.loadrecords("sumnjati", "置疑", "zhì yí");
        
        // Six calls for sumnjiv; 不三不四 has four characters and the four syllables bù sān bù sì.
        Menu.loadrecords("sumnjiv", "不三不四", "bù sān bù sì");
        Menu.loadrecords("sumnjiv", "可疑", "kě yí");
        Menu.loadrecords("sumnjiv", "多心", "duō xīn");
        Menu.loadrecords("sumnjiv", "多疑", "duō yí");
        Menu.loadrecords("sumnjiv", "腥", "xīng");
        Menu.loadrecords("sumnjiv", "起疑", "qǐ yí");
        
        Menu.loadrecords("šumom", "林", "lín");
        Menu.loadrecords("šumom", "林木", "lín mù");
        Menu.loadrecords("šumom", "森", "sēn");
        Menu.loadrecords("šumom", "森林", "sēn lín");
        Menu.loadrecords("šumom", "樹林", "shù lín");
        
        // Two calls for sumoran, then two for šumovit kraj with the same string 林地, read lín de
        // and lín dì.
        Menu.loadrecords("sumoran", "暗", "àn");
        Menu.loadrecords("sumoran", "黑暗的", "hēi àn de");
        
        Menu.loadrecords("šumovit kraj", "林地", "lín de");
        Menu.loadrecords("šumovit kraj", "林地", "lín dì");
        
        // Two calls for sumpor; 硫磺 extends 硫 and is passed as its own entry.
        Menu.loadrecords("sumpor", "硫", "liú");
        Menu.loadrecords("sumpor", "硫磺", "liú huáng");
        
        // Five calls for sumrak. suton passes the first four in the same order and leaves out 黃昏.
        Menu.loadrecords("sumrak", "傍晚", "bàng wǎn");
        Menu.loadrecords("sumrak", "微明", "wēi míng");
        Menu.loadrecords("sumrak", "暮", "mù");
        Menu.loadrecords("sumrak", "薄暮", "bó mù");
        Menu.loadrecords("sumrak", "黃昏", "huáng hūn");
        
        Menu.loadrecords("šumska", "林", "lín");
        Menu.loadrecords("šumska", "林木", "lín mù");
        Menu.loadrecords("šumska", "森", "sēn");
        Menu.loadrecords("šumska", "森林", "sēn lín");
        Menu.loadrecords("šumska", "樹林", "shù lín");
        
        // Seven calls for sunce. 太阳/太陽, 晒/曬 and 阳/陽 are script pairs with shared readings.
        Menu.loadrecords("sunce", "周日", "zhōu rì");
        Menu.loadrecords("sunce", "太阳", "tài yáng");
        Menu.loadrecords("sunce", "太陽", "tài yáng");
        Menu.loadrecords("sunce", "晒", "shài");
        Menu.loadrecords("sunce", "曬", "shài");
        Menu.loadrecords("sunce", "阳", "yáng");
        Menu.loadrecords("sunce", "陽", "yáng");
        
        // Four calls for suncobran, then suncokret and suncokreta with the same three calls each.
        Menu.loadrecords("suncobran", "伞", "sǎn");
        Menu.loadrecords("suncobran", "繖", "sǎn");
        Menu.loadrecords("suncobran", "陽傘", "yáng sǎn");
        Menu.loadrecords("suncobran", "雨伞", "yǔ sǎn");
        
        Menu.loadrecords("suncokret", "向日葵", "xiàng rì kuí");
        Menu.loadrecords("suncokret", "葵", "kuí");
        Menu.loadrecords("suncokret", "葵花", "kuí huā");
        
        Menu.loadrecords("suncokreta", "向日葵", "xiàng rì kuí");
        Menu.loadrecords("suncokreta", "葵", "kuí");
        Menu.loadrecords("suncokreta", "葵花", "kuí huā");
        
        // Single calls for suncostaj, then sunèan and sunèani, which both pass 晴天 with qíng tiān.
        Menu.loadrecords("suncostaj", "至日", "zhì rì");
        
        Menu.loadrecords("sunèan", "晴天", "qíng tiān");
        
        Menu.loadrecords("sunèani", "晴天", "qíng tiān");
        
        // Single call for šunka, then two for šupak.
        Menu.loadrecords("šunka", "火腿", "huǒ tuǐ");
        
        Menu.loadrecords("šupak", "屁眼", "pì yǎn");
        Menu.loadrecords("šupak", "混蛋", "hùn dàn");
        
        // Four calls for šupalj. 空心, 空的 and 芤 are passed again under šupljina.
        Menu.loadrecords("šupalj", "凹", "āo");
        Menu.loadrecords("šupalj", "空心", "kōng xīn");
        Menu.loadrecords("šupalj", "空的", "kōng de");
        Menu.loadrecords("šupalj", "芤", "kōu");
        
        // Five calls for suparnik. 媲美 is also the only entry under takmac.
        Menu.loadrecords("suparnik", "媲美", "pì měi");
        Menu.loadrecords("suparnik", "对手", "duì shǒu");
        Menu.loadrecords("suparnik", "敌人", "dí rén");
        Menu.loadrecords("suparnik", "敵手", "dí shǒu");
        Menu.loadrecords("suparnik", "魔鬼", "mó guǐ");
        
        // One call for super, then two for supermarket; 超级市场 has four characters and four
        // syllables.
        Menu.loadrecords("super", "超級", "chāo jí");
        
        Menu.loadrecords("supermarket", "超市", "chāo shì");
        Menu.loadrecords("supermarket", "超级市场", "chāo jí shì chǎng");
        
        // Seven calls for šupljina, three of which repeat strings from šupalj.
        Menu.loadrecords("šupljina", "凹洞", "āo dòng");
        Menu.loadrecords("šupljina", "空心", "kōng xīn");
        Menu.loadrecords("šupljina", "空的", "kōng de");
        Menu.loadrecords("šupljina", "空缺", "kōng quē");
        Menu.loadrecords("šupljina", "窿", "lóng");
        Menu.loadrecords("šupljina", "腔", "qiāng");
        Menu.loadrecords("šupljina", "芤", "kōu");
        
        // One call for suporta.
        Menu.loadrecords("suporta", "围裙", "wéi qún");
        
        // suprotan and suprotnost share 对面, 对面的 and 逆. suprotan adds the traditional 對面 and
        // suprotnost adds 反向.
        Menu.loadrecords("suprotan", "对面", "duì miàn");
        Menu.loadrecords("suprotan", "对面的", "duì miàn de");
        Menu.loadrecords("suprotan", "對面", "duì miàn");
        Menu.loadrecords("suprotan", "逆", "nì");
        
        Menu.loadrecords("suprotnost", "反向", "fǎn xiàng");
        Menu.loadrecords("suprotnost", "对面", "duì miàn");
        Menu.loadrecords("suprotnost", "对面的", "duì miàn de");
        Menu.loadrecords("suprotnost", "逆", "nì");
        
        // Five calls for suprotstaviti, two of which, 对抗 and 比较, repeat the sukobiti group.
        Menu.loadrecords("suprotstaviti", "中和", "zhōng hé");
        Menu.loadrecords("suprotstaviti", "作對", "zuò duì");
        Menu.loadrecords("suprotstaviti", "反作用", "fǎn zuò yòng");
        Menu.loadrecords("suprotstaviti", "对抗", "duì kàng");
        Menu.loadrecords("suprotstaviti", "比较", "bǐ jiào");
        
        // Two calls for suprug; 配偶 with pèi ǒu is passed again under supruga and supružnik.
        Menu.loadrecords("suprug", "伴侣", "bàn lǔ");
        Menu.loadrecords("suprug", "配偶", "pèi ǒu");
        
        // Fourteen calls for supruga. 夫人 is passed with fū rén and fu rén, and 女人 with nǔ rén and
        // nǚ rén. Each pair differs only in the first syllable's vowel marks, so they count as
        // distinct third arguments.
        Menu.loadrecords("supruga", "伉", "kàng");
        Menu.loadrecords("supruga", "太太", "tài tài");
        Menu.loadrecords("supruga", "夫人", "fū rén");
        Menu.loadrecords("supruga", "夫人", "fu rén");
        Menu.loadrecords("supruga", "女人", "nǔ rén");
        Menu.loadrecords("supruga", "女人", "nǚ rén");
        Menu.loadrecords("supruga", "妻", "qī");
        Menu.loadrecords("supruga", "妻子", "qī zi");
        Menu.loadrecords("supruga", "娶妻", "qǔ qī");
        Menu.loadrecords("supruga", "媳婦", "xí fù");
        Menu.loadrecords("supruga", "愛人", "ài rén");
        Menu.loadrecords("supruga", "爱人", "ài rén");
        Menu.loadrecords("supruga", "老婆", "lǎo pó");
        Menu.loadrecords("supruga", "配偶", "pèi ǒu");
        
        Menu.loadrecords("supružnik", "配偶", "pèi ǒu");
        
        // Single calls for supstitucija and suptilan, then four single-call groups, suradnja,
        // suradnje, suradnji and suradnju, each passing 合作 with hé zuò. Nothing here links the
        // forms; each Croatian string gets its own call.
        Menu.loadrecords("supstitucija", "替换", "tì huàn");
        
        Menu.loadrecords("suptilan", "微妙", "wēi miào");
        
        Menu.loadrecords("suradnja", "合作", "hé zuò");
        
        Menu.loadrecords("suradnje", "合作", "hé zuò");
        
        Menu.loadrecords("suradnji", "合作", "hé zuò");
        
        Menu.loadrecords("suradnju", "合作", "hé zuò");
        
        // One call for šurjakinja.
        Menu.loadrecords("šurjakinja", "嫂子", "sǎo zi");
        
        // Four calls for surov, in code point order from 粗 (U+7C97) to 草 (U+8349).
        Menu.loadrecords("surov", "粗", "cū");
        Menu.loadrecords("surov", "粗糙的", "cū cāo de");
        Menu.loadrecords("surov", "糙", "cāo");
        Menu.loadrecords("surov", "草", "cǎo");
        
        // One call each for surovost and suša.
        Menu.loadrecords("surovost", "嚴重性", "yán zhòng xìng");
        
        Menu.loadrecords("suša", "旱", "hàn");
        
        // Two calls with the same 乾燥, read gān zào and qián zào, as in the suh groups.
        Menu.loadrecords("sušenje", "乾燥", "gān zào");
        Menu.loadrecords("sušenje", "乾燥", "qián zào");
        
        // Five calls for sušica, including the script pair 消費/消费 with one reading, xiāo fèi.
        Menu.loadrecords("sušica", "消耗", "xiāo hào");
        Menu.loadrecords("sušica", "消耗量", "xiāo hào liàng");
        Menu.loadrecords("sušica", "消費", "xiāo fèi");
        Menu.loadrecords("sušica", "消费", "xiāo fèi");
        Menu.loadrecords("sušica", "消费量", "xiāo fèi liàng");
        
        // Five calls for sušiti se: 乾 and 乾燥 each with two readings, plus 槁. The 干 and 燥 entries
        // of the suh group are not passed here.
        Menu.loadrecords("sušiti se", "乾", "gān");
        Menu.loadrecords("sušiti se", "乾", "qián");
        Menu.loadrecords("sušiti se", "乾燥", "gān zào");
        Menu.loadrecords("sušiti se", "乾燥", "qián zào");
        Menu.loadrecords("sušiti se", "槁", "gǎo");
        
        // Three calls for susjed, including 邻 and 鄰, a script pair read lín.
        Menu.loadrecords("susjed", "邻", "lín");
        Menu.loadrecords("susjed", "鄰", "lín");
        Menu.loadrecords("susjed", "鄰居", "lín jū");
        
        // Single calls for susjedne, susnježica and suspenzija.
        Menu.loadrecords("susjedne", "鄰近", "lín jìn");
        
        Menu.loadrecords("susnježica", "霰", "xiàn");
        
        Menu.loadrecords("suspenzija", "懸吊", "xuán diào");
        
        // Four calls for susret. susreta repeats three of them, and susreti shares 遭遇 and 集会 and
        // adds 邂逅.
        Menu.loadrecords("susret", "会议", "huì yì");
        Menu.loadrecords("susret", "會議", "huì yì");
        Menu.loadrecords("susret", "遭遇", "zāo yù");
        Menu.loadrecords("susret", "集会", "jí huì");
        
        Menu.loadrecords("susreta", "会议", "huì yì");
        Menu.loadrecords("susreta", "遭遇", "zāo yù");
        Menu.loadrecords("susreta", "集会", "jí huì");
        
        Menu.loadrecords("susreti", "遭遇", "zāo yù");
        Menu.loadrecords("susreti", "邂逅", "xiè hòu");
        Menu.loadrecords("susreti", "集会", "jí huì");
        
        // sustav teleksa passes 电报 with diàn bào. The same string and reading are passed again
        // under telegraf, telegram and teleks.
        Menu.loadrecords("sustav teleksa", "电报", "diàn bào");
        
        // Nine calls for suština. 骨髓 is passed twice, with gú suǐ and gǔ suǐ.
        Menu.loadrecords("suština", "大要", "dà yào");
        Menu.loadrecords("suština", "实体", "shí tǐ");
        Menu.loadrecords("suština", "本质", "běn zhì");
        Menu.loadrecords("suština", "真髓", "zhēn suǐ");
        Menu.loadrecords("suština", "精", "jīng");
        Menu.loadrecords("suština", "精髓", "jīng suǐ");
        Menu.loadrecords("suština", "骨髓", "gú suǐ");
        Menu.loadrecords("suština", "骨髓", "gǔ suǐ");
        Menu.loadrecords("suština", "髓", "suǐ");
        
        // Four calls for šutnja. 沈默 is passed with both chén mò and shěn mò, and 沉默 once with chén
        // mò.
        Menu.loadrecords("šutnja", "寂靜", "jì jìng");
        Menu.loadrecords("šutnja", "沈默", "chén mò");
        Menu.loadrecords("šutnja", "沈默", "shěn mò");
        Menu.loadrecords("šutnja", "沉默", "chén mò");
        
        // Four calls, identical to the first four of sumrak.
        Menu.loadrecords("suton", "傍晚", "bàng wǎn");
        Menu.loadrecords("suton", "微明", "wēi míng");
        Menu.loadrecords("suton", "暮", "mù");
        Menu.loadrecords("suton", "薄暮", "bó mù");
        
        // sutra and sutrašnje pass the same two strings, 明天 and 明日, with no blank line between the
        // groups.
        Menu.loadrecords("sutra", "明天", "míng tiān");
        Menu.loadrecords("sutra", "明日", "míng rì");
        Menu.loadrecords("sutrašnje", "明天", "míng tiān");
        Menu.loadrecords("sutrašnje", "明日", "míng rì");
        
        // Single calls for suvenir and suveren, then three single-call groups, suverenitet,
        // suverenost and suverenosti, each passing 主权.
        Menu.loadrecords("suvenir", "紀念品", "jì niàn pǐn");
        
        Menu.loadrecords("suveren", "君主", "jūn zhǔ");
        
        Menu.loadrecords("suverenitet", "主权", "zhǔ quán");
        
        Menu.loadrecords("suverenost", "主权", "zhǔ quán");
        
        Menu.loadrecords("suverenosti", "主权", "zhǔ quán");
        
        // Three calls for suvišan.
        Menu.loadrecords("suvišan", "冗", "rǒng");
        Menu.loadrecords("suvišan", "多余", "duō yú");
        Menu.loadrecords("suvišan", "赘", "zhuì");
        
        // Six calls for suviše. The next group, suviše natovaren, follows with no blank line; it
        // is a separate two-word Croatian string whose entries do not join these six.
        Menu.loadrecords("suviše", "也", "yě");
        Menu.loadrecords("suviše", "以及", "yǐ jí");
        Menu.loadrecords("suviše", "太", "tài");
        Menu.loadrecords("suviše", "太多", "tài duō");
        Menu.loadrecords("suviše", "汰", "tài");
        Menu.loadrecords("suviše", "過於", "guò yú");
        Menu.loadrecords("suviše natovaren", "超载", "chāo zǎi");
        Menu.loadrecords("suviše natovaren", "过载", "guò zǎi");
        
        // Two calls for suvremen; 最近 and 近期 are also passed under svjež.
        Menu.loadrecords("suvremen", "最近", "zuì jìn");
        Menu.loadrecords("suvremen", "近期", "jìn qī");
        
        // Eleven calls for suza, including 泪/淚 and 眼泪/眼淚 as script pairs with shared readings.
        Menu.loadrecords("suza", "捩", "liè");
        Menu.loadrecords("suza", "撕", "sī");
        Menu.loadrecords("suza", "撕破", "sī pò");
        Menu.loadrecords("suza", "撕裂", "sī liè");
        Menu.loadrecords("suza", "撕開", "sī kāi");
        Menu.loadrecords("suza", "泪", "lèi");
        Menu.loadrecords("suza", "涕", "tì");
        Menu.loadrecords("suza", "淚", "lèi");
        Menu.loadrecords("suza", "淚水", "lèi shuǐ");
        Menu.loadrecords("suza", "眼泪", "yǎn lèi");
        Menu.loadrecords("suza", "眼淚", "yǎn lèi");
        
        // Three calls for suzbijanje; 鎮壓 and 镇压 are a script pair read zhèn yā.
        Menu.loadrecords("suzbijanje", "抑制", "yì zhì");
        Menu.loadrecords("suzbijanje", "鎮壓", "zhèn yā");
        Menu.loadrecords("suzbijanje", "镇压", "zhèn yā");
        
        // Eleven calls for suziti, in code point order from 仄 (U+4EC4) to 隘 (U+9698).
        Menu.loadrecords("suziti", "仄", "zè");
        Menu.loadrecords("suziti", "狭", "xiá");
        Menu.loadrecords("suziti", "狭窄", "xiá zhǎi");
        Menu.loadrecords("suziti", "狭窄的", "xiá zhǎi de");
        Menu.loadrecords("suziti", "狹小", "xiá xiǎo");
        Menu.loadrecords("suziti", "窄", "zhǎi");
        Menu.loadrecords("suziti", "笮", "zé");
        Menu.loadrecords("suziti", "縮小", "suō xiǎo");
        Menu.loadrecords("suziti", "褊", "biǎn");
        Menu.loadrecords("suziti", "逼仄", "bī zè");
        Menu.loadrecords("suziti", "隘", "ài");
        
        // Twenty-one calls for sva. The svim group repeats these twenty-one in the same order. The
        // svi group has twenty-four: the same twenty-one plus 各位, 大伙兒 and 每个人.
        Menu.loadrecords("sva", "一切", "yī qiè");
        Menu.loadrecords("sva", "万物", "wàn wù");
        Menu.loadrecords("sva", "俱", "jù");
        Menu.loadrecords("sva", "全", "quán");
        Menu.loadrecords("sva", "全部", "quán bù");
        Menu.loadrecords("sva", "全都", "quán dōu");
        Menu.loadrecords("sva", "全體", "quán tǐ");
        Menu.loadrecords("sva", "凡", "fán");
        Menu.loadrecords("sva", "凡是", "fán shì");
        Menu.loadrecords("sva", "均", "jūn");
        Menu.loadrecords("sva", "大家", "dà jiā");
        Menu.loadrecords("sva", "所有", "suǒ yǒu");
        Menu.loadrecords("sva", "所有的", "suǒ yǒu de");
        Menu.loadrecords("sva", "整天", "zhěng tiān");
        Menu.loadrecords("sva", "每", "měi");
        Menu.loadrecords("sva", "皆", "jiē");
        Menu.loadrecords("sva", "統統", "tǒng tǒng");
        Menu.loadrecords("sva", "胥", "xū");
        Menu.loadrecords("sva", "芸芸", "yún yún");
        Menu.loadrecords("sva", "萬物", "wàn wù");
        Menu.loadrecords("sva", "通通", "tōng tōng");
        
        // Six calls for svadba; svadbenim repeats five of them and leaves out 婚嫁.
        Menu.loadrecords("svadba", "婚事", "hūn shì");
        Menu.loadrecords("svadba", "婚姻", "hūn yīn");
        Menu.loadrecords("svadba", "婚嫁", "hūn jià");
        Menu.loadrecords("svadba", "婚宴", "hūn yàn");
        Menu.loadrecords("svadba", "婚礼", "hūn lǐ");
        Menu.loadrecords("svadba", "婚禮", "hūn lǐ");
        
        Menu.loadrecords("svadbenim", "婚事", "hūn shì");
        Menu.loadrecords("svadbenim", "婚姻", "hūn yīn");
        Menu.loadrecords("svadbenim", "婚宴", "hūn yàn");
        Menu.loadrecords("svadbenim", "婚礼", "hūn lǐ");
        Menu.loadrecords("svadbenim", "婚禮", "hūn lǐ");
        
        // Six calls for svagdje. The svuda group repeats them exactly, and svugdje adds 浑身 for
        // seven. 到处 is read dào chǔ while 到處 is read dào chù, so the two script forms carry
        // different readings.
        Menu.loadrecords("svagdje", "到处", "dào chǔ");
        Menu.loadrecords("svagdje", "到處", "dào chù");
        Menu.loadrecords("svagdje", "处处", "chǔ chǔ");
        Menu.loadrecords("svagdje", "遍", "biàn");
        Menu.loadrecords("svagdje", "遍地", "biàn de");
        Menu.loadrecords("svagdje", "隨處", "suí chù");
        
        // Eight calls for svaka. The svakom group repeats these eight and inserts 每个人, giving
        // nine.
        Menu.loadrecords("svaka", "各", "gè");
        Menu.loadrecords("svaka", "各個", "gè gè");
        Menu.loadrecords("svaka", "各自", "gè zì");
        Menu.loadrecords("svaka", "每", "měi");
        Menu.loadrecords("svaka", "每一", "měi yī");
        Menu.loadrecords("svaka", "每个", "měi gè");
        Menu.loadrecords("svaka", "每個", "měi gè");
        Menu.loadrecords("svaka", "每次", "měi cì");
        
        // Six calls for svakako; 当然可以 has four characters and four syllables.
        Menu.loadrecords("svakako", "一定", "yī dìng");
        Menu.loadrecords("svakako", "定然", "dìng rán");
        Menu.loadrecords("svakako", "当然", "dāng rán");
        Menu.loadrecords("svakako", "当然可以", "dāng rán kě yǐ");
        Menu.loadrecords("svakako", "必定", "bì dìng");
        Menu.loadrecords("svakako", "當然", "dāng rán");
        
        // Three calls for svakdanji. svakodnevni and svakodnevno each pass the same three plus 日常,
        // four calls apiece in the same order.
        Menu.loadrecords("svakdanji", "日报", "rì bào");
        Menu.loadrecords("svakdanji", "每日", "měi rì");
        Menu.loadrecords("svakdanji", "每日的", "měi rì de");
        
        // Sixteen calls for svake. The svaki group repeats all sixteen in the same order.
        Menu.loadrecords("svake", "一切", "yī qiè");
        Menu.loadrecords("svake", "凡", "fán");
        Menu.loadrecords("svake", "凡是", "fán shì");
        Menu.loadrecords("svake", "各", "gè");
        Menu.loadrecords("svake", "各個", "gè gè");
        Menu.loadrecords("svake", "各自", "gè zì");
        Menu.loadrecords("svake", "每", "měi");
        // The comma sits inside the string literal, so 每,每一 reaches loadrecords as one argument,
        // not two. Its reading, měi ,měi yī, has three space-separated tokens for four characters
        // because the comma is joined to the second měi. The same pair is passed under svake,
        // svaki, svakih, svako, svakog and sve.
        Menu.loadrecords("svake", "每,每一", "měi ,měi yī");
        Menu.loadrecords("svake", "每一", "měi yī");
        Menu.loadrecords("svake", "每一个", "měi yī gè");
        Menu.loadrecords("svake", "每个", "měi gè");
        Menu.loadrecords("svake", "每個", "měi gè");
        Menu.loadrecords("svake", "每次", "měi cì");
        Menu.loadrecords("svake", "每逢", "měi féng");
        Menu.loadrecords("svake", "芸芸", "yún yún");
        Menu.loadrecords("svake", "逢", "féng");
        
        Menu.loadrecords("svaki", "一切", "yī qiè");
        Menu.loadrecords("svaki", "凡", "fán");
        Menu.loadrecords("svaki", "凡是", "fán shì");
        Menu.loadrecords("svaki", "各", "gè");
        Menu.loadrecords("svaki", "各個", "gè gè");
        Menu.loadrecords("svaki", "各自", "gè zì");
        Menu.loadrecords("svaki", "每", "měi");
        Menu.loadrecords("svaki", "每,每一", "měi ,měi yī");
        Menu.loadrecords("svaki", "每一", "měi yī");
        Menu.loadrecords("svaki", "每一个", "měi yī gè");
        Menu.loadrecords("svaki", "每个", "měi gè");
        Menu.loadrecords("svaki", "每個", "měi gè");
        Menu.loadrecords("svaki", "每次", "měi cì");
        Menu.loadrecords("svaki", "每逢", "měi féng");
        Menu.loadrecords("svaki", "芸芸", "yún yún");
        Menu.loadrecords("svaki", "逢", "féng");
        
        // Two calls for svakidašnji, then one for svakidašnjica with 散文, also passed under
        // stvarnost.
        Menu.loadrecords("svakidašnji", "常事", "cháng shì");
        Menu.loadrecords("svakidašnji", "平凡", "píng fán");
        
        Menu.loadrecords("svakidašnjica", "散文", "sàn wén");
        
        // Eleven calls for svakih. The svakog group repeats the same eleven, including 每,每一, in
        // the same order.
        Menu.loadrecords("svakih", "一切", "yī qiè");
        Menu.loadrecords("svakih", "凡", "fán");
        Menu.loadrecords("svakih", "凡是", "fán shì");
        Menu.loadrecords("svakih", "各", "gè");
        Menu.loadrecords("svakih", "每", "měi");
        Menu.loadrecords("svakih", "每,每一", "měi ,měi yī");
        Menu.loadrecords("svakih", "每一", "měi yī");
        Menu.loadrecords("svakih", "每一个", "měi yī gè");
        Menu.loadrecords("svakih", "每逢", "měi féng");
        Menu.loadrecords("svakih", "芸芸", "yún yún");
        Menu.loadrecords("svakih", "逢", "féng");
        
        // Eighteen calls for svako. Besides the shared 每 entries it adds person words such as 人人,
        // 各人, 所有人, 每个人 and 每個人.
        Menu.loadrecords("svako", "一切", "yī qiè");
        Menu.loadrecords("svako", "人人", "rén rén");
        Menu.loadrecords("svako", "凡", "fán");
        Menu.loadrecords("svako", "凡是", "fán shì");
        Menu.loadrecords("svako", "各", "gè");
        Menu.loadrecords("svako", "各人", "gè rén");
        Menu.loadrecords("svako", "大伙", "dà huǒ");
        Menu.loadrecords("svako", "大家", "dà jiā");
        Menu.loadrecords("svako", "所有人", "suǒ yǒu rén");
        Menu.loadrecords("svako", "每", "měi");
        Menu.loadrecords("svako", "每,每一", "měi ,měi yī");
        Menu.loadrecords("svako", "每一", "měi yī");
        Menu.loadrecords("svako", "每一个", "měi yī gè");
        Menu.loadrecords("svako", "每个人", "měi gè rén");
        Menu.loadrecords("svako", "每個人", "měi gè rén");
        Menu.loadrecords("svako", "每逢", "měi féng");
        Menu.loadrecords("svako", "芸芸", "yún yún");
        Menu.loadrecords("svako", "逢", "féng");
        
        Menu.loadrecords("svakodnevni", "日常", "rì cháng");
        Menu.loadrecords("svakodnevni", "日报", "rì bào");
        Menu.loadrecords("svakodnevni", "每日", "měi rì");
        Menu.loadrecords("svakodnevni", "每日的", "měi rì de");
        
        Menu.loadrecords("svakodnevno", "日常", "rì cháng");
        Menu.loadrecords("svakodnevno", "日报", "rì bào");
        Menu.loadrecords("svakodnevno", "每日", "měi rì");
        Menu.loadrecords("svakodnevno", "每日的", "měi rì de");
        
        Menu.loadrecords("svakog", "一切", "yī qiè");
        Menu.loadrecords("svakog", "凡", "fán");
        Menu.loadrecords("svakog", "凡是", "fán shì");
        Menu.loadrecords("svakog", "各", "gè");
        Menu.loadrecords("svakog", "每", "měi");
        Menu.loadrecords("svakog", "每,每一", "měi ,měi yī");
        Menu.loadrecords("svakog", "每一", "měi yī");
        Menu.loadrecords("svakog", "每一个", "měi yī gè");
        Menu.loadrecords("svakog", "每逢", "měi féng");
        Menu.loadrecords("svakog", "芸芸", "yún yún");
        Menu.loadrecords("svakog", "逢", "féng");
        
        // One call for svakoga with 每个人. The same single pair is the whole svakome, svatko and
        // svima groups as well.
        Menu.loadrecords("svakoga", "每个人", "měi gè rén");
        
        // Nine calls, the svaka group plus 每个人.
        Menu.loadrecords("svakom", "各", "gè");
        Menu.loadrecords("svakom", "各個", "gè gè");
        Menu.loadrecords("svakom", "各自", "gè zì");
        Menu.loadrecords("svakom", "每", "měi");
        Menu.loadrecords("svakom", "每一", "měi yī");
        Menu.loadrecords("svakom", "每个", "měi gè");
        Menu.loadrecords("svakom", "每个人", "měi gè rén");
        Menu.loadrecords("svakom", "每個", "měi gè");
        Menu.loadrecords("svakom", "每次", "měi cì");
        
        Menu.loadrecords("svakome", "每个人", "měi gè rén");
        
        // Seven calls for svanjivati. The svitanje group repeats them exactly. 晨曦 is read chen xī,
        // with no tone mark on the first syllable.
        Menu.loadrecords("svanjivati", "天亮", "tiān liàng");
        Menu.loadrecords("svanjivati", "旦", "dàn");
        Menu.loadrecords("svanjivati", "晓", "xiǎo");
        Menu.loadrecords("svanjivati", "晨曦", "chen xī");
        Menu.loadrecords("svanjivati", "曉", "xiǎo");
        Menu.loadrecords("svanjivati", "曙光", "shù guāng");
        Menu.loadrecords("svanjivati", "黎明", "lí míng");
        
        // Three calls for svašta. 一切事物 and 每件事 also appear under sve.
        Menu.loadrecords("svašta", "一切", "yī qiè");
        Menu.loadrecords("svašta", "一切事物", "yī qiè shì wù");
        Menu.loadrecords("svašta", "每件事", "měi jiàn shì");
        
        Menu.loadrecords("svatko", "每个人", "měi gè rén");
        
        // Thirty calls for sve, ordered by code point from 一切 (U+4E00) to 逢 (U+9022). It shares
        // most of its strings with sva, svake and svako but is loaded by its own calls.
        Menu.loadrecords("sve", "一切", "yī qiè");
        Menu.loadrecords("sve", "一切事物", "yī qiè shì wù");
        Menu.loadrecords("sve", "一切的", "yī qiè de");
        Menu.loadrecords("sve", "事事", "shì shì");
        Menu.loadrecords("sve", "俱", "jù");
        Menu.loadrecords("sve", "全", "quán");
        Menu.loadrecords("sve", "全部的", "quán bù de");
        Menu.loadrecords("sve", "全都", "quán dōu");
        Menu.loadrecords("sve", "全體", "quán tǐ");
        Menu.loadrecords("sve", "凡", "fán");
        Menu.loadrecords("sve", "凡事", "fán shì");
        Menu.loadrecords("sve", "凡是", "fán shì");
        Menu.loadrecords("sve", "各", "gè");
        Menu.loadrecords("sve", "均", "jūn");
        Menu.loadrecords("sve", "所有", "suǒ yǒu");
        Menu.loadrecords("sve", "所有的", "suǒ yǒu de");
        Menu.loadrecords("sve", "日益", "rì yì");
        Menu.loadrecords("sve", "每", "měi");
        Menu.loadrecords("sve", "每,每一", "měi ,měi yī");
        Menu.loadrecords("sve", "每一", "měi yī");
        Menu.loadrecords("sve", "每一个", "měi yī gè");
        Menu.loadrecords("sve", "每件事", "měi jiàn shì");
        Menu.loadrecords("sve", "每逢", "měi féng");
        Menu.loadrecords("sve", "皆", "jiē");
        Menu.loadrecords("sve", "統統", "tǒng tǒng");
        Menu.loadrecords("sve", "芸芸", "yún yún");
        Menu.loadrecords("sve", "萬事", "wàn shì");
        Menu.loadrecords("sve", "萬物", "wàn wù");
        Menu.loadrecords("sve", "通通", "tōng tōng");
        Menu.loadrecords("sve", "逢", "féng");
        
        // sve do is a separate two-word Croatian string with one entry.
        Menu.loadrecords("sve do", "可達", "kě dá");
        
        // Four calls for sveæenik. 神父 is read shén fù and 神甫 shén fu, the second with no tone mark
        // on the last syllable.
        Menu.loadrecords("sveæenik", "牧师", "mù shī");
        Menu.loadrecords("sveæenik", "神父", "shén fù");
        Menu.loadrecords("sveæenik", "神甫", "shén fu");
        Menu.loadrecords("sveæenik", "祭司", "jì sī");
        
        // One call for švedska. švedski and švedski jezik each pass the same two strings, 瑞典语 and
        // 瑞典语的.
        Menu.loadrecords("švedska", "瑞典", "ruì diǎn");
        
        Menu.loadrecords("švedski", "瑞典语", "ruì diǎn yǔ");
        Menu.loadrecords("švedski", "瑞典语的", "ruì diǎn yǔ de");
        
        Menu.loadrecords("švedski jezik", "瑞典语", "ruì diǎn yǔ");
        Menu.loadrecords("švedski jezik", "瑞典语的", "ruì diǎn yǔ de");
        
        // sveèan and sveèanim pass the same three calls; then sveèanost gets three calls on 節.
        Menu.loadrecords("sveèan", "岸然", "àn rán");
        Menu.loadrecords("sveèan", "庄重", "zhuāng zhòng");
        Menu.loadrecords("sveèan", "穆", "mù");
        
        Menu.loadrecords("sveèanim", "岸然", "àn rán");
        Menu.loadrecords("sveèanim", "庄重", "zhuāng zhòng");
        Menu.loadrecords("sveèanim", "穆", "mù");
        
        Menu.loadrecords("sveèanost", "節", "jié");
        Menu.loadrecords("sveèanost", "節慶", "jié qìng");
        Menu.loadrecords("sveèanost", "節日", "jié rì");
        
        // Three calls for svemir; 宇宙, 宙 and 寰宇 are passed again inside the svijet group.
        Menu.loadrecords("svemir", "宇宙", "yǔ zhòu");
        Menu.loadrecords("svemir", "宙", "zhòu");
        Menu.loadrecords("svemir", "寰宇", "huán yǔ");
        
        // Two calls for svemirski brod, then single calls for svesti and svestran.
        Menu.loadrecords("svemirski brod", "太空船", "tài kōng chuán");
        Menu.loadrecords("svemirski brod", "飛船", "fēi chuán");
        
        Menu.loadrecords("svesti", "减少", "jiǎn shǎo");
        
        Menu.loadrecords("svestran", "多方面的", "duō fāng miàn de");
        
        // Four calls for svet. svetac and svetiti each pass 圣/聖 read shèng, and svete and sveti
        // each pass 神圣/神聖 read shén shèng.
        Menu.loadrecords("svet", "圣", "shèng");
        Menu.loadrecords("svet", "圣洁的", "shèng jié de");
        Menu.loadrecords("svet", "神圣", "shén shèng");
        Menu.loadrecords("svet", "神聖", "shén shèng");
        
        Menu.loadrecords("svetac", "圣", "shèng");
        Menu.loadrecords("svetac", "聖", "shèng");
        
        Menu.loadrecords("svete", "神圣", "shén shèng");
        Menu.loadrecords("svete", "神聖", "shén shèng");
        
        Menu.loadrecords("sveti", "神圣", "shén shèng");
        Menu.loadrecords("sveti", "神聖", "shén shèng");
        
        // Four calls for svetilište; 聖地 is read shèng de, passed as written.
        Menu.loadrecords("svetilište", "廨", "xiè");
        Menu.loadrecords("svetilište", "神殿", "shén diàn");
        Menu.loadrecords("svetilište", "祠堂", "cí táng");
        Menu.loadrecords("svetilište", "聖地", "shèng de");
        
        Menu.loadrecords("svetiti", "圣", "shèng");
        Menu.loadrecords("svetiti", "聖", "shèng");
        
        // Two calls with the same 禧, read xī and xǐ.
        Menu.loadrecords("svetkovina", "禧", "xī");
        Menu.loadrecords("svetkovina", "禧", "xǐ");
        
        // Single calls for sveto pismo and svetost.
        Menu.loadrecords("sveto pismo", "经文", "jīng wén");
        
        Menu.loadrecords("svetost", "聖潔", "shèng jié");
        
        // Six calls for svezak, in code point order from 书 (U+4E66) to 材积 (U+6750).
        Menu.loadrecords("svezak", "书", "shū");
        Menu.loadrecords("svezak", "书籍", "shū jí");
        Menu.loadrecords("svezak", "体积", "tǐ jī");
        Menu.loadrecords("svezak", "册", "cè");
        Menu.loadrecords("svezak", "容积", "róng jī");
        Menu.loadrecords("svezak", "材积", "cái jī");
        
        // Eight calls for svežanj, then two for svezati.
        Menu.loadrecords("svežanj", "包", "bāo");
        Menu.loadrecords("svežanj", "包裝", "bāo zhuāng");
        Menu.loadrecords("svežanj", "包裹", "bāo guǒ");
        Menu.loadrecords("svežanj", "小包", "xiǎo bāo");
        Menu.loadrecords("svežanj", "捆", "kǔn");
        Menu.loadrecords("svežanj", "整套", "zhěng tào");
        Menu.loadrecords("svežanj", "束", "shù");
        Menu.loadrecords("svežanj", "管束", "guǎn shù");
        
        Menu.loadrecords("svezati", "扣上", "kòu shàng");
        Menu.loadrecords("svezati", "系上", "xì shàng");
        
        // Twenty-four calls for svi: the twenty-one sva strings plus 各位, 大伙兒 read dà huǒ r, and
        // 每个人, slotted in by code point.
        Menu.loadrecords("svi", "一切", "yī qiè");
        Menu.loadrecords("svi", "万物", "wàn wù");
        Menu.loadrecords("svi", "俱", "jù");
        Menu.loadrecords("svi", "全", "quán");
        Menu.loadrecords("svi", "全部", "quán bù");
        Menu.loadrecords("svi", "全都", "quán dōu");
        Menu.loadrecords("svi", "全體", "quán tǐ");
        Menu.loadrecords("svi", "凡", "fán");
        Menu.loadrecords("svi", "凡是", "fán shì");
        Menu.loadrecords("svi", "各位", "gè wèi");
        Menu.loadrecords("svi", "均", "jūn");
        Menu.loadrecords("svi", "大伙兒", "dà huǒ r");
        Menu.loadrecords("svi", "大家", "dà jiā");
        Menu.loadrecords("svi", "所有", "suǒ yǒu");
        Menu.loadrecords("svi", "所有的", "suǒ yǒu de");
        Menu.loadrecords("svi", "整天", "zhěng tiān");
        Menu.loadrecords("svi", "每", "měi");
        Menu.loadrecords("svi", "每个人", "měi gè rén");
        Menu.loadrecords("svi", "皆", "jiē");
        Menu.loadrecords("svi", "統統", "tǒng tǒng");
        Menu.loadrecords("svi", "胥", "xū");
        Menu.loadrecords("svi", "芸芸", "yún yún");
        Menu.loadrecords("svi", "萬物", "wàn wù");
        Menu.loadrecords("svi", "通通", "tōng tōng");
        
        // Two calls for svibanj.
        Menu.loadrecords("svibanj", "五月", "wǔ yuè");
        Menu.loadrecords("svibanj", "可能", "kě néng");
        
        // švicarac and švicarka pass the same two strings, 瑞士 and 瑞士人. švicarska passes only 瑞士,
        // and švicarski both again.
        Menu.loadrecords("švicarac", "瑞士", "ruì shì");
        Menu.loadrecords("švicarac", "瑞士人", "ruì shì rén");
        
        Menu.loadrecords("švicarka", "瑞士", "ruì shì");
        Menu.loadrecords("švicarka", "瑞士人", "ruì shì rén");
        
        Menu.loadrecords("švicarska", "瑞士", "ruì shì");
        
        Menu.loadrecords("švicarski", "瑞士", "ruì shì");
        Menu.loadrecords("švicarski", "瑞士人", "ruì shì rén");
        
        // Three calls for svijeæa; 蜡烛 and 蠟燭 are a script pair read là zhú.
        Menu.loadrecords("svijeæa", "烛", "zhú");
        Menu.loadrecords("svijeæa", "蜡烛", "là zhú");
        Menu.loadrecords("svijeæa", "蠟燭", "là zhú");
        
        // Three calls for svijest. 意識 is read yì shi and the simplified 意识 yì shī, so the script
        // pair carries different readings. svijesti repeats 意识 and 神志, and svjesnost passes only
        // 意識.
        Menu.loadrecords("svijest", "意識", "yì shi");
        Menu.loadrecords("svijest", "意识", "yì shī");
        Menu.loadrecords("svijest", "神志", "shén zhì");
        
        Menu.loadrecords("svijesti", "意识", "yì shī");
        Menu.loadrecords("svijesti", "神志", "shén zhì");
        
        // Twenty-six calls for svijet. Five strings, 地, 地球, 地面, 大地 and 接地, are each passed twice
        // with de and dì. The order flips within the block: 地 has de first, 地球 has dì first.
        Menu.loadrecords("svijet", "世", "shì");
        Menu.loadrecords("svijet", "世上", "shì shàng");
        Menu.loadrecords("svijet", "世界", "shì jiè");
        Menu.loadrecords("svijet", "世界上", "shì jiè shàng");
        Menu.loadrecords("svijet", "世間", "shì jiān");
        Menu.loadrecords("svijet", "人間", "rén jiān");
        Menu.loadrecords("svijet", "土", "tǔ");
        Menu.loadrecords("svijet", "土壤", "tǔ rǎng");
        Menu.loadrecords("svijet", "地", "de");
        Menu.loadrecords("svijet", "地", "dì");
        Menu.loadrecords("svijet", "地球", "dì qiú");
        Menu.loadrecords("svijet", "地球", "de qiú");
        Menu.loadrecords("svijet", "地面", "dì miàn");
        Menu.loadrecords("svijet", "地面", "de miàn");
        Menu.loadrecords("svijet", "大地", "dà dì");
        Menu.loadrecords("svijet", "大地", "dà de");
        Menu.loadrecords("svijet", "天下", "tiān xià");
        Menu.loadrecords("svijet", "天地", "tiān de");
        Menu.loadrecords("svijet", "宇宙", "yǔ zhòu");
        Menu.loadrecords("svijet", "宙", "zhòu");
        Menu.loadrecords("svijet", "寰宇", "huán yǔ");
        Menu.loadrecords("svijet", "接地", "jiē de");
        Menu.loadrecords("svijet", "接地", "jiē dì");
        Menu.loadrecords("svijet", "新世界", "xīn shì jiè");
        Menu.loadrecords("svijet", "泥土", "ní tǔ");
        Menu.loadrecords("svijet", "紓", "shū");
        
        // Thirty-nine calls for svijetao, the largest group in check. It contains the whole
        // svijetlo group (22) and the whole svjetlosni group (16), which share only 亮, plus 清澈 and
        // 美丽的: 22 + 16 − 1 + 2 = 39.
        Menu.loadrecords("svijetao", "亮", "liàng");
        Menu.loadrecords("svijetao", "亮光", "liàng guāng");
        Menu.loadrecords("svijetao", "光", "guāng");
        Menu.loadrecords("svijetao", "光亮", "guāng liàng");
        Menu.loadrecords("svijetao", "光明", "guāng míng");
        Menu.loadrecords("svijetao", "光線", "guāng xiàn");
        Menu.loadrecords("svijetao", "容易的", "róng yì de");
        Menu.loadrecords("svijetao", "對光", "duì guāng");
        Menu.loadrecords("svijetao", "布赖特", "bù lài tè");
        Menu.loadrecords("svijetao", "明", "míng");
        Menu.loadrecords("svijetao", "明亮", "míng liàng");
        Menu.loadrecords("svijetao", "明媚", "míng mèi");
        Menu.loadrecords("svijetao", "昶", "chǎng");
        Menu.loadrecords("svijetao", "景", "jǐng");
        Menu.loadrecords("svijetao", "朗", "lǎng");
        Menu.loadrecords("svijetao", "淡", "dàn");
        Menu.loadrecords("svijetao", "淡淡", "dàn dàn");
        Menu.loadrecords("svijetao", "清淡", "qīng dàn");
        Menu.loadrecords("svijetao", "清澈", "qīng chè");
        Menu.loadrecords("svijetao", "灯", "dēng");
        Menu.loadrecords("svijetao", "炯", "jiǒng");
        Menu.loadrecords("svijetao", "炳", "bǐng");
        Menu.loadrecords("svijetao", "熹", "xī");
        Menu.loadrecords("svijetao", "燈", "dēng");
        Menu.loadrecords("svijetao", "燈光", "dēng guāng");
        Menu.loadrecords("svijetao", "爽", "shuǎng");
        Menu.loadrecords("svijetao", "璀璨", "cuǐ càn");
        Menu.loadrecords("svijetao", "發光", "fā guāng");
        Menu.loadrecords("svijetao", "白", "bái");
        Menu.loadrecords("svijetao", "皎", "jiǎo");
        Menu.loadrecords("svijetao", "皓", "hào");
        Menu.loadrecords("svijetao", "粲", "càn");
        Menu.loadrecords("svijetao", "美丽的", "měi lì de");
        Menu.loadrecords("svijetao", "翌", "yì");
        Menu.loadrecords("svijetao", "耿", "gěng");
        Menu.loadrecords("svijetao", "蠲", "juān");
        Menu.loadrecords("svijetao", "輕", "qīng");
        Menu.loadrecords("svijetao", "輕便", "qīng biàn");
        Menu.loadrecords("svijetao", "轻", "qīng");
        
        // Twenty-two calls, each repeating a string and reading from svijetao; of these only 亮
        // also appears under svjetlosni.
        Menu.loadrecords("svijetlo", "亮", "liàng");
        Menu.loadrecords("svijetlo", "光亮", "guāng liàng");
        Menu.loadrecords("svijetlo", "光明", "guāng míng");
        Menu.loadrecords("svijetlo", "布赖特", "bù lài tè");
        Menu.loadrecords("svijetlo", "明", "míng");
        Menu.loadrecords("svijetlo", "明亮", "míng liàng");
        Menu.loadrecords("svijetlo", "明媚", "míng mèi");
        Menu.loadrecords("svijetlo", "昶", "chǎng");
        Menu.loadrecords("svijetlo", "景", "jǐng");
        Menu.loadrecords("svijetlo", "朗", "lǎng");
        Menu.loadrecords("svijetlo", "炯", "jiǒng");
        Menu.loadrecords("svijetlo", "炳", "bǐng");
        Menu.loadrecords("svijetlo", "熹", "xī");
        Menu.loadrecords("svijetlo", "爽", "shuǎng");
        Menu.loadrecords("svijetlo", "璀璨", "cuǐ càn");
        Menu.loadrecords("svijetlo", "白", "bái");
        Menu.loadrecords("svijetlo", "皎", "jiǎo");
        Menu.loadrecords("svijetlo", "皓", "hào");
        Menu.loadrecords("svijetlo", "粲", "càn");
        Menu.loadrecords("svijetlo", "翌", "yì");
        Menu.loadrecords("svijetlo", "耿", "gěng");
        Menu.loadrecords("svijetlo", "蠲", "juān");
        
        // Four calls for svila, then one for svilena buba with 蚕.
        Menu.loadrecords("svila", "丝", "sī");
        Menu.loadrecords("svila", "帛", "bó");
        Menu.loadrecords("svila", "絲綢", "sī chóu");
        Menu.loadrecords("svila", "绸", "chóu");
        
        Menu.loadrecords("svilena buba", "蚕", "cán");
        
        // Twenty-one calls, identical to the sva group in strings, readings and order.
        Menu.loadrecords("svim", "一切", "yī qiè");
        Menu.loadrecords("svim", "万物", "wàn wù");
        Menu.loadrecords("svim", "俱", "jù");
        Menu.loadrecords("svim", "全", "quán");
        Menu.loadrecords("svim", "全部", "quán bù");
        Menu.loadrecords("svim", "全都", "quán dōu");
        Menu.loadrecords("svim", "全體", "quán tǐ");
        Menu.loadrecords("svim", "凡", "fán");
        Menu.loadrecords("svim", "凡是", "fán shì");
        Menu.loadrecords("svim", "均", "jūn");
        Menu.loadrecords("svim", "大家", "dà jiā");
        Menu.loadrecords("svim", "所有", "suǒ yǒu");
        Menu.loadrecords("svim", "所有的", "suǒ yǒu de");
        Menu.loadrecords("svim", "整天", "zhěng tiān");
        Menu.loadrecords("svim", "每", "měi");
        Menu.loadrecords("svim", "皆", "jiē");
        Menu.loadrecords("svim", "統統", "tǒng tǒng");
        Menu.loadrecords("svim", "胥", "xū");
        Menu.loadrecords("svim", "芸芸", "yún yún");
        Menu.loadrecords("svim", "萬物", "wàn wù");
        Menu.loadrecords("svim", "通通", "tōng tōng");
        
        // One call for svima with 每个人.
        Menu.loadrecords("svima", "每个人", "měi gè rén");
        
        // Seven calls for svinja. svinjac has two, svinje passes only 猪, and svinjetina five,
        // including both 猪肉 and 豬肉.
        Menu.loadrecords("svinja", "公猪", "gōng zhū");
        Menu.loadrecords("svinja", "彘", "zhì");
        Menu.loadrecords("svinja", "猪", "zhū");
        Menu.loadrecords("svinja", "猪肉", "zhū ròu");
        Menu.loadrecords("svinja", "豬", "zhū");
        Menu.loadrecords("svinja", "豬頭", "zhū tóu");
        Menu.loadrecords("svinja", "野猪", "yě zhū");
        
        Menu.loadrecords("svinjac", "圊", "qīng");
        Menu.loadrecords("svinjac", "猪栏", "zhū lán");
        
        Menu.loadrecords("svinje", "猪", "zhū");
        
        Menu.loadrecords("svinjetina", "猪", "zhū");
        Menu.loadrecords("svinjetina", "猪肉", "zhū ròu");
        Menu.loadrecords("svinjetina", "豬", "zhū");
        Menu.loadrecords("svinjetina", "豬肉", "zhū ròu");
        Menu.loadrecords("svinjetina", "豬頭", "zhū tóu");
        
        // Nine calls for svirala; 芦苇 and 蘆葦 are a script pair read lú wěi.
        Menu.loadrecords("svirala", "管", "guǎn");
        Menu.loadrecords("svirala", "管子", "guǎn zi");
        Menu.loadrecords("svirala", "芦", "lú");
        Menu.loadrecords("svirala", "芦苇", "lú wěi");
        Menu.loadrecords("svirala", "苇", "wěi");
        Menu.loadrecords("svirala", "茅草", "máo cǎo");
        Menu.loadrecords("svirala", "葭", "jiā");
        Menu.loadrecords("svirala", "蒹", "jiān");
        Menu.loadrecords("svirala", "蘆葦", "lú wěi");
        
        // Three calls for svita.
        Menu.loadrecords("svita", "套房", "tào fáng");
        Menu.loadrecords("svita", "扈", "hù");
        Menu.loadrecords("svita", "隨從", "suí cóng");
        
        // Seven calls, identical to the svanjivati group, including the unmarked chen in 晨曦.
        Menu.loadrecords("svitanje", "天亮", "tiān liàng");
        Menu.loadrecords("svitanje", "旦", "dàn");
        Menu.loadrecords("svitanje", "晓", "xiǎo");
        Menu.loadrecords("svitanje", "晨曦", "chen xī");
        Menu.loadrecords("svitanje", "曉", "xiǎo");
        Menu.loadrecords("svitanje", "曙光", "shù guāng");
        Menu.loadrecords("svitanje", "黎明", "lí míng");
        
        // Six calls for svjedodžba. 証, 證 and 证 are three different characters, each passed with
        // zhèng.
        Menu.loadrecords("svjedodžba", "國書", "guó shū");
        Menu.loadrecords("svjedodžba", "毕业证书", "bì yè zhèng shū");
        Menu.loadrecords("svjedodžba", "証", "zhèng");
        Menu.loadrecords("svjedodžba", "證", "zhèng");
        Menu.loadrecords("svjedodžba", "证", "zhèng");
        Menu.loadrecords("svjedodžba", "证书", "zhèng shū");
        
        // Two calls for svjedoèiti, 作證 and 作证 with one reading, then five for svjedok.
        Menu.loadrecords("svjedoèiti", "作證", "zuò zhèng");
        Menu.loadrecords("svjedoèiti", "作证", "zuò zhèng");
        
        Menu.loadrecords("svjedok", "目睹", "mù dǔ");
        Menu.loadrecords("svjedok", "見證", "jiàn zhèng");
        Menu.loadrecords("svjedok", "見證人", "jiàn zhèng rén");
        Menu.loadrecords("svjedok", "證人", "zhèng rén");
        Menu.loadrecords("svjedok", "证人", "zhèng rén");
        
        // One call with 意識 and yì shi, matching the first svijest entry.
        Menu.loadrecords("svjesnost", "意識", "yì shi");
        
        // Three calls for svjestan, then 灯 alone for svjetiljka.
        Menu.loadrecords("svjestan", "察覺到", "chá jué dào");
        Menu.loadrecords("svjestan", "察觉", "chá jué");
        Menu.loadrecords("svjestan", "自覺", "zì jué");
        
        Menu.loadrecords("svjetiljka", "灯", "dēng");
        
        // Seven calls for svjetina; 众 and 眾 are a script pair read zhòng.
        Menu.loadrecords("svjetina", "人潮", "rén cháo");
        Menu.loadrecords("svjetina", "人群", "rén qún");
        Menu.loadrecords("svjetina", "众", "zhòng");
        Menu.loadrecords("svjetina", "擁擠", "yōng jǐ");
        Menu.loadrecords("svjetina", "暴民", "bào mín");
        Menu.loadrecords("svjetina", "眾", "zhòng");
        Menu.loadrecords("svjetina", "苠", "mín");
        
        // One call for svjetionik, then two for svjetlocrven.
        Menu.loadrecords("svjetionik", "灯塔", "dēng tǎ");
        
        Menu.loadrecords("svjetlocrven", "主要的", "zhǔ yào de");
        Menu.loadrecords("svjetlocrven", "枢机主教", "shū jī zhǔ jiào");
        
        // Sixteen calls, each repeating a string and reading from svijetao.
        Menu.loadrecords("svjetlosni", "亮", "liàng");
        Menu.loadrecords("svjetlosni", "亮光", "liàng guāng");
        Menu.loadrecords("svjetlosni", "光", "guāng");
        Menu.loadrecords("svjetlosni", "光線", "guāng xiàn");
        Menu.loadrecords("svjetlosni", "容易的", "róng yì de");
        Menu.loadrecords("svjetlosni", "對光", "duì guāng");
        Menu.loadrecords("svjetlosni", "淡", "dàn");
        Menu.loadrecords("svjetlosni", "淡淡", "dàn dàn");
        Menu.loadrecords("svjetlosni", "清淡", "qīng dàn");
        Menu.loadrecords("svjetlosni", "灯", "dēng");
        Menu.loadrecords("svjetlosni", "燈", "dēng");
        Menu.loadrecords("svjetlosni", "燈光", "dēng guāng");
        Menu.loadrecords("svjetlosni", "發光", "fā guāng");
        Menu.loadrecords("svjetlosni", "輕", "qīng");
        Menu.loadrecords("svjetlosni", "輕便", "qīng biàn");
        Menu.loadrecords("svjetlosni", "轻", "qīng");
        
        // svjetlosni luk is its own two-word Croatian string; its two entries 弧 and 弧形 are not
        // added to svjetlosni.
        Menu.loadrecords("svjetlosni luk", "弧", "hú");
        Menu.loadrecords("svjetlosni luk", "弧形", "hú xíng");
        
        // Five calls for svjetlost.
        Menu.loadrecords("svjetlost", "光明", "guāng míng");
        Menu.loadrecords("svjetlost", "出色", "chū sè");
        Menu.loadrecords("svjetlost", "快活", "kuài huó");
        Menu.loadrecords("svjetlost", "明亮", "míng liàng");
        Menu.loadrecords("svjetlost", "辉", "huī");
        
        // Five calls for svjetlucanje, then three for svjetlucati; 闪烁 appears in both, and only
        // svjetlucati adds the traditional 閃爍.
        Menu.loadrecords("svjetlucanje", "微光", "wēi guāng");
        Menu.loadrecords("svjetlucanje", "火花", "huǒ huā");
        Menu.loadrecords("svjetlucanje", "爆发", "bào fā");
        Menu.loadrecords("svjetlucanje", "触发", "chù fā");
        Menu.loadrecords("svjetlucanje", "闪烁", "shǎn shuò");
        
        Menu.loadrecords("svjetlucati", "微光", "wēi guāng");
        Menu.loadrecords("svjetlucati", "閃爍", "shǎn shuò");
        Menu.loadrecords("svjetlucati", "闪烁", "shǎn shuò");
        
        // svjetovan and svjetovni each pass 世俗 with shì sú.
        Menu.loadrecords("svjetovan", "世俗", "shì sú");
        
        Menu.loadrecords("svjetovni", "世俗", "shì sú");
        
        // Thirteen calls for svjetske. svjetskog has the same thirteen except that the two
        // readings of 地球 come in the other order, de qiú first. svjetski is svjetskog plus 全世界,
        // fourteen calls.
        Menu.loadrecords("svjetske", "世", "shì");
        Menu.loadrecords("svjetske", "世上", "shì shàng");
        Menu.loadrecords("svjetske", "世界", "shì jiè");
        Menu.loadrecords("svjetske", "世界上", "shì jiè shàng");
        Menu.loadrecords("svjetske", "世間", "shì jiān");
        Menu.loadrecords("svjetske", "人間", "rén jiān");
        Menu.loadrecords("svjetske", "地球", "dì qiú");
        Menu.loadrecords("svjetske", "地球", "de qiú");
        Menu.loadrecords("svjetske", "天下", "tiān xià");
        Menu.loadrecords("svjetske", "天地", "tiān de");
        Menu.loadrecords("svjetske", "宇宙", "yǔ zhòu");
        Menu.loadrecords("svjetske", "新世界", "xīn shì jiè");
        Menu.loadrecords("svjetske", "紓", "shū");
        
        Menu.loadrecords("svjetski", "世", "shì");
        Menu.loadrecords("svjetski", "世上", "shì shàng");
        Menu.loadrecords("svjetski", "世界", "shì jiè");
        Menu.loadrecords("svjetski", "世界上", "shì jiè shàng");
        Menu.loadrecords("svjetski", "世間", "shì jiān");
        Menu.loadrecords("svjetski", "人間", "rén jiān");
        Menu.loadrecords("svjetski", "全世界", "quán shì jiè");
        Menu.loadrecords("svjetski", "地球", "de qiú");
        Menu.loadrecords("svjetski", "地球", "dì qiú");
        Menu.loadrecords("svjetski", "天下", "tiān xià");
        Menu.loadrecords("svjetski", "天地", "tiān de");
        Menu.loadrecords("svjetski", "宇宙", "yǔ zhòu");
        Menu.loadrecords("svjetski", "新世界", "xīn shì jiè");
        Menu.loadrecords("svjetski", "紓", "shū");
        
        // Three calls for svjetskih, all built on 球 and none shared with the svjetske groups.
        Menu.loadrecords("svjetskih", "全球", "quán qiú");
        Menu.loadrecords("svjetskih", "全球性", "quán qiú xìng");
        Menu.loadrecords("svjetskih", "環球", "huán qiú");
        
        Menu.loadrecords("svjetskog", "世", "shì");
        Menu.loadrecords("svjetskog", "世上", "shì shàng");
        Menu.loadrecords("svjetskog", "世界", "shì jiè");
        Menu.loadrecords("svjetskog", "世界上", "shì jiè shàng");
        Menu.loadrecords("svjetskog", "世間", "shì jiān");
        Menu.loadrecords("svjetskog", "人間", "rén jiān");
        Menu.loadrecords("svjetskog", "地球", "de qiú");
        Menu.loadrecords("svjetskog", "地球", "dì qiú");
        Menu.loadrecords("svjetskog", "天下", "tiān xià");
        Menu.loadrecords("svjetskog", "天地", "tiān de");
        Menu.loadrecords("svjetskog", "宇宙", "yǔ zhòu");
        Menu.loadrecords("svjetskog", "新世界", "xīn shì jiè");
        Menu.loadrecords("svjetskog", "紓", "shū");
        
        // Sixteen calls for svjež. The pairs 鮮/鲜, 新鮮/新鲜 and 凉/涼 are included, and 最近 and 近期 repeat
        // suvremen.
        Menu.loadrecords("svjež", "保鮮", "bǎo xiān");
        Menu.loadrecords("svjež", "冷靜", "lěng jìng");
        Menu.loadrecords("svjež", "凉", "liáng");
        Menu.loadrecords("svjež", "新鮮", "xīn xiān");
        Menu.loadrecords("svjež", "新鲜", "xīn xiān");
        Menu.loadrecords("svjež", "最近", "zuì jìn");
        Menu.loadrecords("svjež", "涼", "liáng");
        Menu.loadrecords("svjež", "涼爽", "liáng shuǎng");
        Menu.loadrecords("svjež", "清新", "qīng xīn");
        Menu.loadrecords("svjež", "清脆", "qīng cuì");
        Menu.loadrecords("svjež", "脆", "cuì");
        Menu.loadrecords("svjež", "華麗", "huá lì");
        Menu.loadrecords("svjež", "近期", "jìn qī");
        Menu.loadrecords("svjež", "酷", "kù");
        Menu.loadrecords("svjež", "鮮", "xiān");
        Menu.loadrecords("svjež", "鲜", "xiān");
        
        // One call for svod, then five for svoj.
        Menu.loadrecords("svod", "拱", "gǒng");
        
        Menu.loadrecords("svoj", "亓", "qí");
        Menu.loadrecords("svoj", "其", "qí");
        Menu.loadrecords("svoj", "她", "tā");
        Menu.loadrecords("svoj", "她的", "tā de");
        Menu.loadrecords("svoj", "对她", "duì tā");
        
        // svoja gets three calls. svoje and svojeg each pass the same four, 亓, 他的, 其 and 厥. svojim
        // has eight, adding 他们的, 以其, 它的 and 與其.
        Menu.loadrecords("svoja", "亓", "qí");
        Menu.loadrecords("svoja", "其", "qí");
        Menu.loadrecords("svoja", "厥", "jué");
        
        Menu.loadrecords("svoje", "亓", "qí");
        Menu.loadrecords("svoje", "他的", "tā de");
        Menu.loadrecords("svoje", "其", "qí");
        Menu.loadrecords("svoje", "厥", "jué");
        
        Menu.loadrecords("svojeg", "亓", "qí");
        Menu.loadrecords("svojeg", "他的", "tā de");
        Menu.loadrecords("svojeg", "其", "qí");
        Menu.loadrecords("svojeg", "厥", "jué");
        
        // Three calls for svojeglav, then one for svojeglavost.
        Menu.loadrecords("svojeglav", "顽", "wán");
        Menu.loadrecords("svojeglav", "顽固", "wán gù");
        Menu.loadrecords("svojeglav", "顽固的", "wán gù de");
        
        Menu.loadrecords("svojeglavost", "固执", "gù zhí");
        
        Menu.loadrecords("svojim", "亓", "qí");
        Menu.loadrecords("svojim", "他们的", "tā men de");
        Menu.loadrecords("svojim", "他的", "tā de");
        Menu.loadrecords("svojim", "以其", "yǐ qí");
        Menu.loadrecords("svojim", "其", "qí");
        Menu.loadrecords("svojim", "厥", "jué");
        Menu.loadrecords("svojim", "它的", "tā de");
        Menu.loadrecords("svojim", "與其", "yǔ qí");
        
        // Eleven calls for svojstvo; 产 and 產 are a script pair read chǎn.
        Menu.loadrecords("svojstvo", "产", "chǎn");
        Menu.loadrecords("svojstvo", "地产", "dì chǎn");
        Menu.loadrecords("svojstvo", "小道具", "xiǎo dào jù");
        Menu.loadrecords("svojstvo", "属性", "shǔ xìng");
        Menu.loadrecords("svojstvo", "所有权", "suǒ yǒu quán");
        Menu.loadrecords("svojstvo", "所有物", "suǒ yǒu wù");
        Menu.loadrecords("svojstvo", "特征", "tè zhēng");
        Menu.loadrecords("svojstvo", "特性", "tè xìng");
        Menu.loadrecords("svojstvo", "產", "chǎn");
        Menu.loadrecords("svojstvo", "財物", "cái wù");
        Menu.loadrecords("svojstvo", "財產", "cái chǎn");
        
        // Two calls for svornjak.
        Menu.loadrecords("svornjak", "栓", "shuān");
        Menu.loadrecords("svornjak", "螺栓", "luó shuān");
        
        // Nine calls, identical to the suma group.
        Menu.loadrecords("svota", "一筆", "yī bǐ");
        Menu.loadrecords("svota", "多寡", "duō guǎ");
        Menu.loadrecords("svota", "总和", "zǒng hé");
        Menu.loadrecords("svota", "数字", "shù zì");
        Menu.loadrecords("svota", "数量", "shù liàng");
        Menu.loadrecords("svota", "求和", "qiú hé");
        Menu.loadrecords("svota", "量", "liàng");
        Menu.loadrecords("svota", "額", "é");
        Menu.loadrecords("svota", "额", "é");
        
        // svrab and svrbjeti each pass 痒, 痒痒 and 癢, the same three strings that begin the šuga
        // group.
        Menu.loadrecords("svrab", "痒", "yǎng");
        Menu.loadrecords("svrab", "痒痒", "yǎng yǎng");
        Menu.loadrecords("svrab", "癢", "yǎng");
        
        // Three calls for svraka. 鹊 is passed with què and with que, the second with no tone mark.
        Menu.loadrecords("svraka", "喜鵲", "xǐ que");
        Menu.loadrecords("svraka", "鹊", "què");
        Menu.loadrecords("svraka", "鹊", "que");
        
        Menu.loadrecords("svrbjeti", "痒", "yǎng");
        Menu.loadrecords("svrbjeti", "痒痒", "yǎng yǎng");
        Menu.loadrecords("svrbjeti", "癢", "yǎng");
        
        // Nineteen calls for svrha, ordered by code point from 喜鵲 (U+559C) to 鹊 (U+9E4A). 喜鵲 and
        // both readings of 鹊 repeat the svraka entries.
        Menu.loadrecords("svrha", "喜鵲", "xǐ que");
        Menu.loadrecords("svrha", "宗旨", "zōng zhǐ");
        Menu.loadrecords("svrha", "客观", "kè guān");
        Menu.loadrecords("svrha", "意向", "yì xiàng");
        Menu.loadrecords("svrha", "意图", "yì tú");
        Menu.loadrecords("svrha", "意圖", "yì tú");
        Menu.loadrecords("svrha", "旨", "zhǐ");
        Menu.loadrecords("svrha", "旨趣", "zhǐ qù");
        Menu.loadrecords("svrha", "标的", "biāo de");
        Menu.loadrecords("svrha", "物", "wù");
        Menu.loadrecords("svrha", "物件", "wù jiàn");
        Menu.loadrecords("svrha", "球门", "qiú mén");
        Menu.loadrecords("svrha", "用心", "yòng xīn");
        Menu.loadrecords("svrha", "用意", "yòng yì");
        Menu.loadrecords("svrha", "目标", "mù biāo");
        Menu.loadrecords("svrha", "目的", "mù de");
        Menu.loadrecords("svrha", "范围", "fàn wéi");
        Menu.loadrecords("svrha", "鹊", "què");
        Menu.loadrecords("svrha", "鹊", "que");
        
        // One call for svrsishodan.
        Menu.loadrecords("svrsishodan", "有理", "yǒu lǐ");
        
        // Twenty-four calls for svršiti. They include the script pairs 结束/結束, 终/終 and 终结/終結, and
        // code point order places each traditional form before its simplified one here.
        Menu.loadrecords("svršiti", "下場", "xià chǎng");
        Menu.loadrecords("svršiti", "告终", "gào zhōng");
        Menu.loadrecords("svršiti", "完", "wán");
        Menu.loadrecords("svršiti", "完成", "wán chéng");
        Menu.loadrecords("svršiti", "完結", "wán jié");
        Menu.loadrecords("svršiti", "完结", "wán jié");
        Menu.loadrecords("svršiti", "底", "dǐ");
        Menu.loadrecords("svršiti", "月底", "yuè dǐ");
        Menu.loadrecords("svršiti", "月末", "yuè mò");
        Menu.loadrecords("svršiti", "末", "mò");
        Menu.loadrecords("svršiti", "末尾", "mò wěi");
        Menu.loadrecords("svršiti", "末端", "mò duān");
        Menu.loadrecords("svršiti", "止境", "zhǐ jìng");
        Menu.loadrecords("svršiti", "盡頭", "jǐn tóu");
        Menu.loadrecords("svršiti", "端", "duān");
        Menu.loadrecords("svršiti", "端上", "duān shàng");
        Menu.loadrecords("svršiti", "終", "zhōng");
        Menu.loadrecords("svršiti", "終結", "zhōng jié");
        Menu.loadrecords("svršiti", "終點", "zhōng diǎn");
        Menu.loadrecords("svršiti", "結束", "jié shù");
        Menu.loadrecords("svršiti", "终", "zhōng");
        Menu.loadrecords("svršiti", "终结", "zhōng jié");
        Menu.loadrecords("svršiti", "结束", "jié shù");
        Menu.loadrecords("svršiti", "遒", "qiú");
        
        // Six calls, identical to the svagdje group.
        Menu.loadrecords("svuda", "到处", "dào chǔ");
        Menu.loadrecords("svuda", "到處", "dào chù");
        Menu.loadrecords("svuda", "处处", "chǔ chǔ");
        Menu.loadrecords("svuda", "遍", "biàn");
        Menu.loadrecords("svuda", "遍地", "biàn de");
        Menu.loadrecords("svuda", "隨處", "suí chù");
        
        // Seven calls: the svagdje six plus 浑身, placed by code point between 处处 and 遍.
        Menu.loadrecords("svugdje", "到处", "dào chǔ");
        Menu.loadrecords("svugdje", "到處", "dào chù");
        Menu.loadrecords("svugdje", "处处", "chǔ chǔ");
        Menu.loadrecords("svugdje", "浑身", "hún shēn");
        Menu.loadrecords("svugdje", "遍", "biàn");
        Menu.loadrecords("svugdje", "遍地", "biàn de");
        Menu.loadrecords("svugdje", "隨處", "suí chù");
        
        // Three calls for tabak, three for tabla, then two for tableta.
        Menu.loadrecords("tabak", "床單", "chuáng dān");
        Menu.loadrecords("tabak", "片", "piàn");
        Menu.loadrecords("tabak", "箔", "bó");
        
        Menu.loadrecords("tabla", "板", "bǎn");
        Menu.loadrecords("tabla", "面板", "miàn bǎn");
        Menu.loadrecords("tabla", "黑板", "hēi bǎn");
        
        Menu.loadrecords("tableta", "丸", "wán");
        Menu.loadrecords("tableta", "药丸", "yào wán");
        
        // Eight calls for tablica; tablice repeats six of them and leaves out 板岩 and 石板.
        Menu.loadrecords("tablica", "台子", "tái zi");
        Menu.loadrecords("tablica", "工作台", "gōng zuò tái");
        Menu.loadrecords("tablica", "板岩", "bǎn yán");
        Menu.loadrecords("tablica", "桌上", "zhuō shàng");
        Menu.loadrecords("tablica", "桌子", "zhuō zi");
        Menu.loadrecords("tablica", "石板", "shí bǎn");
        Menu.loadrecords("tablica", "表", "biǎo");
        Menu.loadrecords("tablica", "錶", "biǎo");
        
        Menu.loadrecords("tablice", "台子", "tái zi");
        Menu.loadrecords("tablice", "工作台", "gōng zuò tái");
        Menu.loadrecords("tablice", "桌上", "zhuō shàng");
        Menu.loadrecords("tablice", "桌子", "zhuō zi");
        Menu.loadrecords("tablice", "表", "biǎo");
        Menu.loadrecords("tablice", "錶", "biǎo");
        
        // Seven calls for tabor; 營 and 营 are a script pair read yíng.
        Menu.loadrecords("tabor", "安营", "ān yíng");
        Menu.loadrecords("tabor", "營", "yíng");
        Menu.loadrecords("tabor", "砦", "zhài");
        Menu.loadrecords("tabor", "营", "yíng");
        Menu.loadrecords("tabor", "陣營", "zhèn yíng");
        Menu.loadrecords("tabor", "集中營", "jí zhōng yíng");
        Menu.loadrecords("tabor", "露营", "lù yíng");
        
        // One call for taca.
        Menu.loadrecords("taca", "碟子", "dié zi");
        
        // Twenty-two calls for tada. The tadašnjeg and tadašnji groups below repeat all twenty-two
        // in the same order, so one change must be made three times to keep them alike.
        Menu.loadrecords("tada", "便", "biàn");
        Menu.loadrecords("tada", "则", "zé");
        Menu.loadrecords("tada", "則", "zé");
        Menu.loadrecords("tada", "就", "jiù");
        Menu.loadrecords("tada", "屆時", "jiè shí");
        Menu.loadrecords("tada", "已", "yǐ");
        Menu.loadrecords("tada", "当年", "dāng nián");
        Menu.loadrecords("tada", "当时", "dāng shí");
        Menu.loadrecords("tada", "当时的", "dāng shí de");
        // 接著 is passed twice, with jiē zhe and jiē zhù.
        Menu.loadrecords("tada", "接著", "jiē zhe");
        Menu.loadrecords("tada", "接著", "jiē zhù");
        Menu.loadrecords("tada", "於是", "yú shì");
        Menu.loadrecords("tada", "然后", "rán hòu");
        Menu.loadrecords("tada", "然後", "rán hòu");
        Menu.loadrecords("tada", "當年", "dāng nián");
        Menu.loadrecords("tada", "當時", "dāng shí");
        Menu.loadrecords("tada", "當時的", "dāng shí de");
        Menu.loadrecords("tada", "這時", "zhè shí");
        Menu.loadrecords("tada", "遂", "suì");
        Menu.loadrecords("tada", "那時", "nà shí");
        Menu.loadrecords("tada", "那時候", "nà shí hou");
        Menu.loadrecords("tada", "那麼", "nà me");
        
        Menu.loadrecords("tadašnjeg", "便", "biàn");
        Menu.loadrecords("tadašnjeg", "则", "zé");
        Menu.loadrecords("tadašnjeg", "則", "zé");
        Menu.loadrecords("tadašnjeg", "就", "jiù");
        Menu.loadrecords("tadašnjeg", "屆時", "jiè shí");
        Menu.loadrecords("tadašnjeg", "已", "yǐ");
        Menu.loadrecords("tadašnjeg", "当年", "dāng nián");
        Menu.loadrecords("tadašnjeg", "当时", "dāng shí");
        Menu.loadrecords("tadašnjeg", "当时的", "dāng shí de");
        Menu.loadrecords("tadašnjeg", "接著", "jiē zhe");
        Menu.loadrecords("tadašnjeg", "接著", "jiē zhù");
        Menu.loadrecords("tadašnjeg", "於是", "yú shì");
        Menu.loadrecords("tadašnjeg", "然后", "rán hòu");
        Menu.loadrecords("tadašnjeg", "然後", "rán hòu");
        Menu.loadrecords("tadašnjeg", "當年", "dāng nián");
        Menu.loadrecords("tadašnjeg", "當時", "dāng shí");
        Menu.loadrecords("tadašnjeg", "當時的", "dāng shí de");
        Menu.loadrecords("tadašnjeg", "這時", "zhè shí");
        Menu.loadrecords("tadašnjeg", "遂", "suì");
        Menu.loadrecords("tadašnjeg", "那時", "nà shí");
        Menu.loadrecords("tadašnjeg", "那時候", "nà shí hou");
        Menu.loadrecords("tadašnjeg", "那麼", "nà me");
        
        Menu.loadrecords("tadašnji", "便", "biàn");
        Menu.loadrecords("tadašnji", "则", "zé");
        Menu.loadrecords("tadašnji", "則", "zé");
        Menu.loadrecords("tadašnji", "就", "jiù");
        Menu.loadrecords("tadašnji", "屆時", "jiè shí");
        Menu.loadrecords("tadašnji", "已", "yǐ");
        Menu.loadrecords("tadašnji", "当年", "dāng nián");
        Menu.loadrecords("tadašnji", "当时", "dāng shí");
        Menu.loadrecords("tadašnji", "当时的", "dāng shí de");
        Menu.loadrecords("tadašnji", "接著", "jiē zhe");
        Menu.loadrecords("tadašnji", "接著", "jiē zhù");
        Menu.loadrecords("tadašnji", "於是", "yú shì");
        Menu.loadrecords("tadašnji", "然后", "rán hòu");
        Menu.loadrecords("tadašnji", "然後", "rán hòu");
        Menu.loadrecords("tadašnji", "當年", "dāng nián");
        Menu.loadrecords("tadašnji", "當時", "dāng shí");
        Menu.loadrecords("tadašnji", "當時的", "dāng shí de");
        Menu.loadrecords("tadašnji", "這時", "zhè shí");
        Menu.loadrecords("tadašnji", "遂", "suì");
        Menu.loadrecords("tadašnji", "那時", "nà shí");
        Menu.loadrecords("tadašnji", "那時候", "nà shí hou");
        Menu.loadrecords("tadašnji", "那麼", "nà me");
        
        // Four calls for taj. The te group passes the three 这些/這些 calls alone, and the ti group
        // adds 汝 before them.
        Menu.loadrecords("taj", "相同的", "xiāng tóng de");
        Menu.loadrecords("taj", "这些", "zhè xiē");
        Menu.loadrecords("taj", "这些", "zhèi xiē");
        Menu.loadrecords("taj", "這些", "zhè xiē");
        
        // tajan dogovor passes 碰撞, a string also under sudar and sudarni.
        Menu.loadrecords("tajan dogovor", "碰撞", "pèng zhuàng");
        
        // Five calls for tajanstven, one for tajfun.
        Menu.loadrecords("tajanstven", "不可思议的", "bù kě sī yì de");
        Menu.loadrecords("tajanstven", "玄", "xuán");
        Menu.loadrecords("tajanstven", "神秘", "shén mì");
        Menu.loadrecords("tajanstven", "神秘的", "shén mì de");
        Menu.loadrecords("tajanstven", "邃", "suì");
        
        Menu.loadrecords("tajfun", "台风", "tái fēng");
        
        // Six calls for tajiti. 藏 is passed with zàng and with cáng.
        Menu.loadrecords("tajiti", "包藏", "bāo zàng");
        Menu.loadrecords("tajiti", "昧", "mèi");
        Menu.loadrecords("tajiti", "暗藏", "àn zàng");
        Menu.loadrecords("tajiti", "藏", "zàng");
        Menu.loadrecords("tajiti", "藏", "cáng");
        Menu.loadrecords("tajiti", "隐藏", "yǐn zàng");
        
        // Three calls for tajland, three for tajmer.
        Menu.loadrecords("tajland", "泰", "tài");
        Menu.loadrecords("tajland", "泰国", "tài guó");
        Menu.loadrecords("tajland", "泰國", "tài guó");
        
        Menu.loadrecords("tajmer", "定时器", "dìng shí qì");
        Menu.loadrecords("tajmer", "計時器", "jì shí qì");
        Menu.loadrecords("tajmer", "计时器", "jì shí qì");
        
        // Five calls for tajna; tajni shares 祕, 神秘, 秘 and 秘密 and adds four more.
        Menu.loadrecords("tajna", "祕", "mì");
        Menu.loadrecords("tajna", "神秘", "shén mì");
        Menu.loadrecords("tajna", "秘", "mì");
        Menu.loadrecords("tajna", "秘密", "mì mì");
        Menu.loadrecords("tajna", "隱秘", "yǐn mì");
        
        Menu.loadrecords("tajni", "機密", "jī mì");
        Menu.loadrecords("tajni", "祕", "mì");
        Menu.loadrecords("tajni", "神秘", "shén mì");
        Menu.loadrecords("tajni", "私房", "sī fáng");
        Menu.loadrecords("tajni", "秘", "mì");
        Menu.loadrecords("tajni", "秘密", "mì mì");
        Menu.loadrecords("tajni", "臥底", "wò dǐ");
        Menu.loadrecords("tajni", "鬼祟", "guǐ suì");
        
        // tajnica, tajnik and tajnika each pass the same two strings, 局長 and 秘書.
        Menu.loadrecords("tajnica", "局長", "jú zhǎng");
        Menu.loadrecords("tajnica", "秘書", "mì shū");
        
        Menu.loadrecords("tajnik", "局長", "jú zhǎng");
        Menu.loadrecords("tajnik", "秘書", "mì shū");
        
        Menu.loadrecords("tajnika", "局長", "jú zhǎng");
        Menu.loadrecords("tajnika", "秘書", "mì shū");
        
        // Six calls for tajno. 暗地 is passed with àn dì and àn de.
        Menu.loadrecords("tajno", "偷偷", "tōu tōu");
        Menu.loadrecords("tajno", "暗地", "àn dì");
        Menu.loadrecords("tajno", "暗地", "àn de");
        Menu.loadrecords("tajno", "暗暗", "àn àn");
        Menu.loadrecords("tajno", "暗自", "àn zì");
        Menu.loadrecords("tajno", "私自", "sī zì");
        
        // Three calls for tajnost.
        Menu.loadrecords("tajnost", "保密", "bǎo mì");
        Menu.loadrecords("tajnost", "秘密", "mì mì");
        Menu.loadrecords("tajnost", "隱私", "yǐn sī");
        
        // Four calls for takav. takvog repeats them exactly, and 这样 appears in both with zhèi yàng
        // and zhè yàng.
        Menu.loadrecords("takav", "其", "qí");
        Menu.loadrecords("takav", "如此", "rú cǐ");
        Menu.loadrecords("takav", "这样", "zhèi yàng");
        Menu.loadrecords("takav", "这样", "zhè yàng");
        
        // Single calls for takmac and takmièenje.
        Menu.loadrecords("takmac", "媲美", "pì měi");
        
        Menu.loadrecords("takmièenje", "竞争", "jìng zhēng");
        
        // Twelve calls for tako, ordered by code point from 以致 to 這麼.
        Menu.loadrecords("tako", "以致", "yǐ zhì");
        Menu.loadrecords("tako", "因此", "yīn cǐ");
        Menu.loadrecords("tako", "因而", "yīn ér");
        Menu.loadrecords("tako", "如此", "rú cǐ");
        Menu.loadrecords("tako", "所以", "suǒ yǐ");
        Menu.loadrecords("tako", "故", "gù");
        Menu.loadrecords("tako", "然", "rán");
        Menu.loadrecords("tako", "由此", "yóu cǐ");
        Menu.loadrecords("tako", "这样", "zhèi yàng");
        Menu.loadrecords("tako", "这样", "zhè yàng");
        Menu.loadrecords("tako", "這樣", "zhè yàng");
        Menu.loadrecords("tako", "這麼", "zhè me");
        
        // Two calls for taksa with 税 and 稅, both read shuì.
        Menu.loadrecords("taksa", "税", "shuì");
        Menu.loadrecords("taksa", "稅", "shuì");
        
        // Six calls for taksi, including 出租車/出租车 and 計程車/计程车 as script pairs.
        Menu.loadrecords("taksi", "出租汽车", "chū zū qì chē");
        Menu.loadrecords("taksi", "出租車", "chū zū chē");
        Menu.loadrecords("taksi", "出租车", "chū zū chē");
        Menu.loadrecords("taksi", "的士", "de shì");
        Menu.loadrecords("taksi", "計程車", "jì chéng chē");
        Menu.loadrecords("taksi", "计程车", "jì chéng chē");
        
        // Six calls for takt.
        Menu.loadrecords("takt", "度量", "dù liàng");
        Menu.loadrecords("takt", "措施", "cuò shī");
        Menu.loadrecords("takt", "机智", "jī zhì");
        Menu.loadrecords("takt", "标准", "biāo zhǔn");
        Menu.loadrecords("takt", "测量", "cè liàng");
        Menu.loadrecords("takt", "衡量", "héng liàng");
        
        // Four calls for taktika. 策略 is passed with cè è and cè luè, so the two calls differ only
        // in the second syllable.
        Menu.loadrecords("taktika", "战术", "zhàn shù");
        Menu.loadrecords("taktika", "戰術", "zhàn shù");
        Menu.loadrecords("taktika", "策略", "cè è");
        Menu.loadrecords("taktika", "策略", "cè luè");
        
        Menu.loadrecords("takvog", "其", "qí");
        Menu.loadrecords("takvog", "如此", "rú cǐ");
        Menu.loadrecords("takvog", "这样", "zhèi yàng");
        Menu.loadrecords("takvog", "这样", "zhè yàng");
        
        // Two calls for talac with 人質 and 人质.
        Menu.loadrecords("talac", "人質", "rén zhì");
        Menu.loadrecords("talac", "人质", "rén zhì");
        
        // Five calls for talasanje.
        Menu.loadrecords("talasanje", "涟", "lián");
        Menu.loadrecords("talasanje", "漣", "lián");
        Menu.loadrecords("talasanje", "漪", "yī");
        Menu.loadrecords("talasanje", "漾", "yàng");
        Menu.loadrecords("talasanje", "起伏", "qǐ fú");
        
        // talenat and talent have five calls each; they share four strings, talenat adds 诀 and
        // talent adds 天才.
        Menu.loadrecords("talenat", "天分", "tiān fēn");
        Menu.loadrecords("talenat", "天賦", "tiān fù");
        Menu.loadrecords("talenat", "才能", "cái néng");
        Menu.loadrecords("talenat", "才華", "cái huá");
        Menu.loadrecords("talenat", "诀", "jué");
        
        Menu.loadrecords("talent", "天分", "tiān fēn");
        Menu.loadrecords("talent", "天才", "tiān cái");
        Menu.loadrecords("talent", "天賦", "tiān fù");
        Menu.loadrecords("talent", "才能", "cái néng");
        Menu.loadrecords("talent", "才華", "cái huá");
        
        // Single calls for talentirani and talijanski.
        Menu.loadrecords("talentirani", "有才華", "yǒu cái huá");
        
        Menu.loadrecords("talijanski", "意大利人", "yì dà lì rén");
        
        // taliti and taljenje pass the same three calls in the same order.
        Menu.loadrecords("taliti", "泮", "pàn");
        Menu.loadrecords("taliti", "溶化", "róng huà");
        Menu.loadrecords("taliti", "熔", "róng");
        
        Menu.loadrecords("taljenje", "泮", "pàn");
        Menu.loadrecords("taljenje", "溶化", "róng huà");
        Menu.loadrecords("taljenje", "熔", "róng");
        
        // Four calls for talog.
        Menu.loadrecords("talog", "储备", "chǔ bèi");
        Menu.loadrecords("talog", "泥沙", "ní shā");
        Menu.loadrecords("talog", "淀", "diàn");
        Menu.loadrecords("talog", "渣", "zhā");
        
        // Two calls with the same 爪, read zhǎo and zhuǎ.
        Menu.loadrecords("talon", "爪", "zhǎo");
        Menu.loadrecords("talon", "爪", "zhuǎ");
        
        // Eleven calls for tama. tamne and tamnih each repeat ten of them and leave out 幽暗.
        Menu.loadrecords("tama", "冥", "míng");
        Menu.loadrecords("tama", "幽暗", "yōu àn");
        Menu.loadrecords("tama", "晦", "huì");
        Menu.loadrecords("tama", "暗", "àn");
        Menu.loadrecords("tama", "暝", "míng");
        Menu.loadrecords("tama", "陰暗", "yīn àn");
        Menu.loadrecords("tama", "黑", "hēi");
        Menu.loadrecords("tama", "黑暗", "hēi àn");
        Menu.loadrecords("tama", "黑暗的", "hēi àn de");
        Menu.loadrecords("tama", "黧", "lí");
        Menu.loadrecords("tama", "黯", "àn");
        
        // Ten calls for taman, then three for tamjan.
        Menu.loadrecords("taman", "布朗", "bù lǎng");
        Menu.loadrecords("taman", "幽暗", "yōu àn");
        Menu.loadrecords("taman", "成褐色", "chéng hè sè");
        Menu.loadrecords("taman", "朦", "méng");
        Menu.loadrecords("taman", "棕色", "zōng sè");
        Menu.loadrecords("taman", "正好", "zhèng hǎo");
        Menu.loadrecords("taman", "茶色", "chá sè");
        Menu.loadrecords("taman", "褐", "hè");
        Menu.loadrecords("taman", "褐色", "hè sè");
        Menu.loadrecords("taman", "黯淡", "àn dàn");
        
        Menu.loadrecords("tamjan", "好香", "hǎo xiāng");
        Menu.loadrecords("tamjan", "香", "xiāng");
        Menu.loadrecords("tamjan", "香气", "xiāng qì");
        
        Menu.loadrecords("tamne", "冥", "míng");
        Menu.loadrecords("tamne", "晦", "huì");
        Menu.loadrecords("tamne", "暗", "àn");
        Menu.loadrecords("tamne", "暝", "míng");
        Menu.loadrecords("tamne", "陰暗", "yīn àn");
        Menu.loadrecords("tamne", "黑", "hēi");
        Menu.loadrecords("tamne", "黑暗", "hēi àn");
        Menu.loadrecords("tamne", "黑暗的", "hēi àn de");
        Menu.loadrecords("tamne", "黧", "lí");
        Menu.loadrecords("tamne", "黯", "àn");
        
        // Eleven calls for tamnica. 地牢 is passed with dì láo and de láo.
        Menu.loadrecords("tamnica", "入獄", "rù yù");
        Menu.loadrecords("tamnica", "地牢", "dì láo");
        Menu.loadrecords("tamnica", "地牢", "de láo");
        Menu.loadrecords("tamnica", "大牢", "dà láo");
        Menu.loadrecords("tamnica", "拘留所", "jū liú suǒ");
        Menu.loadrecords("tamnica", "牢狱", "láo yù");
        Menu.loadrecords("tamnica", "犴", "àn");
        Menu.loadrecords("tamnica", "班房", "bān fáng");
        Menu.loadrecords("tamnica", "监狱", "jiān yù");
        Menu.loadrecords("tamnica", "監禁", "jiān jìn");
        Menu.loadrecords("tamnica", "關押", "guān yā");
        
        Menu.loadrecords("tamnih", "冥", "míng");
        Menu.loadrecords("tamnih", "晦", "huì");
        Menu.loadrecords("tamnih", "暗", "àn");
        Menu.loadrecords("tamnih", "暝", "míng");
        Menu.loadrecords("tamnih", "陰暗", "yīn àn");
        Menu.loadrecords("tamnih", "黑", "hēi");
        Menu.loadrecords("tamnih", "黑暗", "hēi àn");
        Menu.loadrecords("tamnih", "黑暗的", "hēi àn de");
        Menu.loadrecords("tamnih", "黧", "lí");
        Menu.loadrecords("tamnih", "黯", "àn");
        
        // One call for tamnocrven, then four for tamo.
        Menu.loadrecords("tamnocrven", "桑", "sāng");
        
        Menu.loadrecords("tamo", "存有", "cún yǒu");
        Menu.loadrecords("tamo", "那兒", "nà r");
        Menu.loadrecords("tamo", "那裡", "nà li");
        Menu.loadrecords("tamo", "那里", "nèi lǐ");
        
        // Fourteen calls for tanak. 稀薄, 薄 and 薄的 are each passed twice, once with bó and once with
        // báo.
        Menu.loadrecords("tanak", "修長", "xiū zhǎng");
        Menu.loadrecords("tanak", "消瘦", "xiāo shòu");
        Menu.loadrecords("tanak", "疏", "shū");
        Menu.loadrecords("tanak", "瘠", "jí");
        Menu.loadrecords("tanak", "瘦", "shòu");
        Menu.loadrecords("tanak", "瘦的", "shòu de");
        Menu.loadrecords("tanak", "稀薄", "xī bó");
        Menu.loadrecords("tanak", "稀薄", "xī báo");
        Menu.loadrecords("tanak", "羸", "léi");
        Menu.loadrecords("tanak", "苗条的", "miáo tiáo de");
        Menu.loadrecords("tanak", "薄", "bó");
        Menu.loadrecords("tanak", "薄", "báo");
        Menu.loadrecords("tanak", "薄的", "bó de");
        Menu.loadrecords("tanak", "薄的", "báo de");
        
        // tangencijalni and tangenta each pass 切线 with qiè xiàn; tangens gets 譚.
        Menu.loadrecords("tangencijalni", "切线", "qiè xiàn");
        
        Menu.loadrecords("tangens", "譚", "tán");
        
        Menu.loadrecords("tangenta", "切线", "qiè xiàn");
        
        // Five calls for tank, then one for tanker.
        Menu.loadrecords("tank", "坦克", "tǎn kè");
        Menu.loadrecords("tank", "水箱", "shuǐ xiāng");
        Menu.loadrecords("tank", "油箱", "yóu xiāng");
        Menu.loadrecords("tank", "罐", "guàn");
        Menu.loadrecords("tank", "蓄水池", "xù shuǐ chí");
        
        Menu.loadrecords("tanker", "运油船", "yùn yóu chuán");
        
        // Three calls for tanko platno, a two-word Croatian string. 草地 is passed with cǎo de and
        // cǎo dì.
        Menu.loadrecords("tanko platno", "草地", "cǎo de");
        Menu.loadrecords("tanko platno", "草地", "cǎo dì");
        Menu.loadrecords("tanko platno", "草坪", "cǎo píng");
        
        // Single calls for tantal, two for tapeta and three for tapkati.
        Menu.loadrecords("tantal", "打鼓", "dǎ gǔ");
        
        Menu.loadrecords("tapeta", "墙纸", "qiáng zhǐ");
        Menu.loadrecords("tapeta", "桌布", "zhuō bù");
        
        Menu.loadrecords("tapkati", "巳", "sì");
        Menu.loadrecords("tapkati", "拊", "fǔ");
        Menu.loadrecords("tapkati", "拍打", "pāi dǎ");
        
        // Single calls for tara, tarifa and tarifni broj.
        Menu.loadrecords("tara", "塔拉", "tǎ lā");
        
        Menu.loadrecords("tarifa", "费率", "fèi lǜ");
        
        Menu.loadrecords("tarifni broj", "标题", "biāo tí");
        
        // Five calls for tašt. 得意 is passed with de yì and dé yì.
        Menu.loadrecords("tašt", "傲", "ào");
        Menu.loadrecords("tašt", "傲岸", "ào àn");
        Menu.loadrecords("tašt", "得意", "de yì");
        Menu.loadrecords("tašt", "得意", "dé yì");
        Menu.loadrecords("tašt", "驕傲", "jiāo ào");
        
        // Two calls for tastatura, 鍵盤 and 键盘 with one reading, then one for taster.
        Menu.loadrecords("tastatura", "鍵盤", "jiàn pán");
        Menu.loadrecords("tastatura", "键盘", "jiàn pán");
        
        Menu.loadrecords("taster", "按鈕", "àn niǔ");
        
        // Three calls, identical to the sujeta group.
        Menu.loadrecords("taština", "浮华", "fú huá");
        Menu.loadrecords("taština", "虚荣心", "xū róng xīn");
        Menu.loadrecords("taština", "虛榮心", "xū róng xīn");
        
        // Six calls for tat; 盗/盜 and 賊/贼 are script pairs.
        Menu.loadrecords("tat", "小偷", "xiǎo tōu");
        Menu.loadrecords("tat", "盗", "dào");
        Menu.loadrecords("tat", "盜", "dào");
        Menu.loadrecords("tat", "竊賊", "qiè zéi");
        Menu.loadrecords("tat", "賊", "zéi");
        Menu.loadrecords("tat", "贼", "zéi");
        
        // tata and tatica pass the same four calls.
        Menu.loadrecords("tata", "爸", "bà");
        Menu.loadrecords("tata", "爸爸", "bà bà");
        Menu.loadrecords("tata", "爹", "diē");
        Menu.loadrecords("tata", "爹爹", "diē diē");
        
        Menu.loadrecords("tatica", "爸", "bà");
        Menu.loadrecords("tatica", "爸爸", "bà bà");
        Menu.loadrecords("tatica", "爹", "diē");
        Menu.loadrecords("tatica", "爹爹", "diē diē");
        
        // Two calls for tava, then three for tavan.
        Menu.loadrecords("tava", "泮", "pàn");
        Menu.loadrecords("tava", "潘", "pān");
        
        Menu.loadrecords("tavan", "閣樓", "gé lóu");
        Menu.loadrecords("tavan", "阁楼", "gé lóu");
        Menu.loadrecords("tavan", "頂樓", "dǐng lóu");
        
        // Two calls, identical to the strop group.
        Menu.loadrecords("tavanica", "天花板", "tiān huā bǎn");
        Menu.loadrecords("tavanica", "最高限额", "zuì gāo xiàn é");
        
        // The three 这些/這些 calls also found in taj and ti.
        Menu.loadrecords("te", "这些", "zhè xiē");
        Menu.loadrecords("te", "这些", "zhèi xiē");
        Menu.loadrecords("te", "這些", "zhè xiē");
        
        // One call for teatralan.
        Menu.loadrecords("teatralan", "戲劇化", "xì jù huà");
        
        // teènost and tekuæina each pass 液 and 液体 with the same readings.
        Menu.loadrecords("teènost", "液", "yè");
        Menu.loadrecords("teènost", "液体", "yè tǐ");
        
        // Five calls for teg. težina repeats three of them: 重, 重物 and 重量.
        Menu.loadrecords("teg", "衡", "héng");
        Menu.loadrecords("teg", "衡量", "héng liàng");
        Menu.loadrecords("teg", "重", "zhòng");
        Menu.loadrecords("teg", "重物", "zhòng wù");
        Menu.loadrecords("teg", "重量", "zhòng liàng");
        
        // Four calls for teglenica; 駁 and 驳 are a script pair read bó.
        Menu.loadrecords("teglenica", "舸", "gě");
        Menu.loadrecords("teglenica", "駁", "bó");
        Menu.loadrecords("teglenica", "驳", "bó");
        Menu.loadrecords("teglenica", "驳船", "bó chuán");
        
        // Two calls for tegliti, five for tegoba and five for tegoban.
        Menu.loadrecords("tegliti", "拖船", "tuō chuán");
        Menu.loadrecords("tegliti", "曳", "yè");
        
        Menu.loadrecords("tegoba", "困苦", "kùn kǔ");
        Menu.loadrecords("tegoba", "困难", "kùn nán");
        Menu.loadrecords("tegoba", "困難", "kùn nán");
        Menu.loadrecords("tegoba", "蹇", "jiǎn");
        Menu.loadrecords("tegoba", "難度", "nán dù");
        
        Menu.loadrecords("tegoban", "厭世", "yàn shì");
        Menu.loadrecords("tegoban", "厭倦", "yàn juàn");
        Menu.loadrecords("tegoban", "疲", "pí");
        Menu.loadrecords("tegoban", "疲劳", "pí láo");
        Menu.loadrecords("tegoban", "瘁", "cuì");
        
        // One call for tehnièar.
        Menu.loadrecords("tehnièar", "技术员", "jì shù yuán");
        
        // Nine calls for tehnika. 朮, 术 and 術 are three different characters, each passed with shù.
        Menu.loadrecords("tehnika", "工学", "gōng xué");
        Menu.loadrecords("tehnika", "工程", "gōng chéng");
        Menu.loadrecords("tehnika", "工程学", "gōng chéng xué");
        Menu.loadrecords("tehnika", "手法", "shǒu fǎ");
        Menu.loadrecords("tehnika", "技术", "jì shù");
        Menu.loadrecords("tehnika", "技術", "jì shù");
        Menu.loadrecords("tehnika", "朮", "shù");
        Menu.loadrecords("tehnika", "术", "shù");
        Menu.loadrecords("tehnika", "術", "shù");
        
        // tehnologije and tehnologiju each pass 技术 and 技術.
        Menu.loadrecords("tehnologije", "技术", "jì shù");
        Menu.loadrecords("tehnologije", "技術", "jì shù");
        
        Menu.loadrecords("tehnologiju", "技术", "jì shù");
        Menu.loadrecords("tehnologiju", "技術", "jì shù");
        
        // Four calls for tek, two for tekovina.
        Menu.loadrecords("tek", "不振", "bù zhèn");
        Menu.loadrecords("tek", "胃口", "wèi kǒu");
        Menu.loadrecords("tek", "食欲", "shí yù");
        Menu.loadrecords("tek", "食量", "shí liàng");
        
        Menu.loadrecords("tekovina", "继承", "jì chéng");
        Menu.loadrecords("tekovina", "遗产", "yí chǎn");
        
        // Four calls for tekst; teksta repeats the last three and leaves out 字眼.
        Menu.loadrecords("tekst", "字眼", "zì yǎn");
        Menu.loadrecords("tekst", "文本", "wén běn");
        Menu.loadrecords("tekst", "案文", "àn wén");
        Menu.loadrecords("tekst", "课文", "kè wén");
        
        Menu.loadrecords("teksta", "文本", "wén běn");
        Menu.loadrecords("teksta", "案文", "àn wén");
        Menu.loadrecords("teksta", "课文", "kè wén");
        
        // Two calls for tekstil. tekstura repeats 纹理 and 质感 from struktura.
        Menu.loadrecords("tekstil", "帐帘", "zhàng lián");
        Menu.loadrecords("tekstil", "幔", "màn");
        
        Menu.loadrecords("tekstura", "纹理", "wén lǐ");
        Menu.loadrecords("tekstura", "质感", "zhì gǎn");
        
        Menu.loadrecords("tekuæina", "液", "yè");
        Menu.loadrecords("tekuæina", "液体", "yè tǐ");
        
        // Four calls for tele, then one for teledirigiranje.
        Menu.loadrecords("tele", "小牛", "xiǎo niú");
        Menu.loadrecords("tele", "小腿", "xiǎo tuǐ");
        Menu.loadrecords("tele", "犊", "dú");
        Menu.loadrecords("tele", "腓", "féi");
        
        Menu.loadrecords("teledirigiranje", "遙控", "yáo kòng");
        
        // Five calls for telefon. telefonirati, telefonske and telefonski each repeat these five
        // in the same order.
        Menu.loadrecords("telefon", "手機", "shǒu jī");
        Menu.loadrecords("telefon", "打电话", "dǎ diàn huà");
        Menu.loadrecords("telefon", "打電話", "dǎ diàn huà");
        Menu.loadrecords("telefon", "电话", "diàn huà");
        Menu.loadrecords("telefon", "電話", "diàn huà");
        
        Menu.loadrecords("telefonirati", "手機", "shǒu jī");
        Menu.loadrecords("telefonirati", "打电话", "dǎ diàn huà");
        Menu.loadrecords("telefonirati", "打電話", "dǎ diàn huà");
        Menu.loadrecords("telefonirati", "电话", "diàn huà");
        Menu.loadrecords("telefonirati", "電話", "diàn huà");
        
        Menu.loadrecords("telefonske", "手機", "shǒu jī");
        Menu.loadrecords("telefonske", "打电话", "dǎ diàn huà");
        Menu.loadrecords("telefonske", "打電話", "dǎ diàn huà");
        Menu.loadrecords("telefonske", "电话", "diàn huà");
        Menu.loadrecords("telefonske", "電話", "diàn huà");
        
        Menu.loadrecords("telefonski", "手機", "shǒu jī");
        Menu.loadrecords("telefonski", "打电话", "dǎ diàn huà");
        Menu.loadrecords("telefonski", "打電話", "dǎ diàn huà");
        Menu.loadrecords("telefonski", "电话", "diàn huà");
        Menu.loadrecords("telefonski", "電話", "diàn huà");
        
        // Two calls for telegraf and two for telegram. Both pass 电报, which is also the only entry
        // under teleks and sustav teleksa.
        Menu.loadrecords("telegraf", "电报", "diàn bào");
        Menu.loadrecords("telegraf", "電報", "diàn bào");
        
        Menu.loadrecords("telegram", "电报", "diàn bào");
        Menu.loadrecords("telegram", "發電報", "fā diàn bào");
        
        Menu.loadrecords("teleks", "电报", "diàn bào");
        
        // One call for teletina, then four for televizija.
        Menu.loadrecords("teletina", "小牛肉", "xiǎo niú ròu");
        
        Menu.loadrecords("televizija", "影視", "yǐng shì");
        Menu.loadrecords("televizija", "电视", "diàn shì");
        Menu.loadrecords("televizija", "電視", "diàn shì");
        Menu.loadrecords("televizija", "電視機", "diàn shì jī");
        
        // Eleven calls for tema. temu repeats only 主旋律, 主題 and 主题, and teme passes the unrelated
        // 臣民.
        Menu.loadrecords("tema", "主旋律", "zhǔ xuán lù");
        Menu.loadrecords("tema", "主旨", "zhǔ zhǐ");
        Menu.loadrecords("tema", "主題", "zhǔ tí");
        Menu.loadrecords("tema", "主题", "zhǔ tí");
        Menu.loadrecords("tema", "待", "dài");
        Menu.loadrecords("tema", "科目", "kē mù");
        Menu.loadrecords("tema", "話題", "huà tí");
        Menu.loadrecords("tema", "議題", "yì tí");
        Menu.loadrecords("tema", "題材", "tí cái");
        Menu.loadrecords("tema", "題目", "tí mù");
        Menu.loadrecords("tema", "题目", "tí mù");
        
        Menu.loadrecords("teme", "臣民", "chén mín");
        
        // Nine calls for temelj. 地基 is passed with de jī and dì jī.
        Menu.loadrecords("temelj", "依據", "yī jù");
        Menu.loadrecords("temelj", "地基", "de jī");
        Menu.loadrecords("temelj", "地基", "dì jī");
        Menu.loadrecords("temelj", "基础", "jī chǔ");
        Menu.loadrecords("temelj", "基礎", "jī chǔ");
        Menu.loadrecords("temelj", "基金會", "jī jīn huì");
        Menu.loadrecords("temelj", "底子", "dǐ zi");
        Menu.loadrecords("temelj", "根本", "gēn běn");
        Menu.loadrecords("temelj", "础", "chǔ");
        
        // Six calls for temeljan.
        Menu.loadrecords("temeljan", "彻", "chè");
        Menu.loadrecords("temeljan", "徹", "chè");
        Menu.loadrecords("temeljan", "徹底", "chè dǐ");
        Menu.loadrecords("temeljan", "深入", "shēn rù");
        Menu.loadrecords("temeljan", "特殊", "tè shū");
        Menu.loadrecords("temeljan", "详细", "xiáng xì");
        
        // temelji se and temelju each pass 基于 with jī yú.
        Menu.loadrecords("temelji se", "基于", "jī yú");
        
        // Single calls for temeljit and temeljito, then two for temeljni.
        Menu.loadrecords("temeljit", "激進", "jī jìn");
        
        Menu.loadrecords("temeljito", "透了", "tòu le");
        
        Menu.loadrecords("temeljni", "基本", "jī běn");
        Menu.loadrecords("temeljni", "根本", "gēn běn");
        
        Menu.loadrecords("temelju", "基于", "jī yú");
        
        // Five calls for temperament.
        Menu.loadrecords("temperament", "性子", "xìng zi");
        Menu.loadrecords("temperament", "性情", "xìng qíng");
        Menu.loadrecords("temperament", "气质", "qì zhì");
        Menu.loadrecords("temperament", "氣質", "qì zhì");
        Menu.loadrecords("temperament", "脾氣", "pí qì");
        
        // temperature, temperaturnih and temperaturom each pass the same three calls in the same
        // order.
        Menu.loadrecords("temperature", "温度", "wēn dù");
        Menu.loadrecords("temperature", "溫", "wēn");
        Menu.loadrecords("temperature", "溫度", "wēn dù");
        
        Menu.loadrecords("temperaturnih", "温度", "wēn dù");
        Menu.loadrecords("temperaturnih", "溫", "wēn");
        Menu.loadrecords("temperaturnih", "溫度", "wēn dù");
        
        Menu.loadrecords("temperaturom", "温度", "wēn dù");
        Menu.loadrecords("temperaturom", "溫", "wēn");
        Menu.loadrecords("temperaturom", "溫度", "wēn dù");
        
        // Two calls for tempo, three for ten, one for tendencija.
        Menu.loadrecords("tempo", "步伐", "bù fá");
        Menu.loadrecords("tempo", "腳步", "jiǎo bù");
        
        Menu.loadrecords("temu", "主旋律", "zhǔ xuán lù");
        Menu.loadrecords("temu", "主題", "zhǔ tí");
        Menu.loadrecords("temu", "主题", "zhǔ tí");
        
        Menu.loadrecords("ten", "肤色", "fū sè");
        Menu.loadrecords("ten", "臉色", "liǎn sè");
        Menu.loadrecords("ten", "面色", "miàn sè");
        
        Menu.loadrecords("tendencija", "傾向", "qīng xiàng");
        
        // Two calls for tenis, three for tenor.
        Menu.loadrecords("tenis", "網球", "wǎng qiú");
        Menu.loadrecords("tenis", "网球", "wǎng qiú");
        
        Menu.loadrecords("tenor", "次中音", "cì zhōng yīn");
        Menu.loadrecords("tenor", "男高音", "nán gāo yīn");
        Menu.loadrecords("tenor", "男高音的", "nán gāo yīn de");
        
        // teologija and teologije each pass 神学.
        Menu.loadrecords("teologija", "神学", "shén xué");
        
        Menu.loadrecords("teologije", "神学", "shén xué");
        
        // Single calls for teorema, teoretièar and teoretski, then four for teorija.
        Menu.loadrecords("teorema", "定理", "dìng lǐ");
        
        Menu.loadrecords("teoretièar", "理论家", "lǐ lùn jiā");
        
        Menu.loadrecords("teoretski", "理論上", "lǐ lùn shàng");
        
        Menu.loadrecords("teorija", "理論", "lǐ lùn");
        Menu.loadrecords("teorija", "理论", "lǐ lùn");
        Menu.loadrecords("teorija", "論", "lùn");
        Menu.loadrecords("teorija", "论", "lùn");
        
        // Two calls for tepih with 地毯, read de tǎn and dì tǎn.
        Menu.loadrecords("tepih", "地毯", "de tǎn");
        Menu.loadrecords("tepih", "地毯", "dì tǎn");
        
        // Two calls for terapija, four for terasa, one for tercet.
        Menu.loadrecords("terapija", "疗法", "liáo fǎ");
        Menu.loadrecords("terapija", "療法", "liáo fǎ");
        
        Menu.loadrecords("terasa", "特勒斯", "tè lè sī");
        Menu.loadrecords("terasa", "阳台", "yáng tái");
        Menu.loadrecords("terasa", "陔", "gāi");
        Menu.loadrecords("terasa", "露台", "lù tái");
        
        Menu.loadrecords("tercet", "三重奏", "sān zhòng zòu");
        
        // Eleven calls for teren. 地, 地形, 地皮, 地面 and 接地 each get both dì and de, and the order
        // flips from pair to pair.
        Menu.loadrecords("teren", "地", "dì");
        Menu.loadrecords("teren", "地", "de");
        Menu.loadrecords("teren", "地上", "de shàng");
        Menu.loadrecords("teren", "地形", "dì xíng");
        Menu.loadrecords("teren", "地形", "de xíng");
        Menu.loadrecords("teren", "地皮", "dì pí");
        Menu.loadrecords("teren", "地皮", "de pí");
        Menu.loadrecords("teren", "地面", "de miàn");
        Menu.loadrecords("teren", "地面", "dì miàn");
        Menu.loadrecords("teren", "接地", "jiē dì");
        Menu.loadrecords("teren", "接地", "jiē de");
        
        // Seven calls for teret. 包袱 is passed with bāo fu and bāo fú.
        Menu.loadrecords("teret", "包袱", "bāo fu");
        Menu.loadrecords("teret", "包袱", "bāo fú");
        Menu.loadrecords("teret", "負擔", "fù dān");
        Menu.loadrecords("teret", "貨運", "huò yùn");
        Menu.loadrecords("teret", "负荷", "fù hé");
        Menu.loadrecords("teret", "货物", "huò wù");
        Menu.loadrecords("teret", "配料", "pèi liào");
        
        // Nine calls for teritorij; 土地 gets both tǔ de and tǔ dì.
        Menu.loadrecords("teritorij", "土地", "tǔ de");
        Menu.loadrecords("teritorij", "土地", "tǔ dì");
        Menu.loadrecords("teritorij", "境內", "jìng nèi");
        Menu.loadrecords("teritorij", "版图", "bǎn tú");
        Menu.loadrecords("teritorij", "疆土", "jiāng tǔ");
        Menu.loadrecords("teritorij", "疆域", "jiāng yù");
        Menu.loadrecords("teritorij", "領土", "lǐng tǔ");
        Menu.loadrecords("teritorij", "領地", "lǐng de");
        Menu.loadrecords("teritorij", "领土", "lǐng tǔ");
        
        // Single calls for termin, two for terminologija, then single calls for termometar,
        // terorizam and terpentin.
        Menu.loadrecords("termin", "日期", "rì qī");
        
        Menu.loadrecords("terminologija", "术语", "shù yǔ");
        Menu.loadrecords("terminologija", "术语学", "shù yǔ xué");
        
        Menu.loadrecords("termometar", "温度计", "wēn dù jì");
        
        Menu.loadrecords("terorizam", "恐怖主义", "kǒng bù zhǔ yì");
        
        Menu.loadrecords("terpentin", "松节油", "sōng jié yóu");
        
        // Three calls for tesar. 木匠 is passed with mù jiàng and mù jiang.
        Menu.loadrecords("tesar", "木匠", "mù jiàng");
        Menu.loadrecords("tesar", "木匠", "mù jiang");
        Menu.loadrecords("tesar", "木工", "mù gōng");
        
        // Four calls for teški; 沈重 and 沉重 are different strings with different first readings.
        Menu.loadrecords("teški", "沈重", "shěn zhòng");
        Menu.loadrecords("teški", "沉重", "chén zhòng");
        Menu.loadrecords("teški", "笨重", "bèn zhòng");
        Menu.loadrecords("teški", "重", "zhòng");
        
        // Two calls for teškim, nine for teško, then two for the two-word teško meni.
        Menu.loadrecords("teškim", "屯", "tún");
        Menu.loadrecords("teškim", "難", "nán");
        
        Menu.loadrecords("teško", "吃力", "chī lì");
        Menu.loadrecords("teško", "屯", "tún");
        Menu.loadrecords("teško", "為難", "wèi nán");
        Menu.loadrecords("teško", "艱", "jiān");
        Menu.loadrecords("teško", "艱難", "jiān nán");
        Menu.loadrecords("teško", "重兵", "zhòng bīng");
        Menu.loadrecords("teško", "难", "nán");
        Menu.loadrecords("teško", "難", "nán");
        Menu.loadrecords("teško", "難以", "nán yǐ");
        
        Menu.loadrecords("teško meni", "唉", "āi");
        Menu.loadrecords("teško meni", "噫", "yī");
        
        // Nine calls for tetak.
        Menu.loadrecords("tetak", "伯伯", "bó bó");
        Menu.loadrecords("tetak", "伯父", "bó fù");
        Menu.loadrecords("tetak", "叔", "shū");
        Menu.loadrecords("tetak", "叔叔", "shū shū");
        Menu.loadrecords("tetak", "叔父", "shū fù");
        Menu.loadrecords("tetak", "大爺", "dà ye");
        Menu.loadrecords("tetak", "姨丈", "yí zhàng");
        Menu.loadrecords("tetak", "舅", "jiù");
        Menu.loadrecords("tetak", "舅舅", "jiù jiù");
        
        // Three calls for tetiva.
        Menu.loadrecords("tetiva", "肌腱", "jī jiàn");
        Menu.loadrecords("tetiva", "腱", "jiàn");
        Menu.loadrecords("tetiva", "腱子", "jiàn zi");
        
        // Fourteen calls, the same strings as strina. 大娘 has its readings in the opposite order,
        // niáng before niang.
        Menu.loadrecords("tetka", "伯母", "bó mǔ");
        Menu.loadrecords("tetka", "大姨", "dà yí");
        Menu.loadrecords("tetka", "大娘", "dà niáng");
        Menu.loadrecords("tetka", "大娘", "dà niang");
        Menu.loadrecords("tetka", "大媽", "dà mā");
        Menu.loadrecords("tetka", "姑", "gū");
        Menu.loadrecords("tetka", "姑妈", "gū mā");
        Menu.loadrecords("tetka", "姑姑", "gū gū");
        Menu.loadrecords("tetka", "姑婆", "gū pó");
        Menu.loadrecords("tetka", "姑媽", "gū mā");
        Menu.loadrecords("tetka", "姨", "yí");
        Menu.loadrecords("tetka", "姨妈", "yí mā");
        Menu.loadrecords("tetka", "姨婆", "yí pó");
        Menu.loadrecords("tetka", "小姨", "xiǎo yí");
        
        // Two calls for tetošiti, then three for tetoviranje, where 文身, 紋身 and 纹身 all read wén
        // shēn.
        Menu.loadrecords("tetošiti", "宠物", "chǒng wù");
        Menu.loadrecords("tetošiti", "寵物", "chǒng wù");
        
        Menu.loadrecords("tetoviranje", "文身", "wén shēn");
        Menu.loadrecords("tetoviranje", "紋身", "wén shēn");
        Menu.loadrecords("tetoviranje", "纹身", "wén shēn");
        
        // teza and teze each pass 論文 and 论文.
        Menu.loadrecords("teza", "論文", "lùn wén");
        Menu.loadrecords("teza", "论文", "lùn wén");
        
        // Three calls for teža.
        Menu.loadrecords("teža", "地心引力", "dì xīn yǐn lì");
        Menu.loadrecords("teža", "引力", "yǐn lì");
        Menu.loadrecords("teža", "重力", "zhòng lì");
        
        // Thirty-one calls for težak, the second-largest group, in code point order from 厚的 to 難以.
        // 沈重 and 沈重的 are passed as separate entries.
        Menu.loadrecords("težak", "厚的", "hòu de");
        Menu.loadrecords("težak", "吃力", "chī lì");
        Menu.loadrecords("težak", "困难", "kùn nán");
        Menu.loadrecords("težak", "固", "gù");
        Menu.loadrecords("težak", "密", "mì");
        Menu.loadrecords("težak", "屯", "tún");
        Menu.loadrecords("težak", "慘重", "cǎn zhòng");
        Menu.loadrecords("težak", "沈重", "shěn zhòng");
        Menu.loadrecords("težak", "沈重的", "shěn zhòng de");
        Menu.loadrecords("težak", "沉重", "chén zhòng");
        Menu.loadrecords("težak", "為難", "wèi nán");
        Menu.loadrecords("težak", "痛苦", "tòng kǔ");
        Menu.loadrecords("težak", "硬", "yìng");
        Menu.loadrecords("težak", "稠", "chóu");
        Menu.loadrecords("težak", "竭力", "jié lì");
        Menu.loadrecords("težak", "笨重", "bèn zhòng");
        Menu.loadrecords("težak", "粗", "cū");
        Menu.loadrecords("težak", "繁重", "fán zhòng");
        Menu.loadrecords("težak", "艰", "jiān");
        Menu.loadrecords("težak", "艱苦", "jiān kǔ");
        Menu.loadrecords("težak", "艱難", "jiān nán");
        Menu.loadrecords("težak", "萃", "cuì");
        Menu.loadrecords("težak", "蓊", "wěng");
        Menu.loadrecords("težak", "辛苦", "xīn kǔ");
        Menu.loadrecords("težak", "重", "zhòng");
        Menu.loadrecords("težak", "重型", "zhòng xíng");
        Menu.loadrecords("težak", "重的", "zhòng de");
        Menu.loadrecords("težak", "重重", "zhòng zhòng");
        Menu.loadrecords("težak", "难", "nán");
        Menu.loadrecords("težak", "難", "nán");
        Menu.loadrecords("težak", "難以", "nán yǐ");
        
        // težak položaj is its own two-word Croatian string with two entries.
        Menu.loadrecords("težak položaj", "并发症", "bìng fā zhèng");
        Menu.loadrecords("težak položaj", "混化", "hùn huà");
        
        Menu.loadrecords("teze", "論文", "lùn wén");
        Menu.loadrecords("teze", "论文", "lùn wén");
        
        // Three calls, each also under teg.
        Menu.loadrecords("težina", "重", "zhòng");
        Menu.loadrecords("težina", "重物", "zhòng wù");
        Menu.loadrecords("težina", "重量", "zhòng liàng");
        
        // Six calls for težiti.
        Menu.loadrecords("težiti", "寻找", "xún zhǎo");
        Menu.loadrecords("težiti", "寻求", "xún qiú");
        Menu.loadrecords("težiti", "掂量", "diān liàng");
        Menu.loadrecords("težiti", "权衡", "quán héng");
        Menu.loadrecords("težiti", "谋取", "móu qǔ");
        Menu.loadrecords("težiti", "谋求", "móu qiú");
        
        // Ten calls for težnja; 傾向 is also the only entry under tendencija.
        Menu.loadrecords("težnja", "傾向", "qīng xiàng");
        Menu.loadrecords("težnja", "大志", "dà zhì");
        Menu.loadrecords("težnja", "志向", "zhì xiàng");
        Menu.loadrecords("težnja", "抱负", "bào fù");
        Menu.loadrecords("težnja", "潮流", "cháo liú");
        Menu.loadrecords("težnja", "走向", "zǒu xiàng");
        Menu.loadrecords("težnja", "趋势", "qū shì");
        Menu.loadrecords("težnja", "趨勢", "qū shì");
        Menu.loadrecords("težnja", "野心", "yě xīn");
        Menu.loadrecords("težnja", "雄心", "xióng xīn");
        
        // Four calls: 汝, then the three 这些/這些 calls shared with taj and te.
        Menu.loadrecords("ti", "汝", "rǔ");
        Menu.loadrecords("ti", "这些", "zhè xiē");
        Menu.loadrecords("ti", "这些", "zhèi xiē");
        Menu.loadrecords("ti", "這些", "zhè xiē");
        
        // Two calls for ticala, single calls for ticalo and ticati se koga, then two for tigar.
        Menu.loadrecords("ticala", "天线", "tiān xiàn");
        Menu.loadrecords("ticala", "触角", "chù jiǎo");
        
        Menu.loadrecords("ticalo", "觸鬚", "chù xū");
        
        Menu.loadrecords("ticati se koga", "進口", "jìn kǒu");
        
        Menu.loadrecords("tigar", "老虎", "lǎo hǔ");
        Menu.loadrecords("tigar", "虎", "hǔ");
        
        // Eighteen calls for tih, the last group. 悄 is passed with qiǎo and qiāo. check returns
        // after these, so any entry placed after this group would be outside the method.
        Menu.loadrecords("tih", "低", "dī");
        Menu.loadrecords("tih", "低的", "dī de");
        Menu.loadrecords("tih", "依然", "yī rán");
        Menu.loadrecords("tih", "卑", "bēi");
        Menu.loadrecords("tih", "卑下", "bēi xià");
        Menu.loadrecords("tih", "噤", "jìn");
        Menu.loadrecords("tih", "安定", "ān dìng");
        Menu.loadrecords("tih", "安生", "ān shēng");
        Menu.loadrecords("tih", "安静", "ān jìng");
        Menu.loadrecords("tih", "安静的", "ān jìng de");
        Menu.loadrecords("tih", "安靜", "ān jìng");
        Menu.loadrecords("tih", "宓", "mì");
        Menu.loadrecords("tih", "寂静的", "jì jìng de");
        Menu.loadrecords("tih", "尚", "shàng");
        Menu.loadrecords("tih", "幽", "yōu");
        Menu.loadrecords("tih", "悄", "qiǎo");
        Menu.loadrecords("tih", "悄", "qiāo");
        Menu.loadrecords("tih", "敉", "mǐ");
        
    }
    
}
