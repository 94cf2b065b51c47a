/*
 * Maps a level key such as "level3" to one of several hard-coded lists of DataClass records and
 * hands that list back to the caller. getArray is the only public entry point: it matches the key
 * exactly and reads one of the private list properties, and an unknown key gets an empty list.
 * Each list property is a computed getter that builds all of its DataClass objects whenever it is
 * read. No mutable state is kept between calls, so calls can happen in any order. Every record
 * fills the same seven named fields: a drawable resource id, a short name, a full name, a date
 * string, a position string, a link and a credit string.
 */
package com.daldevo.footballers.langData

import com.daldevo.footballers.R
import com.daldevo.footballers.model.DataClass

/**
 * A Kotlin object, so there is one shared instance for the whole process. It holds no backing
 * fields, only getters and getArray, so that shared instance carries no data that could change or
 * go stale between callers.
 */
object FinishData {
    /**
     * Resolves a level key to its list by plain string equality, so "level1" matches but "Level1",
     * " level1" or "1" do not. The result is never null. For a known key it is the list the
     * matching getter has just built, in the written order, with no sorting, filtering or
     * shuffling. For any other key, the empty string included, it is an empty list. Each call
     * rebuilds every record of the chosen list, so a caller that calls this repeatedly pays that
     * cost every time.
     */
    fun getArray(level: String): ArrayList<DataClass> {
        // This starting value is created on every call but is returned only by the else branch.
        // Each matched branch replaces it before returning, so for keys "level1" to "level6" it is
        // discarded.
        var list = ArrayList<DataClass>()
        // The when is used as an expression, and its value is what getArray returns. Every branch
        // is a block whose last line is the list, so the value of that last line becomes the
        // result. Adding a level takes a new string case and a new private getter. If a case were
        // left out, that key would fall through to the empty-list else branch without any error.
        return when (level) {
            "level1" -> {
                // Reading this property runs its getter and builds the whole list from the literal
                // just then. The assignment keeps that freshly built list rather than any shared
                // instance.
                list = elevens_FIN
                // As the last expression of the block, this is the branch's value and so the value
                // getArray returns for "level1".
                list
            }
            "level2" -> {
                // "level2" resolves to the list built by the legends_FIN getter. Several of its
                // entries use the same drawable ids that appear in other lists, so removing one of
                // those resources breaks more than one list at compile time.
                list = legends_FIN
                // The branch's value, returned as the result for "level2".
                list
            }
            "level3" -> {
                // "level3" resolves to the fplayers_FIN list. It repeats entries that also appear
                // in the level1 and level2 lists as separate DataClass instances, each built by
                // its own getter. The same person can therefore come back from more than one level
                // key.
                list = fplayers_FIN
                // The branch's value, returned as the result for "level3".
                list
            }
            "level4" -> {
                // "level4" resolves to the ngermany_FIN list. Its records for a given person do
                // not always match the records in other lists field for field; for example, the
                // same full name can use a different drawable id. Code that compares or removes
                // duplicates across levels should not assume the records are identical.
                list = ngermany_FIN
                // The branch's value, returned as the result for "level4".
                list
            }
            "level5" -> {
                // "level5" resolves to the nspain_FIN list. Some of its records share a full name
                // with entries in the level1 and level2 lists but carry a different position
                // string. Any lookup that joins lists by full name may therefore see conflicting
                // values.
                list = nspain_FIN
                // The branch's value, returned as the result for "level5".
                list
            }
            "level6" -> {
                // "level6" resolves to the nitaly_FIN list, the last key this method recognizes.
                // Any key after it, such as "level7", reaches the else branch.
                list = nitaly_FIN
                // The branch's value, returned as the result for "level6".
                list
            }
            else -> {
                // Returns the empty list created at the top of the method. Every named list
                // literal has at least one entry, so an empty result from getArray can only mean
                // the key matched none of "level1" to "level6". The result is a fresh ArrayList,
                // so a caller can add to it without touching any list built by the getters.
                list
            }
        }
    }

    // Each list is built anew on every access, so callers get their own copy.
    private val elevens_FIN get() = arrayListOf(

        DataClass(
            image = R.drawable.messi,
            name = "Messi",
            fullname = "Lionel Messi",
            date = "1987-",
            position = "Argentiinan hyökkääjä",
            link = "https://fi.wikipedia.org/wiki/Lionel_Messi",
            credit = "<a href=\"https://www.soccer.ru/galery/1055457/photo/733439\">Photo</a> Pavel Sorokin / <a href=\"https://creativecommons.org/licenses/by-sa/3.0/deed.en\">CC BY-SA 3.0</a>"
        ),
        DataClass(
            image = R.drawable.mbappe,
            name = "Mbappé",
            fullname = "Kylian Mbappé",
            date = "1998-",
            position = "Ranskan hyökkääjä",
            link = "https://fi.wikipedia.org/wiki/Kylian_Mbappé",
            credit = "<a href=\"https://www.soccer.ru/galery/1058179/photo/737087\">Photo</a> Yuri Belov / <a href=\"https://creativecommons.org/licenses/by-sa/3.0/deed.en\">CC BY-SA 3.0</a>"
        ),DataClass(
            image = R.drawable.neymar,
            name = "Neymar",
            fullname = "Neymar",
            date = "1992-",
            position = "Brasilialainen hyökkääjä",
            link = "https://fi.wikipedia.org/wiki/Neymar",
            credit = "<a href=\"https://www.soccer.ru/galery/1054845/photo/732220\">Photo</a> Pavel Sorokin / <a href=\"https://creativecommons.org/licenses/by-sa/3.0/deed.en\">CC BY-SA 3.0</a>"
        ),DataClass(
            image = R.drawable.salah,
            name = "Salah",
            fullname = "Mohamed Salah",
            date = "1992-",
            position = "Egyptin hyökkääjä",
            link = "https://fi.wikipedia.org/wiki/Mohamed_Salah",
            credit = "<a href=\"https://www.soccer.ru/galery/1055236/photo/733132\">Photo</a> Olga Kuznetsova / <a href=\"https://creativecommons.org/licenses/by-sa/3.0/deed.en\">CC BY-SA 3.0</a>"
        ),
        DataClass(
            image = R.drawable.kane,
            name = "Kane",
            fullname = "Harry Kane",
            date = "1993-",
            position = "Englanti hyökkääjä",
            link = "https://fi.wikipedia.org/wiki/Harry_Kane",
            credit = "<a href=\"https://www.soccer.ru/galery/1053441/photo/729801\">Photo</a> Pavel Sorokin / <a href=\"https://creativecommons.org/licenses/by-sa/3.0/deed.en\">CC BY-SA 3.0</a>"

        ),
        DataClass(
            image = R.drawable.grizman,
            name = "Griezmann",
            fullname = "Antoine Griezmann",
            date = "1991-",
            position = "Ranskan hyökkääjä",
            link = "https://fi.wikipedia.org/wiki/Antoine_Griezmann",
            credit = "<a href=\"https://www.soccer.ru/galery/1056072/photo/734622\">Photo</a> Yuri Belov / <a href=\"https://creativecommons.org/licenses/by-sa/3.0/deed.en\">CC BY-SA 3.0</a>"

        ),DataClass(
            image = R.drawable.bruyne,
            name = "",
            fullname = "Kevin De Bruyne",
            date = "1991-",
            position = "Belgian keskikenttäpelaaja",
            link = "https://fi.wikipedia.org/wiki/Kevin_De_Bruyne",
            credit = "<a href=\"https://www.soccer.ru/galery/1057186/photo/735781\">Photo</a> Pavel Sorokin / <a href=\"https://creativecommons.org/licenses/by-sa/3.0/deed.en\">CC BY-SA 3.0</a>"

        ),DataClass(
            image = R.drawable.hazard,
            name = "Hazard",
            fullname = "Eden Hazard",
            date = "1991-",
            position = "Belgian keskikenttäpelaaja",
            link = "https://fi.wikipedia.org/wiki/Eden_Hazard",
            credit = "<a href=\"https://www.soccer.ru/galery/1056314/photo/734976\">Photo</a> Irina Volkova / <a href=\"https://creativecommons.org/licenses/by-sa/3.0/deed.en\">CC BY-SA 3.0</a>"

        ),DataClass(
            image = R.drawable.dembele,
            name = "Dembélé",
            fullname = "Ousmane Dembélé",
            date = "1997-",
            position = "Ranskan hyökkääjä",
            link = "https://fi.wikipedia.org/wiki/Ousmane_Dembélé",
            credit = "<a href=\"https://www.soccer.ru/galery/1058179/photo/737071\">Photo</a> Yuri Belov / <a href=\"https://creativecommons.org/licenses/by-sa/3.0/deed.en\">CC BY-SA 3.0</a>"
        ),
        DataClass(
            image = R.drawable.sterling,
            name = "Sterling",
            fullname = "Raheem Sterling",
            date = "1994-",
            position = "Englanti keskikenttäpelaaja",
            link = "https://fi.wikipedia.org/wiki/Raheem_Sterling",
            credit = "<a href=\"https://www.soccer.ru/galery/1057623/photo/736005\">Photo</a> Yuri Belov / <a href=\"https://creativecommons.org/licenses/by-sa/3.0/deed.en\">CC BY-SA 3.0</a>"
        ),
        DataClass(
            image = R.drawable.kante,
            name = "Kanté",
            fullname = "N’Golo Kanté",
            date = "1991-",
            position = "Ranskan keskikenttäpelaaja",
            link = "https://fi.wikipedia.org/wiki/N’Golo_Kanté",
            credit = "<a href=\"https://www.soccer.ru/galery/1042075/photo/718659\">Photo</a> Pavel Sorokin / <a href=\"https://creativecommons.org/licenses/by-sa/3.0/deed.en\">CC BY-SA 3.0</a>"
        ),DataClass(
            image = R.drawable.alli,
            name = "Alli",
            fullname = "Dele Alli",
            date = "1996-",
            position = "Englanti keskikenttäpelaaja",
            link = "https://fi.wikipedia.org/wiki/Dele_Alli",
            credit = "<a href=\"https://www.soccer.ru/galery/1053441/photo/729799\">Photo</a> Pavel Sorokin / <a href=\"https://creativecommons.org/licenses/by-sa/3.0/deed.en\">CC BY-SA 3.0</a>"),
        DataClass(
            image = R.drawable.coutinho,
            name = "Coutinho",
            fullname = "Philippe Coutinho",
            date = "1992-",
            position = "Brasilialainen keskikenttäpelaaja",
            link = "https://fi.wikipedia.org/wiki/Philippe_Coutinho",
            credit = "<a href=\"http://www.soccer.ru/gallery/45228\">Photo</a> Arseny Kozlov / <a href=\"https://creativecommons.org/licenses/by-sa/3.0/deed.en\">CC BY-SA 3.0</a>"
        ),
        DataClass(
            image = R.drawable.ronaldo,
            name = "Ronaldo",
            fullname = "Cristiano Ronaldo",
            date = "1985-",
            position = "Portugalin hyökkääjä",
            link = "https://fi.wikipedia.org/wiki/Cristiano_Ronaldo",
            credit = "<a href=\"https://www.soccer.ru/galery/1053759/photo/730330\">Photo</a> Olga Kuznetsova / <a href=\"https://creativecommons.org/licenses/by-sa/3.0/deed.en\">CC BY-SA 3.0</a>"
        ),
        DataClass(
            image = R.drawable.neiges,
            name = "Ñíguez",
            fullname = "Saúl Ñíguez",
            date = "1994-",
            position = "Espanjan keskikenttäpelaaja",
            link = "https://fi.wikipedia.org/wiki/Saúl_Ñ%C3%ADguez",
            credit = "<a href=\"https://www.soccer.ru/galery/1040533/photo/717013\">Photo</a> Yuri Belov / <a href=\"https://creativecommons.org/licenses/by-sa/3.0/deed.en\">CC BY-SA 3.0</a>"
            ),DataClass(
            image = R.drawable.pogba,
            name = "Pogba",
            fullname = "Paul Pogba",
            date = "1993-",
            position = "Ranskan keskikenttäpelaaja",
            link = "https://fi.wikipedia.org/wiki/Paul_Pogba",
            credit = "<a href=\"https://www.soccer.ru/galery/1058179/photo/737062\">Photo</a> Yuri Belov / <a href=\"https://creativecommons.org/licenses/by-sa/3.0/deed.en\">CC BY-SA 3.0</a>"
        ),DataClass(
            image = R.drawable.icardi,
            name = "Icardi",
            fullname = "Mauro Icardi",
            date = "1993-",
            position = "Italian hyökkääjä",
            link = "https://fi.wikipedia.org/wiki/Mauro_Icardi",
            credit = "<a href=\"https://commons.wikimedia.org/wiki/File:Mauroicardi.jpg\">Photo</a> Gabbiano12 / <a href=\"https://creativecommons.org/licenses/by-sa/3.0/deed.en\">CC BY-SA 3.0</a>"
        ),
        DataClass(
            image = R.drawable.mane,
            name = "Mané",
            fullname = "Sadio Mané",
            date = "1992-",
            position = "Senegalin hyökkääjä",
            link = "https://fi.wikipedia.org/wiki/Sadio_Mané",
            credit = "<a href=\"https://www.soccer.ru/galery/1054340/photo/731457\">Photo</a> Marina Lebedeva / <a href=\"https://creativecommons.org/licenses/by-sa/3.0/deed.en\">CC BY-SA 3.0</a>"
        ),
        DataClass(
            image = R.drawable.lukaku,
            name = "Lukaku",
            fullname = "Romelu Lukaku",
            date = "1993-",
            position = "Belgian hyökkääjä",
            link = "https://fi.wikipedia.org/wiki/Romelu_Lukaku",
            credit = "<a href=\"https://www.soccer.ru/galery/1054951/photo/732465\">Photo</a> Boris Zhukov / <a href=\"https://creativecommons.org/licenses/by-sa/3.0/deed.en\">CC BY-SA 3.0</a>"
        ),
        DataClass(
            image = R.drawable.eriksen,
            name = "Eriksen",
            fullname = "Christian Eriksen",
            date = "1992-",
            position = "Tanskan keskikenttäpelaaja",
            link = "https://fi.wikipedia.org/wiki/Christian_Eriksen",
            credit = "<a href=\"http://www.soccer0100.com/galery/940971/photo/587755\">Photo</a> Gleb Karpov / <a href=\"https://creativecommons.org/licenses/by-sa/3.0/deed.en\">CC BY-SA 3.0</a>"
        ),DataClass(
            image = R.drawable.asensio,
            name = "Asensio",
            fullname = "Marco Asensio",
            date = "1996-",
            position = "Espanjan keskikenttäpelaaja",
            link = "https://fi.wikipedia.org/wiki/Marco_Asensio",
            credit = "<a href=\"https://www.soccer.ru/galery/1072303/photo/753090\">Photo</a> Yuri Belov / <a href=\"https://creativecommons.org/licenses/by-sa/3.0/deed.en\">CC BY-SA 3.0</a>"
        ),DataClass(
            image = R.drawable.rashford,
            name = "Rashford",
            fullname = "Marcus Rashford",
            date = "1997-",
            position = "Englanti hyökkääjä",
            link = "https://fi.wikipedia.org/wiki/Marcus_Rashford",
            credit = "<a href=\"https://www.soccer0010.com/galery/1013397/photo/673192\">Photo</a> Gleb Karpov / <a href=\"https://creativecommons.org/licenses/by-sa/3.0/deed.en\">CC BY-SA 3.0</a>"
        ),DataClass(
            image = R.drawable.silva,
            name = "Silva",
            fullname = "Bernardo Silva",
            date = "1994-",
            position = "Portugalin keskikenttäpelaaja",
            link = "https://fi.wikipedia.org/wiki/Bernardo_Silva",
            credit = "<a href=\"https://www.soccer0010.com/galery/995096/photo/652222\">Photo</a> Pavel Sorokin / <a href=\"https://creativecommons.org/licenses/by-sa/3.0/deed.en\">CC BY-SA 3.0</a>"
        ),DataClass(
            image = R.drawable.varan,
            name = "Varane",
            fullname = "Raphaël Varane",
            date = "1993-",
            position = "Ranskan puolustaja",
            link = "https://fi.wikipedia.org/wiki/Raphaël_Varane",
            credit = "<a href=\"https://www.soccer.ru/galery/1050902/photo/728405\">Photo</a> Yuri Belov / <a href=\"https://creativecommons.org/licenses/by-sa/3.0/deed.en\">CC BY-SA 3.0</a>"
        ),
        DataClass(
            image = R.drawable.firmino,
            name = "Firmino",
            fullname = "Roberto Firmino",
            date = "1991-",
            position = "Brasilialainen hyökkääjä",
            link = "https://fi.wikipedia.org/wiki/Roberto_Firmino",
            credit = "<a href=\"https://commons.wikimedia.org/wiki/File:2018_Russia_vs._Brazil_-_Firmino_02.jpg\">Photo</a> Roman Titov (Ohmwerk) / <a href=\"https://creativecommons.org/licenses/by-sa/3.0/deed.en\">CC BY-SA 3.0</a>"
        ),

        DataClass(
            image = R.drawable.stagen,
            name = "",
            fullname = "Marc-André ter Stegen",
            date = "1992-",
            position = "Saksan maalivahti",
            link = "https://fi.wikipedia.org/wiki/Marc-André_ter_Stegen",
            credit = "<a href=\"https://commons.wikimedia.org/wiki/File:FIFA_WC-qualification_2014_-_Austria_vs._Germany_2012-09-11_-_Marc-André_ter_Stegen_01.JPG\">Photo</a> Stefan Brunner / <a href=\"https://creativecommons.org/licenses/by-sa/3.0/deed.en\">CC BY-SA 3.0</a>"
        ),
        DataClass(
            image = R.drawable.kross,
            name = "Kroos",
            fullname = "Toni Kroos",
            date = "1990-",
            position = "Saksan keskikenttäpelaaja",
            link = "https://fi.wikipedia.org/wiki/Toni_Kroos",
            credit = "<a href=\"https://commons.wikimedia.org/wiki/File:FIFA_WC-qualification_2014_-_Austria_vs._Germany_2012-09-11_-_Toni_Kroos.JPG\">Photo</a> Stefan Brunner / <a href=\"https://creativecommons.org/licenses/by-sa/3.0/deed.en\">CC BY-SA 3.0</a>"
        ),
        DataClass(
            image = R.drawable.swi,
            name = "",
            fullname = "Sergej Milinković-Savić",
            date = "1995-",
            position = "Serbian keskikenttäpelaaja",
            link = "https://fi.wikipedia.org/wiki/Sergej_Milinković-Savić",
            credit = "<a href=\"https://www.soccer.ru/galery/1054878/photo/732334\">Photo</a> Timur Galiev / <a href=\"https://creativecommons.org/licenses/by-sa/3.0/deed.en\">CC BY-SA 3.0</a>"
        ),
        DataClass(
            image = R.drawable.insinie,
            name = "Insigne",
            fullname = "Lorenzo Insigne",
            date = "1991-",
            position = "Italian hyökkääjä",
            link = "https://fi.wikipedia.org/wiki/Lorenzo_Insigne",
            credit = "<a href=\"https://commons.wikimedia.org/wiki/File:Barça_-_Napoli_-_20140806_-_13.jpg\">Photo</a> Julien Marchand / <a href=\"https://creativecommons.org/licenses/by-sa/3.0/deed.en\">CC BY-SA 3.0</a>"
        ),DataClass(
            image = R.drawable.verratti,
            name = "Verratti",
            fullname = "Marco Verratti",
            date = "1992-",
            position = "Italian keskikenttäpelaaja",
            link = "https://fi.wikipedia.org/wiki/Marco_Verratti",
            credit = "<a href=\"http://www.mynewsdesk.com/se/puma-nordic/images/marco-verratti-gianluigi-buffon-giorgio-chiellini-at-the-figc-puma-away-kit-launch-461192\">Photo</a> PUMA / <a href=\"https://creativecommons.org/licenses/by-sa/3.0/deed.en\">CC BY-SA 3.0</a>"
        ),
        DataClass(
            image = R.drawable.buskets,
            name = "Busquets",
            fullname = "Sergio Busquets",
            date = "1988-",
            position = "Espanjan keskikenttäpelaaja",
            link = "https://fi.wikipedia.org/wiki/Sergio_Busquets",
            credit = "<a href=\"http://football.ua/gallery/2388.html\">Photo</a> Taras Hnatyuk / <a href=\"https://creativecommons.org/licenses/by-sa/3.0/deed.en\">CC BY-SA 3.0</a>"
        ),
        DataClass(
            image = R.drawable.aubameyang,
            name = "",
            fullname = "Pierre-Emerick Aubameyang",
            date = "1989-",
            position = "Ranskan hyökkääjä",
            link = "https://fi.wikipedia.org/wiki/Pierre-Emerick_Aubameyang",
            credit = "<a href=\"https://commons.wikimedia.org/wiki/File:Pierre_Emerick_Aubameyang_2014.jpg\">Photo</a> Jan.Oberholt / <a href=\"https://creativecommons.org/licenses/by-sa/3.0/deed.en\">CC BY-SA 3.0</a>"
        ),DataClass(
            image = R.drawable.aguero,
            name = "Agüero",
            fullname = "Sergio Agüero",
            date = "1988-",
            position = "Argentiinan hyökkääjä",
            link = "https://fi.wikipedia.org/wiki/Sergio_Agüero",
            credit = "<a href=\"http://www.mynewsdesk.com/se/puma-nordic/images/aguero-puma-evospeed-184375\">Photo</a> Sam Whitby / <a href=\"https://creativecommons.org/licenses/by-sa/3.0/deed.en\">CC BY-SA 3.0</a>"
        ),
        DataClass(
            image = R.drawable.ligt,
            name = "Ligt",
            fullname = "Matthijs de Ligt",
            date = "1999-",
            position = "Hollantilainen puolustaja",
            link = "https://fi.wikipedia.org/wiki/Matthijs_de_Ligt",
            credit = "<a href=\"http://football.ua/gallery/2749.html\">Photo</a> Bohdan Kravets / <a href=\"https://creativecommons.org/licenses/by-sa/3.0/deed.en\">CC BY-SA 3.0</a>"
        ),DataClass(
            image = R.drawable.ernandes,
            name = "Hernández",
            fullname = "Lucas Hernández",
            date = "1996-",
            position = "Ranskan puolustaja",
            link = "https://fi.wikipedia.org/wiki/Lucas_Hern%C3%A1ndez",
            credit = "<a href=\"https://www.soccer.ru/galery/1040364/photo/716556\">Photo</a> Yuri Belov / <a href=\"https://creativecommons.org/licenses/by-sa/3.0/deed.en\">CC BY-SA 3.0</a>"
        ),
        DataClass(
            image = R.drawable.umtiti,
            name = "Umtiti",
            fullname = "Samuel Umtiti",
            date = "1993-",
            position = "Ranskan puolustaja",
            link = "https://fi.wikipedia.org/wiki/Samuel_Umtiti",
            credit = "<a href=\"https://www.soccer.ru/galery/1058179/photo/737060\">Photo</a> Yuri Belov / <a href=\"https://creativecommons.org/licenses/by-sa/3.0/deed.en\">CC BY-SA 3.0</a>"
        ),DataClass(
            image = R.drawable.koko,
            name = "Koke",
            fullname = "Koke",
            date = "1992-",
            position = "Espanjan keskikenttäpelaaja",
            link = "https://fi.wikipedia.org/wiki/Koke",
            credit = "<a href=\"https://commons.wikimedia.org/wiki/File:Spain_-_Chile_-_10-09-2013_-_Geneva_-_Nacho,_Koke_and_David_Villa.jpg\">Photo</a> Julien Marchand / <a href=\"https://creativecommons.org/licenses/by-sa/3.0/deed.en\">CC BY-SA 3.0</a>"
        ),
        DataClass(
            image = R.drawable.alba,
            name = "Alba",
            fullname = "Jordi Alba",
            date = "1989-",
            position = "Espanjan puolustaja",
            link = "https://fi.wikipedia.org/wiki/Jordi_Alba",
            credit = "<a href=\"https://www.soccer0010.com/galery/1022983/photo/692017\">Photo</a> Pavel Sorokin / <a href=\"https://creativecommons.org/licenses/by-sa/3.0/deed.en\">CC BY-SA 3.0</a>" ),
        DataClass(
            image = R.drawable.thiago,
            name = "",
            fullname = "Thiago Alcântara",
            date = "1991-",
            position = "Espanjan keskikenttäpelaaja",
            link = "https://fi.wikipedia.org/wiki/Thiago_Alcântara",
            credit = "<a href=\"https://commons.wikimedia.org/wiki/File:Thiago_2010.jpg\">Photo</a> Ribera22 / <a href=\"https://creativecommons.org/licenses/by-sa/3.0/deed.en\">CC BY-SA 3.0</a>"),
        DataClass(
            image = R.drawable.gea,
            name = "Gea",
            fullname = "David de Gea",
            date = "1990-",
            position = "Espanjan maalivahti",
            link = "https://fi.wikipedia.org/wiki/David_de_Gea",
            credit = "<a href=\"https://www.soccer.ru/galery/1022771/photo/691822\">Photo</a> Pavel Sorokin / <a href=\"https://creativecommons.org/licenses/by-sa/3.0/deed.en\">CC BY-SA 3.0</a>"
        ),
        DataClass(
            image = R.drawable.bale,
            name = "Bale",
            fullname = "Gareth Bale",
            date = "1989-",
            position = "welsh hyökkääjä",
            link = "https://fi.wikipedia.org/wiki/Gareth_Bale",
            credit = "<a href=\"https://www.soccer.ru/galery/1050902/photo/728405\">Photo</a> Yuri Belov / <a href=\"https://creativecommons.org/licenses/by-sa/3.0/deed.en\">CC BY-SA 3.0</a>"
        ),
        DataClass(
            image = R.drawable.lewandowski,
            name = "",
            fullname = "Robert Lewandowski",
            date = "1988-",
            position = "puola hyökkääjä",
            link = "https://fi.wikipedia.org/wiki/Robert_Lewandowski",
            credit = "<a href=\"http://football.ua/gallery/2229.html\">Photo</a> Arkady Melnyk / <a href=\"https://creativecommons.org/licenses/by-sa/3.0/deed.en\">CC BY-SA 3.0</a>"
        ),DataClass(
            image = R.drawable.casemiro,
            name = "Casemiro",
            fullname = "Casemiro",
            date = "1992-",
            position = "Brasilialainen keskikenttäpelaaja",
            link = "https://fi.wikipedia.org/wiki/Casemiro",
            credit = "<a href=\"https://www.soccer.ru/galery/1050902/photo/728405\">Photo</a> Yuri Belov / <a href=\"https://creativecommons.org/licenses/by-sa/3.0/deed.en\">CC BY-SA 3.0</a>"
           ),DataClass(
            image = R.drawable.kai,
            name = "Havertz",
            fullname = "Kai Havertz",
            date = "1999-",
            position = "Saksan keskikenttäpelaaja",
            link = "https://fi.wikipedia.org/wiki/Kai_Havertz",
            credit = "<a href=\"https://upload.wikimedia.org/wikipedia/commons/e/e4/Kai-Havertz-August-2018.jpg\">Photo</a> Zorrito / <a href=\"https://creativecommons.org/licenses/by-sa/3.0/deed.en\">CC BY-SA 3.0</a>"
        ),DataClass(
            image = R.drawable.werner,
            name = "Werner",
            fullname = "Timo Werner",
            date = "1996-",
            position = "Saksan hyökkääjä",
            link = "https://fi.wikipedia.org/wiki/Timo_Werner",
            credit = "<a href=\"https://upload.wikimedia.org/wikipedia/commons/7/76/Timo_werner.jpg\">Photo</a> Hanok88 / <a href=\"https://creativecommons.org/licenses/by-sa/3.0/deed.en\">CC BY-SA 3.0</a>"
           ),
        DataClass(
            image = R.drawable.courtois,
            name = "Courtois",
            fullname = "Thibaut Courtois",
            date = "1992-",
            position = "Belgian maalivahti",
            link = "https://fi.wikipedia.org/wiki/Thibaut_Courtois",
            credit = "<a href=\"https://www.soccer.ru/galery/1058073/photo/736743\">Photo</a> Pavel Sorokin / <a href=\"https://creativecommons.org/licenses/by-sa/3.0/deed.en\">CC BY-SA 3.0</a>"
        ),
        DataClass(
            image = R.drawable.min,
            name = "",
            fullname = "Son Heung-min",
            date = "1992-",
            position = "Etelä-Korean hyökkääjä",
            link = "https://fi.wikipedia.org/wiki/Son_Heung-min",
            credit = "<a href=\"https://commons.wikimedia.org/wiki/File:BFA_Son_Heung_Min_2014.jpg\">Photo</a> Titan Sports / <a href=\"https://creativecommons.org/licenses/by-sa/3.0/deed.en\">CC BY-SA 3.0</a>"
        ),DataClass(
            image = R.drawable.james,
            name = "Rodríguez",
            fullname = "James Rodríguez",
            date = "1991-",
            position = "Kolumbian keskikenttäpelaaja",
            link = "https://fi.wikipedia.org/wiki/James_Rodr%C3%ADguez",
            credit = "<a href=\"https://upload.wikimedia.org/wikipedia/commons/5/56/James_Training_2018-01-28_FC_Bayern_Muenchen-4.jpg\">Photo</a> Bavaro51 / <a href=\"https://creativecommons.org/licenses/by-sa/3.0/deed.en\">CC BY-SA 3.0</a>"
            ),DataClass(
            image = R.drawable.suarez,
            name = "Suárez",
            fullname = "Luis Suárez",
            date = "1987-",
            position = "Uruguayn hyökkääjä",
            link = "https://fi.wikipedia.org/wiki/Luis_Suárez",
            credit = "<a href=\"https://www.soccer.ru/galery/1056047/photo/734490\">Photo</a> Olga Kuznetsova / <a href=\"https://creativecommons.org/licenses/by-sa/3.0/deed.en\">CC BY-SA 3.0</a>"
        ),
        DataClass(
            image = R.drawable.nouer,
            name = "Neuer",
            fullname = "Manuel Neuer",
            date = "1986-",
            position = "Saksan maalivahti",
            link = "https://fi.wikipedia.org/wiki/Manuel_Neuer",
            credit = "<a href=\"https://upload.wikimedia.org/wikipedia/commons/5/54/FIFA_WC-qualification_2014_-_Austria_vs._Germany_2012-09-11_-Manuel_Neuer_01.jpg\">Photo</a> Stefan Brunner / <a href=\"https://creativecommons.org/licenses/by-sa/3.0/deed.en\">CC BY-SA 3.0</a>"
        ),
        DataClass(
            image = R.drawable.tomasmuller,
            name = "Müller",
            fullname = "Thomas Müller",
            date = "1989-",
            position = "Saksan hyökkääjä",
            link = "https://fi.wikipedia.org/wiki/Thomas_Müller_(jalkapalloilija)",
            credit = "<a href=\"https://commons.wikimedia.org/wiki/File:FIFA_WC-qualification_2014_-_Austria_vs._Germany_2012-09-11_-_Thomas_Müller_01.JPG\">Photo</a> Stefan Brunner / <a href=\"https://creativecommons.org/licenses/by/3.0/at/deed.en\">CC BY-SA 3.0 at</a>"
        ),
        DataClass(
            image = R.drawable.modrich,
            name = "Modrić",
            fullname = "Luka Modrić",
            date = "1985-",
            position = "Kroatian keskikenttäpelaaja",
            link = "https://fi.wikipedia.org/wiki/Luka_Modrić",
            credit = "<a href=\"https://www.soccer.ru/galery/1055463/photo/733713\">Photo</a> Irina Volkova / <a href=\"https://creativecommons.org/licenses/by-sa/3.0/deed.en\">CC BY-SA 3.0</a>"
        ),
        DataClass(
            image = R.drawable.higuain,
            name = "Higuaín",
            fullname = "Gonzalo Higuaín",
            date = "1987-",
            position = "Argentiinan hyökkääjä",
            link = "https://fi.wikipedia.org/wiki/Gonzalo_Higua%C3%ADn",
            credit = "<a href=\"https://www.soccer.ru/galery/1055457/photo/733440\">Photo</a> Pavel Sorokin / <a href=\"https://creativecommons.org/licenses/by-sa/3.0/deed.en\">CC BY-SA 3.0</a>"
        ),DataClass(
            image = R.drawable.boateng,
            name = "Boateng",
            fullname = "Jérôme Boateng",
            date = "1988-",
            position = "Saksan puolustaja",
            link = "https://fi.wikipedia.org/wiki/Jérôme_Boateng",
            credit = "<a href=\"https://upload.wikimedia.org/wikipedia/commons/3/36/FIFA_WC-qualification_2014_-_Austria_vs._Germany_2012-09-11_-_Jérôme_Boateng_05.JPG\">Photo</a> Stefan Brunner / <a href=\"https://creativecommons.org/licenses/by-sa/3.0/deed.en\">CC BY-SA 3.0</a>"
        ),DataClass(
            image = R.drawable.sanchez,
            name = "Sánchez",
            fullname = "Alexis Sánchez",
            date = "1988-",
            position = "Chilen hyökkääjä",
            link = "https://fi.wikipedia.org/wiki/Alexis_Sánchez",
            credit = "<a href=\"https://www.soccer0010.com/galery/996610/photo/654429\">Photo</a> Pavel Sorokin / <a href=\"https://creativecommons.org/licenses/by-sa/3.0/deed.en\">CC BY-SA 3.0</a>"
        ),
        DataClass(
            image = R.drawable.ibrahimovic,
            name = "",
            fullname = "Zlatan Ibrahimović",
            date = "1981-",
            position = "Ruotsin hyökkääjä",
            link = "https://fi.wikipedia.org/wiki/Zlatan_Ibrahimović",
            credit = "<a href=\"http://2012.football.ua/Default.aspx?menu_id=gallery&id=703&photo_id=44524\">Photo</a> Semyon Lytvyn / <a href=\"https://creativecommons.org/licenses/by-sa/3.0/deed.en\">CC BY-SA 3.0</a>"
        ),DataClass(
            image = R.drawable.iniesta,
            name = "Iniesta",
            fullname = "Andrés Iniesta",
            date = "1984-",
            position = "Espanjan keskikenttäpelaaja",
            link = "https://fi.wikipedia.org/wiki/Andrés_Iniesta",
            credit = "<a href=\"https://www.soccer0010.com/galery/1022983/photo/691946\">Photo</a> Pavel Sorokin / <a href=\"https://creativecommons.org/licenses/by-sa/3.0/deed.en\">CC BY-SA 3.0</a>"
        ),DataClass(
            image = R.drawable.ozil,
            name = "Özil",
            fullname = "Mesut Özil",
            date = "1988-",
            position = "Saksan keskikenttäpelaaja",
            link = "https://fi.wikipedia.org/wiki/Mesut_Özil",
            credit = "<a href=\"https://upload.wikimedia.org/wikipedia/commons/b/bb/Mesut_Özil%2C_Germany_national_football_team_%2802%29.jpg\">Photo</a> Alpwerk / <a href=\"https://creativecommons.org/licenses/by-sa/3.0/deed.en\">CC BY-SA 3.0</a>"
        ),DataClass(
            image = R.drawable.godin,
            name = "Godín",
            fullname = "Diego Godín",
            date = "1986-",
            position = "Uruguayn puolustaja",
            link = "https://fi.wikipedia.org/wiki/Diego_God%C3%ADn",
            credit = "<a href=\"https://www.soccer.ru/galery/1056047/photo/734461\">Photo</a> Olga Kuznetsova / <a href=\"https://creativecommons.org/licenses/by-sa/3.0/deed.en\">CC BY-SA 3.0</a>"
        ), DataClass(
            image = R.drawable.lahm,
            name = "Lahm",
            fullname = "Philipp Lahm",
            date = "1983-",
            position = "Saksan puolustaja",
            link = "https://fi.wikipedia.org/wiki/Philipp_Lahm",
            credit = "<a href=\"https://upload.wikimedia.org/wikipedia/commons/1/12/Philipp_Lahm_Training_2016-11_FC_Bayern_Muenchen-1.jpg\">Photo</a> Bavaro51 / <a href=\"https://creativecommons.org/licenses/by-sa/3.0/deed.en\">CC BY-SA 3.0</a>"),
        DataClass(
            image = R.drawable.bonucci,
            name = "Bonucci",
            fullname = "Leonardo Bonucci",
            date = "1987-",
            position = "Italian puolustaja",
            link = "https://fi.wikipedia.org/wiki/Leonardo_Bonucci",
            credit = "<a href=\"https://upload.wikimedia.org/wikipedia/commons/6/62/20150616_-_Portugal_-_Italie_-_Genève_-_Leonardo_Bonucci.jpg\">Photo</a> Julien Marchand / <a href=\"https://creativecommons.org/licenses/by-sa/3.0/deed.en\">CC BY-SA 3.0</a>"
        ),
        DataClass(
            image = R.drawable.rakitic,
            name = "Rakitić",
            fullname = "Ivan Rakitić",
            date = "1988-",
            position = "Kroatian keskikenttäpelaaja",
            link = "https://fi.wikipedia.org/wiki/Ivan_Rakitić",
            credit = "<a href=\"https://upload.wikimedia.org/wikipedia/commons/a/a2/Barça_-_Napoli_-_20140806_-_Ivan_Rakitic.jpg\">Photo</a> Julien Marchand / <a href=\"https://creativecommons.org/licenses/by-sa/3.0/deed.en\">CC BY-SA 3.0</a>"
        ),
        DataClass(
            image = R.drawable.alaba,
            name = "Alaba",
            fullname = "David Alaba",
            date = "1992-",
            position = "Itävallan puolustaja",
            link = "https://fi.wikipedia.org/wiki/David_Alaba",
            credit = "<a href=\"https://upload.wikimedia.org/wikipedia/commons/4/45/AUT_vs._LIE_2015-10-12_%28026%29.jpg\">Photo</a> Alpwerk / <a href=\"https://creativecommons.org/licenses/by-sa/3.0/deed.en\">CC BY-SA 3.0</a>"
        ),
        DataClass(
            image = R.drawable.pike,
            name = "Piqué",
            fullname = "Gerard Piqué",
            date = "1987-",
            position = "Espanjan puolustaja",
            link = "https://fi.wikipedia.org/wiki/Gerard_Piqué",
            credit = "<a href=\"http://2012.football.ua/Default.aspx?menu_id=gallery&id=720&photo_id=45518\">Photo</a> Nikita Savchenko / <a href=\"https://creativecommons.org/licenses/by-sa/3.0/deed.en\">CC BY-SA 3.0</a>"
        ),
        DataClass(
            image = R.drawable.silvadva,
            name = "Silva",
            fullname = "David Silva",
            date = "1986-",
            position = "Espanjan keskikenttäpelaaja",
            link = "https://fi.wikipedia.org/wiki/David_Silva",
            credit = "<a href=\"http://2012.football.ua/Default.aspx?menu_id=gallery&id=720&photo_id=45522\">Photo</a> Nikita Savchenko / <a href=\"https://creativecommons.org/licenses/by-sa/3.0/deed.en\">CC BY-SA 3.0</a>"
        ),DataClass(
            image = R.drawable.alderweireld,
            name = "",
            fullname = "Toby Alderweireld",
            date = "1989-",
            position = "Belgiysky puolustaja",
            link = "https://fi.wikipedia.org/wiki/Toby_Alderweireld",
            credit = "<a href=\"https://www.soccer.ru/galery/1055768/photo/734065\">Photo</a> Pavel Sorokin / <a href=\"https://creativecommons.org/licenses/by-sa/3.0/deed.en\">CC BY-SA 3.0</a>"
        ),DataClass(
            image = R.drawable.buffon,
            name = "Buffon",
            fullname = "Gianluigi Buffon",
            date = "1978-",
            position = "Italian maalivahti",
            link = "https://fi.wikipedia.org/wiki/Gianluigi_Buffon",
            credit = "<a href=\"http://football.ua/gallery/1237/74077.html\">Photo</a> Artem Rudyk / <a href=\"https://creativecommons.org/licenses/by-sa/3.0/deed.en\">CC BY-SA 3.0</a>"
        ),DataClass(
            image = R.drawable.ramos,
            name = "Ramos",
            fullname = "Sergio Ramos",
            date = "1986-",
            position = "Espanjan puolustaja",
            link = "https://fi.wikipedia.org/wiki/Sergio_Ramos",
            credit = "<a href=\"https://www.soccer0010.com/galery/1022983/photo/692017\">Photo</a> Pavel Sorokin / <a href=\"https://creativecommons.org/licenses/by-sa/3.0/deed.en\">CC BY-SA 3.0</a>"
        ),
        DataClass(
            image = R.drawable.vidal,
            name = "Vidal",
            fullname = "Arturo Vidal",
            date = "1987-",
            position = "Chilen keskikenttäpelaaja",
            link = "https://fi.wikipedia.org/wiki/Arturo_Vidal",
            credit = "<a href=\"https://www.soccer0010.com/galery/995228/photo/652473\">Photo</a> Boris Zhukov / <a href=\"https://creativecommons.org/licenses/by-sa/3.0/deed.en\">CC BY-SA 3.0</a>"
        ),
        DataClass(
            image = R.drawable.costa,
            name = "Costa",
            fullname = "Diego Costa",
            date = "1988-",
            position = "Espanjan hyökkääjä",
            link = "https://fi.wikipedia.org/wiki/Diego_Costa",
            credit = "<a href=\"https://upload.wikimedia.org/wikipedia/commons/9/99/Diego_Costa_-_01_%28cropped%29.jpg\">Photo</a> Ramon Ferrer / <a href=\"https://creativecommons.org/licenses/by-sa/3.0/deed.en\">CC BY-SA 3.0</a>"
        ),
        DataClass(
            image = R.drawable.benzema,
            name = "Benzema",
            fullname = "Karim Benzema",
            date = "1987-",
            position = "Ranskan hyökkääjä",
            link = "https://fi.wikipedia.org/wiki/Karim_Benzema",
            credit = "<a href=\"https://www.soccer.ru/galery/1050902/photo/728351\">Photo</a> Yuri Belov / <a href=\"https://creativecommons.org/licenses/by-sa/3.0/deed.en\">CC BY-SA 3.0</a>"
        ),
        DataClass(
            image = R.drawable.cavani,
            name = "Cavani",
            fullname = "Edinson Cavani",
            date = "1987-",
            position = "Uruguayn hyökkääjä",
            link = "https://fi.wikipedia.org/wiki/Edinson_Cavani",
            credit = "<a href=\"https://www.soccer.ru/galery/1056047/photo/734450\">Photo</a> Olga Kuznetsova / <a href=\"https://creativecommons.org/licenses/by-sa/3.0/deed.en\">CC BY-SA 3.0</a>"
        ),
        DataClass(
            image = R.drawable.dcosta,
            name = "Costa",
            fullname = "Douglas Costa",
            date = "1990-",
            position = "Brasilialainen keskikenttäpelaaja",
            link = "https://fi.wikipedia.org/wiki/Douglas_Costa",
            credit = "<a href=\"http://football.ua/gallery/1742.html\">Photo</a> Maxim Hrytsenko / <a href=\"https://creativecommons.org/licenses/by-sa/3.0/deed.en\">CC BY-SA 3.0</a>"
        ), DataClass(
            image = R.drawable.pepe,
            name = "Pepe",
            fullname = "Pepe",
            date = "1983-",
            position = "Portugalin puolustaja",
            link = "https://fi.wikipedia.org/wiki/Pepe_(jalkapalloilija,_1983)",
            credit = "<a href=\"http://football.ua/gallery/2444.html\">Photo</a> Fyodor Yakovenko / <a href=\"https://creativecommons.org/licenses/by-sa/3.0/deed.en\">CC BY-SA 3.0</a>"
        ),
        DataClass(
            image = R.drawable.humels,
            name = "Hummels",
            fullname = "Mats Hummels",
            date = "1988-",
            position = "Saksan puolustaja",
            link = "https://fi.wikipedia.org/wiki/Mats_Hummels",
            credit = "<a href=\"https://upload.wikimedia.org/wikipedia/commons/8/87/FIFA_WC-qualification_2014_-_Austria_vs._Germany_2012-09-11_-_Mats_Hummels_01.jpg\">Photo</a> Stefan Brunner / <a href=\"https://creativecommons.org/licenses/by/3.0/at/deed.en\">CC BY-SA 3.0 at</a>"
        ),
        DataClass(
            image = R.drawable.maria,
            name = "",
            fullname = "Ángel Di María",
            date = "1988-",
            position = "Argentiinan keskikenttäpelaaja",
            link = "https://fi.wikipedia.org/wiki/Ángel_Di_Mar%C3%ADa",
            credit = "<a href=\"https://www.soccer.ru/galery/1053858/photo/730534\">Photo</a> Marina Lebedeva / <a href=\"https://creativecommons.org/licenses/by-sa/3.0/deed.en\">CC BY-SA 3.0</a>"
        ),
        DataClass(
            image = R.drawable.mascherano,
            name = "Mascherano",
            fullname = "Javier Mascherano",
            date = "1984-",
            position = "Argentiinan keskikenttäpelaaja",
            link = "https://fi.wikipedia.org/wiki/Javier_Mascherano",
            credit = "<a href=\"https://www.soccer.ru/galery/1055457/photo/733441\">Photo</a> Pavel Sorokin / <a href=\"https://creativecommons.org/licenses/by-sa/3.0/deed.en\">CC BY-SA 3.0</a>"
        ),
        DataClass(
            image = R.drawable.kimmich,
            name = "Kimmich",
            fullname = "Joshua Kimmich",
            date = "1995-",
            position = "Saksan puolustaja",
            link = "https://fi.wikipedia.org/wiki/Joshua_Kimmich",
            credit = "<a href=\"https://upload.wikimedia.org/wikipedia/commons/3/3c/Joshua_Kimmich_Training_2017-05_FC_Bayern_Muenchen-4.jpg\">Photo</a> Bavaro51 / <a href=\"https://creativecommons.org/licenses/by-sa/3.0/deed.en\">CC BY-SA 3.0</a>"
        ),DataClass(
            image = R.drawable.mkhitaryan,
            name = "Mkhitarjan",
            fullname = "Henrikh Mkhitarjan",
            date = "1989-",
            position = "armenian keskikenttäpelaaja",
            link = "https://fi.wikipedia.org/wiki/Henrikh_Mkhitarjan",
            credit = "<a href=\"https://www.soccer0010.com/galery/1013397/photo/673146\">Photo</a> Gleb Karpov / <a href=\"https://creativecommons.org/licenses/by-sa/3.0/deed.en\">CC BY-SA 3.0</a>"
        ),DataClass(
            image = R.drawable.alonso,
            name = "Alonso",
            fullname = "Xabi Alonso",
            date = "1981-",
            position = "Espanjan keskikenttäpelaaja",
            link = "https://fi.wikipedia.org/wiki/Xabi_Alonso",
            credit = "<a href=\"https://upload.wikimedia.org/wikipedia/commons/4/4a/Xabi_Alonso_Training_2017-03_FC_Bayern_Muenchen-3_%28cropped%29.jpg\">Photo</a> Bavaro51 / <a href=\"https://creativecommons.org/licenses/by-sa/3.0/deed.en\">CC BY-SA 3.0</a>"
        ),
        DataClass(
            image = R.drawable.gamsh,
            name = "Hamšík",
            fullname = "Marek Hamšík",
            date = "1987-",
            position = "Slovakian keskikenttäpelaaja",
            link = "https://fi.wikipedia.org/wiki/Marek_Hamš%C3%ADk",
            credit = "<a href=\"http://www.soccer.ru/gallery/73378\">Photo</a> Marina Lebedeva / <a href=\"https://creativecommons.org/licenses/by-sa/3.0/deed.en\">CC BY-SA 3.0</a>"
        ),
        DataClass(
            image = R.drawable.robben,
            name = "Robben",
            fullname = "Arjen Robben",
            date = "1984-",
            position = "Hollantilainen keskikenttäpelaaja",
            link = "https://fi.wikipedia.org/wiki/Arjen_Robben",
            credit = "<a href=\"https://upload.wikimedia.org/wikipedia/commons/8/8c/Arjen_Robben_2649.jpg\">Photo</a> Gerhard Winkler / <a href=\"https://creativecommons.org/licenses/by-sa/3.0/deed.en\">CC BY-SA 3.0</a>"
        ),DataClass(
            image = R.drawable.ribery,
            name = "Ribéry",
            fullname = "Franck Ribéry",
            date = "1983-",
            position = "Ranskan keskikenttäpelaaja",
            link = "https://fi.wikipedia.org/wiki/Franck_Ribéry",
            credit = "<a href=\"http://2012.football.ua/Default.aspx?menu_id=gallery&id=689&photo_id=43745\">Photo</a> Vadim Bondar / <a href=\"https://creativecommons.org/licenses/by-sa/3.0/deed.en\">CC BY-SA 3.0</a>"
        ),DataClass(
            image = R.drawable.sanches,
            name = "Sanches",
            fullname = "Renato Sanches",
            date = "1997-",
            position = "Portugalin keskikenttäpelaaja",
            link = "https://fi.wikipedia.org/wiki/Renato_Sanches",
            credit = "<a href=\"http://www.soccer.ru/galery/948119.shtml\">Photo</a> Irina Volkova / <a href=\"https://creativecommons.org/licenses/by-sa/3.0/deed.en\">CC BY-SA 3.0</a>"
        ),
        DataClass(
            image = R.drawable.reus,
            name = "Reus",
            fullname = "Marco Reus",
            date = "1989-",
            position = "Saksan keskikenttäpelaaja",
            link = "https://fi.wikipedia.org/wiki/Marco_Reus",
            credit = "<a href=\"https://upload.wikimedia.org/wikipedia/commons/9/99/FIFA_WC-qualification_2014_-_Austria_vs._Germany_2012-09-11_-_Marco_Reus_01.JPG\">Photo</a> Stefan Brunner / <a href=\"https://creativecommons.org/licenses/by-sa/3.0/deed.en\">CC BY-SA 3.0</a>"
        ),DataClass(
            image = R.drawable.marchisio,
            name = "Marchisio",
            fullname = "Claudio Marchisio",
            date = "1986-",
            position = "Italian keskikenttäpelaaja",
            link = "https://fi.wikipedia.org/wiki/Claudio_Marchisio",
            credit = "<a href=\"https://www.soccer.ru/galery/1068235/photo/748198\">Photo</a> Pavel Sorokin / <a href=\"https://creativecommons.org/licenses/by-sa/3.0/deed.en\">CC BY-SA 3.0</a>"
        ),DataClass(
            image = R.drawable.marselo,
            name = "Marcelo",
            fullname = "Marcelo",
            date = "1988-",
            position = "Brasilian puolustaja",
            link = "https://fi.wikipedia.org/wiki/Marcelo_(jalkapalloilija)",
            credit = "<a href=\"https://www.soccer.ru/galery/1054845/photo/732220\">Photo</a> Pavel Sorokin / <a href=\"https://creativecommons.org/licenses/by-sa/3.0/deed.en\">CC BY-SA 3.0</a>"
                  ),DataClass(
            image = R.drawable.gundogan,
            name = "Gündoğan",
            fullname = "İlkay Gündoğan",
            date = "1990-",
            position = "Saksan keskikenttäpelaaja",
            link = "https://fi.wikipedia.org/wiki/İlkay_Gündoğan",
            credit = "<a href=\"https://upload.wikimedia.org/wikipedia/commons/3/33/FIFA_WC-qualification_2014_-_Austria_vs._Germany_2012-09-11_-_İlkay_Gündoğan_02.JPG\">Photo</a> Stefan Brunner / <a href=\"https://creativecommons.org/licenses/by-sa/3.0/deed.en\">CC BY-SA 3.0</a>"
        ),DataClass(
            image = R.drawable.vardy,
            name = "Vardy",
            fullname = "Jamie Vardy",
            date = "1987-",
            position = "Englanti hyökkääjä",
            link = "https://fi.wikipedia.org/wiki/Jamie_Vardy",
            credit = "<a href=\"https://www.soccer.ru/galery/1053441/photo/729794\">Photo</a> Pavel Sorokin / <a href=\"https://creativecommons.org/licenses/by-sa/3.0/deed.en\">CC BY-SA 3.0</a>"
                ),DataClass(
            image = R.drawable.navas,
            name = "Navas",
            fullname = "Keylor Navas",
            date = "1986-",
            position = "Costa Rican maalivahti",
            link = "https://fi.wikipedia.org/wiki/Keylor_Navas",
            credit = "<a href=\"https://www.soccer.ru/galery/1050902/photo/728405\">Photo</a> Yuri Belov / <a href=\"https://creativecommons.org/licenses/by-sa/3.0/deed.en\">CC BY-SA 3.0</a>"
                ),DataClass(
            image = R.drawable.chicharito,
            name = "Hernández",
            fullname = "Javier Hernández",
            date = "1988-",
            position = "Meksikon hyökkääjä",
            link = "https://fi.wikipedia.org/wiki/Javier_Hernández_(jalkapalloilija,_1988)",
            credit = "<a href=\"https://www.soccer.ru/galery/1055006/photo/732644\">Photo</a> Irina Volkova / <a href=\"https://creativecommons.org/licenses/by-sa/3.0/deed.en\">CC BY-SA 3.0</a>"
                ), DataClass(
            image = R.drawable.cheh,
            name = "Čech",
            fullname = "Petr Čech",
            date = "1982-",
            position = "Tsekin maalivahti",
            link = "https://fi.wikipedia.org/wiki/Petr_%C4%8Cech",
            credit = "<a href=\"https://upload.wikimedia.org/wikipedia/commons/1/1f/Petr_Čech%2C_Strahov.jpg\">Photo</a> Jakub Novotny / <a href=\"https://creativecommons.org/licenses/by-sa/3.0/deed.en\">CC BY-SA 3.0</a>"
        ),DataClass(
            image = R.drawable.casillas,
            name = "Casillas",
            fullname = "Iker Casillas",
            date = "1981-",
            position = "Espanjan maalivahti",
            link = "https://fi.wikipedia.org/wiki/Iker_Casillas",
            credit = "<a href=\"https://www.soccer.ru/galery/1076031/photo/757460\">Photo</a> Yuri Belov / <a href=\"https://creativecommons.org/licenses/by-sa/3.0/deed.en\">CC BY-SA 3.0</a>"
        ),
        DataClass(
            image = R.drawable.lucio,
            name = "Lúcio",
            fullname = "Lúcio",
            date = "1978-",
            position = "Brasilian puolustaja",
            link = "https://fi.wikipedia.org/wiki/Lúcio",
            credit = "<a href=\"https://upload.wikimedia.org/wikipedia/commons/6/68/Lúcio_-_Inter_Mailand_%281%29.jpg\">Photo</a> Alpwerk / <a href=\"https://creativecommons.org/licenses/by-sa/3.0/deed.en\">CC BY-SA 3.0</a>"
        ),DataClass(
            image = R.drawable.snaider,
            name = "Sneijder",
            fullname = "Wesley Sneijder",
            date = "1984-",
            position = "Hollantilainen keskikenttäpelaaja",
            link = "https://fi.wikipedia.org/wiki/Wesley_Sneijder",
            credit = "<a href=\"http://2012.football.ua/Default.aspx?menu_id=gallery&id=681&photo_id=43100\">Photo</a> Nikita Savchenko / <a href=\"https://creativecommons.org/licenses/by-sa/3.0/deed.en\">CC BY-SA 3.0</a>"
        ),DataClass(
            image = R.drawable.xavi,
            name = "Xavi",
            fullname = "Xavi",
            date = "1980-",
            position = "Espanjan keskikenttäpelaaja",
            link = "https://fi.wikipedia.org/wiki/Xavi",
            credit = ""
        ),DataClass(
            image = R.drawable.poyole,
            name = "Puyol",
            fullname = "Carles Puyol",
            date = "1978-",
            position = "Espanjan puolustaja",
            link = "https://fi.wikipedia.org/wiki/Carles_Puyol",
            credit = ""
        ),
        DataClass(
            image = R.drawable.milito,
            name = "Milito",
            fullname = "Diego Milito",
            date = "1979-",
            position = "Argentiinan hyökkääjä",
            link = "https://fi.wikipedia.org/wiki/Diego_Milito",
            credit = "<a href=\"https://upload.wikimedia.org/wikipedia/commons/a/a8/Diego_Milito_-_Inter_Mailand_%283%29.jpg\">Photo</a> Alpwerk / <a href=\"https://creativecommons.org/licenses/by-sa/3.0/deed.en\">CC BY-SA 3.0</a>"
        ),
        DataClass(
            image = R.drawable.hulk,
            name = "Hulk",
            fullname = "Hulk",
            date = "1986-",
            position = "Brasilialainen hyökkääjä",
            link = "https://fi.wikipedia.org/wiki/Hulk_(jalkapalloilija)",
            credit = "<a href=\"http://beta.fc-zenit.ru/main/photo/gl5855/\">Photo</a> Gennady Frolov / <a href=\"https://creativecommons.org/licenses/by-sa/3.0/deed.en\">CC BY-SA 3.0</a>"
        ),
        DataClass(
            image = R.drawable.witsel,
            name = "Witsel",
            fullname = "Axel Witsel",
            date = "1989-",
            position = "Belgian keskikenttäpelaaja",
            link = "https://fi.wikipedia.org/wiki/Axel_Witsel",
            credit = "<a href=\"http://www.soccer0001.com/galery/920157/photo/572189\">Photo</a> Pavel Sorokin / <a href=\"https://creativecommons.org/licenses/by-sa/3.0/deed.en\">CC BY-SA 3.0</a>"
        ),
        DataClass(
            image = R.drawable.lampard,
            name = "Lampard",
            fullname = "Frank Lampard",
            date = "1978-",
            position = "Englanti keskikenttäpelaaja",
            link = "https://fi.wikipedia.org/wiki/Frank_Lampard",
            credit = "<a href=\"https://upload.wikimedia.org/wikipedia/commons/b/b3/Frank_Lampard%2713-14.JPG\">Photo</a> Gradinha9 / <a href=\"https://creativecommons.org/licenses/by-sa/3.0/deed.en\">CC BY-SA 3.0</a>"
        ),
        DataClass(
            image = R.drawable.eto,
            name = "",
            fullname = "Samuel Eto’o",
            date = "1981-",
            position = "Kamerunin hyökkääjä",
            link = "https://fi.wikipedia.org/wiki/Samuel_Eto’o",
            credit = "<a href=\"https://upload.wikimedia.org/wikipedia/commons/f/ff/Samuel_Eto%27o_-_Inter_Mailand_%281%29.jpg\">Photo</a> Alpwerk / <a href=\"https://creativecommons.org/licenses/by-sa/3.0/deed.en\">CC BY-SA 3.0</a>"
        ),
        DataClass(
            image = R.drawable.gerrard,
            name = "Gerrard",
            fullname = "Steven Gerrard",
            date = "1980-",
            position = "Englanti keskikenttäpelaaja",
            link = "https://fi.wikipedia.org/wiki/Steven_Gerrard",
            credit = "<a href=\"https://www.soccer.ru/galery/1076300/photo/757756\">Photo</a> Ruslan Tarasov / <a href=\"https://creativecommons.org/licenses/by-sa/3.0/deed.en\">CC BY-SA 3.0</a>"
        ),
        DataClass(
            image = R.drawable.kaka,
            name = "Kaká",
            fullname = "Kaká",
            date = "1982-",
            position = "Brasilialainen keskikenttäpelaaja",
            link = "https://fi.wikipedia.org/wiki/Kaká",
            credit = "<a href=\"https://fc-zenit.ru/photo/44563/\">Photo</a> Stepan Orekhov / <a href=\"https://creativecommons.org/licenses/by-sa/3.0/deed.en\">CC BY-SA 3.0</a>"
        ),
        DataClass(
            image = R.drawable.drogba,
            name = "Drogba",
            fullname = "Didier Drogba",
            date = "1978-",
            position = "Bvuariysky hyökkääjä",
            link = "https://fi.wikipedia.org/wiki/Didier_Drogba",
            credit = "<a href=\"https://upload.wikimedia.org/wikipedia/commons/7/72/Drogba_%40_R.Madrid.JPG\">Photo</a> Gradinha9 / <a href=\"https://creativecommons.org/licenses/by-sa/3.0/deed.en\">CC BY-SA 3.0</a>"
        ),
        DataClass(
            image = R.drawable.ballack,
            name = "Ballack",
            fullname = "Michael Ballack",
            date = "1976-",
            position = "Saksan keskikenttäpelaaja",
            link = "https://fi.wikipedia.org/wiki/Michael_Ballack",
            credit = "<a href=\"https://commons.wikimedia.org/wiki/File:Michael_Ballack_2009.jpg\">Photo</a> Kovaleva Nina / <a href=\"https://creativecommons.org/licenses/by-sa/3.0/deed.en\">CC BY-SA 3.0</a>"
        ),
        DataClass(
            image = R.drawable.rooney,
            name = "Rooney",
            fullname = "Wayne Rooney",
            date = "1985-",
            position = "Englanti hyökkääjä",
            link = "https://fi.wikipedia.org/wiki/Wayne_Rooney",
            credit = "<a href=\"https://upload.wikimedia.org/wikipedia/commons/f/f8/Wayne_Rooney_144855cropped.jpg\">Photo</a> Vadim Bondar / <a href=\"https://creativecommons.org/licenses/by-sa/3.0/deed.en\">CC BY-SA 3.0</a>"
        ),DataClass(
            image = R.drawable.nistelrooy,
            name = "",
            fullname = "Ruud van Nistelrooy",
            date = "1976-",
            position = "Hollantilainen hyökkääjä",
            link = "https://fi.wikipedia.org/wiki/Ruud_van_Nistelrooy",
            credit = "<a href=\"http://de.worldcupwiki.org/index.php/Bild:Van_Nistelrooy_%282007%29.JPG\">Photo</a> Tobias R / <a href=\"https://creativecommons.org/licenses/by-sa/3.0/deed.en\">CC BY-SA 3.0</a>"
        ),
        DataClass(
            image = R.drawable.essien,
            name = "Essien",
            fullname = "Michael Essien",
            date = "1982-",
            position = "Ghanan keskikenttäpelaaja",
            link = "https://fi.wikipedia.org/wiki/Michael_Essien",
            credit = "<a href=\"https://upload.wikimedia.org/wikipedia/commons/4/4f/Essien_Real_Madrid.JPG\">Photo</a> Gradinha9 / <a href=\"https://creativecommons.org/licenses/by-sa/3.0/deed.en\">CC BY-SA 3.0</a>"
        ),
        DataClass(
            image = R.drawable.torres,
            name = "Torres",
            fullname = "Fernando Torres",
            date = "1984-",
            position = "Espanjan hyökkääjä",
            link = "https://fi.wikipedia.org/wiki/Fernando_Torres",
            credit = "<a href=\"https://upload.wikimedia.org/wikipedia/commons/4/44/Torres%2714.JPG\">Photo</a> Gradinha9 / <a href=\"https://creativecommons.org/licenses/by-sa/3.0/deed.en\">CC BY-SA 3.0</a>"
        ),
        DataClass(
            image = R.drawable.pele,
            name = "Pelé",
            fullname = "Pelé",
            date = "1940-",
            position = "Brasilialainen hyökkääjä",
            link = "https://fi.wikipedia.org/wiki/Pelé",
            credit = "<a href=\"https://upload.wikimedia.org/wikipedia/commons/5/5b/Pele_rio_2016.jpg\">Photo</a> Praia1988 / <a href=\"https://creativecommons.org/licenses/by-sa/3.0/deed.en\">CC BY-SA 3.0</a>"
        ),
        DataClass(
            image = R.drawable.maradona,
            name = "Maradona",
            fullname = "Diego Maradona",
            date = "1960-",
            position = "Argentiinan hyökkääjä",
            link = "https://fi.wikipedia.org/wiki/Diego_Maradona",
            credit = "<a href=\"https://www.soccer0010.com/galery/1025656/photo/697593\">Photo</a> Boris Zhukov / <a href=\"https://creativecommons.org/licenses/by-sa/3.0/deed.en\">CC BY-SA 3.0</a>"
        ),
        DataClass(
            image = R.drawable.ronaldobra,
            name = "Ronaldo",
            fullname = "Ronaldo",
            date = "1976-",
            position = "Brasilialainen hyökkääjä",
            link = "https://fi.wikipedia.org/wiki/Ronaldo",
            credit = "<a href=\"https://upload.wikimedia.org/wikipedia/commons/9/9d/Football_against_poverty_2014_-_Ronaldo.jpg\">Photo</a> Mathieu Rolland / <a href=\"https://creativecommons.org/licenses/by-sa/3.0/deed.en\">CC BY-SA 3.0</a>"
        ),
        DataClass(
            image = R.drawable.zidane,
            name = "Zidane",
            fullname = "Zinédine Zidane",
            date = "1972-",
            position = "Ranskan keskikenttäpelaaja",
            link = "https://fi.wikipedia.org/wiki/Zin%C3%A9dine_Zidane",
            credit = "<a href=\"https://upload.wikimedia.org/wikipedia/commons/c/cc/Football_against_poverty_2014_-_Zidane_%284%29.jpg\">Photo</a> Quentin77 / <a href=\"https://creativecommons.org/licenses/by-sa/3.0/deed.en\">CC BY-SA 3.0</a>"
        ),
        DataClass(
            image = R.drawable.owen,
            name = "Owen",
            fullname = "Michael Owen",
            date = "1979-",
            position = "Englanti hyökkääjä",
            link = "https://fi.wikipedia.org/wiki/Michael_Owen",
            credit = "<a href=\"https://upload.wikimedia.org/wikipedia/commons/6/64/Owen4.jpg\">Photo</a> Neil Harcourt-Riverside Frames / <a href=\"https://creativecommons.org/licenses/by-sa/3.0/deed.en\">CC BY-SA 3.0</a>"
        ),
        DataClass(
            image = R.drawable.henry,
            name = "Henry",
            fullname = "Thierry Henry",
            date = "1977-",
            position = "Ranskan hyökkääjä",
            link = "https://fi.wikipedia.org/wiki/Thierry_Henry",
            credit = ""
        ),DataClass(
            image = R.drawable.carlos,
            name = "Carlos",
            fullname = "Roberto Carlos",
            date = "1973-",
            position = "Brasilian puolustaja",
            link = "https://fi.wikipedia.org/wiki/Roberto_Carlos",
            credit = "<a href=\"http://www.soccer.ru/gallery/52492\">Photo</a> Zhukov Boris / <a href=\"https://creativecommons.org/licenses/by-sa/3.0/deed.en\">CC BY-SA 3.0</a>"
        ),
        DataClass(
            image = R.drawable.delpiero,
            name = "",
            fullname = "Alessandro Del Piero",
            date = "1974-",
            position = "Italian hyökkääjä",
            link = "https://fi.wikipedia.org/wiki/Alessandro_Del_Piero",
            credit = ""
        ),
        DataClass(
            image = R.drawable.gigs,
            name = "Giggs",
            fullname = "Ryan Giggs",
            date = "1973-",
            position = "welsh keskikenttäpelaaja",
            link = "https://fi.wikipedia.org/wiki/Ryan_Giggs",
            credit = "<a href=\"http://www.soccer.ru/galery/667228/photo/480223\">Photo</a> Gleb Karpov / <a href=\"https://creativecommons.org/licenses/by-sa/3.0/deed.en\">CC BY-SA 3.0</a>"
                ),DataClass(
            image = R.drawable.figo,
            name = "Figo",
            fullname = "Luís Figo",
            date = "1972-",
            position = "Portugalin keskikenttäpelaaja",
            link = "https://fi.wikipedia.org/wiki/Lu%C3%ADs_Figo",
            credit = "<a href=\"https://upload.wikimedia.org/wikipedia/commons/3/30/Football_against_poverty_2014_-_Luis_Figo_%282%29.jpg\">Photo</a> Mathieu Rolland / <a href=\"https://creativecommons.org/licenses/by-sa/3.0/deed.en\">CC BY-SA 3.0</a>"
        ),
        DataClass(
            image = R.drawable.barthez,
            name = "Barthez",
            fullname = "Fabien Barthez",
            date = "1971-",
            position = "Ranskan maalivahti",
            link = "https://fi.wikipedia.org/wiki/Fabien_Barthez",
            credit = "<a href=\"http://www.fc-zenit.ru/main/media/photo/gl158/\">Photo</a> Unknown / <a href=\"https://creativecommons.org/licenses/by-sa/3.0/deed.en\">CC BY-SA 3.0</a>"
        ),
        DataClass(
            image = R.drawable.kan,
            name = "Kahn",
            fullname = "Oliver Kahn",
            date = "1969-",
            position = "Saksan maalivahti",
            link = "https://fi.wikipedia.org/wiki/Oliver_Kahn",
            credit = "<a href=\"https://upload.wikimedia.org/wikipedia/commons/8/8e/RTL-Spendenmarathon-%28MS1411200145%29.jpg\">Photo</a> Jörg Lindemann / <a href=\"https://creativecommons.org/licenses/by-sa/3.0/deed.en\">CC BY-SA 3.0</a>"
        ),
        DataClass(
            image = R.drawable.inzaghi,
            name = "Inzaghi",
            fullname = "Filippo Inzaghi",
            date = "1973-",
            position = "Italian hyökkääjä",
            link = "https://fi.wikipedia.org/wiki/Filippo_Inzaghi",
            credit = "<a href=\"https://upload.wikimedia.org/wikipedia/commons/3/39/Filippo_Inzaghi_2011.jpg\">Photo</a> Montrave / <a href=\"https://creativecommons.org/licenses/by-sa/3.0/deed.en\">CC BY-SA 3.0</a>"
        ),
        DataClass(
            image = R.drawable.ronaldinho,
            name = "",
            fullname = "Ronaldinho",
            date = "1980-",
            position = "Brasilialainen hyökkääjä",
            link = "https://fi.wikipedia.org/wiki/Ronaldinho",
            credit = "<a href=\"https://www.soccer0010.com/galery/989914/photo/637865\">Photo</a> Pavel Sorokin / <a href=\"https://creativecommons.org/licenses/by-sa/3.0/deed.en\">CC BY-SA 3.0</a>"
        ),
        DataClass(
            image = R.drawable.totti,
            name = "Totti",
            fullname = "Francesco Totti",
            date = "1976-",
            position = "Italian hyökkääjä",
            link = "https://fi.wikipedia.org/wiki/Francesco_Totti",
            credit = "<a href=\"https://www.soccer.ru/galery/1035084/photo/709701\">Photo</a> Yuri Belov / <a href=\"https://creativecommons.org/licenses/by-sa/3.0/deed.en\">CC BY-SA 3.0</a>"
        ),
        DataClass(
            image = R.drawable.arshavin,
            name = "Aršavin",
            fullname = "Andrei Aršavin",
            date = "1981-",
            position = "Venäjän hyökkääjä",
            link = "https://fi.wikipedia.org/wiki/Andrei_Ar%C5%A1avin",
            credit = "<a href=\"http://www.fc-zenit.ru/main/media/photo/ct6/gl229/\">Photo</a> Unknown / <a href=\"https://creativecommons.org/licenses/by-sa/3.0/deed.en\">CC BY-SA 3.0</a>"
        ),
        DataClass(
            image = R.drawable.konate,
            name = "Konaté",
            fullname = "Ibrahima Konaté",
            date = "1999-",
            position = "Ranskan puolustaja",
            link = "https://en.wikipedia.org/wiki/Ibrahima_Konaté",
            credit = "<a href=\"https://commons.wikimedia.org/wiki/File:Ibrahima_Konaté_im_Training_(2018).png\">Photo</a> Gottfried23 / <a href=\"https://creativecommons.org/licenses/by-sa/4.0/deed.en\">CC BY-SA 4.0</a>"
        ),
        DataClass(
            image = R.drawable.palestino,
            name = "Palacios",
            fullname = "Exequiel Palacios",
            date = "1998-",
            position = "Argentiinalainen keskikenttäpelaaja",
            link = "https://en.wikipedia.org/wiki/Exequiel_Palacios",
            credit = "<a href=\"https://commons.wikimedia.org/wiki/File:Palestino_-_River_Plate_20190424_16.jpg\">Photo</a> Andres Molina Vega / <a href=\"https://creativecommons.org/licenses/by-sa/4.0/deed.en\">CC BY-SA 4.0</a>"
        ),
        DataClass(
            image = R.drawable.osimhen,
            name = "Osimhen",
            fullname = "Victor Osimhen",
            date = "1998-",
            position = "Nigerian hyökkääjä",
            link = "https://fi.wikipedia.org/wiki/Victor_Osimhen",
            credit = "<a href=\"https://commons.wikimedia.org/wiki/File:Victor_Osimhen_(LOSC).jpg\">Photo</a> Flandrois / <a href=\"https://creativecommons.org/licenses/by-sa/4.0/deed.en\">CC BY-SA 4.0</a>"
        ),
        DataClass(
            image = R.drawable.soumare,
            name = "Soumaré",
            fullname = "Boubakary Soumaré",
            date = "1999-",
            position = "Ranskan keskikenttäpelaaja",
            link = "https://en.wikipedia.org/wiki/Boubakary_Soumaré",
            credit = "<a href=\"https://www.flickr.com/photos/55773111@N03/46531263125/\">Photo</a> Jaime Olmedo / <a href=\"https://creativecommons.org/licenses/by/2.0/deed.en\">CC BY 2.0</a>"
        ),
        DataClass(
            image = R.drawable.malen,
            name = "Malen",
            fullname = "Donyell Malen",
            date = "1999-",
            position = "Hollannin hyökkääjä",
            link = "https://en.wikipedia.org/wiki/Donyell_Malen",
            credit = "<a href=\"https://commons.wikimedia.org/wiki/File:Austria_U-18_vs._Netherlands_U-18_2017-03-23_(083).jpg\">Photo</a> Alpwerk / <a href=\"https://creativecommons.org/licenses/by/3.0/deed.en\">CC BY 3.0</a>"
        ),
        DataClass(
            image = R.drawable.solomon,
            name = "Solomon",
            fullname = "Manor Solomon",
            date = "1999-",
            position = "Israelin hyökkääjä",
            link = "https://fi.wikipedia.org/wiki/Manor_Solomon",
            credit = "<a href=\"https://football.ua/gallery/2768.html\">Photo</a> FC SHAHTAR / <a href=\"https://creativecommons.org/licenses/by-sa/3.0/deed.en\">CC BY-SA 3.0</a>"
        ),
        DataClass(
            image = R.drawable.kulusevski,
            name = "",
            fullname = "Dejan Kulusevski",
            date = "2000-",
            position = "Ruotsin keskikenttäpelaaja",
            link = "https://fi.wikipedia.org/wiki/Dejan_Kulusevski",
            credit = "<a href=\"https://commons.wikimedia.org/wiki/File:Dejan_Kulusevski_2019.jpg\">Photo</a> Negronista / <a href=\"https://creativecommons.org/licenses/by-sa/4.0/deed.en\">CC BY-SA 4.0</a>"
        ),
        DataClass(
            image = R.drawable.davies,
            name = "Davies",
            fullname = "Alphonso Davies",
            date = "2000-",
            position = "Kanadalainen puolustaja",
            link = "https://fi.wikipedia.org/wiki/Alphonso_Davies",
            credit = "<a href=\"https://www.flickr.com/photos/devonlark/45336951062/\">Photo</a> Devon / <a href=\"https://creativecommons.org/licenses/by/2.0/deed.en\">CC BY 2.0</a>"
        ),
        DataClass(
            image = R.drawable.holann,
            name = "",
            fullname = "Erling Braut Håland",
            date = "2000-",
            position = "Norjalainen hyökkääjä",
            link = "https://fi.wikipedia.org/wiki/Erling_Braut_Håland",
            credit = "<a href=\"https://commons.wikimedia.org/wiki/File:FC_RB_Salzburg_versus_SV_Mattersburg_(4._Juli_2019)_29.jpg\">Photo</a> Gustav200148 / <a href=\"https://creativecommons.org/licenses/by-sa/4.0/deed.en\">CC BY-SA 4.0</a>"
        ),
        DataClass(
            image = R.drawable.golovin,
            name = "Golovin",
            fullname = "Aleksandr Golovin",
            date = "1996-",
            position = "Venäjän keskikenttäpelaaja",
            link = "https://fi.wikipedia.org/wiki/Aleksandr_Golovin_(jalkapalloilija)",
            credit = "<a href=\"https://www.soccer.ru/galery/994111/photo/650530\">Photo</a> Pavel Sorokin / <a href=\"https://creativecommons.org/licenses/by-sa/3.0/deed.en\">CC BY-SA 3.0</a>"
        ),
        DataClass(
            image = R.drawable.smolov,
            name = "Smolov",
            fullname = "Fjodor Smolov",
            date = "1990-",
            position = "Venäjän eteenpäin",
            link = "https://fi.wikipedia.org/wiki/Fjodor_Smolov",
            credit = "<a href=\"https://www.soccer.ru/galery/1065851/photo/745082\">Photo</a> Lidia Sokolova / <a href=\"https://creativecommons.org/licenses/by-sa/3.0/deed.en\">CC BY-SA 3.0</a>"
        ),
    )

    /**
     * Builds the list returned for "level2", in written order. In many records credit is an empty
     * string, and some have an empty name while fullname is filled. Display code has to cope with
     * both rather than assume non-empty text. Where credit is filled, it holds HTML anchor markup,
     * not plain text, so showing it as a link needs an HTML-aware text renderer. The date strings
     * take two forms, a four-digit year followed by a hyphen ("1945-") or two years joined by a
     * hyphen ("1947-2016"). They stay plain strings and are never parsed here.
     */
    private val legends_FIN get() = arrayListOf(
        DataClass(
            image = R.drawable.cruyff,
            name = "Cruijff",
            fullname = "Johan Cruijff",
            date = "1947-2016",
            position = "Hollantilainen hyökkääjä",
            link = "https://fi.wikipedia.org/wiki/Johan_Cruijff",
            credit = ""
        ),

        DataClass(
            image = R.drawable.bekenb,
            name = "",
            fullname = "Franz Beckenbauer",
            date = "1945-",
            position = "Saksan puolustaja",
            link = "https://fi.wikipedia.org/wiki/Franz_Beckenbauer",
            credit = "<a href=\"https://upload.wikimedia.org/wikipedia/commons/2/2e/14-01-10-tbh-013.jpg\">Photo</a> Kurt Haselbach / <a href=\"https://creativecommons.org/licenses/by-sa/3.0/deed.en\">CC BY-SA 3.0</a>"
        ),DataClass(
            image = R.drawable.platini,
            name = "Platini",
            fullname = "Michel Platini",
            date = "1955-",
            position = "Ranskan keskikenttäpelaaja",
            link = "https://fi.wikipedia.org/wiki/Michel_Platini",
            credit = "<a href=\"http://www.soccer.ru/gallery/3347\">Photo</a> Lidia Sokolova / <a href=\"https://creativecommons.org/licenses/by-sa/3.0/deed.en\">CC BY-SA 3.0</a>"
        ),DataClass(
            image = R.drawable.distefano,
            name = "",
            fullname = "Alfredo Di Stéfano",
            date = "1926-2014",
            position = "Argentiinan hyökkääjä",
            link = "https://fi.wikipedia.org/wiki/Alfredo_Di_Stéfano",
            credit = ""
        ),
        DataClass(
            image = R.drawable.puskas,
            name = "Puskás",
            fullname = "Ferenc Puskás",
            date = "1927-2006",
            position = "Unkarin hyökkääjä",
            link = "https://fi.wikipedia.org/wiki/Ferenc_Puskás",
            credit = ""
        ),
        DataClass(
            image = R.drawable.best,
            name = "Best",
            fullname = "George Best",
            date = "1946-2005",
            position = "Pohjois-Irlanti keskikenttäpelaaja",
            link = "https://fi.wikipedia.org/wiki/George_Best",
            credit = ""
        ),
        DataClass(
            image = R.drawable.basten,
            name = "Basten",
            fullname = "Marco van Basten",
            date = "1964-",
            position = "Hollantilainen hyökkääjä",
            link = "https://fi.wikipedia.org/wiki/Marco_van_Basten",
            credit = ""
        ),
        DataClass(
            image = R.drawable.eusebio,
            name = "Eusébio",
            fullname = "Eusébio",
            date = "1942-2014",
            position = "Portugalin hyökkääjä",
            link = "https://fi.wikipedia.org/wiki/Eusébio",
            credit = ""
        ),
        DataClass(
            image = R.drawable.yashin,
            name = "Jašin",
            fullname = "Lev Jašin",
            date = "1929-1990",
            position = "Neuvostoliiton maalivahti",
            link = "https://fi.wikipedia.org/wiki/Lev_Ja%C5%A1in",
            credit = ""
        ),
        DataClass(
            image = R.drawable.charlon,
            name = "Charlton",
            fullname = "Bobby Charlton",
            date = "1937-",
            position = "Englanti hyökkääjä",
            link = "https://fi.wikipedia.org/wiki/Bobby_Charlton",
            credit = ""
        ),
        DataClass(
            image = R.drawable.moore,
            name = "Moore",
            fullname = "Bobby Moore",
            date = "1941-1993",
            position = "Englanti puolustaja",
            link = "https://fi.wikipedia.org/wiki/Bobby_Moore",
            credit = ""
        ),
        DataClass(
            image = R.drawable.muller,
            name = "Müller",
            fullname = "Gerd Müller",
            date = "1945-",
            position = "Saksan hyökkääjä",
            link = "https://fi.wikipedia.org/wiki/Gerd_Müller",
            credit = ""
        ),
        DataClass(
            image = R.drawable.baggio,
            name = "Baggio",
            fullname = "Roberto Baggio",
            date = "1967-",
            position = "Italian keskikenttäpelaaja",
            link = "https://fi.wikipedia.org/wiki/Roberto_Baggio",
            credit = ""
        ),
        DataClass(
            image = R.drawable.matthews,
            name = "Matthews",
            fullname = "Stanley Matthews",
            date = "1915-2000",
            position = "Englanti hyökkääjä",
            link = "https://fi.wikipedia.org/wiki/Stanley_Matthews",
            credit = ""
        ),
        DataClass(
            image = R.drawable.ziko,
            name = "Zico",
            fullname = "Zico",
            date = "1953-",
            position = "Brasilialainen keskikenttäpelaaja",
            link = "https://fi.wikipedia.org/wiki/Zico",
            credit = ""
        ),
        DataClass(
            image = R.drawable.baresi,
            name = "Baresi",
            fullname = "Franco Baresi",
            date = "1960-",
            position = "Italian puolustaja",
            link = "https://fi.wikipedia.org/wiki/Franco_Baresi",
            credit = ""
        ),
        DataClass(
            image = R.drawable.garrincha,
            name = "Garrincha",
            fullname = "Garrincha",
            date = "1933-1983",
            position = "Brasilialainen hyökkääjä",
            link = "https://fi.wikipedia.org/wiki/Garrincha",
            credit = ""
        ),
        DataClass(
            image = R.drawable.maldini,
            name = "Maldini",
            fullname = "Paolo Maldini",
            date = "1968-",
            position = "Italian puolustaja",
            link = "https://fi.wikipedia.org/wiki/Paolo_Maldini",
            credit = "<a href=\"http://www.soccer.ru/gallery/5910\">Photo</a> Sokolova Lidia / <a href=\"https://creativecommons.org/licenses/by-sa/3.0/deed.en\">CC BY-SA 3.0</a>"
        ),DataClass(
            image = R.drawable.dalglish,
            name = "Dalglish",
            fullname = "Kenny Dalglish",
            date = "1951-",
            position = "Skotlannin hyökkääjä",
            link = "https://fi.wikipedia.org/wiki/Kenny_Dalglish",
            credit = "<a href=\"https://www.flickr.com/photos/b1gf00t/3759295624/\">Photo</a> Brouhaha9 / <a href=\"https://creativecommons.org/licenses/by-sa/2.0/\">CC BY-SA 2.0</a>"
        ),DataClass(
            image = R.drawable.batistuta,
            name = "Batistuta",
            fullname = "Gabriel Batistuta",
            date = "1969-",
            position = "Argentiinan hyökkääjä",
            link = "https://fi.wikipedia.org/wiki/Gabriel_Batistuta",
            credit = ""
        ),
        DataClass(
            image = R.drawable.cantona,
            name = "Cantona",
            fullname = "Éric Cantona",
            date = "1966-",
            position = "Ranskan hyökkääjä",
            link = "https://fi.wikipedia.org/wiki/%C3%89ric_Cantona",
            credit = "<a href=\"https://upload.wikimedia.org/wikipedia/commons/f/f4/Eric_Cantona_Cannes_2009.jpg\">Photo</a> Etienne Lacombe / <a href=\"https://creativecommons.org/licenses/by-sa/3.0/deed.en\">CC BY-SA 3.0</a>"
        ),
        DataClass(
            image = R.drawable.hagi,
            name = "Hagi",
            fullname = "Gheorghe Hagi",
            date = "1965-",
            position = "Romanian keskikenttäpelaaja",
            link = "https://fi.wikipedia.org/wiki/Gheorghe_Hagi",
            credit = "<a href=\"https://upload.wikimedia.org/wikipedia/commons/3/38/Gheorghe_Hagi.JPG\">Photo</a> Eli shomron1999 / <a href=\"https://creativecommons.org/licenses/by-sa/3.0/deed.en\">CC BY-SA 3.0</a>"
        ),
        DataClass(
            image = R.drawable.romario,
            name = "Romário",
            fullname = "Romário",
            date = "1966-",
            position = "Brasilialainen hyökkääjä",
            link = "https://fi.wikipedia.org/wiki/Romário",
            credit = ""
        ),
        DataClass(
            image = R.drawable.zhiarzinio,
            name = "Jairzinho",
            fullname = "Jairzinho",
            date = "1944-",
            position = "Brasilialainen hyökkääjä",
            link = "https://fi.wikipedia.org/wiki/Jairzinho",
            credit = ""
        ),
        DataClass(
            image = R.drawable.gullit,
            name = "Gullit",
            fullname = "Ruud Gullit",
            date = "1962-",
            position = "Hollantilainen hyökkääjä",
            link = "https://fi.wikipedia.org/wiki/Ruud_Gullit",
            credit = ""
        ),
        DataClass(
            image = R.drawable.charles,
            name = "Charles",
            fullname = "John Charles",
            date = "1931-2004",
            position = "welsh hyökkääjä",
            link = "https://fi.wikipedia.org/wiki/John_Charles",
            credit = ""
        ),
        DataClass(
            image = R.drawable.matthaeus,
            name = "Matthäus",
            fullname = "Lothar Matthäus",
            date = "1961-",
            position = "Saksan puolustaja",
            link = "https://fi.wikipedia.org/wiki/Lothar_Matthäus",
            credit = ""
        ),
        DataClass(
            image = R.drawable.banks,
            name = "Banks",
            fullname = "Gordon Banks",
            date = "1937-2019",
            position = "Englanti maalivahti",
            link = "https://fi.wikipedia.org/wiki/Gordon_Banks",
            credit = ""
        ),
        DataClass(
            image = R.drawable.klinsmann,
            name = "Klinsmann",
            fullname = "Jürgen Klinsmann",
            date = "1964-",
            position = "Saksan hyökkääjä",
            link = "https://fi.wikipedia.org/wiki/Jürgen_Klinsmann",
            credit = ""
        ),DataClass(
            image = R.drawable.bergkamp,
            name = "Bergkamp",
            fullname = "Dennis Bergkamp",
            date = "1969-",
            position = "Hollantilainen hyökkääjä",
            link = "https://fi.wikipedia.org/wiki/Dennis_Bergkamp",
            credit = ""
        ),
        DataClass(
            image = R.drawable.rummennige,
            name = "",
            fullname = "Karl-Heinz Rummenigge",
            date = "1955-",
            position = "Saksan hyökkääjä",
            link = "https://fi.wikipedia.org/wiki/Karl-Heinz_Rummenigge",
            credit = ""
        ),
        DataClass(
            image = R.drawable.lineker,
            name = "Lineker",
            fullname = "Gary Lineker",
            date = "1960-",
            position = "Englanti hyökkääjä",
            link = "https://fi.wikipedia.org/wiki/Gary_Lineker",
            credit = "<a href=\"https://upload.wikimedia.org/wikipedia/commons/7/7b/Gary_Lineker_2011.jpg\">Photo</a> Quentin77 / <a href=\"https://creativecommons.org/licenses/by-sa/3.0/deed.en\">CC BY-SA 3.0</a>"
        ),
        DataClass(
            image = R.drawable.meazza,
            name = "Meazza",
            fullname = "Giuseppe Meazza",
            date = "1910-1979",
            position = "Italian hyökkääjä",
            link = "https://fi.wikipedia.org/wiki/Giuseppe_Meazza",
            credit = ""
        ),
        DataClass(
            image = R.drawable.rivelino,
            name = "Rivelino",
            fullname = "Rivelino",
            date = "1946-",
            position = "Brasilialainen keskikenttäpelaaja",
            link = "https://fi.wikipedia.org/wiki/Rivelino",
            credit = ""
        ),
        DataClass(
            image = R.drawable.didi,
            name = "Didi",
            fullname = "Didi",
            date = "1928-2001",
            position = "Brasilialainen keskikenttäpelaaja",
            link = "https://fi.wikipedia.org/wiki/Didi",
            credit = ""
        ),
        DataClass(
            image = R.drawable.rush,
            name = "Rush",
            fullname = "Ian Rush",
            date = "1961-",
            position = "welsh hyökkääjä",
            link = "https://fi.wikipedia.org/wiki/Ian_Rush",
            credit = "<a href=\"https://upload.wikimedia.org/wikipedia/commons/f/f5/Ian_Rush.jpg\">Photo</a> Corwen / <a href=\"https://creativecommons.org/licenses/by-sa/3.0/deed.en\">CC BY-SA 3.0</a>"
        ),
        DataClass(
            image = R.drawable.shmeihel,
            name = "Schmeichel",
            fullname = "Peter Schmeichel",
            date = "1963-",
            position = "Tanskan maalivahti",
            link = "https://fi.wikipedia.org/wiki/Peter_Schmeichel",
            credit = "<a href=\"http://www.mynewsdesk.com/se/carlsberg_sverige_ab__/images/carlsberg-ambassador-peter-schmeichel-111569\">Photo</a> Carlsberg / <a href=\"https://creativecommons.org/licenses/by-sa/3.0/deed.en\">CC BY-SA 3.0</a>"
        ),DataClass(
            image = R.drawable.rossi,
            name = "Rossi",
            fullname = "Paolo Rossi",
            date = "1956-",
            position = "Italian hyökkääjä",
            link = "https://fi.wikipedia.org/wiki/Paolo_Rossi",
            credit = ""
        ),
        DataClass(
            image = R.drawable.weah,
            name = "Weah",
            fullname = "George Weah",
            date = "1966-",
            position = "Liberian hyökkääjä",
            link = "https://fi.wikipedia.org/wiki/George_Weah",
            credit = ""
        ),DataClass(
            image = R.drawable.zoff,
            name = "Zoff",
            fullname = "Dino Zoff",
            date = "1942-",
            position = "Italian maalivahti",
            link = "https://fi.wikipedia.org/wiki/Dino_Zoff",
            credit = ""
        ),DataClass(
            image = R.drawable.stoichkov,
            name = "Stoitškov",
            fullname = "Hristo Stoitškov",
            date = "1966-",
            position = "Bulgarian hyökkääjä",
            link = "https://fi.wikipedia.org/wiki/Hristo_Stoit%C5%A1kov",
            credit = "<a href=\"https://upload.wikimedia.org/wikipedia/commons/f/f4/Hristo_Stoichkov_FC_Litex_Lovech_manager.JPG\">Photo</a> Balkanfan / <a href=\"https://creativecommons.org/licenses/by-sa/3.0/deed.en\">CC BY-SA 3.0</a>"
        ),
        DataClass(
            image = R.drawable.becks,
            name = "Beckham",
            fullname = "David Beckham",
            date = "1975-",
            position = "Englanti keskikenttäpelaaja",
            link = "https://fi.wikipedia.org/wiki/David_Beckham",
            credit = "<a href=\"https://upload.wikimedia.org/wikipedia/commons/9/9e/Beckswimbledon.jpg\">Photo</a> Neil Harcourt-Riverside Frames / <a href=\"https://creativecommons.org/licenses/by-sa/3.0/deed.en\">CC BY-SA 3.0</a>"
        ),
        DataClass(
            image = R.drawable.rivaldo,
            name = "Rivaldo",
            fullname = "Rivaldo",
            date = "1972-",
            position = "Brasilialainen hyökkääjä",
            link = "https://fi.wikipedia.org/wiki/Rivaldo",
            credit = "<a href=\"https://upload.wikimedia.org/wikipedia/commons/2/23/Rivaldo_e_Juninho_Pernambucano.jpg\">Photo</a> Recifense22 / <a href=\"https://creativecommons.org/licenses/by-sa/3.0/deed.en\">CC BY-SA 3.0</a>"
        ),DataClass(
            image = R.drawable.caniggia,
            name = "Caniggia",
            fullname = "Claudio Caniggia",
            date = "1967-",
            position = "Argentiinan hyökkääjä",
            link = "https://fi.wikipedia.org/wiki/Claudio_Caniggia",
            credit = ""
        ),DataClass(
            image = R.drawable.raikart,
            name = "Rijkaard",
            fullname = "Frank Rijkaard",
            date = "1962-",
            position = "Hollantilainen keskikenttäpelaaja",
            link = "https://fi.wikipedia.org/wiki/Frank_Rijkaard",
            credit = ""
        ),
        DataClass(
            image = R.drawable.chilavert,
            name = "Chilavert",
            fullname = "José Luis Chilavert",
            date = "1965-",
            position = "Paraguayn maalivahti",
            link = "https://fi.wikipedia.org/wiki/José_Luis_Chilavert",
            credit = ""
        ),
        DataClass(
            image = R.drawable.kigan,
            name = "Keegan",
            fullname = "Kevin Keegan",
            date = "1951-",
            position = "Englanti hyökkääjä",
            link = "https://fi.wikipedia.org/wiki/Kevin_Keegan",
            credit = ""
        ),
        DataClass(
            image = R.drawable.laudrup,
            name = "Laudrup",
            fullname = "Michael Laudrup",
            date = "1964-",
            position = "Tanskan keskikenttäpelaaja",
            link = "https://fi.wikipedia.org/wiki/Michael_Laudrup",
            credit = "<a href=\"https://upload.wikimedia.org/wikipedia/commons/b/bd/Michael-laudrup-2000.jpg\">Photo</a> Bent Ove Kjeldgaard Nielsen / <a href=\"https://creativecommons.org/licenses/by-sa/3.0/deed.en\">CC BY-SA 3.0</a>"
        ),DataClass(
            image = R.drawable.shevchenko,
            name = "",
            fullname = "Andri Ševtšenko",
            date = "1976-",
            position = "Ukrainan hyökkääjä",
            link = "https://fi.wikipedia.org/wiki/Andri_%C5%A0evt%C5%A1enko",
            credit = "<a href=\"http://football.ua/gallery/730/46607.html\">Photo</a> Semyon Lytvyn / <a href=\"https://creativecommons.org/licenses/by-sa/3.0/deed.en\">CC BY-SA 3.0</a>"
        ),DataClass(
            image = R.drawable.ginola,
            name = "Ginola",
            fullname = "David Ginola",
            date = "1967-",
            position = "Ranskan keskikenttäpelaaja",
            link = "https://fi.wikipedia.org/wiki/David_Ginola",
            credit = "<a href=\"https://upload.wikimedia.org/wikipedia/commons/a/a8/David_Ginola_Deauville_2014_2.jpg\">Photo</a> Etienne Lacombe / <a href=\"https://creativecommons.org/licenses/by-sa/3.0/deed.en\">CC BY-SA 3.0</a>"
        ),
        DataClass(
            image = R.drawable.hoddle,
            name = "Hoddle",
            fullname = "Glenn Hoddle",
            date = "1957-",
            position = "Englanti keskikenttäpelaaja",
            link = "https://fi.wikipedia.org/wiki/Glenn_Hoddle",
            credit = ""
        ),
        DataClass(
            image = R.drawable.socrates,
            name = "Sócrates",
            fullname = "Sócrates",
            date = "1954-2011",
            position = "Brasilialainen keskikenttäpelaaja",
            link = "https://fi.wikipedia.org/wiki/Sócrates",
            credit = "<a href=\"https://upload.wikimedia.org/wikipedia/commons/9/9f/Socrates_%28futebolista%29_participando_do_movimento_pol%C3%ADtico_Diretas_Já.jpg\">Photo</a> Paulo Renato Matos / <a href=\"https://creativecommons.org/licenses/by-sa/3.0/deed.en\">CC BY-SA 3.0</a>"
                ),DataClass(
            image = R.drawable.shearer,
            name = "Shearer",
            fullname = "Alan Shearer",
            date = "1970-",
            position = "Englanti hyökkääjä",
            link = "https://fi.wikipedia.org/wiki/Alan_Shearer",
            credit = "<a href=\"https://www.flickr.com/photos/tynesider/2967137235/\">Photo</a> tynesider / <a href=\"https://creativecommons.org/licenses/by-sa/2.0/\">CC BY-SA 2.0</a>"
                ),
        DataClass(
            image = R.drawable.passarella,
            name = "",
            fullname = "Daniel Passarella",
            date = "1953-",
            position = "Argentiinan puolustaja",
            link = "https://fi.wikipedia.org/wiki/Daniel_Passarella",
            credit = ""
        ),
        DataClass(
            image = R.drawable.suker,
            name = "Šuker",
            fullname = "Davor Šuker",
            date = "1968-",
            position = "Jugoslavian hyökkääjä",
            link = "https://fi.wikipedia.org/wiki/Davor_Šuker",
            credit = "<a href=\"https://upload.wikimedia.org/wikipedia/commons/5/52/Football_against_poverty_2014_-_Davor_Šuker.jpg\">Photo</a> Mathieu Rolland / <a href=\"https://creativecommons.org/licenses/by-sa/3.0/deed.en\">CC BY-SA 3.0</a>"
        ),
        DataClass(
            image = R.drawable.dean,
            name = "Dean",
            fullname = "Dixie Dean",
            date = "1907-1980",
            position = "Englanti hyökkääjä",
            link = "https://fi.wikipedia.org/wiki/Dixie_Dean",
            credit = "<a href=\"https://upload.wikimedia.org/wikipedia/commons/0/0a/Postcard_dean.jpg\">Photo</a> Alan Pryce / <a href=\"https://creativecommons.org/licenses/by-sa/3.0/deed.en\">CC BY-SA 3.0</a>"
        ),
        DataClass(
            image = R.drawable.kocsis,
            name = "Kocsis",
            fullname = "Sándor Kocsis",
            date = "1929-1979",
            position = "Unkarin hyökkääjä",
            link = "https://fi.wikipedia.org/wiki/Sándor_Kocsis",
            credit = ""
                ),
        DataClass(
            image = R.drawable.schiaffino,
            name = "Schiaffino",
            fullname = "Juan Alberto Schiaffino",
            date = "1925-2002",
            position = "Uruguayn keskikenttäpelaaja",
            link = "https://fi.wikipedia.org/wiki/Juan_Alberto_Schiaffino",
            credit = ""
        ),
        DataClass(
            image = R.drawable.vieri,
            name = "Vieri",
            fullname = "Christian Vieri",
            date = "1973-",
            position = "Italian hyökkääjä",
            link = "https://fi.wikipedia.org/wiki/Christian_Vieri",
            credit = "<a href=\"http://www.toscanafotonotizie.it/components/com_expose/showpic.html?img=expose/img/sport/fiorentina-empoli_del_26_08_07/_lg_fiorentina_empoli_(9).jpg&caption=Fiorentina%20Empoli%20%289%29&date=&location=\">Photo</a> Lorenzo Baldi / <a href=\"https://creativecommons.org/licenses/by-sa/3.0/deed.en\">CC BY-SA 3.0</a>"
        ),
        DataClass(
            image = R.drawable.kempes,
            name = "Kempes",
            fullname = "Mario Kempes",
            date = "1954-",
            position = "Argentiinan hyökkääjä",
            link = "https://fi.wikipedia.org/wiki/Mario_Kempes",
            credit = ""
        ),
        DataClass(
            image = R.drawable.neeskens,
            name = "Neeskens",
            fullname = "Johan Neeskens",
            date = "1951-",
            position = "Hollantilainen keskikenttäpelaaja",
            link = "https://fi.wikipedia.org/wiki/Johan_Neeskens",
            credit = ""
        ),
        DataClass(
            image = R.drawable.riva,
            name = "Riva",
            fullname = "Luigi Riva",
            date = "1944-",
            position = "Italian hyökkääjä",
            link = "https://fi.wikipedia.org/wiki/Luigi_Riva",
            credit = ""
        ),
        DataClass(
            image = R.drawable.nasazzi,
            name = "Nasazzi",
            fullname = "José Nasazzi",
            date = "1901-1968",
            position = "Argentiinan puolustaja",
            link = "https://fi.wikipedia.org/wiki/José_Nasazzi",
            credit = ""
        ),
        DataClass(
            image = R.drawable.gunter,
            name = "Netzer",
            fullname = "Günter Netzer",
            date = "1944-",
            position = "Saksan keskikenttäpelaaja",
            link = "https://fi.wikipedia.org/wiki/Günter_Netzer",
            credit = "<a href=\"https://upload.wikimedia.org/wikipedia/commons/6/63/Günter_Netzer_%28Kiel_69.655%29.jpg\">Photo</a> Carstensen, Heinrich / <a href=\"https://creativecommons.org/licenses/by-sa/3.0/de/deed.en\">CC BY-SA 3.0 de</a>"
        ),
        DataClass(
            image = R.drawable.valderrama,
            name = "",
            fullname = "Carlos Valderrama",
            date = "1961-",
            position = "Kolumbian keskikenttäpelaaja",
            link = "https://fi.wikipedia.org/wiki/Carlos_Valderrama",
            credit = ""
        ),
        DataClass(
            image = R.drawable.zamora,
            name = "Zamora",
            fullname = "Ricardo Zamora",
            date = "1901-1978",
            position = "Espanjan maalivahti",
            link = "https://fi.wikipedia.org/wiki/Ricardo_Zamora",
            credit = ""
        ),
        DataClass(
            image = R.drawable.francescoli,
            name = "",
            fullname = "Enzo Francescoli",
            date = "1961-",
            position = "Uruguayn keskikenttäpelaaja",
            link = "https://fi.wikipedia.org/wiki/Enzo_Francescoli",
            credit = ""
        ),
        DataClass(
            image = R.drawable.davids,
            name = "Davids",
            fullname = "Edgar Davids",
            date = "1973-",
            position = "Hollantilainen keskikenttäpelaaja",
            link = "https://fi.wikipedia.org/wiki/Edgar_Davids",
            credit = "<a href=\"https://upload.wikimedia.org/wikipedia/commons/5/51/Edgar_Davids_16-02-2013_1.jpg\">Photo</a> Jonnytheblue / <a href=\"https://creativecommons.org/licenses/by-sa/3.0/deed.en\">CC BY-SA 3.0</a>"
        ),
        DataClass(
            image = R.drawable.paco,
            name = "Gento",
            fullname = "Francisco Gento",
            date = "1933-",
            position = "Espanjan keskikenttäpelaaja",
            link = "https://fi.wikipedia.org/wiki/Francisco_Gento",
            credit = ""
                ),
        DataClass(
            image = R.drawable.maier,
            name = "Maier",
            fullname = "Sepp Maier",
            date = "1944-",
            position = "Saksan maalivahti",
            link = "https://fi.wikipedia.org/wiki/Sepp_Maier",
            credit = ""
        ),
        DataClass(
            image = R.drawable.bonek,
            name = "Boniek",
            fullname = "Zbigniew Boniek",
            date = "1956-",
            position = "puola hyökkääjä",
            link = "https://fi.wikipedia.org/wiki/Zbigniew_Boniek",
            credit = ""
        ),
        DataClass(
            image = R.drawable.sarosi,
            name = "Sárosi",
            fullname = "György Sárosi",
            date = "1912-1993",
            position = "Unkarin hyökkääjä",
            link = "https://fi.wikipedia.org/wiki/György_Sárosi",
            credit = ""
        ),
        DataClass(
            image = R.drawable.facchetti,
            name = "Facchetti",
            fullname = "Giacinto Facchetti",
            date = "1942-2006",
            position = "Italian puolustaja",
            link = "https://fi.wikipedia.org/wiki/Giacinto_Facchetti",
            credit = ""
        ),DataClass(
            image = R.drawable.hansen,
            name = "Hansen",
            fullname = "Alan Hansen",
            date = "1955-",
            position = "Skotlannin puolustaja",
            link = "https://fi.wikipedia.org/wiki/Alan_Hansen",
            credit = "<a href=\"https://upload.wikimedia.org/wikipedia/commons/0/0d/Alan_Hansen_2012.jpg\">Photo</a> Quentin77 / <a href=\"https://creativecommons.org/licenses/by-sa/3.0/deed.en\">CC BY-SA 3.0</a>"
                ),
        DataClass(
            image = R.drawable.brobson,
            name = "Robson",
            fullname = "Bryan Robson",
            date = "1957-",
            position = "Englanti keskikenttäpelaaja",
            link = "https://fi.wikipedia.org/wiki/Bryan_Robson",
            credit = ""
        )
        )
    /**
     * Builds the list returned for "level3". Most of its records repeat records from the level1
     * and level2 lists with the same field values, but each is built here as its own DataClass
     * instance. Link values across this list mix raw accented characters, percent-encoded
     * sequences and more than one host language prefix. Code that turns them into URIs should not
     * assume one encoding. The list literal ends with an entry and no trailing comma, which Kotlin
     * allows just as it allows the trailing comma in the level1 list.
     */
    private val fplayers_FIN get() = arrayListOf(
        DataClass(
            image = R.drawable.adams,
            name = "Adams",
            fullname = "Tony Adams",
            date = "1966-",
            position = "Englanti puolustaja",
            link = "https://fi.wikipedia.org/wiki/Tony_Adams",
            credit = ""
        ),
        DataClass(
            image = R.drawable.armfield,
            name = "Armfield",
            fullname = "Jimmy Armfield",
            date = "1935-2018",
            position = "Englanti puolustaja",
            link = "https://fi.wikipedia.org/wiki/Jimmy_Armfield",
            credit = "<a href=\"https://commons.wikimedia.org/wiki/File:Jimmy_Armfield,_2012_(cropped).jpg\">Photo</a> Fogvelvet / <a href=\"https://creativecommons.org/licenses/by-sa/3.0/deed.en\">CC BY-SA 3.0</a>"
        ),
        DataClass(
            image = R.drawable.barnes,
            name = "Barnes",
            fullname = "John Barnes",
            date = "1963-",
            position = "Englanti keskikenttäpelaaja",
            link = "https://fi.wikipedia.org/wiki/John_Barnes_(jalkapalloilija)",
            credit = "<a href=\"https://commons.wikimedia.org/wiki/File:John_Barnes_in_Kristiansund,_Norway.jpg\">Photo</a> Eirik Solheim / <a href=\"https://creativecommons.org/licenses/by-sa/3.0/deed.en\">CC BY-SA 3.0</a>"
        ),
        DataClass(
            image = R.drawable.becks,
            name = "Beckham",
            fullname = "David Beckham",
            date = "1975-",
            position = "Englanti keskikenttäpelaaja",
            link = "https://fi.wikipedia.org/wiki/David_Beckham",
            credit = "<a href=\"https://upload.wikimedia.org/wikipedia/commons/9/9e/Beckswimbledon.jpg\">Photo</a> Neil Harcourt-Riverside Frames / <a href=\"https://creativecommons.org/licenses/by-sa/3.0/deed.en\">CC BY-SA 3.0</a>"
        ),
        DataClass(
            image = R.drawable.bloomer,
            name = "Bloomer",
            fullname = "Steve Bloomer",
            date = "1874-1938",
            position = "Englanti hyökkääjä",
            link = "https://fi.wikipedia.org/wiki/Steve_Bloomer",
            credit = ""
        ),
        DataClass(
            image = R.drawable.banks,
            name = "Banks",
            fullname = "Gordon Banks",
            date = "1937-2019",
            position = "Englanti maalivahti",
            link = "https://fi.wikipedia.org/wiki/Gordon_Banks",
            credit = ""
        ),
        DataClass(
            image = R.drawable.greaves,
            name = "Greaves",
            fullname = "Jimmy Greaves",
            date = "1940-",
            position = "Englanti hyökkääjä",
            link = "https://fi.wikipedia.org/wiki/Jimmy_Greaves",
            credit = "<a href=\"https://commons.wikimedia.org/wiki/File:Jimmy_Greaves_2007.jpg\">Photo</a> Quentin77 / <a href=\"https://creativecommons.org/licenses/by-sa/3.0/deed.en\">CC BY-SA 3.0</a>"
        ),
        DataClass(
            image = R.drawable.gerrard,
            name = "Gerrard",
            fullname = "Steven Gerrard",
            date = "1980-",
            position = "Englanti keskikenttäpelaaja",
            link = "https://fi.wikipedia.org/wiki/Steven_Gerrard",
            credit = "<a href=\"https://www.soccer.ru/galery/1076300/photo/757756\">Photo</a> Ruslan Tarasov / <a href=\"https://creativecommons.org/licenses/by-sa/3.0/deed.en\">CC BY-SA 3.0</a>"
        ),
        DataClass(
            image = R.drawable.dean,
            name = "Dean",
            fullname = "Dixie Dean",
            date = "1907-1980",
            position = "Englanti hyökkääjä",
            link = "https://fi.wikipedia.org/wiki/Dixie_Dean",
            credit = "<a href=\"https://upload.wikimedia.org/wikipedia/commons/0/0a/Postcard_dean.jpg\">Photo</a> Alan Pryce / <a href=\"https://creativecommons.org/licenses/by-sa/3.0/deed.en\">CC BY-SA 3.0</a>"
        ),
        DataClass(
            image = R.drawable.kigan ,
            name = "Keegan",
            fullname = "Kevin Keegan",
            date = "1951-",
            position = "Englanti hyökkääjä",
            link = "https://fi.wikipedia.org/wiki/Kevin_Keegan",
            credit = ""
        ),
        DataClass(
            image = R.drawable.klaf,
            name = "Clough",
            fullname = "Brian Clough",
            date = "1935-2004",
            position = "Englanti hyökkääjä",
            link = "https://fi.wikipedia.org/wiki/Brian_Clough",
            credit = ""
        ),DataClass(
            image = R.drawable.cohen,
            name = "Cohen",
            fullname = "George Cohen",
            date = "1939-",
            position = "Englanti puolustaja",
            link = "https://fi.wikipedia.org/wiki/George_Cohen",
            credit = "<a href=\"https://commons.wikimedia.org/wiki/File:George_Cohen.jpg\">Photo</a> Quentin77 / <a href=\"https://creativecommons.org/licenses/by-sa/3.0/deed.en\">CC BY-SA 3.0</a>"
        ),DataClass(
            image = R.drawable.crompton,
            name = "Crompton",
            fullname = "Bob Crompton",
            date = "1879-1941",
            position = "Englanti puolustaja",
            link = "https://en.wikipedia.org/wiki/Bob_Crompton",
            credit = ""
        ),DataClass(
            image = R.drawable.lineker,
            name = "Lineker",
            fullname = "Gary Lineker",
            date = "1960-",
            position = "Englanti hyökkääjä",
            link = "https://fi.wikipedia.org/wiki/Gary_Lineker",
            credit = "<a href=\"https://upload.wikimedia.org/wikipedia/commons/7/7b/Gary_Lineker_2011.jpg\">Photo</a> Quentin77 / <a href=\"https://creativecommons.org/licenses/by-sa/3.0/deed.en\">CC BY-SA 3.0</a>"
                ),DataClass(
            image = R.drawable.lampard,
            name = "Lampard",
            fullname = "Frank Lampard",
            date = "1978-",
            position = "Englanti keskikenttäpelaaja",
            link = "https://fi.wikipedia.org/wiki/Frank_Lampard",
            credit = "<a href=\"https://upload.wikimedia.org/wikipedia/commons/b/b3/Frank_Lampard%2713-14.JPG\">Photo</a> Gradinha9 / <a href=\"https://creativecommons.org/licenses/by-sa/3.0/deed.en\">CC BY-SA 3.0</a>"
                ),DataClass(
            image = R.drawable.moore,
            name = "Moore",
            fullname = "Bobby Moore",
            date = "1941-1993",
            position = "Englanti puolustaja",
            link = "https://fi.wikipedia.org/wiki/Bobby_Moore",
            credit = ""
        ),
        DataClass(
            image = R.drawable.matthews,
            name = "Matthews",
            fullname = "Stanley Matthews",
            date = "1915-2000",
            position = "Englanti hyökkääjä",
            link = "https://fi.wikipedia.org/wiki/Stanley_Matthews",
            credit = ""
        ),DataClass(
            image = R.drawable.neville,
            name = "Neville",
            fullname = "Gary Neville",
            date = "1975-",
            position = "Englanti puolustaja",
            link = "https://fi.wikipedia.org/wiki/Gary_Neville",
            credit = "<a href=\"https://commons.wikimedia.org/wiki/File:Gary_Neville_crop.jpg\">Photo</a> Nathan Okafor / <a href=\"https://creativecommons.org/licenses/by/2.0/deed.en\">CC BY 2.0</a>"
        ),DataClass(
            image = R.drawable.nikolson,
            name = "Nicholson",
            fullname = "Bill Nicholson",
            date = "1919-2004",
            position = "Englanti keskikenttäpelaaja",
            link = "https://en.wikipedia.org/wiki/Bill_Nicholson_(footballer)",
            credit = ""
        ),DataClass(
            image = R.drawable.owen,
            name = "Owen",
            fullname = "Michael Owen",
            date = "1979-",
            position = "Englanti hyökkääjä",
            link = "https://fi.wikipedia.org/wiki/Michael_Owen",
            credit = "<a href=\"https://upload.wikimedia.org/wikipedia/commons/6/64/Owen4.jpg\">Photo</a> Neil Harcourt-Riverside Frames / <a href=\"https://creativecommons.org/licenses/by-sa/3.0/deed.en\">CC BY-SA 3.0</a>"
        ),
        DataClass(
            image = R.drawable.pearce,
            name = "Pearce",
            fullname = "Stuart Pearce",
            date = "1962-",
            position = "Englanti puolustaja",
            link = "https://fi.wikipedia.org/wiki/Stuart_Pearce",
            credit = "<a href=\"https://www.flickr.com/photos/dohastadiumplusqatar/31651906441/\">Photo</a> Doha Stadium Plus Qatar / <a href=\"https://creativecommons.org/licenses/by/2.0/deed.en\">CC BY 2.0</a>"
                ),
        DataClass(
            image = R.drawable.peters,
            name = "Peters",
            fullname = "Martin Peters",
            date = "1943-",
            position = "Englanti keskikenttäpelaaja",
            link = "https://fi.wikipedia.org/wiki/Martin_Peters",
            credit = "<a href=\"https://commons.wikimedia.org/wiki/File:Martin_Peters.jpg\">Photo</a> Quentin77 / <a href=\"https://creativecommons.org/licenses/by-sa/3.0/deed.en\">CC BY-SA 3.0</a>"
        ),
        DataClass(
            image = R.drawable.ramsey,
            name = "Ramsey",
            fullname = "Alf Ramsey",
            date = "1920-1999",
            position = "Englanti puolustaja",
            link = "https://fi.wikipedia.org/wiki/Alf_Ramsey",
            credit = ""
        ),DataClass(
            image = R.drawable.roberts,
            name = "Roberts",
            fullname = "Charlie Roberts",
            date = "1883-1939",
            position = "Englanti keskikenttäpelaaja",
            link = "https://en.wikipedia.org/wiki/Charlie_Roberts",
            credit = ""
        ),DataClass(
            image = R.drawable.robson,
            name = "Robson",
            fullname = "Bobby Robson",
            date = "1933-2009",
            position = "Englanti hyökkääjä",
            link = "https://fi.wikipedia.org/wiki/Bobby_Robson",
            credit = ""
        ),
        DataClass(
            image = R.drawable.brobson,
            name = "Robson",
            fullname = "Bryan Robson",
            date = "1957-",
            position = "Englanti keskikenttäpelaaja",
            link = "https://fi.wikipedia.org/wiki/Bryan_Robson",
            credit = ""
        ),DataClass(
            image = R.drawable.scholes,
            name = "Scholes",
            fullname = "Paul Scholes",
            date = "1974-",
            position = "Englanti keskikenttäpelaaja",
            link = "https://fi.wikipedia.org/wiki/Paul_Scholes",
            credit = "<a href=\"https://commons.wikimedia.org/wiki/File:Paul_Scholes_2008.jpg\">Photo</a> Quentin77 / <a href=\"https://creativecommons.org/licenses/by-sa/3.0/deed.en\">CC BY-SA 3.0</a>"
        ),DataClass(
            image = R.drawable.styles,
            name = "Stiles",
            fullname = "Nobby Stiles",
            date = "1942-",
            position = "Englanti keskikenttäpelaaja",
            link = "https://fi.wikipedia.org/wiki/Nobby_Stiles",
            credit = ""
        ),DataClass(
            image = R.drawable.ferdinand,
            name = "Ferdinand",
            fullname = "Rio Ferdinand",
            date = "1978-",
            position = "Englanti puolustaja",
            link = "https://fi.wikipedia.org/wiki/Rio_Ferdinand",
            credit = "<a href=\"http://football.ua/gallery/44/3376.html\">Photo</a> Semyon Lytvyn / <a href=\"https://creativecommons.org/licenses/by-sa/3.0/deed.en\">CC BY-SA 3.0</a>"
        ),
        DataClass(
            image = R.drawable.francis,
            name = "Francis",
            fullname = "Trevor Francis",
            date = "1954-",
            position = "Englanti hyökkääjä",
            link = "https://fi.wikipedia.org/wiki/Trevor_Francis",
            credit = "<a href=\"https://commons.wikimedia.org/wiki/File:Trevor_Francis.jpg\">Photo</a> Quentin77 / <a href=\"https://creativecommons.org/licenses/by-sa/3.0/deed.en\">CC BY-SA 3.0</a>"
        ),
        DataClass(
            image = R.drawable.hunt,
            name = "Hunt",
            fullname = "Roger Hunt",
            date = "1938-",
            position = "Englanti hyökkääjä",
            link = "https://fi.wikipedia.org/wiki/Roger_Hunt",
            credit = "<a href=\"https://commons.wikimedia.org/wiki/File:Roger_Hunt.jpg\">Photo</a> Quentin77 / <a href=\"https://creativecommons.org/licenses/by-sa/3.0/deed.en\">CC BY-SA 3.0</a>"
        ),
        DataClass(
            image = R.drawable.hurst,
            name = "Hurst",
            fullname = "Geoff Hurst",
            date = "1941-",
            position = "Englanti hyökkääjä",
            link = "https://fi.wikipedia.org/wiki/Geoff_Hurst",
            credit = "<a href=\"https://www.flickr.com/photos/66164549@N00/2334889303/\">Photo</a> Duncan Reese / <a href=\"https://creativecommons.org/licenses/by-sa/2.0/deed.en\">CC BY-SA 2.0</a>"
        ),
        DataClass(
            image = R.drawable.hoddle,
            name = "Hoddle",
            fullname = "Glenn Hoddle",
            date = "1957-",
            position = "Englanti keskikenttäpelaaja",
            link = "https://fi.wikipedia.org/wiki/Glenn_Hoddle",
            credit = ""
        ),
        DataClass(
            image = R.drawable.charlon,
            name = "Charlton",
            fullname = "Bobby Charlton",
            date = "1937-",
            position = "Englanti hyökkääjä",
            link = "https://fi.wikipedia.org/wiki/Bobby_Charlton",
            credit = ""
        ),
        DataClass(
            image = R.drawable.charlton,
            name = "Charlton",
            fullname = "Jack Charlton",
            date = "1935-",
            position = "Englanti puolustaja",
            link = "https://fi.wikipedia.org/wiki/Jack_Charlton",
            credit = ""
        ),
        DataClass(
            image = R.drawable.chapman,
            name = "Chapman",
            fullname = "Herbert Chapman",
            date = "1878-1934",
            position = "Englanti hyökkääjä",
            link = "https://fi.wikipedia.org/wiki/Herbert_Chapman",
            credit = ""
        ),
        DataClass(
            image = R.drawable.sheringham,
            name = "Sheringham",
            fullname = "Teddy Sheringham",
            date = "1966-",
            position = "Englanti hyökkääjä",
            link = "https://fi.wikipedia.org/wiki/Teddy_Sheringham",
            credit = "<a href=\"https://commons.wikimedia.org/wiki/File:Teddy_Sheringham_2012.jpg\">Photo</a> Quentin77 / <a href=\"https://creativecommons.org/licenses/by-sa/3.0/deed.en\">CC BY-SA 3.0</a>"
        ),
        DataClass(
            image = R.drawable.shilton,
            name = "Shilton",
            fullname = "Peter Shilton",
            date = "1949-",
            position = "Englanti maalivahti",
            link = "https://fi.wikipedia.org/wiki/Peter_Shilton",
            credit = "<a href=\"https://commons.wikimedia.org/wiki/File:Shilton.png\">Photo</a> Fredsmithy / <a href=\"https://creativecommons.org/licenses/by-sa/3.0/deed.en\">CC BY-SA 3.0</a>"
        ),
        DataClass(
            image = R.drawable.shearer,
            name = "Shearer",
            fullname = "Alan Shearer",
            date = "1970-",
            position = "Englanti hyökkääjä",
            link = "https://fi.wikipedia.org/wiki/Alan_Shearer",
            credit = "<a href=\"https://www.flickr.com/photos/tynesider/2967137235/\">Photo</a> tynesider / <a href=\"https://creativecommons.org/licenses/by-sa/2.0/\">CC BY-SA 2.0</a>"
        ),

        DataClass(
            image = R.drawable.rooney,
            name = "Rooney",
            fullname = "Wayne Rooney",
            date = "1985-",
            position = "Englanti hyökkääjä",
            link = "https://fi.wikipedia.org/wiki/Wayne_Rooney",
            credit = "<a href=\"https://upload.wikimedia.org/wikipedia/commons/f/f8/Wayne_Rooney_144855cropped.jpg\">Photo</a> Vadim Bondar / <a href=\"https://creativecommons.org/licenses/by-sa/3.0/deed.en\">CC BY-SA 3.0</a>"
        ),DataClass(
            image = R.drawable.sterling,
            name = "Sterling",
            fullname = "Raheem Sterling",
            date = "1994-",
            position = "Englanti keskikenttäpelaaja",
            link = "https://fi.wikipedia.org/wiki/Raheem_Sterling",
            credit = "<a href=\"https://www.soccer.ru/galery/1057623/photo/736005\">Photo</a> Yuri Belov / <a href=\"https://creativecommons.org/licenses/by-sa/3.0/deed.en\">CC BY-SA 3.0</a>"

        ),
        DataClass(
            image = R.drawable.kane,
            name = "Kane",
            fullname = "Harry Kane",
            date = "1993-",
            position = "Englanti hyökkääjä",
            link = "https://fi.wikipedia.org/wiki/Harry_Kane",
            credit = "<a href=\"https://www.soccer.ru/galery/1053441/photo/729801\">Photo</a> Pavel Sorokin / <a href=\"https://creativecommons.org/licenses/by-sa/3.0/deed.en\">CC BY-SA 3.0</a>"

        ),
        DataClass(
            image = R.drawable.rashford,
            name = "Rashford",
            fullname = "Marcus Rashford",
            date = "1997-",
            position = "Englanti hyökkääjä",
            link = "https://fi.wikipedia.org/wiki/Marcus_Rashford",
            credit = "<a href=\"https://www.soccer0010.com/galery/1013397/photo/673192\">Photo</a> Gleb Karpov / <a href=\"https://creativecommons.org/licenses/by-sa/3.0/deed.en\">CC BY-SA 3.0</a>"

        ),DataClass(
            image = R.drawable.cole,
            name = "Cole",
            fullname = "Ashley Cole",
            date = "1980-",
            position = "Englanti puolustaja",
            link = "https://fi.wikipedia.org/wiki/Ashley_Cole",
            credit = "<a href=\"http://2012.football.ua/Default.aspx?menu_id=gallery&id=689&photo_id=43733\">Photo</a> Vadim Bondar / <a href=\"https://creativecommons.org/licenses/by-sa/3.0/deed.en\">CC BY-SA 3.0</a>"

        ),
        DataClass(
            image = R.drawable.carragher,
            name = "Carragher",
            fullname = "Jamie Carragher",
            date = "1978-",
            position = "Englanti puolustaja",
            link = "https://fi.wikipedia.org/wiki/Jamie_Carragher",
            credit = "<a href=\"https://commons.wikimedia.org/wiki/File:Football_against_poverty_2014_-_Jamie_Carragher.jpg\">Photo</a> Mathieu Rolland / <a href=\"https://creativecommons.org/licenses/by-sa/3.0/deed.en\">CC BY-SA 3.0</a>"
        ),
        DataClass(
            image = R.drawable.wilshere,
            name = "Wilshere",
            fullname = "Jack Wilshere",
            date = "1992-",
            position = "Englanti keskikenttäpelaaja",
            link = "https://fi.wikipedia.org/wiki/Jack_Wilshere",
            credit = "<a href=\"https://www.soccer.ru/galery/1044302/photo/721677\">Photo</a> Yuri Belov / <a href=\"https://creativecommons.org/licenses/by-sa/3.0/deed.en\">CC BY-SA 3.0</a>"

        )
        )

    /**
     * Builds the list returned for "level4". Its first DataClass opens on the same line as
     * arrayListOf, and the literal closes with a trailing comma before the parenthesis, which
     * Kotlin accepts. Records again pair a drawable id with HTML credit markup or an empty credit.
     * The image field is a compile-time R.drawable reference, so a missing resource fails the
     * build rather than the lookup.
     */
    private val ngermany_FIN get() = arrayListOf(DataClass(
            image = R.drawable.adler,
            name = "Adler",
            fullname = "René Adler",
            date = "1985-",
            position = "Saksan maalivahti",
            link = "https://fi.wikipedia.org/wiki/René_Adler",
            credit = "<a href=\"https://commons.wikimedia.org/wiki/File:René_Adler,_Germany_national_football_team_(01).jpg\">Photo</a> Alpwerk  / <a href=\"https://creativecommons.org/licenses/by-sa/3.0/deed.en\">CC BY-SA 3.0</a>"
        ),

        DataClass(
            image = R.drawable.allofs,
            name = "Allofs",
            fullname = "Klaus Allofs",
            date = "1956-",
            position = "Saksan hyökkääjä",
            link = "https://fi.wikipedia.org/wiki/Klaus_Allofs",
            credit = "<a href=\"https://commons.wikimedia.org/wiki/File:Klaus_Allofs_-_SV_Werder_Bremen_(2).jpg\">Photo</a> Alpwerk  / <a href=\"https://creativecommons.org/licenses/by-sa/3.0/deed.en\">CC BY-SA 3.0</a>"
                ),DataClass(
            image = R.drawable.augenthaler,
            name = "",
            fullname = "Klaus Augenthaler",
            date = "1957-",
            position = "Saksan puolustaja",
            link = "https://fi.wikipedia.org/wiki/Klaus_Augenthaler",
            credit = "<a href=\"https://commons.wikimedia.org/wiki/File:Klaus_Augenthaler.jpg\">Photo</a> Quentin77  / <a href=\"https://creativecommons.org/licenses/by-sa/3.0/deed.en\">CC BY-SA 3.0</a>"
        ),
        DataClass(
            image = R.drawable.budstuber,
            name = "Badstuber",
            fullname = "Holger Badstuber",
            date = "1989-",
            position = "Saksan puolustaja",
            link = "https://fi.wikipedia.org/wiki/Holger_Badstuber",
            credit = "<a href=\"https://commons.wikimedia.org/wiki/File:FIFA_WC-qualification_2014_-_Austria_vs._Germany_2012-09-11_-_Holger_Badstuber_01.JPG\">Photo</a> Stefan Brunner  / <a href=\"https://creativecommons.org/licenses/by-sa/3.0/deed.en\">CC BY-SA 3.0</a>"
        ),DataClass(
            image = R.drawable.ballack,
            name = "Ballack",
            fullname = "Michael Ballack",
            date = "1976-",
            position = "Saksan keskikenttäpelaaja",
            link = "https://fi.wikipedia.org/wiki/Michael_Ballack",
            credit = "<a href=\"https://commons.wikimedia.org/wiki/File:Michael_Ballack_2009.jpg\">Photo</a> Kovaleva Nina / <a href=\"https://creativecommons.org/licenses/by-sa/3.0/deed.en\">CC BY-SA 3.0</a>"
        ),DataClass(
            image = R.drawable.bekenb,
            name = "",
            fullname = "Franz Beckenbauer",
            date = "1945-",
            position = "Saksan puolustaja",
            link = "https://fi.wikipedia.org/wiki/Franz_Beckenbauer",
            credit = "<a href=\"https://upload.wikimedia.org/wikipedia/commons/2/2e/14-01-10-tbh-013.jpg\">Photo</a> Kurt Haselbach / <a href=\"https://creativecommons.org/licenses/by-sa/3.0/deed.en\">CC BY-SA 3.0</a>"
            ),DataClass(
            image = R.drawable.berthold,
            name = "Berthold",
            fullname = "Thomas Berthold",
            date = "1964-",
            position = "Saksan puolustaja",
            link = "https://fi.wikipedia.org/wiki/Thomas_Berthold",
            credit = "<a href=\"https://commons.wikimedia.org/wiki/File:Thomas_Berthold_2014.JPG\">Photo</a> Greyghost71 / <a href=\"https://creativecommons.org/licenses/by-sa/3.0/deed.en\">CC BY-SA 3.0</a>"
        ),DataClass(
            image = R.drawable.bierhoff,
            name = "Bierhoff",
            fullname = "Oliver Bierhoff",
            date = "1968-",
            position = "Saksan hyökkääjä",
            link = "https://fi.wikipedia.org/wiki/Oliver_Bierhoff",
            credit = "<a href=\"https://commons.wikimedia.org/wiki/File:Oliver_Bierhoff,_Germany_national_football_team_(03).jpg\">Photo</a> Alpwerk / <a href=\"https://creativecommons.org/licenses/by-sa/3.0/deed.en\">CC BY-SA 3.0</a>"
        ),DataClass(
            image = R.drawable.bobic,
            name = "Bobic",
            fullname = "Fredi Bobic",
            date = "1971-",
            position = "Saksan hyökkääjä",
            link = "https://fi.wikipedia.org/wiki/Fredi_Bobic",
            credit = "<a href=\"https://commons.wikimedia.org/wiki/File:Fredi_Bobic_2013.JPG\">Photo</a> BernhardOtt / <a href=\"https://creativecommons.org/licenses/by-sa/3.0/deed.en\">CC BY-SA 3.0</a>"
        ),DataClass(
            image = R.drawable.bonhof,
            name = "Bonhof",
            fullname = "Rainer Bonhof",
            date = "1952-",
            position = "Saksan keskikenttäpelaaja",
            link = "https://fi.wikipedia.org/wiki/Rainer_Bonhof",
            credit = ""
        ),DataClass(
            image = R.drawable.borowski,
            name = "Borowski",
            fullname = "Tim Borowski",
            date = "1980-",
            position = "Saksan keskikenttäpelaaja",
            link = "https://fi.wikipedia.org/wiki/Tim_Borowski",
            credit = "<a href=\"https://commons.wikimedia.org/wiki/File:Tim_Borowski_Werder_Bremen.jpg\">Photo</a> Weiming / <a href=\"https://creativecommons.org/licenses/by-sa/3.0/deed.en\">CC BY-SA 3.0</a>"
        ),DataClass(
            image = R.drawable.breitner,
            name = "Breitner",
            fullname = "Paul Breitner",
            date = "1951-",
            position = "Saksan keskikenttäpelaaja",
            link = "https://fi.wikipedia.org/wiki/Paul_Breitner",
            credit = "<a href=\"https://commons.wikimedia.org/wiki/File:Paul_Breitner_2011.jpg\">Photo</a> Quentin77 / <a href=\"https://creativecommons.org/licenses/by-sa/3.0/deed.en\">CC BY-SA 3.0</a>"
        ),DataClass(
            image = R.drawable.gomes,
            name = "Gómez",
            fullname = "Mario Gómez",
            date = "1985-",
            position = "Saksan hyökkääjä",
            link = "https://fi.wikipedia.org/wiki/Mario_Gómez",
            credit = "<a href=\"https://commons.wikimedia.org/wiki/File:Mario_Gómez,_Germany_national_football_team_(04).jpg\">Photo</a> Alpwerk / <a href=\"https://creativecommons.org/licenses/by-sa/3.0/deed.en\">CC BY-SA 3.0</a>"
        ),DataClass(
            image = R.drawable.sammer,
            name = "Sammer",
            fullname = "Matthias Sammer",
            date = "1967-",
            position = "Saksan keskikenttäpelaaja",
            link = "https://fi.wikipedia.org/wiki/Matthias_Sammer",
            credit = "<a href=\"https://commons.wikimedia.org/wiki/File:Matthias_Sammer_2725.jpg\">Photo</a> Gerhard Winkler / <a href=\"https://creativecommons.org/licenses/by-sa/3.0/deed.en\">CC BY-SA 3.0</a>"
        ),
        DataClass(
            image = R.drawable.seeler,
            name = "Seeler",
            fullname = "Uwe Seeler",
            date = "1936-",
            position = "Saksan hyökkääjä",
            link = "https://fi.wikipedia.org/wiki/Uwe_Seeler",
            credit = ""
        ),DataClass(
            image = R.drawable.immel,
            name = "Immel",
            fullname = "Eike Immel",
            date = "1960-",
            position = "Saksan maalivahti",
            link = "https://fi.wikipedia.org/wiki/Eike_Immel",
            credit = "<a href=\"https://commons.wikimedia.org/wiki/File:5839_Eike_Immel.JPG\">Photo</a> Heinz Kalterer / <a href=\"https://creativecommons.org/licenses/by-sa/3.0/deed.en\">CC BY-SA 3.0</a>"
        ),DataClass(
            image = R.drawable.kan,
            name = "Kahn",
            fullname = "Oliver Kahn",
            date = "1969-",
            position = "Saksan maalivahti",
            link = "https://fi.wikipedia.org/wiki/Oliver_Kahn",
            credit = "<a href=\"https://upload.wikimedia.org/wikipedia/commons/8/8e/RTL-Spendenmarathon-%28MS1411200145%29.jpg\">Photo</a> Jörg Lindemann / <a href=\"https://creativecommons.org/licenses/by-sa/3.0/deed.en\">CC BY-SA 3.0</a>"
        ),
        DataClass(
            image = R.drawable.kopke,
            name = "Köpke",
            fullname = "Andreas Köpke",
            date = "1962-",
            position = "Saksan maalivahti",
            link = "https://fi.wikipedia.org/wiki/Andreas_Köpke",
            credit = "<a href=\"https://commons.wikimedia.org/wiki/File:Andreas_Köpke_2006.jpg\">Photo</a> Mariusz7 / <a href=\"https://creativecommons.org/licenses/by-sa/3.0/deed.en\">CC BY-SA 3.0</a>"
        ),DataClass(
            image = R.drawable.kirsten,
            name = "Kirsten",
            fullname = "Ulf Kirsten",
            date = "1965-",
            position = "Saksan hyökkääjä",
            link = "https://fi.wikipedia.org/wiki/Ulf_Kirsten",
            credit = "<a href=\"https://commons.wikimedia.org/wiki/File:Ulf_Kirsten.jpg\">Photo</a> Tobias R. / <a href=\"https://creativecommons.org/licenses/by-sa/3.0/deed.en\">CC BY-SA 3.0</a>"
        ),DataClass(
            image = R.drawable.klinsmann,
            name = "Klinsmann",
            fullname = "Jürgen Klinsmann",
            date = "1964-",
            position = "Saksan hyökkääjä",
            link = "https://fi.wikipedia.org/wiki/Jürgen_Klinsmann",
            credit = ""
            ),
        DataClass(
            image = R.drawable.klose,
            name = "Klose",
            fullname = "Miroslav Klose",
            date = "1978-",
            position = "Saksan hyökkääjä",
            link = "https://fi.wikipedia.org/wiki/Miroslav_Klose",
            credit = "<a href=\"https://commons.wikimedia.org/wiki/File:FIFA_WC-qualification_2014_-_Austria_vs._Germany_2012-09-11_-_Miroslav_Klose_01.JPG\">Photo</a> Stefan Brunner / <a href=\"https://creativecommons.org/licenses/by-sa/3.0/deed.en\">CC BY-SA 3.0</a>"
        ),DataClass(
            image = R.drawable.klos,
            name = "Klos",
            fullname = "Stefan Klos",
            date = "1971-",
            position = "Saksan maalivahti",
            link = "https://fi.wikipedia.org/wiki/Stefan_Klos",
            credit = "<a href=\"https://commons.wikimedia.org/wiki/File:Stefan_Klos_2005.jpg\">Photo</a> Quentin77 / <a href=\"https://creativecommons.org/licenses/by-sa/3.0/deed.en\">CC BY-SA 3.0</a>"
        ),DataClass(
            image = R.drawable.kuranyi,
            name = "Kurányi",
            fullname = "Kevin Kurányi",
            date = "1982-",
            position = "Saksan hyökkääjä",
            link = "https://fi.wikipedia.org/wiki/Kevin_Kurányi",
            credit = "<a href=\"http://www.soccer.ru/galery/947525.shtml\">Photo</a> Marina Lebedeva / <a href=\"https://creativecommons.org/licenses/by-sa/3.0/deed.en\">CC BY-SA 3.0</a>"
        ),DataClass(
            image = R.drawable.lahm,
            name = "Lahm",
            fullname = "Philipp Lahm",
            date = "1983-",
            position = "Saksan puolustaja",
            link = "https://fi.wikipedia.org/wiki/Philipp_Lahm",
            credit = "<a href=\"https://upload.wikimedia.org/wikipedia/commons/1/12/Philipp_Lahm_Training_2016-11_FC_Bayern_Muenchen-1.jpg\">Photo</a> Bavaro51 / <a href=\"https://creativecommons.org/licenses/by-sa/3.0/deed.en\">CC BY-SA 3.0</a>"),
        DataClass(
            image = R.drawable.lattek,
            name = "Lattek",
            fullname = "Udo Lattek",
            date = "1935-2015",
            position = "Saksan hyökkääjä",
            link = "https://fi.wikipedia.org/wiki/Udo_Lattek",
            credit = ""
        ),DataClass(
            image = R.drawable.lev,
            name = "Löw",
            fullname = "Joachim Löw",
            date = "1960-",
            position = "Saksan keskikenttäpelaaja",
            link = "https://fi.wikipedia.org/wiki/Joachim_Löw",
            credit = "<a href=\"https://commons.wikimedia.org/wiki/File:Löw-Flick.jpg\">Photo</a> Mariusz7 / <a href=\"https://creativecommons.org/licenses/by-sa/3.0/deed.en\">CC BY-SA 3.0</a>"
        ),DataClass(
            image = R.drawable.lehmann,
            name = "Lehmann",
            fullname = "Jens Lehmann",
            date = "1969-",
            position = "Saksan maalivahti",
            link = "https://fi.wikipedia.org/wiki/Jens_Lehmann",
            credit = "<a href=\"https://commons.wikimedia.org/wiki/File:Jens_Lehmann_2006.jpg\">Photo</a> Quentin77 / <a href=\"https://creativecommons.org/licenses/by-sa/3.0/deed.en\">CC BY-SA 3.0</a>"
        ),DataClass(
            image = R.drawable.magath,
            name = "Magath",
            fullname = "Felix Magath",
            date = "1953-",
            position = "Saksan keskikenttäpelaaja",
            link = "https://fi.wikipedia.org/wiki/Felix_Magath",
            credit = "<a href=\"https://commons.wikimedia.org/wiki/File:Felix_Magath_2008.jpg\">Photo</a> Quentin77 / <a href=\"https://creativecommons.org/licenses/by-sa/3.0/deed.en\">CC BY-SA 3.0</a>"
        ),DataClass(
            image = R.drawable.maier,
            name = "Maier",
            fullname = "Sepp Maier",
            date = "1944-",
            position = "Saksan maalivahti",
            link = "https://fi.wikipedia.org/wiki/Sepp_Maier",
            credit = ""
        ),DataClass(
            image = R.drawable.matthaeus,
            name = "Matthäus",
            fullname = "Lothar Matthäus",
            date = "1961-",
            position = "Saksan puolustaja",
            link = "https://fi.wikipedia.org/wiki/Lothar_Matthäus",
            credit = ""
        ),DataClass(
            image = R.drawable.mertesacker,
            name = "",
            fullname = "Per Mertesacker",
            date = "1984-",
            position = "Saksan puolustaja",
            link = "https://fi.wikipedia.org/wiki/Per_Mertesacker",
            credit = "<a href=\"https://commons.wikimedia.org/wiki/File:Per_Mertesacker_-_SV_Werder_Bremen_(1).jpg\">Photo</a> Alpwerk / <a href=\"https://creativecommons.org/licenses/by-sa/3.0/deed.en\">CC BY-SA 3.0</a>"
        ),DataClass(
            image = R.drawable.metzelder,
            name = "Metzelder",
            fullname = "Christoph Metzelder",
            date = "1980-",
            position = "Saksan puolustaja",
            link = "https://fi.wikipedia.org/wiki/Christoph_Metzelder",
            credit = "<a href=\"https://commons.wikimedia.org/wiki/File:2016-02-01_1054_Christoph_Metzelder.JPG\">Photo</a> 4OrtwinX2 / <a href=\"https://creativecommons.org/licenses/by-sa/3.0/deed.en\">CC BY-SA 3.0</a>"
        ),
        DataClass(
            image = R.drawable.bmuler,
            name = "Müller",
            fullname = "Gerd Müller",
            date = "1945-",
            position = "Saksan hyökkääjä",
            link = "https://fi.wikipedia.org/wiki/Gerd_Müller",
            credit = "<a href=\"https://commons.wikimedia.org/wiki/File:BOMBERGERDMUELLER.JPG\">Photo</a> Promifotos.de / <a href=\"https://creativecommons.org/licenses/by-sa/3.0/deed.en\">CC BY-SA 3.0</a>"
        ),
        DataClass(
            image = R.drawable.tomasmuller,
            name = "Müller",
            fullname = "Thomas Müller",
            date = "1989-",
            position = "Saksan hyökkääjä",
            link = "https://fi.wikipedia.org/wiki/Thomas_Müller_(jalkapalloilija)",
            credit = "<a href=\"https://commons.wikimedia.org/wiki/File:FIFA_WC-qualification_2014_-_Austria_vs._Germany_2012-09-11_-_Thomas_Müller_01.JPG\">Photo</a> Stefan Brunner / <a href=\"https://creativecommons.org/licenses/by/3.0/at/deed.en\">CC BY-SA 3.0 at</a>"
        ),DataClass(
            image = R.drawable.neuville,
            name = "Neuville",
            fullname = "Oliver Neuville",
            date = "1973-",
            position = "Saksan hyökkääjä",
            link = "https://fi.wikipedia.org/wiki/Oliver_Neuville",
            credit = "<a href=\"https://commons.wikimedia.org/wiki/File:Genève_Indoors_2014_-_20140114_-_Oliver_Neuville_3.jpg\">Photo</a> Julien Marchand / <a href=\"https://creativecommons.org/licenses/by/3.0/at/deed.en\">CC BY-SA 3.0 at</a>"
        ),DataClass(
            image = R.drawable.piontek,
            name = "Piontek",
            fullname = "Sepp Piontek",
            date = "1940-",
            position = "Saksan puolustaja",
            link = "https://fi.wikipedia.org/wiki/Sepp_Piontek",
            credit = "<a href=\"https://commons.wikimedia.org/wiki/File:Sepp_Piontek.jpg\">Photo</a> Nils Tornow / <a href=\"https://creativecommons.org/licenses/by/3.0/at/deed.en\">CC BY-SA 3.0 at</a>"
        ),DataClass(
            image = R.drawable.podolski,
            name = "Podolski",
            fullname = "Lukas Podolski",
            date = "1985-",
            position = "Saksan keskikenttäpelaaja",
            link = "https://fi.wikipedia.org/wiki/Lukas_Podolski",
            credit = "<a href=\"https://commons.wikimedia.org/wiki/File:Lukas-Podolski-2014-2.jpg\">Photo</a> Jörg Lindemann / <a href=\"https://creativecommons.org/licenses/by/3.0/at/deed.en\">CC BY-SA 3.0 at</a>"
        ),DataClass(
            image = R.drawable.rehhagel,
            name = "Rehhagel",
            fullname = "Otto Rehhagel",
            date = "1938-",
            position = "Saksan puolustaja",
            link = "https://fi.wikipedia.org/wiki/Otto_Rehhagel",
            credit = "<a href=\"http://football.ua/gallery/52/4237.html\">Photo</a> Semyon Lytvyn / <a href=\"https://creativecommons.org/licenses/by/3.0/at/deed.en\">CC BY-SA 3.0 at</a>"
        ),DataClass(
            image = R.drawable.rolfes,
            name = "Rolfes",
            fullname = "Simon Rolfes",
            date = "1982-",
            position = "Saksan keskikenttäpelaaja",
            link = "https://fi.wikipedia.org/wiki/Simon_Rolfes",
            credit = "<a href=\"https://commons.wikimedia.org/wiki/File:Simon_Rolfes,_Germany_national_football_team_(05).jpg\">Photo</a> Alpwerk / <a href=\"https://creativecommons.org/licenses/by-sa/3.0/deed.en\">CC BY-SA 3.0</a>"
        ),DataClass(
            image = R.drawable.thon,
            name = "Thon",
            fullname = "Olaf Thon",
            date = "1966-",
            position = "Saksan keskikenttäpelaaja",
            link = "https://fi.wikipedia.org/wiki/Olaf_Thon",
            credit = "<a href=\"https://commons.wikimedia.org/wiki/File:Olaf_Thon.jpg\">Photo</a> de:Benutzer:Harbour Lad / <a href=\"https://creativecommons.org/licenses/by-sa/3.0/deed.en\">CC BY-SA 3.0</a>"
        ),DataClass(
            image = R.drawable.fischer,
            name = "Fischer",
            fullname = "Klaus Fischer",
            date = "1949-",
            position = "Saksan hyökkääjä",
            link = "https://fi.wikipedia.org/wiki/Klaus_Fischer",
            credit = "<a href=\"https://commons.wikimedia.org/wiki/File:Klaus_Fischer_2013-06-29.jpg\">Photo</a> DieGrete07 / <a href=\"https://creativecommons.org/licenses/by-sa/3.0/deed.en\">CC BY-SA 3.0</a>"
        ),DataClass(
            image = R.drawable.vogts,
            name = "Vogts",
            fullname = "Berti Vogts",
            date = "1946-",
            position = "Saksan puolustaja",
            link = "https://fi.wikipedia.org/wiki/Berti_Vogts",
            credit = "<a href=\"https://commons.wikimedia.org/wiki/File:Berti_Vogts_1.JPG\">Photo</a> Okkart / <a href=\"https://creativecommons.org/licenses/by-sa/3.0/deed.en\">CC BY-SA 3.0</a>"
        ),DataClass(
            image = R.drawable.friedrich,
            name = "Friedrich",
            fullname = "Arne Friedrich",
            date = "1979-",
            position = "Saksan puolustaja",
            link = "https://fi.wikipedia.org/wiki/Arne_Friedrich",
            credit = "<a href=\"https://commons.wikimedia.org/wiki/File:Arne_Friedrich,_Germany_national_football_team_(01).jpg\">Photo</a> Alpwerk / <a href=\"https://creativecommons.org/licenses/by-sa/3.0/deed.en\">CC BY-SA 3.0</a>"
        ),DataClass(
            image = R.drawable.frings,
            name = "Frings",
            fullname = "Torsten Frings",
            date = "1976-",
            position = "Saksan keskikenttäpelaaja",
            link = "https://fi.wikipedia.org/wiki/Torsten_Frings",
            credit = "<a href=\"https://commons.wikimedia.org/wiki/File:Torsten_Frings_–_Tag_der_Legenden_2016_02.jpg\">Photo</a> Dirk Wallmeyer / <a href=\"https://creativecommons.org/licenses/by-sa/3.0/deed.en\">CC BY-SA 3.0</a>"
        ),DataClass(
            image = R.drawable.fritz,
            name = "Fritz",
            fullname = "Clemens Fritz",
            date = "1980-",
            position = "Saksan keskikenttäpelaaja",
            link = "https://fi.wikipedia.org/wiki/Clemens_Fritz",
            credit = "<a href=\"https://commons.wikimedia.org/wiki/File:Clemens_Fritz_-_SV_Werder_Bremen_(2).jpg\">Photo</a> Alpwerk / <a href=\"https://creativecommons.org/licenses/by-sa/3.0/deed.en\">CC BY-SA 3.0</a>"
        ),DataClass(
            image = R.drawable.schweinsteiger,
            name = "",
            fullname = "Bastian Schweinsteiger",
            date = "1984-",
            position = "Saksan keskikenttäpelaaja",
            link = "https://fi.wikipedia.org/wiki/Bastian_Schweinsteiger",
            credit = "<a href=\"https://commons.wikimedia.org/wiki/File:Bastian_Schweinsteiger_9542.jpg\">Photo</a> Gerhard Winkler / <a href=\"https://creativecommons.org/licenses/by-sa/3.0/deed.en\">CC BY-SA 3.0</a>"
        ),DataClass(
            image = R.drawable.scholl_,
            name = "Scholl",
            fullname = "Mehmet Scholl",
            date = "1970-",
            position = "Saksan keskikenttäpelaaja",
            link = "https://fi.wikipedia.org/wiki/Mehmet_Scholl",
            credit = "<a href=\"https://commons.wikimedia.org/wiki/File:Mehmet_Scholl_.jpg\">Photo</a> Tomasz Wierzba / <a href=\"https://creativecommons.org/licenses/by-sa/3.0/deed.en\">CC BY-SA 3.0</a>"
        ),DataClass(
            image = R.drawable.schulz,
            name = "Schulz",
            fullname = "Willi Schulz",
            date = "1938-",
            position = "Saksan puolustaja",
            link = "https://fi.wikipedia.org/wiki/Willi_Schulz",
            credit = "<a href=\"http://proxy.handle.net/10648/ab4170c2-d0b4-102d-bcf8-003048976d84\">Photo</a> Kees van Dalen / Anefo / <a href=\"https://creativecommons.org/licenses/by-sa/3.0/deed.en\">CC BY-SA 3.0</a>"
        ),)

    /**
     * Builds the list returned for "level5", in the order written. Some records use an empty name
     * with a filled fullname, and some credits are empty strings, so consumers of this list need
     * the same handling for empty text as for the other levels. Its date values follow the same
     * open-ended or two-year hyphen pattern as the other lists.
     */
    private val nspain_FIN get() = arrayListOf(DataClass(
            image = R.drawable.alonso,
            name = "Alonso",
            fullname = "Xabi Alonso",
            date = "1981-",
            position = "Espanjan keskikenttäpelaaja",
            link = "https://fi.wikipedia.org/wiki/Xabi_Alonso",
            credit = "<a href=\"https://upload.wikimedia.org/wikipedia/commons/4/4a/Xabi_Alonso_Training_2017-03_FC_Bayern_Muenchen-3_%28cropped%29.jpg\">Photo</a> Bavaro51 / <a href=\"https://creativecommons.org/licenses/by-sa/3.0/deed.en\">CC BY-SA 3.0</a>"
        ),
        DataClass(
            image = R.drawable.albelda,
            name = "Albelda",
            fullname = "David Albelda",
            date = "1977-",
            position = "Espanjan keskikenttäpelaaja",
            link = "https://fi.wikipedia.org/wiki/David_Albelda",
            credit = "<a href=\"https://www.flickr.com/photos/miguel_vl/6089940918/\">Photo</a> MiguelVL / <a href=\"https://creativecommons.org/licenses/by/2.0/deed.en\">CC BY 2.0</a>"
        ),DataClass(
            image = R.drawable.albiol,
            name = "Albiol",
            fullname = "Raúl Albiol",
            date = "1985-",
            position = "Espanjan puolustaja",
            link = "https://fi.wikipedia.org/wiki/Raúl_Albiol",
            credit = "<a href=\"https://commons.wikimedia.org/wiki/File:Raúl_Albiol_2009.jpg\">Photo</a> Alpwerk / <a href=\"https://creativecommons.org/licenses/by-sa/3.0/deed.en\">CC BY-SA 3.0</a>"
        ),DataClass(
            image = R.drawable.alcantara,
            name = "Alcántara",
            fullname = "Paulino Alcántara",
            date = "1896-1964",
            position = "Espanjan hyökkääjä",
            link = "https://fi.wikipedia.org/wiki/Paulino_Alcántara",
            credit = ""
        ),DataClass(
            image = R.drawable.amavisca,
            name = "Amavisca",
            fullname = "José Amavisca",
            date = "1971-",
            position = "Espanjan keskikenttäpelaaja",
            link = "https://fi.wikipedia.org/wiki/José_Emilio_Amavisca",
            credit = "<a href=\"https://commons.wikimedia.org/wiki/File:José_Emilio_Amavisca.jpg\">Photo</a> Quentin77 / <a href=\"https://creativecommons.org/licenses/by-sa/3.0/deed.en\">CC BY-SA 3.0</a>"
        ),DataClass(
            image = R.drawable.amansio,
            name = "Amaro",
            fullname = "Amancio Amaro",
            date = "1939-",
            position = "Espanjan hyökkääjä",
            link = "https://fi.wikipedia.org/wiki/Amancio_Amaro",
            credit = ""
        ),DataClass(
            image = R.drawable.aragones,
            name = "Aragonés",
            fullname = "Luis Aragonés",
            date = "1938-2014",
            position = "Espanjan hyökkääjä",
            link = "https://fi.wikipedia.org/wiki/Luis_Aragonés",
            credit = "<a href=\"https://www.flickr.com/photos/47753500@N00/2633521661/\">Photo</a> Tomas Ibarra, Lumen Works / <a href=\"https://creativecommons.org/licenses/by-sa/2.0/deed.en\">CC BY-SA 2.0</a>"
        ),DataClass(
            image = R.drawable.arbeloa,
            name = "Arbeloa",
            fullname = "Álvaro Arbeloa",
            date = "1983-",
            position = "Espanjan puolustaja",
            link = "https://fi.wikipedia.org/wiki/Álvaro_Arbeloa",
            credit = "<a href=\"https://commons.wikimedia.org/wiki/File:Alvaro_Arbeloa_2010.jpg\">Photo</a> Quentin77 / <a href=\"https://creativecommons.org/licenses/by-sa/3.0/deed.en\">CC BY-SA 3.0</a>"
        ),DataClass(
            image = R.drawable.arconada,
            name = "Arconada",
            fullname = "Luis Arconada",
            date = "1954-",
            position = "Espanjan maalivahti",
            link = "https://fi.wikipedia.org/wiki/Luis_Arconada",
            credit = "<a href=\"http://www.guregipuzkoa.net/photo/1094650\">Photo</a> Iñaki Etxeberria / <a href=\"https://creativecommons.org/licenses/by-sa/3.0/deed.en\">CC BY-SA 3.0</a>"
        ),DataClass(
            image = R.drawable.asensi,
            name = "Asensi",
            fullname = "Juan Manuel Asensi",
            date = "1949-",
            position = "Espanjan keskikenttäpelaaja",
            link = "https://en.wikipedia.org/wiki/Juan_Manuel_Asensi",
            credit = ""
        ),DataClass(
            image = R.drawable.bokero,
            name = "Bakero",
            fullname = "José Mari Bakero",
            date = "1963-",
            position = "Espanjan keskikenttäpelaaja",
            link = "https://fi.wikipedia.org/wiki/José_Mari_Bakero",
            credit = "<a href=\"https://commons.wikimedia.org/wiki/File:José_Mari_Bakero,_jugador_internacional,_fue_uno_de_los_jóvenes_integrantes_de_la_plantilla_que_lució_la_camiseta_blanquiazul,_exponsorizada_por_Niessen,_a_finales_de_los_80-1.jpg\">Photo</a> KRT / <a href=\"https://creativecommons.org/licenses/by-sa/3.0/deed.en\">CC BY-SA 3.0</a>"
        ),DataClass(
            image = R.drawable.benites,
            name = "Benítez",
            fullname = "Rafael Benítez",
            date = "1960-",
            position = "Espanjan puolustaja",
            link = "https://fi.wikipedia.org/wiki/Rafael_Ben%C3%ADtez",
            credit = "<a href=\"http://www.soccer.ru/gallery/73378\">Photo</a> Marina Lebedeva / <a href=\"https://creativecommons.org/licenses/by-sa/3.0/deed.en\">CC BY-SA 3.0</a>"
        ),DataClass(
            image = R.drawable.buskets,
            name = "Busquets",
            fullname = "Sergio Busquets",
            date = "1988-",
            position = "Espanjan keskikenttäpelaaja",
            link = "https://fi.wikipedia.org/wiki/Sergio_Busquets",
            credit = "<a href=\"http://football.ua/gallery/2388.html\">Photo</a> Taras Hnatyuk / <a href=\"https://creativecommons.org/licenses/by-sa/3.0/deed.en\">CC BY-SA 3.0</a>"
        ),DataClass(
            image = R.drawable.valdes,
            name = "Valdés",
            fullname = "Víctor Valdés",
            date = "1982-",
            position = "Espanjan maalivahti",
            link = "https://fi.wikipedia.org/wiki/V%C3%ADctor_Valdés",
            credit = "<a href=\"https://commons.wikimedia.org/wiki/File:V%C3%ADctor_Valdés_(2010).jpg\">Photo</a> Own work / <a href=\"https://creativecommons.org/licenses/by-sa/3.0/deed.en\">CC BY-SA 3.0</a>"
        ),DataClass(
            image = R.drawable.villa,
            name = "Villa",
            fullname = "David Villa",
            date = "1981-",
            position = "Espanjan hyökkääjä",
            link = "https://fi.wikipedia.org/wiki/David_Villa",
            credit = "<a href=\"https://commons.wikimedia.org/wiki/File:David_Villa_-_01_(cropped).jpg\">Photo</a> Ramon Ferrer / <a href=\"https://creativecommons.org/licenses/by-sa/3.0/deed.en\">CC BY-SA 3.0</a>"
        ),DataClass(
            image = R.drawable.guardiola,
            name = "Guardiola",
            fullname = "Josep Guardiola",
            date = "1971-",
            position = "Espanjan keskikenttäpelaaja",
            link = "https://fi.wikipedia.org/wiki/Josep_Guardiola",
            credit = "<a href=\"http://football.ua/gallery/2231.html\">Photo</a> Arkady Melnyk / <a href=\"https://creativecommons.org/licenses/by-sa/3.0/deed.en\">CC BY-SA 3.0</a>"
        ),DataClass(
            image = R.drawable.gomez,
            name = "Gómez",
            fullname = "Fernando Gómez",
            date = "1965-",
            position = "Espanjan keskikenttäpelaaja",
            link = "https://en.wikipedia.org/wiki/Fernando_G%C3%B3mez_(footballer,_born_1965)",
            credit = "<a href=\"https://commons.wikimedia.org/wiki/File:Fernando_Gómez_Colomer.jpeg\">Photo</a> Turiano / <a href=\"https://creativecommons.org/licenses/by-sa/3.0/deed.en\">CC BY-SA 3.0</a>"
        ),DataClass(
            image = R.drawable.gorostiza,
            name = "Gorostiza",
            fullname = "Guillermo Gorostiza",
            date = "1909-1966",
            position = "Espanjan hyökkääjä",
            link = "https://en.wikipedia.org/wiki/Guillermo_Gorostiza",
            credit = ""
        ),DataClass(
            image = R.drawable.delapena,
            name = "",
            fullname = "Iván de la Peña",
            date = "1976-",
            position = "Espanjan keskikenttäpelaaja",
            link = "https://fi.wikipedia.org/wiki/Iván_de_la_Peña",
            credit = "<a href=\"https://commons.wikimedia.org/wiki/File:DelaPeña1.JPG\">Photo</a> Hondarri / <a href=\"https://creativecommons.org/licenses/by/3.0/deed.en\">CC BY 3.0</a>"
        ),DataClass(
            image = R.drawable.distefano,
            name = "",
            fullname = "Alfredo Di Stéfano",
            date = "1926-2014",
            position = "Espanjan hyökkääjä",
            link = "https://fi.wikipedia.org/wiki/Alfredo_Di_Stéfano",
            credit = ""
        ),DataClass(
            image = R.drawable.zamora,
            name = "Zamora",
            fullname = "Ricardo Zamora",
            date = "1901-1978",
            position = "Espanjan maalivahti",
            link = "https://fi.wikipedia.org/wiki/Ricardo_Zamora",
            credit = ""
        ),DataClass(
            image = R.drawable.iniesta,
            name = "Iniesta",
            fullname = "Andrés Iniesta",
            date = "1984-",
            position = "Espanjan keskikenttäpelaaja",
            link = "https://fi.wikipedia.org/wiki/Andrés_Iniesta",
            credit = "<a href=\"https://www.soccer0010.com/galery/1022983/photo/691946\">Photo</a> Pavel Sorokin / <a href=\"https://creativecommons.org/licenses/by-sa/3.0/deed.en\">CC BY-SA 3.0</a>"
        ),DataClass(
            image = R.drawable.iribar,
            name = "Iribar",
            fullname = "José Ángel Iribar",
            date = "1943-",
            position = "Espanjan maalivahti",
            link = "https://fi.wikipedia.org/wiki/José_Ángel_Iribar",
            credit = ""
        ),DataClass(
            image = R.drawable.yero,
            name = "Hierro",
            fullname = "Fernando Hierro",
            date = "1968-",
            position = "Espanjan puolustaja",
            link = "https://fi.wikipedia.org/wiki/Fernando_Hierro",
            credit = "<a href=\"https://www.soccer.ru/galery/1056149/photo/734829\">Photo</a> Yuri Belov / <a href=\"https://creativecommons.org/licenses/by-sa/3.0/deed.en\">CC BY-SA 3.0</a>"
        ),DataClass(
            image = R.drawable.capdevila,
            name = "Capdevila",
            fullname = "Joan Capdevila",
            date = "1978-",
            position = "Espanjan puolustaja",
            link = "https://fi.wikipedia.org/wiki/Joan_Capdevila",
            credit = "<a href=\"https://commons.wikimedia.org/wiki/File:Joan_Capdevila_2010.jpg\">Photo</a> Quentin77 / <a href=\"https://creativecommons.org/licenses/by-sa/3.0/deed.en\">CC BY-SA 3.0</a>"
        ),
        DataClass(
            image = R.drawable.capel,
            name = "Capel",
            fullname = "Diego Capel",
            date = "1988-",
            position = "Espanjan keskikenttäpelaaja",
            link = "https://fi.wikipedia.org/wiki/Diego_Capel",
            credit = "<a href=\"http://soccer.ru/gallery/50039\">Photo</a> Shevtsov Artur / <a href=\"https://creativecommons.org/licenses/by-sa/3.0/deed.en\">CC BY-SA 3.0</a>"
        ),DataClass(
            image = R.drawable.casillas,
            name = "Casillas",
            fullname = "Iker Casillas",
            date = "1981-",
            position = "Espanjan maalivahti",
            link = "https://fi.wikipedia.org/wiki/Iker_Casillas",
            credit = "<a href=\"https://www.soccer.ru/galery/1076031/photo/757460\">Photo</a> Yuri Belov / <a href=\"https://creativecommons.org/licenses/by-sa/3.0/deed.en\">CC BY-SA 3.0</a>"
        ),DataClass(
            image = R.drawable.quini,
            name = "Quini",
            fullname = "Quini",
            date = "1949-2018",
            position = "Espanjan hyökkääjä",
            link = "https://fi.wikipedia.org/wiki/Quini",
            credit = ""
        ),DataClass(
            image = R.drawable.langara,
            name = "Lángara",
            fullname = "Isidro Lángara",
            date = "1912-1992",
            position = "Espanjan hyökkääjä",
            link = "https://en.wikipedia.org/wiki/Isidro_Lángara",
            credit = ""
        ),DataClass(
            image = R.drawable.enrike,
            name = "Enrique",
            fullname = "Luis Enrique",
            date = "1970-",
            position = "Espanjan keskikenttäpelaaja",
            link = "https://fi.wikipedia.org/wiki/Luis_Enrique",
            credit = "<a href=\"http://football.ua/gallery/2388.html\">Photo</a> Taras Hnatyuk / <a href=\"https://creativecommons.org/licenses/by-sa/3.0/deed.en\">CC BY-SA 3.0</a>"
        ),DataClass(
            image = R.drawable.malonso,
            name = "Marquitos",
            fullname = "Marquitos",
            date = "1933-2012",
            position = "Espanjan puolustaja",
            link = "https://fi.wikipedia.org/wiki/Marquitos_(jalkapalloilija,_1933)",
            credit = ""
        ),DataClass(
            image = R.drawable.marchena,
            name = "Marchena",
            fullname = "Carlos Marchena",
            date = "1979-",
            position = "Espanjan puolustaja",
            link = "https://fi.wikipedia.org/wiki/Carlos_Marchena",
            credit = "<a href=\"https://commons.wikimedia.org/wiki/File:Carlos_Marchena_2010.jpg\">Photo</a> Quentin77 / <a href=\"https://creativecommons.org/licenses/by-sa/3.0/deed.en\">CC BY-SA 3.0</a>"
        ),DataClass(
            image = R.drawable.michel,
            name = "Míchel",
            fullname = "Míchel",
            date = "1963-",
            position = "Espanjan keskikenttäpelaaja",
            link = "https://fi.wikipedia.org/wiki/M%C3%ADchel",
            credit = "<a href=\"https://commons.wikimedia.org/wiki/File:Michel09.jpg\">Photo</a> BlancoForever / <a href=\"https://creativecommons.org/licenses/by-sa/3.0/deed.en\">CC BY-SA 3.0</a>"
        ),DataClass(
            image = R.drawable.morientes,
            name = "Morientes",
            fullname = "Fernando Morientes",
            date = "1976-",
            position = "Espanjan hyökkääjä",
            link = "https://fi.wikipedia.org/wiki/Fernando_Morientes",
            credit = "<a href=\"https://commons.wikimedia.org/wiki/File:Fernando_Morientes_2010.jpg\">Photo</a> Quentin77 / <a href=\"https://creativecommons.org/licenses/by-sa/3.0/deed.en\">CC BY-SA 3.0</a>"
        ),DataClass(
            image = R.drawable.munios,
            name = "Muñoz",
            fullname = "Miguel Muñoz",
            date = "1922-1990",
            position = "Espanjan keskikenttäpelaaja",
            link = "https://fi.wikipedia.org/wiki/Miguel_Muñoz",
            credit = ""
        ),DataClass(
            image = R.drawable.hnavas,
            name = "Navas",
            fullname = "Jesús Navas",
            date = "1985-",
            position = "Espanjan keskikenttäpelaaja",
            link = "https://fi.wikipedia.org/wiki/Jesús_Navas",
            credit = "<a href=\"https://commons.wikimedia.org/wiki/File:Jesús_Navas_2010.jpg\">Photo</a> Quentin77 / <a href=\"https://creativecommons.org/licenses/by-sa/3.0/deed.en\">CC BY-SA 3.0</a>"
        ),DataClass(
            image = R.drawable.palop,
            name = "Palop",
            fullname = "Andrés Palop",
            date = "1973-",
            position = "Espanjan maalivahti",
            link = "https://fi.wikipedia.org/wiki/Andrés_Palop",
            credit = "<a href=\"http://www.soccer.ru/gallery/5932\">Photo</a> Sokolova Lidia / <a href=\"https://creativecommons.org/licenses/by-sa/3.0/deed.en\">CC BY-SA 3.0</a>"
        ),DataClass(
            image = R.drawable.pike,
            name = "Piqué",
            fullname = "Gerard Piqué",
            date = "1987-",
            position = "Espanjan puolustaja",
            link = "https://fi.wikipedia.org/wiki/Gerard_Piqué",
            credit = "<a href=\"http://2012.football.ua/Default.aspx?menu_id=gallery&id=720&photo_id=45518\">Photo</a> Nikita Savchenko / <a href=\"https://creativecommons.org/licenses/by-sa/3.0/deed.en\">CC BY-SA 3.0</a>"
        ),DataClass(
            image = R.drawable.poyole,
            name = "Puyol",
            fullname = "Carles Puyol",
            date = "1978-",
            position = "Espanjan puolustaja",
            link = "https://fi.wikipedia.org/wiki/Carles_Puyol",
            credit = ""
        ),DataClass(
            image = R.drawable.puskas,
            name = "Puskás",
            fullname = "Ferenc Puskás",
            date = "1927-2006",
            position = "Espanjan hyökkääjä",
            link = "https://fi.wikipedia.org/wiki/Ferenc_Puskás",
            credit = ""
        ),DataClass(
            image = R.drawable.ramos,
            name = "Ramos",
            fullname = "Sergio Ramos",
            date = "1986-",
            position = "Espanjan puolustaja",
            link = "https://fi.wikipedia.org/wiki/Sergio_Ramos",
            credit = "<a href=\"https://www.soccer0010.com/galery/1022983/photo/692017\">Photo</a> Pavel Sorokin / <a href=\"https://creativecommons.org/licenses/by-sa/3.0/deed.en\">CC BY-SA 3.0</a>"
        ),
        DataClass(
            image = R.drawable.reyes,
            name = "Reyes",
            fullname = "José Antonio Reyes",
            date = "1983-2019",
            position = "Espanjan keskikenttäpelaaja",
            link = "https://fi.wikipedia.org/wiki/José_Antonio_Reyes",
            credit = "<a href=\"https://commons.wikimedia.org/wiki/File:José_Antonio_Reyes_Calderón_(cropped).jpg\">Photo</a> Manuelrodriguezsanz / <a href=\"https://creativecommons.org/licenses/by-sa/3.0/deed.en\">CC BY-SA 3.0</a>"
        ),DataClass(
            image = R.drawable.reina,
            name = "Reina",
            fullname = "Pepe Reina",
            date = "1982-",
            position = "Espanjan maalivahti",
            link = "https://fi.wikipedia.org/wiki/Pepe_Reina",
            credit = "<a href=\"https://www.soccer.ru/galery/1022771/photo/691821\">Photo</a> Pavel Sorokin / <a href=\"https://creativecommons.org/licenses/by-sa/3.0/deed.en\">CC BY-SA 3.0</a>"
        ),DataClass(
            image = R.drawable.salgado,
            name = "Salgado",
            fullname = "Míchel Salgado",
            date = "1975-",
            position = "Espanjan puolustaja",
            link = "https://fi.wikipedia.org/wiki/M%C3%ADchel_Salgado",
            credit = "<a href=\"https://commons.wikimedia.org/wiki/File:M%C3%ADchel_Salgado.jpg\">Photo</a> Quentin77 / <a href=\"https://creativecommons.org/licenses/by-sa/3.0/deed.en\">CC BY-SA 3.0</a>"
        ),DataClass(
            image = R.drawable.santamaria,
            name = "Santamaría",
            fullname = "José Santamaría",
            date = "1929-",
            position = "Espanjan puolustaja",
            link = "https://fi.wikipedia.org/wiki/José_Santamar%C3%ADa",
            credit = ""
        ),DataClass(
            image = R.drawable.msanchis,
            name = "Sanchís",
            fullname = "Manuel Sanchís",
            date = "1965-",
            position = "Espanjan puolustaja",
            link = "https://fi.wikipedia.org/wiki/Manuel_Sanch%C3%ADs_Hontiyuelo",
            credit = "<a href=\"https://commons.wikimedia.org/wiki/File:Manuel_Sanch%C3%ADs_Hontiyuelo.jpg\">Photo</a> Quentin77 / <a href=\"https://creativecommons.org/licenses/by-sa/3.0/deed.en\">CC BY-SA 3.0</a>"
        ),DataClass(
            image = R.drawable.barjuan,
            name = "Sergi",
            fullname = "Sergi",
            date = "1971-",
            position = "Espanjan puolustaja",
            link = "https://fi.wikipedia.org/wiki/Sergi",
            credit = ""
        ),DataClass(
            image = R.drawable.silvadva,
            name = "Silva",
            fullname = "David Silva",
            date = "1986-",
            position = "Espanjan keskikenttäpelaaja",
            link = "https://fi.wikipedia.org/wiki/David_Silva",
            credit = "<a href=\"http://2012.football.ua/Default.aspx?menu_id=gallery&id=720&photo_id=45522\">Photo</a> Nikita Savchenko / <a href=\"https://creativecommons.org/licenses/by-sa/3.0/deed.en\">CC BY-SA 3.0</a>"
        ),DataClass(
            image = R.drawable.torres,
            name = "Torres",
            fullname = "Fernando Torres",
            date = "1984-",
            position = "Espanjan hyökkääjä",
            link = "https://fi.wikipedia.org/wiki/Fernando_Torres",
            credit = "<a href=\"https://upload.wikimedia.org/wikipedia/commons/4/44/Torres%2714.JPG\">Photo</a> Gradinha9 / <a href=\"https://creativecommons.org/licenses/by-sa/3.0/deed.en\">CC BY-SA 3.0</a>"
        ),DataClass(
            image = R.drawable.fabregas,
            name = "Fàbregas",
            fullname = "Cesc Fàbregas",
            date = "1987-",
            position = "Espanjan keskikenttäpelaaja",
            link = "https://fi.wikipedia.org/wiki/Cesc_Fàbregas",
            credit = "<a href=\"http://2012.football.ua/Default.aspx?menu_id=gallery&id=720&photo_id=45540\">Photo</a> Nikita Savchenko / <a href=\"https://creativecommons.org/licenses/by-sa/3.0/deed.en\">CC BY-SA 3.0</a>"
        ),DataClass(
            image = R.drawable.xavi,
            name = "Xavi",
            fullname = "Xavi",
            date = "1980-",
            position = "Espanjan keskikenttäpelaaja",
            link = "https://fi.wikipedia.org/wiki/Xavi",
            credit = ""
        ),
        DataClass(
            image = R.drawable.eusebios,
            name = "Sacristán",
            fullname = "Eusebio Sacristán",
            date = "1964-",
            position = "Espanjan keskikenttäpelaaja",
            link = "https://fi.wikipedia.org/wiki/Eusebio_Sacristán",
            credit = "<a href=\"http://fc-zenit.ru/photo/43760/\">Photo</a> Gennady Frolov / <a href=\"https://creativecommons.org/licenses/by-sa/3.0/deed.en\">CC BY-SA 3.0</a>"
        )
            )

    /**
     * Builds the list returned for "level6", the last of the lists getArray can return. As with
     * the others, every access rebuilds every record. Several entries share drawable ids with the
     * level1 and level2 lists, and some leave name or credit empty. A caller that needs stable
     * object identity across calls must keep the list it received, because a second
     * getArray("level6") call yields different instances.
     */
    private val nitaly_FIN get() = arrayListOf(DataClass(
            image = R.drawable.abbiati,
            name = "Abbiati",
            fullname = "Christian Abbiati",
            date = "1977-",
            position = "Italian maalivahti",
            link = "https://fi.wikipedia.org/wiki/Christian_Abbiati",
            credit = "<a href=\"http://www.soccer.ru/gallery/5932\">Photo</a> Sokolova Lidia / <a href=\"https://creativecommons.org/licenses/by-sa/3.0/deed.en\">CC BY-SA 3.0</a>"
        ),
        DataClass(
            image = R.drawable.albertini,
            name = "Albertini",
            fullname = "Demetrio Albertini",
            date = "1971-",
            position = "Italian keskikenttäpelaaja",
            link = "https://fi.wikipedia.org/wiki/Demetrio_Albertini",
            credit = "<a href=\"https://commons.wikimedia.org/wiki/File:Demetrio_Albertini.JPG\">Photo</a> Qvz / <a href=\"https://creativecommons.org/licenses/by-sa/3.0/deed.en\">CC BY-SA 3.0</a>"
        ),
        DataClass(
            image = R.drawable.albertosi,
            name = "Albertosi",
            fullname = "Enrico Albertosi",
            date = "1939-",
            position = "Italian maalivahti",
            link = "https://en.wikipedia.org/wiki/Enrico_Albertosi",
            credit = ""
        ),
        DataClass(
            image = R.drawable.ambro,
            name = "Ambrosini",
            fullname = "Massimo Ambrosini",
            date = "1977-",
            position = "Italian keskikenttäpelaaja",
            link = "https://fi.wikipedia.org/wiki/Massimo_Ambrosini",
            credit = ""
        ),
        DataClass(
            image = R.drawable.amelia,
            name = "Amelia",
            fullname = "Marco Amelia",
            date = "1982-",
            position = "Italian maalivahti",
            link = "https://fi.wikipedia.org/wiki/Marco_Amelia",
            credit = "<a href=\"https://commons.wikimedia.org/wiki/File:Marco_Amelia_2008.jpg\">Photo</a> Quentin77 / <a href=\"https://creativecommons.org/licenses/by-sa/3.0/deed.en\">CC BY-SA 3.0</a>"
        ),
        DataClass(
            image = R.drawable.anastasi,
            name = "Anastasi",
            fullname = "Pietro Anastasi",
            date = "1948-",
            position = "Italian hyökkääjä",
            link = "https://en.wikipedia.org/wiki/Pietro_Anastasi",
            credit = ""
        ),
        DataClass(
            image = R.drawable.anquilletti,
            name = "",
            fullname = "Angelo Anquilletti",
            date = "1943-2015",
            position = "Italian puolustaja",
            link = "https://fi.wikipedia.org/wiki/Angelo_Anquilletti",
            credit = ""
        ),
        DataClass(
            image = R.drawable.astimacobi,
            name = "Antognoni",
            fullname = "Giancarlo Antognoni",
            date = "1954-",
            position = "Italian keskikenttäpelaaja",
            link = "https://fi.wikipedia.org/wiki/Giancarlo_Antognoni",
            credit = ""
        ),
        DataClass(
            image = R.drawable.ancelotti,
            name = "Ancelotti",
            fullname = "Carlo Ancelotti",
            date = "1959-",
            position = "Italian keskikenttäpelaaja",
            link = "https://fi.wikipedia.org/wiki/Carlo_Ancelotti",
            credit = "<a href=\"http://www.soccer.ru/galery/948119.shtml\">Photo</a> Irina Volkova / <a href=\"https://creativecommons.org/licenses/by-sa/3.0/deed.en\">CC BY-SA 3.0</a>"
        ),
        DataClass(
            image = R.drawable.dbaggio,
            name = "Baggio",
            fullname = "Dino Baggio",
            date = "1971-",
            position = "Italian keskikenttäpelaaja",
            link = "https://fi.wikipedia.org/wiki/Dino_Baggio",
            credit = ""
        ),
        DataClass(
            image = R.drawable.baggio,
            name = "Baggio",
            fullname = "Roberto Baggio",
            date = "1967-",
            position = "Italian keskikenttäpelaaja",
            link = "https://fi.wikipedia.org/wiki/Roberto_Baggio",
            credit = ""
        ),
        DataClass(
            image = R.drawable.balotta,
            name = "Ballotta",
            fullname = "Marco Ballotta",
            date = "1964-",
            position = "Italian maalivahti",
            link = "https://en.wikipedia.org/wiki/Marco_Ballotta",
            credit = "<a href=\"https://www.soccer.ru/galery/1035084/photo/709701\">Photo</a> Yuri Belov / <a href=\"https://creativecommons.org/licenses/by-sa/3.0/deed.en\">CC BY-SA 3.0</a>"
        ),
        DataClass(
            image = R.drawable.balotelli,
            name = "Balotelli",
            fullname = "Mario Balotelli",
            date = "1990-",
            position = "Italian hyökkääjä",
            link = "https://fi.wikipedia.org/wiki/Mario_Balotelli",
            credit = "<a href=\"https://www.soccer.ru/galery/1037671/photo/712729\">Photo</a> Yuri Belov / <a href=\"https://creativecommons.org/licenses/by-sa/3.0/deed.en\">CC BY-SA 3.0</a>"
        ),
        DataClass(
            image = R.drawable.jbaresi,
            name = "Baresi",
            fullname = "Giuseppe Baresi",
            date = "1958-",
            position = "Italian keskikenttäpelaaja",
            link = "https://fi.wikipedia.org/wiki/Giuseppe_Baresi",
            credit = "<a href=\"https://commons.wikimedia.org/wiki/File:Giuseppe_Baresi_-_Inter_Mailand_(3).jpg\">Photo</a> Alpwerk / <a href=\"https://creativecommons.org/licenses/by-sa/3.0/deed.en\">CC BY-SA 3.0</a>"
        ),
        DataClass(
            image = R.drawable.baresi,
            name = "Baresi",
            fullname = "Franco Baresi",
            date = "1960-",
            position = "Italian puolustaja",
            link = "https://fi.wikipedia.org/wiki/Franco_Baresi",
            credit = ""
        ),
        DataClass(
            image = R.drawable.barzagli,
            name = "Barzagli",
            fullname = "Andrea Barzagli",
            date = "1981-",
            position = "Italian puolustaja",
            link = "https://fi.wikipedia.org/wiki/Andrea_Barzagli",
            credit = "<a href=\"https://commons.wikimedia.org/wiki/File:Andrea_Barzagli_2008.jpg\">Photo</a> Quentin77 / <a href=\"https://creativecommons.org/licenses/by-sa/3.0/deed.en\">CC BY-SA 3.0</a>"
        ),
        DataClass(
            image = R.drawable.benetti,
            name = "Benetti",
            fullname = "Romeo Benetti",
            date = "1945-",
            position = "Italian keskikenttäpelaaja",
            link = "https://en.wikipedia.org/wiki/Romeo_Benetti",
            credit = ""
        ),
        DataClass(
            image = R.drawable.bergomi,
            name = "Bergomi",
            fullname = "Giuseppe Bergomi",
            date = "1963-",
            position = "Italian puolustaja",
            link = "https://fi.wikipedia.org/wiki/Giuseppe_Bergomi",
            credit = ""
        ),
        DataClass(
            image = R.drawable.boniperti,
            name = "Boniperti",
            fullname = "Giampiero Boniperti",
            date = "1928-",
            position = "Italian hyökkääjä",
            link = "https://fi.wikipedia.org/wiki/Giampiero_Boniperti",
            credit = ""
        ),
        DataClass(
            image = R.drawable.buffon,
            name = "Buffon",
            fullname = "Gianluigi Buffon",
            date = "1978-",
            position = "Italian maalivahti",
            link = "https://fi.wikipedia.org/wiki/Gianluigi_Buffon",
            credit = "<a href=\"http://football.ua/gallery/1237/74077.html\">Photo</a> Artem Rudyk / <a href=\"https://creativecommons.org/licenses/by-sa/3.0/deed.en\">CC BY-SA 3.0</a>"
        ),
        DataClass(
            image = R.drawable.bianchi,
            name = "Bianchi",
            fullname = "Ottavio Bianchi",
            date = "1943-",
            position = "Italian keskikenttäpelaaja",
            link = "https://fi.wikipedia.org/wiki/Ottavio_Bianchi",
            credit = ""
        ),
        DataClass(
            image = R.drawable.ferruccio,
            name = "",
            fullname = "Ferruccio Valcareggi",
            date = "1919-2005",
            position = "Italian keskikenttäpelaaja",
            link = "https://fi.wikipedia.org/wiki/Ferruccio_Valcareggi",
            credit = ""
        ),
        DataClass(
            image = R.drawable.vieri,
            name = "Vieri",
            fullname = "Christian Vieri",
            date = "1973-",
            position = "Italian hyökkääjä",
            link = "https://fi.wikipedia.org/wiki/Christian_Vieri",
            credit = "<a href=\"http://www.toscanafotonotizie.it/components/com_expose/showpic.html?img=expose/img/sport/fiorentina-empoli_del_26_08_07/_lg_fiorentina_empoli_(9).jpg&caption=Fiorentina%20Empoli%20%289%29&date=&location=\">Photo</a> Lorenzo Baldi / <a href=\"https://creativecommons.org/licenses/by-sa/3.0/deed.en\">CC BY-SA 3.0</a>"
        ),
        DataClass(
            image = R.drawable.gattuso,
            name = "Gattuso",
            fullname = "Gennaro Gattuso",
            date = "1978-",
            position = "Italian keskikenttäpelaaja",
            link = "https://fi.wikipedia.org/wiki/Gennaro_Gattuso",
            credit = "<a href=\"https://commons.wikimedia.org/wiki/File:Lausanne_vs_Sion_27_february_2013_-_Gennaro_Gattuso.jpg\">Photo</a> Mathieu Rolland / <a href=\"https://creativecommons.org/licenses/by-sa/3.0/deed.en\">CC BY-SA 3.0</a>"
        ),
        DataClass(
            image = R.drawable.grosso,
            name = "Grosso",
            fullname = "Fabio Grosso",
            date = "1977-",
            position = "Italian puolustaja",
            link = "https://fi.wikipedia.org/wiki/Fabio_Grosso",
            credit = "<a href=\"https://commons.wikimedia.org/wiki/File:Fabio_Grosso_2008.jpg\">Photo</a> Quentin77 / <a href=\"https://creativecommons.org/licenses/by-sa/3.0/deed.en\">CC BY-SA 3.0</a>"
        ),
        DataClass(
            image = R.drawable.derossi,
            name = "",
            fullname = "Daniele De Rossi",
            date = "1983-",
            position = "Italian keskikenttäpelaaja",
            link = "https://fi.wikipedia.org/wiki/Daniele_De_Rossi",
            credit = "<a href=\"http://www.soccer.ru/gallery/71232\">Photo</a> Gleb Karpov / <a href=\"https://creativecommons.org/licenses/by-sa/3.0/deed.en\">CC BY-SA 3.0</a>"
        ),
        DataClass(
            image = R.drawable.delpiero,
            name = "",
            fullname = "Alessandro Del Piero",
            date = "1974-",
            position = "Italian hyökkääjä",
            link = "https://fi.wikipedia.org/wiki/Alessandro_Del_Piero",
            credit = ""
        ),
        DataClass(
            image = R.drawable.zambrotta,
            name = "Zambrotta",
            fullname = "Gianluca Zambrotta",
            date = "1977-",
            position = "Italian puolustaja",
            link = "https://fi.wikipedia.org/wiki/Gianluca_Zambrotta",
            credit = "<a href=\"https://commons.wikimedia.org/wiki/File:Football_against_poverty_2014_-_Gianluca_Zambrotta.jpg\">Photo</a> Mathieu Rolland / <a href=\"https://creativecommons.org/licenses/by-sa/3.0/deed.en\">CC BY-SA 3.0</a>"
        ),
        DataClass(
            image = R.drawable.zenga,
            name = "Zenga",
            fullname = "Walter Zenga",
            date = "1960-",
            position = "Italian maalivahti",
            link = "https://fi.wikipedia.org/wiki/Walter_Zenga",
            credit = "<a href=\"https://commons.wikimedia.org/wiki/File:Walter_Zenga_(crop).jpg\">Photo</a> Retroarcadian / <a href=\"https://creativecommons.org/licenses/by/3.0/deed.en\">CC BY 3.0</a>"
        ),
        DataClass(
            image = R.drawable.zoff,
            name = "Zoff",
            fullname = "Dino Zoff",
            date = "1942-",
            position = "Italian maalivahti",
            link = "https://fi.wikipedia.org/wiki/Dino_Zoff",
            credit = ""
        ),
        DataClass(
            image = R.drawable.ned,
            name = "",
            fullname = "Angelo Di Livio",
            date = "1966-",
            position = "Italian keskikenttäpelaaja",
            link = "https://fi.wikipedia.org/wiki/Angelo_Di_Livio",
            credit = "<a href=\"http://www.soccer.ru/gallery/72491\">Photo</a> Boris Zhukov / <a href=\"https://creativecommons.org/licenses/by/3.0/deed.en\">CC BY 3.0</a>"
        ),
        DataClass(
            image = R.drawable.inzaghi,
            name = "Inzaghi",
            fullname = "Filippo Inzaghi",
            date = "1973-",
            position = "Italian hyökkääjä",
            link = "https://fi.wikipedia.org/wiki/Filippo_Inzaghi",
            credit = "<a href=\"https://upload.wikimedia.org/wikipedia/commons/3/39/Filippo_Inzaghi_2011.jpg\">Photo</a> Montrave / <a href=\"https://creativecommons.org/licenses/by-sa/3.0/deed.en\">CC BY-SA 3.0</a>"
        ),
        DataClass(
            image = R.drawable.cannavaro,
            name = "Cannavaro",
            fullname = "Fabio Cannavaro",
            date = "1973-",
            position = "Italian puolustaja",
            link = "https://fi.wikipedia.org/wiki/Fabio_Cannavaro",
            credit = ""
        ),
        DataClass(
            image = R.drawable.capello,
            name = "Capello",
            fullname = "Fabio Capello",
            date = "1946-",
            position = "Italian keskikenttäpelaaja",
            link = "https://fi.wikipedia.org/wiki/Fabio_Capello",
            credit = "<a href=\"https://commons.wikimedia.org/wiki/File:Austria_vs._Russia_20141115_(122).jpg\">Photo</a> Alpwerk / <a href=\"https://creativecommons.org/licenses/by-sa/3.0/deed.en\">CC BY-SA 3.0</a>"
        ),
        DataClass(
            image = R.drawable.conte,
            name = "Conte",
            fullname = "Antonio Conte",
            date = "1969-",
            position = "Italian keskikenttäpelaaja",
            link = "https://fi.wikipedia.org/wiki/Antonio_Conte",
            credit = "<a href=\"https://commons.wikimedia.org/wiki/File:20150616_Antonio_Conte.jpg\">Photo</a> Julien Marchand / <a href=\"https://creativecommons.org/licenses/by-sa/3.0/deed.en\">CC BY-SA 3.0</a>"
        ),
        DataClass(
            image = R.drawable.chiellini,
            name = "Chiellini",
            fullname = "Giorgio Chiellini",
            date = "1984-",
            position = "Italian puolustaja",
            link = "https://fi.wikipedia.org/wiki/Giorgio_Chiellini",
            credit = "<a href=\"https://commons.wikimedia.org/wiki/File:Marco_Verratti,_Gianluigi_Buffon_%26_Giorgio_Chiellini.jpg\">Photo</a> PUMA / <a href=\"https://creativecommons.org/licenses/by/3.0/deed.en\">CC BY 3.0</a>"
        ),
        DataClass(
            image = R.drawable.lentini,
            name = "Lentini",
            fullname = "Gianluigi Lentini",
            date = "1969-",
            position = "Italian keskikenttäpelaaja",
            link = "https://en.wikipedia.org/wiki/Gianluigi_Lentini",
            credit = ""
        ),
        DataClass(
            image = R.drawable.mancini,
            name = "Mancini",
            fullname = "Roberto Mancini",
            date = "1964-",
            position = "Italian hyökkääjä",
            link = "https://fi.wikipedia.org/wiki/Roberto_Mancini",
            credit = "<a href=\"http://fc-zenit.ru/photo/43700/\">Photo</a> Klara Vogel / <a href=\"https://creativecommons.org/licenses/by/3.0/deed.en\">CC BY 3.0</a>"
        ),
        DataClass(
            image = R.drawable.materazzi,
            name = "Materazzi",
            fullname = "Marco Materazzi",
            date = "1973-",
            position = "Italian puolustaja",
            link = "https://fi.wikipedia.org/wiki/Marco_Materazzi",
            credit = "<a href=\"https://commons.wikimedia.org/wiki/File:Marco_Materazzi_-_Inter_Mailand_(1).jpg\">Photo</a> Alpwerk / <a href=\"https://creativecommons.org/licenses/by/3.0/deed.en\">CC BY 3.0</a>"
        ),
        DataClass(
            image = R.drawable.mazzola,
            name = "Mazzola",
            fullname = "Sandro Mazzola",
            date = "1942-",
            position = "Italian keskikenttäpelaaja",
            link = "https://fi.wikipedia.org/wiki/Sandro_Mazzola",
            credit = ""
        ),
        DataClass(
            image = R.drawable.nesta,
            name = "Nesta",
            fullname = "Alessandro Nesta",
            date = "1976-",
            position = "Italian puolustaja",
            link = "https://fi.wikipedia.org/wiki/Alessandro_Nesta",
            credit = ""
        ),
        DataClass(
            image = R.drawable.pagliuca,
            name = "Pagliuca",
            fullname = "Gianluca Pagliuca",
            date = "1966-",
            position = "Italian maalivahti",
            link = "https://fi.wikipedia.org/wiki/Gianluca_Pagliuca",
            credit = ""
        ),
        DataClass(
            image = R.drawable.panucci,
            name = "Panucci",
            fullname = "Christian Panucci",
            date = "1973-",
            position = "Italian puolustaja",
            link = "https://fi.wikipedia.org/wiki/Christian_Panucci",
            credit = "<a href=\"http://soccer.ru/gallery/55046\">Photo</a> Boris Zhukov / <a href=\"https://creativecommons.org/licenses/by-sa/3.0/deed.en\">CC BY-SA 3.0</a>"
        ),
        DataClass(
            image = R.drawable.pirlo,
            name = "Pirlo",
            fullname = "Andrea Pirlo",
            date = "1979-",
            position = "Italian keskikenttäpelaaja",
            link = "https://fi.wikipedia.org/wiki/Andrea_Pirlo",
            credit = "<a href=\"http://www.soccer.ru/gallery/5932\">Photo</a> Lidia Sokolova / <a href=\"https://creativecommons.org/licenses/by-sa/3.0/deed.en\">CC BY-SA 3.0</a>"
        ),
        DataClass(
            image = R.drawable.ranieri,
            name = "Ranieri",
            fullname = "Claudio Ranieri",
            date = "1951-",
            position = "Italian puolustaja",
            link = "https://fi.wikipedia.org/wiki/Claudio_Ranieri",
            credit = "<a href=\"http://www.soccer.ru/gallery/45209\">Photo</a> Arseny Kozlov / <a href=\"https://creativecommons.org/licenses/by-sa/3.0/deed.en\">CC BY-SA 3.0</a>"
        ),
        DataClass(
            image = R.drawable.motta,
            name = "Motta",
            fullname = "Thiago Motta",
            date = "1982-",
            position = "Italian keskikenttäpelaaja",
            link = "https://fi.wikipedia.org/wiki/Thiago_Motta",
            credit = "<a href=\"https://commons.wikimedia.org/wiki/File:Thiago_Motta,_PSG.JPG\">Photo</a> Flandrois / <a href=\"https://creativecommons.org/licenses/by-sa/3.0/deed.en\">CC BY-SA 3.0</a>"
        ),
        DataClass(
            image = R.drawable.luca,
            name = "Toni",
            fullname = "Luca Toni",
            date = "1977-",
            position = "Italian hyökkääjä",
            link = "https://fi.wikipedia.org/wiki/Luca_Toni",
            credit = "<a href=\"https://commons.wikimedia.org/wiki/File:Luca_Toni_Fiorentina.jpg\">Photo</a> Lorenzo Baldi / <a href=\"https://creativecommons.org/licenses/by-sa/3.0/deed.en\">CC BY-SA 3.0</a>"
        ),
        DataClass(
            image = R.drawable.totti,
            name = "Totti",
            fullname = "Francesco Totti",
            date = "1976-",
            position = "Italian hyökkääjä",
            link = "https://fi.wikipedia.org/wiki/Francesco_Totti",
            credit = "<a href=\"https://www.soccer.ru/galery/1035084/photo/709701\">Photo</a> Yuri Belov / <a href=\"https://creativecommons.org/licenses/by-sa/3.0/deed.en\">CC BY-SA 3.0</a>"
        ),
        DataClass(
            image = R.drawable.laquinta,
            name = "Iaquinta",
            fullname = "Vincenzo Iaquinta",
            date = "1979-",
            position = "Italian hyökkääjä",
            link = "https://fi.wikipedia.org/wiki/Vincenzo_Iaquinta",
            credit = "<a href=\"https://commons.wikimedia.org/wiki/File:Vincenzo_Iaquinta_2010.jpg\">Photo</a> Quentin77 / <a href=\"https://creativecommons.org/licenses/by-sa/3.0/deed.en\">CC BY-SA 3.0</a>"
        ),
        DataClass(
            image = R.drawable.facchetti,
            name = "Facchetti",
            fullname = "Giacinto Facchetti",
            date = "1942-2006",
            position = "Italian puolustaja",
            link = "https://fi.wikipedia.org/wiki/Giacinto_Facchetti",
            credit = ""
            )
        )

}
