/*
 * Feeds a fixed word table into Menu through 848 calls to Menu.loadrecords, all made one after
 * another by the single static method check, with no loops, branches or fields. Each call passes
 * three string literals: a Latin-script first string that groups the calls, a second string in
 * Arabic script, and a third string in Latin letters, often with apostrophes and accented vowels.
 * Calls that share a first string sit next to each other, and the groups run alphabetically from
 * the yi entries to the last z entry. This class keeps no state of its own, so the calls share
 * nothing but the Menu they all go through.
 */
package hau.ara.dictionary;

/**
 * Declares no fields and no constructor, so the compiler supplies a default one, which check never
 * needs because it is static. Since the class is package-private, check can be named only from
 * code in hau.ara.dictionary, even though the method itself is public.
 */
class OtherRecords13 {
    /**
     * Runs straight through, calling Menu.loadrecords once per row in source order and returning
     * nothing. Nothing guards against a second run, so calling check twice repeats all 848 calls;
     * whether repeated rows matter is up to Menu.loadrecords. If any call throws, the exception
     * leaves check at once, the rows below it are never passed, and the rows already passed stay
     * however Menu handled them.
     */
    public static void check() {
        // Arguments go first string, second string, third string; all three are String, so a
        // swapped pair still compiles and only the data shows the mistake. The accented letters
        // and Arabic script are literal characters in the source, so javac must read it with the
        // source encoding the file was saved in, or every such literal changes.
        Menu.loadrecords("yi ɗingishi", "عرج", "'rj");
        Menu.loadrecords("yi ɗoyi", "النتانة", "alntane");
        Menu.loadrecords("yi ɗoyi", "نتانه", "ntanh");
        Menu.loadrecords("yi ɗoyi", "نتن", "ntin");
        // The eight yi fashi calls show how second strings are ordered inside a group: by first
        // letter, إ (U+0625) before ا (U+0627), then ر (U+0631), ف (U+0641), ك (U+0643), و
        // (U+0648) and ي (U+064A). Across the whole method vowel marks are mostly passed over when
        // placing rows, so a marked and an unmarked spelling usually sit side by side.
        Menu.loadrecords("yi fashi", "إستِراحه", "astrahh");
        Menu.loadrecords("yi fashi", "اِنقطاع", "anqta'");
        Menu.loadrecords("yi fashi", "روب", "rub");
        // A space inside a second string stays in the literal and here matches a space in the
        // third, two words in and two words out; the whole phrase goes to Menu.loadrecords as one
        // argument, not one row per word.
        Menu.loadrecords("yi fashi", "فترة إستِراحه", "ftire astrahh");
        Menu.loadrecords("yi fashi", "كسر", "ksir");
        Menu.loadrecords("yi fashi", "وقفة", "uqfe");
        Menu.loadrecords("yi fashi", "يقسم", "íqism");
        Menu.loadrecords("yi fashi", "يكسر", "íksir");
        // A third string can hold a space where the second has none: الصافرة is one word, yet its
        // third string is alsafir e. Pairing the words of a second and a third string by splitting
        // both on spaces would misalign here, and again for الفرصة with alfir se.
        Menu.loadrecords("yi fito", "الصافرة", "alsafir e");
        Menu.loadrecords("yi fito", "صفارة", "sfare");
        // Two calls that differ only by a vowel mark in the second string can still differ in the
        // third: غاضب passes xadb and غاضِب passes xadib. In other pairs the mark leaves the third
        // string unchanged, so neither case can be assumed.
        Menu.loadrecords("yi fushi", "غاضب", "xadb");
        Menu.loadrecords("yi fushi", "غاضِب", "xadib");
        Menu.loadrecords("yi guna-guni", "غمغم", "xmxm");
        Menu.loadrecords("yi gurnani", "تذمر", "tdhmir");
        Menu.loadrecords("yi haki", "اللهيث", "allhíth");
        Menu.loadrecords("yi haƙuri", "آسف", "asf");
        // The opposite case: احترس and اِحترس both pass ahtirs, so a third string does not single
        // out one second string, and a lookup keyed on the third string alone finds both rows.
        Menu.loadrecords("yi hankali", "احترس", "ahtirs");
        Menu.loadrecords("yi hankali", "اِحترس", "ahtirs");
        Menu.loadrecords("yi ihu", "البكاء", "albika'");
        Menu.loadrecords("yi ihu", "الزئير", "alzír");
        Menu.loadrecords("yi ihu", "الصراخ", "alsrax");
        Menu.loadrecords("yi ihu", "الصيحة", "alsíhe");
        Menu.loadrecords("yi ihu", "العاصفة", "al'asfe");
        // The closing letter of the second string sets the end of the third in most rows: صرخة
        // ends in ة and gives srxe, while صرخه ends in ه and gives srxh; صيحة and صيحه follow with
        // síhe and síhh.
        Menu.loadrecords("yi ihu", "صرخة", "srxe");
        Menu.loadrecords("yi ihu", "صرخه", "srxh");
        Menu.loadrecords("yi ihu", "صيحة", "síhe");
        Menu.loadrecords("yi ihu", "صيحه", "síhh");
        Menu.loadrecords("yi ihu", "هتاف", "htaf");
        Menu.loadrecords("yi ihu", "هدير", "hdír");
        Menu.loadrecords("yi ihu", "يبكي", "íbikí");
        Menu.loadrecords("yi ihu", "يصرخ", "ísrx");
        Menu.loadrecords("yi i'ina", "تلعثم", "tl'thm");
        Menu.loadrecords("yi kaciya", "ختن", "xtin");
        Menu.loadrecords("yi karo", "تصادم", "tsadm");
        // A group is simply a run of identical first strings; these six yi kiɗa calls form one,
        // and a row with the same first string placed elsewhere would still be passed, only away
        // from its group.
        Menu.loadrecords("yi kiɗa", "اللحن", "allhn");
        Menu.loadrecords("yi kiɗa", "النغم", "alnxm");
        Menu.loadrecords("yi kiɗa", "الهواء", "alhwa'");
        Menu.loadrecords("yi kiɗa", "ريح", "ríh");
        Menu.loadrecords("yi kiɗa", "لحن", "lhn");
        Menu.loadrecords("yi kiɗa", "نغم", "nxm");
        Menu.loadrecords("yi kyalkyali", "غليتر", "xlítir");
        Menu.loadrecords("yi lele", "دلّل", "dill");
        Menu.loadrecords("yi lele", "لاطف", "latf");
        Menu.loadrecords("yi makarkata", "تذبذب", "tdhbdhb");
        Menu.loadrecords("yi makarkata", "ذبذب", "dhbdhb");
        Menu.loadrecords("yi minshari", "الشخير", "alshxír");
        Menu.loadrecords("yi nuni", "عرض", "'rd");
        Menu.loadrecords("yi obalodi", "الزائد", "alzad");
        Menu.loadrecords("yi oda", "النظام", "alnzam");
        Menu.loadrecords("yi rawa", "الرعشة", "alr'she");
        Menu.loadrecords("yi rawa", "الرقص", "alrqs");
        Menu.loadrecords("yi rawa", "الكرة", "alkire");
        Menu.loadrecords("yi rawa", "رقص", "rqs");
        Menu.loadrecords("yi rawa", "رقصة", "rqse");
        Menu.loadrecords("yi rawa", "رقصه", "rqsh");
        Menu.loadrecords("yi rawa", "يرقص", "írqs");
        Menu.loadrecords("yi sauri", "عجل", "'jl");
        Menu.loadrecords("yi shawarwari", "المناقشة", "alminaqishe");
        Menu.loadrecords("yi shawarwari", "النقاش", "alnqash");
        // النقاش and النّقاش differ only by the shadda and both pass alnqash, as نقاش and نِقاش
        // both pass nqash. The marked and unmarked forms are separate literals, so each reaches
        // Menu.loadrecords as a call of its own.
        Menu.loadrecords("yi shawarwari", "النّقاش", "alnqash");
        Menu.loadrecords("yi shawarwari", "تفاوض", "tfawd");
        Menu.loadrecords("yi shawarwari", "جِدال", "jdal");
        Menu.loadrecords("yi shawarwari", "حجة", "hje");
        Menu.loadrecords("yi shawarwari", "مباحثه", "mbahthh");
        Menu.loadrecords("yi shawarwari", "مناظره", "minazrh");
        Menu.loadrecords("yi shawarwari", "مناقشة", "minaqishe");
        Menu.loadrecords("yi shawarwari", "مناقشه", "minaqishh");
        Menu.loadrecords("yi shawarwari", "نقاش", "nqash");
        Menu.loadrecords("yi shawarwari", "نِقاش", "nqash");
        Menu.loadrecords("yi sumoga", "تهريب", "thríb");
        // yi ta'ada sits between yi sumoga and yi tawaye because group placement skips
        // apostrophes: read as taada, it sorts before tawaye on a against w.
        Menu.loadrecords("yi ta'ada", "إرهاب", "arhab");
        Menu.loadrecords("yi ta'ada", "أرهب", "arhb");
        Menu.loadrecords("yi tawaye", "تمرّد", "timrd");
        Menu.loadrecords("yi tawaye", "ثورة", "thure");
        Menu.loadrecords("yi tsawa", "سليطة اللسان", "slítea llsan");
        Menu.loadrecords("yi tsawa", "صاح", "sah");
        Menu.loadrecords("yi tunani", "فكّر", "fkr");
        Menu.loadrecords("yi tunani", "يفكِر", "ífkr");
        Menu.loadrecords("yi tuntuɓe", "تعثر", "t'thr");
        Menu.loadrecords("yi wa lahani", "خاطر", "xatr");
        Menu.loadrecords("yi wa lahani", "عرّض للخطر", "'r\u0303d llxtr");
        Menu.loadrecords("yi wa'azi", "عظ", "'z");
        Menu.loadrecords("yi wa'azi", "وعظ", "u'z");
        Menu.loadrecords("yi wanka", "الاستحمام", "alasthmam");
        Menu.loadrecords("yi wanka", "الغسل", "alxisl");
        Menu.loadrecords("yi wanka", "غسل", "xisl");
        Menu.loadrecords("yi wanka", "يحمِم الولد", "íhmma luld");
        Menu.loadrecords("yi wanka", "يغسِل", "íxisl");
        Menu.loadrecords("yi zogi", "خبط", "xbt");
        Menu.loadrecords("yi zogi", "نبض", "nbd");
        // yimk'e follows every yi group because the space after yi sorts before any letter, so yi
        // zogi comes first; the same rule later puts zama ja ahead of zaman.
        Menu.loadrecords("yimk'e", "أغلق", "axlq");
        Menu.loadrecords("yimk'e", "يغلِق", "íxlq");
        Menu.loadrecords("yimk'e", "يقفِل", "íqfl");
        // The nine yin amfani da calls hold pairs that differ only in the hamza or kasra on the
        // first letter, such as استخدام and اِستخدام or استخدم and اِستخدم, and each pair shares
        // one third string.
        Menu.loadrecords("yin amfani da", "إستِعمال", "ast'mal");
        Menu.loadrecords("yin amfani da", "استخدام", "astxdam");
        Menu.loadrecords("yin amfani da", "اِستخدام", "astxdam");
        Menu.loadrecords("yin amfani da", "استخدم", "astxdm");
        Menu.loadrecords("yin amfani da", "اِستخدم", "astxdm");
        Menu.loadrecords("yin amfani da", "اِستعمال", "ast'mal");
        Menu.loadrecords("yin amfani da", "اِستعمل", "ast'ml");
        Menu.loadrecords("yin amfani da", "تطبق", "ttbq");
        Menu.loadrecords("yin amfani da", "طبّق", "tbq");
        Menu.loadrecords("yin burodi", "خبز", "xbz");
        Menu.loadrecords("yin iyo", "السباحة", "alsbahe");
        Menu.loadrecords("yin iyo", "سباحة", "sbahe");
        Menu.loadrecords("yin iyo", "سبح", "sbh");
        Menu.loadrecords("yin iyo", "طوف", "tuf");
        Menu.loadrecords("yin katsalandan", "الرقابة", "alrqabe");
        Menu.loadrecords("yin katsalandan", "رقابة", "rqabe");
        Menu.loadrecords("yin la'akari", "وزن", "uzin");
        Menu.loadrecords("yisti", "الخميرة", "alxmíre");
        Menu.loadrecords("yisti", "خميرة", "xmíre");
        Menu.loadrecords("yisti", "خميره", "xmírh");
        // These three yiwu rows reappear unchanged under yiwuwa; every call stands alone, so
        // editing a second or third string here leaves the matching yiwuwa row as it was.
        Menu.loadrecords("yiwu", "محتمل", "mhtiml");
        Menu.loadrecords("yiwu", "ممكن", "mmkin");
        Menu.loadrecords("yiwu", "ممكِن", "mmkn");
        Menu.loadrecords("yiwu ba", "مستحيل", "msthíl");
        // yiwuwa passes eight rows; its first three second strings, إحتِمال, إمكان and إمكانيّة,
        // also open yiwuwar and zarafi with the same third strings.
        Menu.loadrecords("yiwuwa", "إحتِمال", "ahtmal");
        Menu.loadrecords("yiwuwa", "إمكان", "amkan");
        Menu.loadrecords("yiwuwa", "إمكانيّة", "amkaníe");
        Menu.loadrecords("yiwuwa", "المصداقية", "almsdaqíye");
        Menu.loadrecords("yiwuwa", "حدث", "hdth");
        Menu.loadrecords("yiwuwa", "محتمل", "mhtiml");
        Menu.loadrecords("yiwuwa", "ممكن", "mmkin");
        Menu.loadrecords("yiwuwa", "ممكِن", "mmkn");
        Menu.loadrecords("yiwuwar", "إحتِمال", "ahtmal");
        Menu.loadrecords("yiwuwar", "إمكان", "amkan");
        Menu.loadrecords("yiwuwar", "إمكانيّة", "amkaníe");
        Menu.loadrecords("yiwuwar", "الفرصة", "alfir se");
        Menu.loadrecords("yiwuwar", "فرصة", "fir se");
        Menu.loadrecords("yiwuwar", "فرصه", "fir sh");
        // A group can be a single call, as yula is; nothing in check treats a one-row group
        // differently from a long one.
        Menu.loadrecords("yula", "المصباح", "almsbah");
        Menu.loadrecords("yuli", "تمّوز", "timuz");
        Menu.loadrecords("yuli", "تموز", "timuz");
        Menu.loadrecords("yuli", "يوليو", "íulíu");
        // yumbu passes five rows, and its last four make up the whole yumb'u group below, whose
        // first string differs only by the apostrophe.
        Menu.loadrecords("yumbu", "الخزف", "alxizf");
        Menu.loadrecords("yumbu", "صلصال", "slsal");
        Menu.loadrecords("yumbu", "طين", "tín");
        Menu.loadrecords("yumbu", "طين خزفي", "tín xizfí");
        Menu.loadrecords("yumbu", "كلاي", "kilay");
        Menu.loadrecords("yumb'u", "صلصال", "slsal");
        Menu.loadrecords("yumb'u", "طين", "tín");
        Menu.loadrecords("yumb'u", "طين خزفي", "tín xizfí");
        Menu.loadrecords("yumb'u", "كلاي", "kilay");
        Menu.loadrecords("yuni", "حزيران", "hzíran");
        Menu.loadrecords("yuni", "يونيو", "íuníu");
        Menu.loadrecords("yunk'uri", "إختِبار", "axtbar");
        Menu.loadrecords("yunk'uri", "الجهد", "aljhd");
        Menu.loadrecords("yunk'uri", "المحاولة", "almhawle");
        Menu.loadrecords("yunk'uri", "المسعى", "alms'y");
        Menu.loadrecords("yunk'uri", "تجرِبه", "tjrbh");
        Menu.loadrecords("yunk'uri", "جرب", "jrb");
        Menu.loadrecords("yunk'uri", "جرّب", "jrb");
        Menu.loadrecords("yunk'uri", "جهد", "jhd");
        Menu.loadrecords("yunk'uri", "حاول", "hawl");
        Menu.loadrecords("yunk'uri", "مجهود", "mjhud");
        Menu.loadrecords("yunk'uri", "محاوله", "mhawlh");
        Menu.loadrecords("yunwa", "الجوع", "alju'");
        Menu.loadrecords("yunwa", "المجاعة", "almja'e");
        Menu.loadrecords("yunwa", "جوع", "ju'");
        // عدم وجود طعام is a three-word second string and its third, 'dm ujud t'am, also has three
        // words; the apostrophes sit inside the words as letters of the third string.
        Menu.loadrecords("yunwa", "عدم وجود طعام", "'dm ujud t'am");
        Menu.loadrecords("yunwa", "مجاعة", "mja'e");
        Menu.loadrecords("za", "إذهب", "adhhb");
        Menu.loadrecords("za", "يحضر", "íhdr");
        Menu.loadrecords("za", "يذهب", "ídhhb");
        // zaba, zab'a and zab'ab'b'aka come before zabe, zab'e and zaben because group placement
        // skips apostrophes: zab'ab'b'aka reads as zababbaka, which follows zaba as the longer
        // string and precedes zabe on a against e.
        Menu.loadrecords("zaba", "مختار", "mxtar");
        Menu.loadrecords("zaba", "منتقى", "mintqy");
        Menu.loadrecords("zab'a", "إختر", "axtir");
        Menu.loadrecords("zab'ab'b'aka", "الطباخ", "altbax");
        Menu.loadrecords("zab'ab'b'aka", "طباخ", "tb'ax");
        Menu.loadrecords("zab'ab'b'aka", "طباخ", "tbax");
        Menu.loadrecords("zab'ab'b'aka", "طبّاخ", "tbax");
        // zabe and zaben pass the same four rows in the same order; they are separate calls, so
        // both must be edited to keep them alike.
        Menu.loadrecords("zabe", "اِقتراع", "aqtira'");
        Menu.loadrecords("zabe", "الإنتخاب", "alantxab");
        Menu.loadrecords("zabe", "الاقتراع", "alaqtira'");
        Menu.loadrecords("zabe", "اِنتخاب", "antxab");
        Menu.loadrecords("zab'e", "إختِيار", "axtíyar");
        Menu.loadrecords("zab'e", "اختِيار", "axtíyar");
        Menu.loadrecords("zab'e", "الإختيار", "alaxtíyar");
        Menu.loadrecords("zab'e", "خيار", "xíyar");
        Menu.loadrecords("zaben", "اِقتراع", "aqtira'");
        Menu.loadrecords("zaben", "الإنتخاب", "alantxab");
        Menu.loadrecords("zaben", "الاقتراع", "alaqtira'");
        Menu.loadrecords("zaben", "اِنتخاب", "antxab");
        Menu.loadrecords("zaben 'yan wasa", "صب", "sb");
        Menu.loadrecords("zabgege", "طويل", "twíl");
        Menu.loadrecords("zabgege", "كبير", "kbír");
        // The seven zabi calls pass four spellings, إختِيار, اختيار, اِختيار and اختِيار, that
        // differ only in hamza and kasra marks, each with axtíyar.
        Menu.loadrecords("zabi", "إختِيار", "axtíyar");
        Menu.loadrecords("zabi", "اختيار", "axtíyar");
        Menu.loadrecords("zabi", "اِختيار", "axtíyar");
        Menu.loadrecords("zabi", "اختِيار", "axtíyar");
        Menu.loadrecords("zabi", "الإختيار", "alaxtíyar");
        Menu.loadrecords("zabi", "اِنتقاء", "antqa'");
        Menu.loadrecords("zabi", "خيار", "xíyar");
        Menu.loadrecords("zabibi", "زبيب", "zbíb");
        Menu.loadrecords("zaci", "مفترض", "mftird");
        // All four zafafa rows reappear with the same third strings inside both zafi and zafin, so
        // a change to one of them has two more places to go.
        Menu.loadrecords("zafafa", "حار", "har");
        Menu.loadrecords("zafafa", "دافئ", "daf");
        Menu.loadrecords("zafafa", "دافِئ", "daf");
        Menu.loadrecords("zafafa", "ودي", "udí");
        // zafi's 19 rows keep marked forms next to plain ones: حار and حارّ both pass har, and
        // دافئ and دافِئ both pass daf.
        Menu.loadrecords("zafi", "آلام مبرِحه", "alam mbirhh");
        Menu.loadrecords("zafi", "ألم", "alm");
        Menu.loadrecords("zafi", "ألم شدِيد", "alm shdíd");
        Menu.loadrecords("zafi", "الألم", "alalm");
        Menu.loadrecords("zafi", "الرطوبة", "alrtube");
        Menu.loadrecords("zafi", "الوجع", "aluj'");
        Menu.loadrecords("zafi", "حار", "har");
        Menu.loadrecords("zafi", "حارّ", "har");
        Menu.loadrecords("zafi", "حراره", "hrarh");
        Menu.loadrecords("zafi", "دافئ", "daf");
        Menu.loadrecords("zafi", "دافِئ", "daf");
        Menu.loadrecords("zafi", "دفء", "df'");
        Menu.loadrecords("zafi", "رطوبة", "rtube");
        Menu.loadrecords("zafi", "رطوبه", "rtubh");
        Menu.loadrecords("zafi", "ساخن", "saxin");
        Menu.loadrecords("zafi", "سخن", "sxin");
        Menu.loadrecords("zafi", "عذاب", "'dhab");
        Menu.loadrecords("zafi", "وجع", "uj'");
        Menu.loadrecords("zafi", "ودي", "udí");
        Menu.loadrecords("zafin", "حار", "har");
        Menu.loadrecords("zafin", "حرارة", "hrare");
        Menu.loadrecords("zafin", "حراره", "hrarh");
        Menu.loadrecords("zafin", "دافئ", "daf");
        Menu.loadrecords("zafin", "دافِئ", "daf");
        Menu.loadrecords("zafin", "دفء", "df'");
        Menu.loadrecords("zafin", "سخن", "sxin");
        Menu.loadrecords("zafin", "مكثّف", "mkthf");
        Menu.loadrecords("zafin", "مكثف", "mkthf");
        Menu.loadrecords("zafin", "ودي", "udí");
        Menu.loadrecords("zaga", "إهانة", "ahane");
        Menu.loadrecords("zagayawa", "المرور", "almirur");
        Menu.loadrecords("zagayawa", "تداول", "tdawl");
        Menu.loadrecords("zagaye", "تجنّب", "tjnb");
        Menu.loadrecords("zagaye", "تفادى", "tfady");
        Menu.loadrecords("zagaye", "تلافى", "tlafy");
        Menu.loadrecords("zagi", "المرافق", "almirafq");
        Menu.loadrecords("zagi", "رفيقة", "rifíqe");
        Menu.loadrecords("zagi", "صف", "sf");
        Menu.loadrecords("zagi", "صفّ", "sf");
        Menu.loadrecords("zagi", "يجذِف", "íjdhif");
        Menu.loadrecords("zahiri", "جسدي", "jsdí");
        Menu.loadrecords("zahiri", "صافٍ", "safٍ");
        Menu.loadrecords("zahiri", "غير روحاني", "xír rweaní");
        Menu.loadrecords("zahiri", "مادة", "made");
        Menu.loadrecords("zahiri", "مادّة", "made");
        Menu.loadrecords("zahiri", "ماده", "madh");
        Menu.loadrecords("zahiri", "مادي", "madí");
        Menu.loadrecords("zahiri", "واضح", "wadh");
        Menu.loadrecords("zahiri", "واضِح", "wadih");
        // zai tashi is a two-word first string; its space is part of the literal, and the group is
        // placed after zahiri by its first word.
        Menu.loadrecords("zai tashi", "الشراع", "alshra'");
        Menu.loadrecords("zai tashi", "شراع", "shra'");
        Menu.loadrecords("zai tashi", "شِراع", "shra'");
        Menu.loadrecords("zaiba", "الزئبق", "alzbq");
        Menu.loadrecords("zaiba", "زئبق", "zbq");
        Menu.loadrecords("zaiba", "زِئبق", "zbq");
        Menu.loadrecords("zaiba", "عطارد", "'tard");
        // za'ida sits between zaiba and zaitun: with the apostrophe skipped it reads zaida, after
        // zaiba on d against b and before zaitun on d against t.
        Menu.loadrecords("za'ida", "مبالغة", "mbalxe");
        Menu.loadrecords("zaitun", "الزيتون", "alzítun");
        Menu.loadrecords("zaitun", "زيتون", "zítun");
        Menu.loadrecords("zakara", "البطل", "albtl");
        Menu.loadrecords("zakara", "الحنفية", "alhnfíye");
        Menu.loadrecords("zakara", "الديك", "aldík");
        Menu.loadrecords("zakara", "الفائز", "alfaz");
        Menu.loadrecords("zakara", "فائز", "faz");
        // zakaran follows zakara because, when one first string begins with the whole of another,
        // the shorter one is placed first.
        Menu.loadrecords("zakaran", "البطل", "albtl");
        Menu.loadrecords("zakaran", "الوزن الثقيل", "aluzina lthqíl");
        Menu.loadrecords("zakaran", "بطل", "btl");
        // zaki, zak'i and zaƙi each open a group; zaƙi's three rows are zaki's two plus zak'i's
        // one, so the three spellings reach Menu.loadrecords as three distinct first strings.
        Menu.loadrecords("zaki", "أسد", "asd");
        Menu.loadrecords("zaki", "الأسد", "alasd");
        Menu.loadrecords("zak'i", "الحلاوة", "alhlawe");
        Menu.loadrecords("zaƙi", "أسد", "asd");
        Menu.loadrecords("zaƙi", "الأسد", "alasd");
        Menu.loadrecords("zaƙi", "الحلاوة", "alhlawe");
        Menu.loadrecords("zalb'e", "مالك الحزين", "malka lhzín");
        Menu.loadrecords("zalla", "أصيل", "asíl");
        Menu.loadrecords("zalla", "بحت", "bht");
        Menu.loadrecords("zalla", "سليم", "slím");
        Menu.loadrecords("zalla", "صافي", "safí");
        Menu.loadrecords("zalla", "صحيح", "shíh");
        Menu.loadrecords("zalla", "مضبوط", "mdbut");
        Menu.loadrecords("zalla", "نقى", "nqy");
        // zallan's 16 rows include two calls with سهل, one passing shl and one sh'l, next to سهّل
        // with shl, so a consumer keyed on the second string alone meets two third strings for it.
        Menu.loadrecords("zallan", "أرض منبسِطه", "ard minbsith");
        Menu.loadrecords("zallan", "السهل", "alshl");
        Menu.loadrecords("zallan", "الضوء", "aldu'");
        Menu.loadrecords("zallan", "بسيط", "bsít");
        Menu.loadrecords("zallan", "خفيف", "xfíf");
        Menu.loadrecords("zallan", "ساطع", "sat'");
        Menu.loadrecords("zallan", "سهل", "shl");
        Menu.loadrecords("zallan", "سهل", "sh'l");
        Menu.loadrecords("zallan", "سهّل", "shl");
        Menu.loadrecords("zallan", "صافٍ", "safٍ");
        Menu.loadrecords("zallan", "ضوء", "du'");
        Menu.loadrecords("zallan", "عادي", "'adí");
        Menu.loadrecords("zallan", "مشرق", "mshrq");
        Menu.loadrecords("zallan", "مضيء", "mdí'");
        Menu.loadrecords("zallan", "واضح", "wadh");
        Menu.loadrecords("zallan", "واضِح", "wadih");
        // zalunci and zãlunci are adjacent groups: ã is placed as a, but the literal keeps the
        // tilde, so the two first strings never compare equal as Java strings.
        Menu.loadrecords("zalunci", "اِستغلال", "astxlal");
        Menu.loadrecords("zalunci", "الظلم", "alzlm");
        Menu.loadrecords("zalunci", "قمع", "qm'");
        Menu.loadrecords("zãlunci", "المستبدّ", "almstibd");
        Menu.loadrecords("zãlunci", "جائِر", "jar");
        Menu.loadrecords("zãlunci", "خاطئ", "xat");
        Menu.loadrecords("zãlunci", "خاطِئ", "xati");
        Menu.loadrecords("zãlunci", "طاغِيه", "taxíh");
        Menu.loadrecords("zãlunci", "ظالِم", "zalm");
        Menu.loadrecords("zãlunci", "غلط", "xlt");
        Menu.loadrecords("zãlunci", "غير صحيح", "xír shíh");
        Menu.loadrecords("zãlunci", "مستبِد", "mstibd");
        Menu.loadrecords("zalunta", "الظلم", "alzlm");
        Menu.loadrecords("zalunta", "المأثرة", "almathre");
        Menu.loadrecords("zalunta", "قمع", "qm'");
        Menu.loadrecords("zaluntar", "قسوة", "qiswe");
        // zama is the longest run in check, with 24 calls. It passes عمل twice, once with 'm'l and
        // once with 'ml, and shares إبق, يبقى, يعيش and يمكث with zauna.
        Menu.loadrecords("zama", "إبق", "abq");
        Menu.loadrecords("zama", "أصبح", "asbh");
        Menu.loadrecords("zama", "اِحتلال", "ahtlal");
        Menu.loadrecords("zama", "الإحتلال", "alahtlal");
        Menu.loadrecords("zama", "الحالة", "alhale");
        Menu.loadrecords("zama", "الحياة", "alhíyae");
        Menu.loadrecords("zama", "السكن", "alskin");
        Menu.loadrecords("zama", "الشرط", "alshrt");
        Menu.loadrecords("zama", "الكيان", "alkíyan");
        Menu.loadrecords("zama", "المؤتمر", "almwtimr");
        Menu.loadrecords("zama", "المهنة", "almhne");
        Menu.loadrecords("zama", "حِرفه", "hrifh");
        Menu.loadrecords("zama", "حياة", "híyae");
        Menu.loadrecords("zama", "صار", "sar");
        Menu.loadrecords("zama", "عمل", "'m'l");
        Menu.loadrecords("zama", "عمل", "'ml");
        Menu.loadrecords("zama", "كن", "kin");
        Menu.loadrecords("zama", "مؤتمر", "mwtimr");
        Menu.loadrecords("zama", "مهنة", "mhne");
        Menu.loadrecords("zama", "مِهنه", "mhnh");
        Menu.loadrecords("zama", "وظيفه", "uzífh");
        Menu.loadrecords("zama", "يبقى", "íbqy");
        Menu.loadrecords("zama", "يعيش", "í'ísh");
        Menu.loadrecords("zama", "يمكث", "ímkth");
        // zama ja lands between zama and zaman because the space after zama sorts before n.
        Menu.loadrecords("zama ja", "الحمرة", "alhmire");
        Menu.loadrecords("zaman", "الجلسة", "aljlse");
        Menu.loadrecords("zaman", "جلسة", "jlse");
        Menu.loadrecords("zaman", "دورة", "dure");
        Menu.loadrecords("zaman lafiya", "السلام", "alslam");
        Menu.loadrecords("zaman lafiya", "سلام", "slam");
        Menu.loadrecords("zaman lafiya", "سلّم", "slm");
        Menu.loadrecords("zaman lafiya", "سلم", "slm");
        Menu.loadrecords("zaman lafiyar", "اِستقرار", "astqrar");
        Menu.loadrecords("zaman lafiyar", "الإستقرار", "alastqrar");
        Menu.loadrecords("zaman lafiyar", "ثبات", "thbat");
        Menu.loadrecords("zaman mahaɗi", "مودم", "mudm");
        Menu.loadrecords("zamani", "أوان", "awan");
        Menu.loadrecords("zamani", "الزمن", "alzimn");
        Menu.loadrecords("zamani", "العصر", "al'sr");
        Menu.loadrecords("zamani", "الفترة", "alftire");
        Menu.loadrecords("zamani", "المرحلة", "almirhle");
        Menu.loadrecords("zamani", "الوقت", "aluqt");
        Menu.loadrecords("zamani", "طور", "tur");
        Menu.loadrecords("zamani", "عهد", "'hd");
        Menu.loadrecords("zamani", "فترة", "ftire");
        Menu.loadrecords("zamani", "فتره", "ftirh");
        Menu.loadrecords("zamani", "مرحلة", "mirhle");
        Menu.loadrecords("zamani", "مرحله", "mirhlh");
        Menu.loadrecords("zamani", "معاصر", "m'asr");
        Menu.loadrecords("zamani", "وقت", "uqt");
        // zamanin shares seven of its 13 rows with zamani: أوان, الزمن, العصر, الوقت, عهد, فتره
        // and وقت. Its three spellings سن, سِن and سنّ all pass sn.
        Menu.loadrecords("zamanin", "أوان", "awan");
        Menu.loadrecords("zamanin", "الزمن", "alzimn");
        Menu.loadrecords("zamanin", "العصر", "al'sr");
        Menu.loadrecords("zamanin", "العمر", "al'mir");
        Menu.loadrecords("zamanin", "الوقت", "aluqt");
        Menu.loadrecords("zamanin", "سن", "sn");
        Menu.loadrecords("zamanin", "سِن", "sn");
        Menu.loadrecords("zamanin", "سنّ", "sn");
        Menu.loadrecords("zamanin", "عصر", "'sr");
        Menu.loadrecords("zamanin", "عمر", "'mir");
        Menu.loadrecords("zamanin", "عهد", "'hd");
        Menu.loadrecords("zamanin", "فتره", "ftirh");
        Menu.loadrecords("zamanin", "وقت", "uqt");
        Menu.loadrecords("zamanin zafi", "صيف", "síf");
        Menu.loadrecords("zamanto", "أصبح", "asbh");
        Menu.loadrecords("zamanto", "صار", "sar");
        Menu.loadrecords("zamar", "السبب", "alsbib");
        Menu.loadrecords("zamar", "تسبب", "tsbib");
        Menu.loadrecords("zamar", "شكل", "shikl");
        Menu.loadrecords("zamba", "اِحتيال", "ahtíyal");
        Menu.loadrecords("zamba", "الإحتيال", "alahtíyal");
        Menu.loadrecords("zambo", "الهجو", "alhju");
        Menu.loadrecords("zame", "إنقِلاب", "anqlab");
        Menu.loadrecords("zame", "إنهِيار", "anhíyar");
        Menu.loadrecords("zame", "السقوط", "alsqut");
        Menu.loadrecords("zame", "تدحرج", "tdhrj");
        Menu.loadrecords("zame", "تعثر", "t'thr");
        Menu.loadrecords("zame", "سقوط", "squt");
        Menu.loadrecords("zame", "وقوع", "uqu'");
        Menu.loadrecords("zamewa", "الزلّة", "alzle");
        Menu.loadrecords("zamo", "يصبح", "ísbh");
        Menu.loadrecords("zana", "الطلاء", "altla'");
        Menu.loadrecords("zana", "خِضب", "xidb");
        Menu.loadrecords("zana", "دِهان", "dhan");
        Menu.loadrecords("zana", "رسم", "rsm");
        Menu.loadrecords("zana", "صِبغ", "sibix");
        Menu.loadrecords("zana", "طِلاء", "tila'");
        // In multi-word thirds the article's letter joins the word before it: علم الخرائط passes
        // 'lma lxirat, so the word breaks of the second and third strings do not line up letter
        // for letter.
        Menu.loadrecords("zana taswira", "علم الخرائط", "'lma lxirat");
        Menu.loadrecords("zana taswira", "فنّ رسم الخرائط", "fn rsma lxirat");
        Menu.loadrecords("zanawa", "التصميم", "altsmím");
        Menu.loadrecords("zanawa", "تصميم", "tsmím");
        // zance's 21 rows pass forms with and without the leading ال as separate calls, such as
        // الكلام with alkilam and كلام with kilam.
        Menu.loadrecords("zance", "أمر", "amir");
        Menu.loadrecords("zance", "التّجارة", "altjare");
        Menu.loadrecords("zance", "الحوار", "alhwar");
        Menu.loadrecords("zance", "الشيء", "alshí'");
        Menu.loadrecords("zance", "الكلام", "alkilam");
        Menu.loadrecords("zance", "المحادثة", "almhadthe");
        Menu.loadrecords("zance", "المسأله", "almsalh");
        Menu.loadrecords("zance", "المناقشة", "alminaqishe");
        Menu.loadrecords("zance", "جِدال", "jdal");
        Menu.loadrecords("zance", "حديث", "hdíth");
        Menu.loadrecords("zance", "حوار", "hwar");
        Menu.loadrecords("zance", "حِوار", "hwar");
        Menu.loadrecords("zance", "قضِيه", "qdiíh");
        Menu.loadrecords("zance", "كلام", "kilam");
        Menu.loadrecords("zance", "مباحثه", "mbahthh");
        Menu.loadrecords("zance", "محادثة", "mhadthe");
        Menu.loadrecords("zance", "محادثه", "mhadthh");
        Menu.loadrecords("zance", "محاوره", "mhawrh");
        Menu.loadrecords("zance", "مسأله", "msalh");
        Menu.loadrecords("zance", "مناقشه", "minaqishh");
        Menu.loadrecords("zance", "نِقاش", "nqash");
        Menu.loadrecords("zane", "إشاره", "asharh");
        Menu.loadrecords("zane", "الرسم", "alrsm");
        Menu.loadrecords("zane", "القماش", "alqmash");
        Menu.loadrecords("zane", "النسيج", "alnsíj");
        Menu.loadrecords("zane", "بادِره", "badrh");
        Menu.loadrecords("zane", "دلالة", "dilale");
        Menu.loadrecords("zane", "علامه", "'lamh");
        // غِطاءالمائِده has no space between its parts, and neither does its third string
        // xita'almadh, so the space counts still match at zero.
        Menu.loadrecords("zane", "غِطاءالمائِده", "xita'almadh");
        Menu.loadrecords("zane", "غير روحاني", "xír rweaní");
        Menu.loadrecords("zane", "قماش", "qmash");
        Menu.loadrecords("zane", "قِماش", "qmash");
        Menu.loadrecords("zane", "مادة", "made");
        Menu.loadrecords("zane", "مادّة", "made");
        Menu.loadrecords("zane", "ماده", "madh");
        Menu.loadrecords("zane", "مادي", "madí");
        Menu.loadrecords("zane", "نسيج", "nsíj");
        Menu.loadrecords("zanen", "الصورة", "alsure");
        Menu.loadrecords("zanen", "دِهان", "dhan");
        Menu.loadrecords("zanen", "طلاء", "tla'");
        Menu.loadrecords("zanen", "طِلاء", "tila'");
        Menu.loadrecords("zanen", "لوحة", "lwee");
        Menu.loadrecords("zanen", "مصمِم", "msmm");
        Menu.loadrecords("zanen aljihu", "المنديل", "almindíl");
        Menu.loadrecords("zanen aljihu", "منديل", "mindíl");
        Menu.loadrecords("zanen wuya", "الخمار", "alxmar");
        Menu.loadrecords("zanen wuya", "كاتم الصوت", "katima lsut");
        Menu.loadrecords("zanen yatsa", "بصمة", "bsmt");
        Menu.loadrecords("zanen yatsa", "بصمة الإصبع", "bsmea lasb'");
        // zangarniya precedes zanga-zanga because hyphens are skipped when placing groups: zangar
        // against zangaz decides on r before z. zanga-zangar then follows zanga-zanga as the
        // longer string with the same start.
        Menu.loadrecords("zangarniya", "الأذن", "aladhn");
        Menu.loadrecords("zanga-zanga", "المظاهرة", "almzahre");
        Menu.loadrecords("zanga-zanga", "تظاهرة", "tzahre");
        Menu.loadrecords("zanga-zanga", "مظاهرة", "mzahre");
        Menu.loadrecords("zanga-zangar", "المظاهرة", "almzahre");
        Menu.loadrecords("zanga-zangar", "تظاهرة", "tzahre");
        Menu.loadrecords("zanga-zangar", "مظاهرة", "mzahre");
        Menu.loadrecords("zango", "إنهاء", "anha'");
        Menu.loadrecords("zango", "المسافة", "almsafe");
        Menu.loadrecords("zango", "المستوطنة", "almstutne");
        Menu.loadrecords("zango", "النهاية", "alnhaye");
        Menu.loadrecords("zango", "اِنتهاء", "antha'");
        Menu.loadrecords("zango", "تخييم", "txím");
        Menu.loadrecords("zango", "تسوية", "tswíe");
        Menu.loadrecords("zango", "حد", "hd");
        Menu.loadrecords("zango", "حدّ", "hd");
        Menu.loadrecords("zango", "مسافة", "msafe");
        Menu.loadrecords("zango", "مسافه", "msafh");
        Menu.loadrecords("zango", "مستوطنه", "mstutnh");
        Menu.loadrecords("zango", "نهاية", "nhaye");
        Menu.loadrecords("zangon", "الوصول", "alusul");
        Menu.loadrecords("zangon", "مجال", "mjal");
        Menu.loadrecords("zanta", "الكلام", "alkilam");
        Menu.loadrecords("zanta", "حديث", "hdíth");
        Menu.loadrecords("zanta", "كلام", "kilam");
        Menu.loadrecords("zanta", "محادثة", "mhadthe");
        Menu.loadrecords("zanta", "محادثه", "mhadthh");
        Menu.loadrecords("zanzaro", "الزنبور", "alzinbur");
        Menu.loadrecords("zanzaro", "دبور", "dibur");
        Menu.loadrecords("zanzaro", "زنبور", "zinbur");
        Menu.loadrecords("zara", "نجمة", "njme");
        Menu.loadrecords("zara", "نجمه", "njmh");
        Menu.loadrecords("zarafi", "إحتِمال", "ahtmal");
        Menu.loadrecords("zarafi", "إمكان", "amkan");
        Menu.loadrecords("zarafi", "إمكانيّة", "amkaníe");
        Menu.loadrecords("zarafi", "الراحة", "alrahe");
        Menu.loadrecords("zarafi", "الفرصة", "alfir se");
        Menu.loadrecords("zarafi", "فرصة", "fir se");
        Menu.loadrecords("zarafi", "فرصه", "fir sh");
        Menu.loadrecords("zarafin", "الفرصة", "alfir se");
        Menu.loadrecords("zarafin", "فرصة", "fir se");
        Menu.loadrecords("zarafin", "فرصه", "fir sh");
        Menu.loadrecords("zarar", "حينما", "hínima");
        Menu.loadrecords("zarar", "عندما", "'ndma");
        Menu.loadrecords("zarar", "متى", "mty");
        Menu.loadrecords("zarce", "تجاوز", "tjawz");
        Menu.loadrecords("zare", "الإبزيم", "alabzím");
        Menu.loadrecords("zare", "الخيط", "alxít");
        Menu.loadrecords("zare", "الشريط", "alshrít");
        Menu.loadrecords("zare", "الفرقة", "alfir qe");
        Menu.loadrecords("zare", "خيط", "xít");
        Menu.loadrecords("zare", "خيط مغزول", "xít mxizul");
        Menu.loadrecords("zare", "شريط", "shrít");
        Menu.loadrecords("zare", "غزل", "xizl");
        Menu.loadrecords("zare jiki", "بهدوء", "bhdu'");
        Menu.loadrecords("zare kudi", "مدين", "mdín");
        Menu.loadrecords("zarga", "اتّهم", "athm");
        Menu.loadrecords("zarga", "لم", "lm");
        Menu.loadrecords("zarga", "لوم", "lum");
        Menu.loadrecords("zargi", "إتِهام", "atham");
        Menu.loadrecords("zargi", "اتّهم", "athm");
        Menu.loadrecords("zargi", "الإتّهام", "alatham");
        Menu.loadrecords("zargi", "المتهم", "almthm");
        Menu.loadrecords("zargi", "اِنتقاد", "antqad");
        Menu.loadrecords("zargi", "تهمة", "thme");
        Menu.loadrecords("zargi", "تهمه", "thmh");
        Menu.loadrecords("zargi", "لم", "lm");
        Menu.loadrecords("zargi", "لوم", "lum");
        Menu.loadrecords("zargi", "متّهم", "mthm");
        Menu.loadrecords("zargi", "نقد", "nqd");
        Menu.loadrecords("zargi", "وبّخ", "ubx");
        Menu.loadrecords("zargin", "الرسوم", "alrsum");
        Menu.loadrecords("zari", "الطّمع", "altm'");
        Menu.loadrecords("zari", "الطمع", "altm'");
        Menu.loadrecords("zari", "بخل", "bixl");
        Menu.loadrecords("zari", "جشع", "jsh'");
        Menu.loadrecords("zari", "طمع", "tm'");
        Menu.loadrecords("zarra", "ذرة", "dhre");
        Menu.loadrecords("zarta", "تجاوز", "tjawz");
        Menu.loadrecords("zartar", "قرّر", "qrr");
        Menu.loadrecords("zartar", "نفّذ", "nf\u0303dh");
        Menu.loadrecords("zartarwa", "المدير التنفيذي", "almdíra ltinfídhí");
        Menu.loadrecords("zartarwa", "تنفيذي", "tinfídhí");
        Menu.loadrecords("zartaswa", "إعدام", "a'dam");
        Menu.loadrecords("zartaswa", "القرار", "alqrar");
        Menu.loadrecords("zartaswa", "قرار", "qrar");
        Menu.loadrecords("zartaswa", "مقرّر", "mqrr");
        Menu.loadrecords("zarto", "المنشار", "alminishar");
        Menu.loadrecords("zarto", "منشار", "minishar");
        Menu.loadrecords("zarto", "مِنشار", "mnishar");
        // žasa is placed between zarto and zata as though ž were z, while the literal keeps ž. It
        // passes both أسفل and إلى أسفل, so a word and a phrase containing it are separate rows.
        Menu.loadrecords("žasa", "أسفل", "asfl");
        Menu.loadrecords("žasa", "إلى", "aly");
        Menu.loadrecords("žasa", "إلى أسفل", "aly asfl");
        Menu.loadrecords("žasa", "الزغب", "alzxb");
        Menu.loadrecords("žasa", "زغب", "zxb");
        Menu.loadrecords("zata", "إرادة", "arade");
        Menu.loadrecords("zata", "إراده", "aradh");
        Menu.loadrecords("zata", "سوف", "suf");
        Menu.loadrecords("zata", "صدّق", "sdq");
        Menu.loadrecords("zata", "فكّر", "fkr");
        Menu.loadrecords("zata", "مشيئة", "mshíye");
        Menu.loadrecords("zata", "وصية", "usíye");
        Menu.loadrecords("zata", "وصِيه", "usiíh");
        Menu.loadrecords("zata", "وصيّة", "usíe");
        Menu.loadrecords("zata", "يفكِر", "ífkr");
        Menu.loadrecords("zati", "أوج", "auj");
        Menu.loadrecords("zati", "الإرتفاع", "alartfa'");
        Menu.loadrecords("zati", "الطول", "altul");
        Menu.loadrecords("zati", "خط الطول", "xta ltul");
        Menu.loadrecords("zati", "ذروه", "dhrwe");
        Menu.loadrecords("zati", "طول", "tul");
        Menu.loadrecords("zati", "علوّ", "'lu");
        Menu.loadrecords("zatinsa", "عظمة", "'zme");
        Menu.loadrecords("zatinsa", "فخامة", "fxame");
        Menu.loadrecords("zato", "الإفتراض", "alaftirad");
        Menu.loadrecords("zato", "التخمين", "altxmín");
        Menu.loadrecords("zaton", "فكّر", "fkr");
        Menu.loadrecords("zaton", "يفكِر", "ífkr");
        Menu.loadrecords("zau", "جدا", "jda");
        Menu.loadrecords("zau", "جِدا", "jda");
        // جداً and جدّاً pass jda' while جدا and جِدا pass jda, so here the tanween ending adds
        // the apostrophe to the third string.
        Menu.loadrecords("zau", "جداً", "jda'");
        Menu.loadrecords("zau", "جدّاً", "jda'");
        Menu.loadrecords("zau", "جزيل", "jzíl");
        Menu.loadrecords("zauna", "إبق", "abq");
        Menu.loadrecords("zauna", "إجلس", "ajls");
        Menu.loadrecords("zauna", "إقامة", "aqame");
        Menu.loadrecords("zauna", "يبقى", "íbqy");
        Menu.loadrecords("zauna", "يعيش", "í'ísh");
        Menu.loadrecords("zauna", "يمكث", "ímkth");
        Menu.loadrecords("zaunanne", "دائم", "dam");
        Menu.loadrecords("zaunar", "مستقر", "mstqr");
        Menu.loadrecords("zaunar da ku", "الجلوس", "aljlus");
        Menu.loadrecords("zaunar da ku", "يجلس", "íjls");
        Menu.loadrecords("zaune", "الجلوس", "aljlus");
        Menu.loadrecords("zaune", "جلسة", "jlse");
        Menu.loadrecords("zaure", "قاعة", "qa'e");
        Menu.loadrecords("zauren", "بهو", "bhu");
        // ردهة and ردهه both pass rdhe, unlike صرخة and صرخه, so the ending rule seen earlier
        // holds for most rows but not every one.
        Menu.loadrecords("zauren", "ردهة", "rdhe");
        Menu.loadrecords("zauren", "ردهه", "rdhe");
        Menu.loadrecords("zauren", "صاله", "salh");
        Menu.loadrecords("zauren", "قاعة", "qa'e");
        Menu.loadrecords("zawo", "إسهال", "ashal");
        Menu.loadrecords("zawo", "الإسهال", "alashal");
        Menu.loadrecords("zayyana", "التصميم", "altsmím");
        Menu.loadrecords("zayyana", "تصميم", "tsmím");
        Menu.loadrecords("zayyana", "خريطه", "xiríth");
        // zaži falls between zayyana and zazzabi with ž read as z; حدد passes hdid and حدّد passes
        // hdd, a case where the shadda changes the third string.
        Menu.loadrecords("zaži", "الخيار", "alxíyar");
        Menu.loadrecords("zaži", "حدد", "hdid");
        Menu.loadrecords("zaži", "حدّد", "hdd");
        Menu.loadrecords("zaži", "خيار", "xíyar");
        Menu.loadrecords("zazzabi", "الحمّى", "alhm\u0303y");
        Menu.loadrecords("zazzabi", "حرارة", "hrare");
        Menu.loadrecords("zazzabi", "حراره", "hrarh");
        Menu.loadrecords("zazzabi", "حمى", "hmy");
        Menu.loadrecords("zazzabi", "درجة الحرارة", "dirjea lhrare");
        Menu.loadrecords("zazzabi", "درجة حراره", "dirje hrarh");
        Menu.loadrecords("zazzab'i", "الحمّى", "alhm\u0303y");
        Menu.loadrecords("zazzab'i", "ملاريا", "mlaríya");
        // ze is a two-letter first string, placed after zazzab'i on e against a and before zilla
        // on e against i.
        Menu.loadrecords("ze", "لا", "la");
        Menu.loadrecords("ze", "نظرة", "nzre");
        Menu.loadrecords("ze", "نظره", "nzrh");
        Menu.loadrecords("zilla", "الظلم", "alzlm");
        Menu.loadrecords("zilla", "قمع", "qm'");
        // zimma's 22 rows repeat, in the same order and with the same second and third strings, as
        // the whole zumma group; the two are separate call sequences, so editing only one makes
        // them differ.
        Menu.loadrecords("zimma", "الحجم", "alhjm");
        Menu.loadrecords("zimma", "الرقم", "alrqm");
        Menu.loadrecords("zimma", "العدد", "al'did");
        Menu.loadrecords("zimma", "العظمة", "al'zme");
        Menu.loadrecords("zimma", "الغرض", "alxird");
        Menu.loadrecords("zimma", "الكمية", "alkmíye");
        Menu.loadrecords("zimma", "المسؤولية", "almswulíye");
        Menu.loadrecords("zimma", "الهدف", "alhdf");
        Menu.loadrecords("zimma", "حجم", "hjm");
        Menu.loadrecords("zimma", "رقم", "rqm");
        Menu.loadrecords("zimma", "عدد", "'did");
        Menu.loadrecords("zimma", "عدّد", "'dd");
        Menu.loadrecords("zimma", "غرض", "xird");
        Menu.loadrecords("zimma", "قصد", "qsd");
        Menu.loadrecords("zimma", "كمّيّة", "kmíe");
        Menu.loadrecords("zimma", "كمِيه", "kmíh");
        Menu.loadrecords("zimma", "مبلغ", "mbilx");
        Menu.loadrecords("zimma", "مسئوليّة", "msulíe");
        Menu.loadrecords("zimma", "مقاس", "mqas");
        Menu.loadrecords("zimma", "مِقدار", "mqdar");
        Menu.loadrecords("zimma", "مِقياس", "mqíyas");
        Menu.loadrecords("zimma", "هدف", "hdf");
        Menu.loadrecords("zina", "الزّنًا", "alzn'a");
        Menu.loadrecords("zina", "الزنا", "alzina");
        Menu.loadrecords("zina", "زِنى", "zny");
        // zinariya passes ذهبي with dhhbí and ذهبىّ with dhhby: a final ي gives í and a final ى
        // gives y, as also in في with fí and على with 'ly.
        Menu.loadrecords("zinariya", "ذهب", "dhhb");
        Menu.loadrecords("zinariya", "ذهبي", "dhhbí");
        Menu.loadrecords("zinariya", "ذهبىّ", "dhhby");
        Menu.loadrecords("zinariya", "معدن الذّهب", "m'dina ldhhb");
        Menu.loadrecords("zirga-zirga", "المرور", "almirur");
        Menu.loadrecords("zirga-zirga", "تداول", "tdawl");
        Menu.loadrecords("ziriri", "ضيق", "díq");
        Menu.loadrecords("ziriri", "ضيِق", "díq");
        Menu.loadrecords("ziriri", "ضيّق", "díq");
        Menu.loadrecords("ziyara", "الزيارة", "alzíyare");
        Menu.loadrecords("ziyara", "زيارة", "zíyare");
        Menu.loadrecords("ziyara", "زياره", "zíyarh");
        Menu.loadrecords("ziyara", "يزور", "ízur");
        Menu.loadrecords("ziyarar", "الزيارة", "alzíyare");
        Menu.loadrecords("ziyarar", "زيارة", "zíyare");
        Menu.loadrecords("ziyarar", "زياره", "zíyarh");
        Menu.loadrecords("ziyarar", "شاهد", "shahd");
        Menu.loadrecords("ziyarar", "يبصِر", "íbsir");
        Menu.loadrecords("ziyarar", "يزور", "ízur");
        Menu.loadrecords("ziyarta", "الزيارة", "alzíyare");
        Menu.loadrecords("ziyarta", "زيارة", "zíyare");
        Menu.loadrecords("ziyarta", "زياره", "zíyarh");
        Menu.loadrecords("ziyarta", "شاهد", "shahd");
        Menu.loadrecords("ziyarta", "يزور", "ízur");
        Menu.loadrecords("zo", "أصبح", "asbh");
        Menu.loadrecords("zo", "تعال", "t'al");
        Menu.loadrecords("zo", "جاء", "ja'");
        Menu.loadrecords("zo", "صار", "sar");
        Menu.loadrecords("zoba", "التداخل", "altdaxl");
        Menu.loadrecords("zobe", "البصيص", "albsís");
        Menu.loadrecords("zobe", "الخاتم", "alxatim");
        Menu.loadrecords("zomo", "أرنب", "arinb");
        Menu.loadrecords("zomo", "الأرنب", "alarinb");
        Menu.loadrecords("zozaye", "تآكل", "takil");
        // All three zu rows are phrases, and as in other phrases the third strings move the
        // article's letter onto the first word: حديقة الحيوان passes hdíqea lhíwan.
        Menu.loadrecords("zu", "حديقة الحيوان", "hdíqea lhíwan");
        Menu.loadrecords("zu", "حديقة الحيوانات", "hdíqea lhíwanat");
        Menu.loadrecords("zu", "حديقة حيوانات", "hdíqe híwanat");
        Menu.loadrecords("zuba", "تسرّب", "tsirb");
        Menu.loadrecords("zuba", "صب", "sb");
        Menu.loadrecords("zuba jari", "إستِثمار", "astithmar");
        Menu.loadrecords("zuba jari", "اِستثمار", "astthmar");
        Menu.loadrecords("zuba jari", "الإستثمار", "alastthmar");
        Menu.loadrecords("zuba jari", "توظيف مال", "tuzíf mal");
        Menu.loadrecords("zubar", "الكوخ", "alkux");
        Menu.loadrecords("zubar", "سفك", "sfk");
        Menu.loadrecords("zubar da ciki", "الإجهاض", "alajhad");
        Menu.loadrecords("zube", "النثر", "alnthr");
        Menu.loadrecords("zuci", "القلب", "alqlb");
        Menu.loadrecords("zuci", "رحمه", "rhmh");
        Menu.loadrecords("zuci", "شعور", "sh'ur");
        Menu.loadrecords("zuci", "صميم", "smím");
        Menu.loadrecords("zuci", "قلب", "qlb");
        Menu.loadrecords("zuci", "لب", "lb");
        Menu.loadrecords("zuci", "لبّ", "lb");
        // zuciya is the second-longest run, at 23 rows; it contains all seven zuci rows, in the
        // same relative order, among 16 more.
        Menu.loadrecords("zuciya", "إحساس", "ahsas");
        Menu.loadrecords("zuciya", "الإحساس", "alahsas");
        Menu.loadrecords("zuciya", "الذكاء", "aldhka'");
        Menu.loadrecords("zuciya", "الرأي", "alraí");
        Menu.loadrecords("zuciya", "الروح", "alrwe");
        Menu.loadrecords("zuciya", "القلب", "alqlb");
        Menu.loadrecords("zuciya", "المعنى", "alm'ny");
        Menu.loadrecords("zuciya", "تعبير", "t'bír");
        Menu.loadrecords("zuciya", "حاسّة", "hase");
        Menu.loadrecords("zuciya", "ذهن", "dhhn");
        Menu.loadrecords("zuciya", "رأي", "raí");
        Menu.loadrecords("zuciya", "رحمه", "rhmh");
        Menu.loadrecords("zuciya", "روح", "rwe");
        Menu.loadrecords("zuciya", "شعور", "sh'ur");
        Menu.loadrecords("zuciya", "صميم", "smím");
        Menu.loadrecords("zuciya", "عقل", "'ql");
        Menu.loadrecords("zuciya", "قلب", "qlb");
        Menu.loadrecords("zuciya", "لب", "lb");
        Menu.loadrecords("zuciya", "لبّ", "lb");
        Menu.loadrecords("zuciya", "مبدأ", "mbida");
        Menu.loadrecords("zuciya", "مدلول", "mdilul");
        Menu.loadrecords("zuciya", "معنى", "m'ny");
        Menu.loadrecords("zuciya", "معنىً", "m'nyaⁿ");
        Menu.loadrecords("zufa", "حراره", "hrarh");
        Menu.loadrecords("zufa", "دفء", "df'");
        Menu.loadrecords("zufa", "سخن", "sxin");
        Menu.loadrecords("zufa", "يعرق", "í'rq");
        Menu.loadrecords("zugugu", "مبالغة", "mbalxe");
        Menu.loadrecords("zuk'a", "إستنشق", "astinishq");
        Menu.loadrecords("zuk'e", "تجنّب", "tjnb");
        Menu.loadrecords("zuk'e", "تفادى", "tfady");
        Menu.loadrecords("zuk'e", "تلافى", "tlafy");
        Menu.loadrecords("zuk'e-zuk'e", "التردد", "altirdid");
        Menu.loadrecords("zullumi", "بؤس", "bws");
        Menu.loadrecords("zullumi", "تعاسة", "t'ase");
        Menu.loadrecords("zullumi", "شقاء", "shqa'");
        Menu.loadrecords("zullumi", "فقر", "fqr");
        Menu.loadrecords("zuma", "السلسبيل", "alslsbíl");
        Menu.loadrecords("zuma", "العسل", "al'sl");
        Menu.loadrecords("zuma", "عسل", "'sl");
        Menu.loadrecords("zumma", "الحجم", "alhjm");
        Menu.loadrecords("zumma", "الرقم", "alrqm");
        Menu.loadrecords("zumma", "العدد", "al'did");
        Menu.loadrecords("zumma", "العظمة", "al'zme");
        Menu.loadrecords("zumma", "الغرض", "alxird");
        Menu.loadrecords("zumma", "الكمية", "alkmíye");
        Menu.loadrecords("zumma", "المسؤولية", "almswulíye");
        Menu.loadrecords("zumma", "الهدف", "alhdf");
        Menu.loadrecords("zumma", "حجم", "hjm");
        Menu.loadrecords("zumma", "رقم", "rqm");
        Menu.loadrecords("zumma", "عدد", "'did");
        Menu.loadrecords("zumma", "عدّد", "'dd");
        Menu.loadrecords("zumma", "غرض", "xird");
        Menu.loadrecords("zumma", "قصد", "qsd");
        Menu.loadrecords("zumma", "كمّيّة", "kmíe");
        Menu.loadrecords("zumma", "كمِيه", "kmíh");
        Menu.loadrecords("zumma", "مبلغ", "mbilx");
        Menu.loadrecords("zumma", "مسئوليّة", "msulíe");
        Menu.loadrecords("zumma", "مقاس", "mqas");
        Menu.loadrecords("zumma", "مِقدار", "mqdar");
        Menu.loadrecords("zumma", "مِقياس", "mqíyas");
        Menu.loadrecords("zumma", "هدف", "hdf");
        Menu.loadrecords("zumudau", "الخيال", "alxíyal");
        Menu.loadrecords("zumudau", "خيال", "xíyal");
        Menu.loadrecords("zumudau", "مخيّلة", "mxíle");
        Menu.loadrecords("zumudi", "الإثارة", "alathare");
        Menu.loadrecords("zumudi", "انفعال", "anf'al");
        Menu.loadrecords("zumuncin", "الزمالات", "alzimalat");
        Menu.loadrecords("zumunta", "الثقة", "althqe");
        Menu.loadrecords("zumunta", "السلام", "alslam");
        Menu.loadrecords("zumunta", "العشيرة", "al'shíre");
        Menu.loadrecords("zumunta", "سلام", "slam");
        Menu.loadrecords("zumunta", "سلّم", "slm");
        Menu.loadrecords("zumunta", "سلم", "slm");
        Menu.loadrecords("zumunta", "صداقة", "sdaqe");
        Menu.loadrecords("zumunta", "صداقه", "sdaqh");
        Menu.loadrecords("zumunta", "عشيرة", "'shíre");
        Menu.loadrecords("zumunta", "علاقه", "'laqh");
        Menu.loadrecords("zumunta", "موده", "mudh");
        Menu.loadrecords("zumunta", "نسبي", "nsbí");
        // zunguru passes أسطوانة with astwane and اُسطوانة with a'stwane, so the damma on the
        // first letter shows up as an apostrophe in the third string.
        Menu.loadrecords("zunguru", "أسطوانة", "astwane");
        Menu.loadrecords("zunguru", "أسطوانه", "astwanh");
        Menu.loadrecords("zunguru", "اُسطوانة", "a'stwane");
        Menu.loadrecords("zunguru", "الإسطوانة", "alastwane");
        Menu.loadrecords("zunguru", "الدحروجة", "aldhruje");
        Menu.loadrecords("zunguru", "مِدحله", "mdhlh");
        Menu.loadrecords("zunkud'a", "رابط", "rabt");
        Menu.loadrecords("zunubi", "الذنب", "aldhnb");
        Menu.loadrecords("zunubi", "خطيئة", "xtíye");
        Menu.loadrecords("zunubi", "خطيئه", "xtíh");
        Menu.loadrecords("zura", "جي", "jí");
        Menu.loadrecords("zurfafa", "إجهاد", "ajhad");
        Menu.loadrecords("zurfafa", "الإجهاد", "alajhad");
        Menu.loadrecords("zurfi", "الطول", "altul");
        Menu.loadrecords("zurfi", "العمق", "al'mq");
        Menu.loadrecords("zurfi", "خط الطول", "xta ltul");
        Menu.loadrecords("zurfi", "طول", "tul");
        Menu.loadrecords("zurfi", "عمق", "'mq");
        Menu.loadrecords("zurfi", "عميق", "'míq");
        Menu.loadrecords("zurfin", "العمق", "al'mq");
        Menu.loadrecords("zurfin", "عمق", "'mq");
        Menu.loadrecords("zurfin", "عميق", "'míq");
        Menu.loadrecords("zuri'a", "أصل", "asl");
        // سائل منوي and سائِل منوي both pass sal minwí; they are two calls, though only a kasra
        // separates the second strings.
        Menu.loadrecords("zuriya", "البذرة", "albdhre");
        Menu.loadrecords("zuriya", "السليل", "alslíl");
        Menu.loadrecords("zuriya", "المني", "alminí");
        Menu.loadrecords("zuriya", "بذرة", "bdhre");
        Menu.loadrecords("zuriya", "بذره", "bdhrh");
        Menu.loadrecords("zuriya", "بِذره", "bidhrh");
        Menu.loadrecords("zuriya", "حبة", "hbe");
        Menu.loadrecords("zuriya", "سائل منوي", "sal minwí");
        Menu.loadrecords("zuriya", "سائِل منوي", "sal minwí");
        Menu.loadrecords("zuriya", "نسل", "nsl");
        Menu.loadrecords("zuriya", "نواة", "nwae");
        Menu.loadrecords("zurma", "سقوط", "squt");
        // zuwa's 18 rows include the one-letter second string ب, passed with b, and لـ, whose
        // tatweel makes it a two-character literal. لـ is passed twice, first with l and then with
        // l'.
        Menu.loadrecords("zuwa", "أجّل", "ajl");
        Menu.loadrecords("zuwa", "أجل", "ajl");
        Menu.loadrecords("zuwa", "إلى", "aly");
        Menu.loadrecords("zuwa", "الزيارة", "alzíyare");
        Menu.loadrecords("zuwa", "ب", "b");
        Menu.loadrecords("zuwa", "حتى", "hty");
        Menu.loadrecords("zuwa", "زيارة", "zíyare");
        Menu.loadrecords("zuwa", "زياره", "zíyarh");
        Menu.loadrecords("zuwa", "ضد", "dd");
        Menu.loadrecords("zuwa", "ضدّ", "dd");
        Menu.loadrecords("zuwa", "على", "'ly");
        Menu.loadrecords("zuwa", "فى", "fy");
        Menu.loadrecords("zuwa", "في", "fí");
        Menu.loadrecords("zuwa", "قدوم", "qdum");
        Menu.loadrecords("zuwa", "لـ", "l");
        Menu.loadrecords("zuwa", "لـ", "l'");
        Menu.loadrecords("zuwa", "لأجل", "lajl");
        Menu.loadrecords("zuwa", "يزور", "ízur");
        // zuwa ga repeats 12 of zuwa's rows, adds من and نحو, and leaves out الزيارة, زيارة,
        // زياره, حتى, قدوم and يزور. Its two لـ calls run in reverse, l' before l, so rows sharing
        // a second string are not ordered by third string.
        Menu.loadrecords("zuwa ga", "أجّل", "ajl");
        Menu.loadrecords("zuwa ga", "أجل", "ajl");
        Menu.loadrecords("zuwa ga", "إلى", "aly");
        Menu.loadrecords("zuwa ga", "ب", "b");
        Menu.loadrecords("zuwa ga", "ضد", "dd");
        Menu.loadrecords("zuwa ga", "ضدّ", "dd");
        Menu.loadrecords("zuwa ga", "على", "'ly");
        Menu.loadrecords("zuwa ga", "فى", "fy");
        Menu.loadrecords("zuwa ga", "في", "fí");
        Menu.loadrecords("zuwa ga", "لـ", "l'");
        Menu.loadrecords("zuwa ga", "لـ", "l");
        Menu.loadrecords("zuwa ga", "لأجل", "lajl");
        Menu.loadrecords("zuwa ga", "من", "min");
        Menu.loadrecords("zuwa ga", "نحو", "nhu");
        Menu.loadrecords("zuwan", "قادم", "qadm");
        // zuzzurfan tunani ends both the call sequence and the alphabetical run; check then
        // returns to its caller with no value, after 848 calls.
        Menu.loadrecords("zuzzurfan tunani", "تأمل", "taml");
    }
}
