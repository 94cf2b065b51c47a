/*
 * Builds lists of French-language footballer records, one list for each level key. A caller passes
 * a key such as "level1" to getArray, which compares it against six fixed string literals and
 * returns a newly built ArrayList of DataClass records. Any other key gives back an empty list.
 * Each record is made from seven positional arguments: an R.drawable value, two name strings, a
 * year string, a French description, a French Wikipedia URL and an HTML attribution string.
 * Nothing is cached or shared between calls, so a caller may sort, shuffle or remove items from a
 * returned list without changing what later calls return.
 */
package com.daldevo.footballers.langData

import com.daldevo.footballers.R
import com.daldevo.footballers.model.DataClass

/**
 * Declared as a Kotlin object, so there is exactly one instance and getArray is called as
 * FrenchData.getArray(...) with no setup or call order to respect. The object has no fields. All
 * state lives in the lists that getArray builds and hands out, so concurrent callers each get
 * their own list and share no mutable data through this object. The trade-off is that every call
 * constructs every DataClass of the chosen level again rather than reusing an earlier result.
 */
object FrenchData {

    /**
     * Returns the records for one level in the exact order they are written in the matching
     * branch. The level string must equal one of "level1" through "level6" character for
     * character. Matching is case-sensitive and nothing is trimmed, so "Level1" or "level1 " falls
     * through to the empty list. Example: getArray("level4") returns a list whose first element
     * uses R.drawable.adler and whose last uses R.drawable.schulz, while getArray("level7")
     * returns a list of size 0. The result is a mutable ArrayList that belongs to the caller from
     * then on.
     */
    fun getArray(level:String) : ArrayList<DataClass> {
        // Starts as an empty list so that an unmatched key still returns a non-null, empty
        // ArrayList instead of failing. When a branch matches, this placeholder is replaced by
        // that branch's list and simply dropped, which is why the variable is a var and not a val.
        // Without this initial value, the compiler would reject the return at the end, because the
        // when has no else branch and the variable would be unassigned on the path where no key
        // matches.
        var list = ArrayList<DataClass>()
        // The when is used as a statement with no else branch, so a key that matches none of the
        // six literals leaves list unchanged. Each branch compares by string equality, so a key
        // assembled at runtime, for example by joining "level" and a digit, matches as long as its
        // characters are identical. Each branch replaces the whole list; branches never add to one
        // another. A record that belongs in several levels is therefore written out again in each
        // of those branches.
        when(level) {
            "level1" -> {
                // Each branch builds its list with arrayListOf, which keeps the arguments in the
                // order written, so an entry's position in the source is its index in the returned
                // list. Every DataClass call here passes seven arguments in the same order: an
                // R.drawable value; a short name string that is empty for some entries; a name
                // string; a year string of four digits and a hyphen, sometimes followed by a
                // second year; a French description; a French Wikipedia URL; and either an HTML
                // string with links for the photo and its license, or an empty string. This level
                // mixes nationalities and positions.
                list = arrayListOf(
                    DataClass(
                        R.drawable.messi,
                        "Messi",
                        "Lionel Messi",
                        "1987-",
                        "Attaquant argentin",
                        "https://fr.wikipedia.org/wiki/Lionel_Messi",
                        "<a href=\"https://www.soccer.ru/galery/1055457/photo/733439\">Photo</a> Pavel Orlin / <a href=\"https://creativecommons.org/licenses/by-sa/3.0/deed.en\">CC BY-SA 3.0</a>"
                    ),
                    DataClass(
                        R.drawable.mbappe,
                        "Mbappé",
                        "Kylian Mbappé",
                        "1998-",
                        "L'attaquant français",
                        "https://fr.wikipedia.org/wiki/Kylian_Mbapp%C3%A9",
                        "<a href=\"https://www.soccer.ru/galery/1058179/photo/737087\">Photo</a> Roman Teplov / <a href=\"https://creativecommons.org/licenses/by-sa/3.0/deed.en\">CC BY-SA 3.0</a>"
                    ),
                    DataClass(
                        R.drawable.neymar,
                        "Neymar",
                        "Neymar",
                        "1992-",
                        "L'attaquant brésilien",
                        "https://fr.wikipedia.org/wiki/Neymar",
                        "<a href=\"https://www.soccer.ru/galery/1054845/photo/732220\">Photo</a> Pavel Orlin / <a href=\"https://creativecommons.org/licenses/by-sa/3.0/deed.en\">CC BY-SA 3.0</a>"
                    ),
                    DataClass(
                        R.drawable.salah,
                        "Salah",
                        "Mohamed Salah",
                        "1992-",
                        "Avant d'Egypte",
                        "https://fr.wikipedia.org/wiki/Mohamed_Salah",
                        "<a href=\"https://www.soccer.ru/galery/1055236/photo/733132\">Photo</a> Vera Lomova / <a href=\"https://creativecommons.org/licenses/by-sa/3.0/deed.en\">CC BY-SA 3.0</a>"
                    ),
                    DataClass(
                        R.drawable.kane,
                        "Kane",
                        "Harry Kane",
                        "1993-",
                        "Anglais forward",
                        "https://fr.wikipedia.org/wiki/Harry_Kane",
                        "<a href=\"https://www.soccer.ru/galery/1053441/photo/729801\">Photo</a> Pavel Orlin / <a href=\"https://creativecommons.org/licenses/by-sa/3.0/deed.en\">CC BY-SA 3.0</a>"
                    ),
                    DataClass(
                        R.drawable.grizman,
                        "Griezmann",
                        "Antoine Griezmann",
                        "1991-",
                        "L'attaquant français",
                        "https://fr.wikipedia.org/wiki/Antoine_Griezmann",
                        "<a href=\"https://www.soccer.ru/galery/1056072/photo/734622\">Photo</a> Roman Teplov / <a href=\"https://creativecommons.org/licenses/by-sa/3.0/deed.en\">CC BY-SA 3.0</a>"
                    ),
                    DataClass(
                        R.drawable.bruyne,
                        "",
                        "Kevin De Bruyne",
                        "1991-",
                        "Le milieu de terrain belge",
                        "https://fr.wikipedia.org/wiki/Kevin_De_Bruyne",
                        "<a href=\"https://www.soccer.ru/galery/1057186/photo/735781\">Photo</a> Pavel Orlin / <a href=\"https://creativecommons.org/licenses/by-sa/3.0/deed.en\">CC BY-SA 3.0</a>"
                    ),
                    DataClass(
                        R.drawable.hazard,
                        "Hazard",
                        "Eden Hazard",
                        "1991-",
                        "Le milieu de terrain belge",
                        "https://fr.wikipedia.org/wiki/Eden_Hazard",
                        "<a href=\"https://www.soccer.ru/galery/1056314/photo/734976\">Photo</a> Nina Gordeeva / <a href=\"https://creativecommons.org/licenses/by-sa/3.0/deed.en\">CC BY-SA 3.0</a>"
                    ),
                    DataClass(
                        R.drawable.dembele,
                        "Dembélé",
                        "Ousmane Dembélé",
                        "1997-",
                        "L'attaquant français",
                        "https://fr.wikipedia.org/wiki/Ousmane_Demb%C3%A9l%C3%A9",
                        "<a href=\"https://www.soccer.ru/galery/1058179/photo/737071\">Photo</a> Roman Teplov / <a href=\"https://creativecommons.org/licenses/by-sa/3.0/deed.en\">CC BY-SA 3.0</a>"
                    ),
                    DataClass(
                        R.drawable.sterling,
                        "Sterling",
                        "Raheem Sterling",
                        "1994-",
                        "Milieu de terrain anglais",
                        "https://fr.wikipedia.org/wiki/Raheem_Sterling",
                        "<a href=\"https://www.soccer.ru/galery/1057623/photo/736005\">Photo</a> Roman Teplov / <a href=\"https://creativecommons.org/licenses/by-sa/3.0/deed.en\">CC BY-SA 3.0</a>"
                    ),
                    DataClass(
                        R.drawable.kante,
                        "Kanté",
                        "N'Golo Kanté",
                        "1991-",
                        "Milieu de terrain français",
                        "https://fr.wikipedia.org/wiki/N%27Golo_Kant%C3%A9",
                        "<a href=\"https://www.soccer.ru/galery/1042075/photo/718659\">Photo</a> Pavel Orlin / <a href=\"https://creativecommons.org/licenses/by-sa/3.0/deed.en\">CC BY-SA 3.0</a>"
                    ),
                    DataClass(
                        R.drawable.alli,
                        "Alli",
                        "Dele Alli",
                        "1996-",
                        "Milieu de terrain anglais",
                        "https://fr.wikipedia.org/wiki/Dele_Alli",
                        "<a href=\"https://www.soccer.ru/galery/1053441/photo/729799\">Photo</a> Pavel Orlin / <a href=\"https://creativecommons.org/licenses/by-sa/3.0/deed.en\">CC BY-SA 3.0</a>"
                    ),
                    DataClass(
                        R.drawable.coutinho,
                        "Coutinho",
                        "Philippe Coutinho",
                        "1992-",
                        "Le milieu de terrain brésilien",
                        "https://fr.wikipedia.org/wiki/Philippe_Coutinho",
                        "<a href=\"http://www.soccer.ru/gallery/45228\">Photo</a> Boris Kulikov / <a href=\"https://creativecommons.org/licenses/by-sa/3.0/deed.en\">CC BY-SA 3.0</a>"
                    ),
                    DataClass(
                        R.drawable.ronaldo,
                        "Ronaldo",
                        "Cristiano Ronaldo",
                        "1985-",
                        "Attaquant portugais",
                        "https://fr.wikipedia.org/wiki/Cristiano_Ronaldo",
                        "<a href=\"https://www.soccer.ru/galery/1053759/photo/730330\">Photo</a> Vera Lomova / <a href=\"https://creativecommons.org/licenses/by-sa/3.0/deed.en\">CC BY-SA 3.0</a>"
                    ),
                    DataClass(
                        R.drawable.neiges,
                        "Ñíguez",
                        "Saúl Ñíguez",
                        "1994-",
                        "Le milieu de terrain espagnol",
                        "https://fr.wikipedia.org/wiki/Sa%C3%BAl_%C3%91%C3%ADguez",
                        "<a href=\"https://www.soccer.ru/galery/1040533/photo/717013\">Photo</a> Roman Teplov / <a href=\"https://creativecommons.org/licenses/by-sa/3.0/deed.en\">CC BY-SA 3.0</a>"
                    ),
                    DataClass(
                        R.drawable.pogba,
                        "Pogba",
                        "Paul Pogba",
                        "1993-",
                        "Milieu de terrain français",
                        "https://fr.wikipedia.org/wiki/Paul_Pogba",
                        "<a href=\"https://www.soccer.ru/galery/1058179/photo/737062\">Photo</a> Roman Teplov / <a href=\"https://creativecommons.org/licenses/by-sa/3.0/deed.en\">CC BY-SA 3.0</a>"
                    ),
                    DataClass(
                        R.drawable.icardi,
                        "Icardi",
                        "Mauro Icardi",
                        "1993-",
                        "L'attaquant italien",
                        "https://fr.wikipedia.org/wiki/Mauro_Icardi",
                        "<a href=\"https://commons.wikimedia.org/wiki/File:Mauroicardi.jpg\">Photo</a> Sentiero77 / <a href=\"https://creativecommons.org/licenses/by-sa/3.0/deed.en\">CC BY-SA 3.0</a>"
                    ),
                    DataClass(
                        R.drawable.mane,
                        "Mané",
                        "Sadio Mané",
                        "1992-",
                        "Attaquant sénégalais",
                        "https://fr.wikipedia.org/wiki/Sadio_Man%C3%A9",
                        "<a href=\"https://www.soccer.ru/galery/1054340/photo/731457\">Photo</a> Marina Zotova / <a href=\"https://creativecommons.org/licenses/by-sa/3.0/deed.en\">CC BY-SA 3.0</a>"
                    ),
                    DataClass(
                        R.drawable.lukaku,
                        "Lukaku",
                        "Romelu Lukaku",
                        "1993-",
                        "Avant belge",
                        "https://fr.wikipedia.org/wiki/Romelu_Lukaku",
                        "<a href=\"https://www.soccer.ru/galery/1054951/photo/732465\">Photo</a> Gleb Varnakov / <a href=\"https://creativecommons.org/licenses/by-sa/3.0/deed.en\">CC BY-SA 3.0</a>"
                    ),
                    DataClass(
                        R.drawable.eriksen,
                        "Eriksen",
                        "Christian Eriksen",
                        "1992-",
                        "Le milieu de terrain danois",
                        "https://fr.wikipedia.org/wiki/Christian_Eriksen",
                        "<a href=\"http://www.soccer0100.com/galery/940971/photo/587755\">Photo</a> Yuri Ostapov / <a href=\"https://creativecommons.org/licenses/by-sa/3.0/deed.en\">CC BY-SA 3.0</a>"
                    ),
                    DataClass(
                        R.drawable.asensio,
                        "Asensio",
                        "Marco Asensio",
                        "1996-",
                        "Le milieu de terrain espagnol",
                        "https://fr.wikipedia.org/wiki/Marco_Asensio",
                        "<a href=\"https://www.soccer.ru/galery/1072303/photo/753090\">Photo</a> Roman Teplov / <a href=\"https://creativecommons.org/licenses/by-sa/3.0/deed.en\">CC BY-SA 3.0</a>"
                    ),
                    DataClass(
                        R.drawable.rashford,
                        "Rashford",
                        "Marcus Rashford",
                        "1997-",
                        "Anglais forward",
                        "https://fr.wikipedia.org/wiki/Marcus_Rashford",
                        "<a href=\"https://www.soccer0010.com/galery/1013397/photo/673192\">Photo</a> Yuri Ostapov / <a href=\"https://creativecommons.org/licenses/by-sa/3.0/deed.en\">CC BY-SA 3.0</a>"
                    ),
                    DataClass(
                        R.drawable.silva,
                        "Silva",
                        "Bernardo Silva",
                        "1994-",
                        "Milieu de terrain portugais",
                        "https://fr.wikipedia.org/wiki/Bernardo_Silva",
                        "<a href=\"https://www.soccer0010.com/galery/995096/photo/652222\">Photo</a> Pavel Orlin / <a href=\"https://creativecommons.org/licenses/by-sa/3.0/deed.en\">CC BY-SA 3.0</a>"
                    ),
                    DataClass(
                        R.drawable.varan,
                        "Varane",
                        "Raphaël Varane",
                        "1993-",
                        "Le défenseur français",
                        "https://fr.wikipedia.org/wiki/Rapha%C3%ABl_Varane",
                        "<a href=\"https://www.soccer.ru/galery/1050902/photo/728405\">Photo</a> Roman Teplov / <a href=\"https://creativecommons.org/licenses/by-sa/3.0/deed.en\">CC BY-SA 3.0</a>"
                    ),
                    DataClass(
                        R.drawable.firmino,
                        "Firmino",
                        "Roberto Firmino",
                        "1991-",
                        "L'attaquant brésilien",
                        "https://fr.wikipedia.org/wiki/Roberto_Firmino",
                        "<a href=\"https://commons.wikimedia.org/wiki/File:2018_Russia_vs._Brazil_-_Firmino_02.jpg\">Photo</a> Artem Lisin (Kilowatto) / <a href=\"https://creativecommons.org/licenses/by-sa/3.0/deed.en\">CC BY-SA 3.0</a>"
                    ),
                    DataClass(
                        R.drawable.stagen,
                        "",
                        "Marc-André ter Stegen",
                        "1992-",
                        "Gardien allemand",
                        "https://fr.wikipedia.org/wiki/Marc-Andr%C3%A9_ter_Stegen",
                        "<a href=\"https://commons.wikimedia.org/wiki/File:FIFA_WC-qualification_2014_-_Austria_vs._Germany_2012-09-11_-_Marc-André_ter_Stegen_01.JPG\">Photo</a> Lukas Obermayr / <a href=\"https://creativecommons.org/licenses/by-sa/3.0/deed.en\">CC BY-SA 3.0</a>"
                    ),
                    DataClass(
                        R.drawable.kross,
                        "Kroos",
                        "Toni Kroos",
                        "1990-",
                        "Le milieu de terrain allemand",
                        "https://fr.wikipedia.org/wiki/Toni_Kroos",
                        "<a href=\"https://commons.wikimedia.org/wiki/File:FIFA_WC-qualification_2014_-_Austria_vs._Germany_2012-09-11_-_Toni_Kroos.JPG\">Photo</a> Lukas Obermayr / <a href=\"https://creativecommons.org/licenses/by-sa/3.0/deed.en\">CC BY-SA 3.0</a>"
                    ),
                    DataClass(
                        R.drawable.swi,
                        "",
                        "Sergej Milinković-Savić",
                        "1995-",
                        "Le milieu de terrain serbe",
                        "https://fr.wikipedia.org/wiki/Sergej_Milinkovi%C4%87-Savi%C4%87",
                        "<a href=\"https://www.soccer.ru/galery/1054878/photo/732334\">Photo</a> Timur Galeev / <a href=\"https://creativecommons.org/licenses/by-sa/3.0/deed.en\">CC BY-SA 3.0</a>"
                    ),
                    DataClass(
                        R.drawable.insinie,
                        "Insigne",
                        "Lorenzo Insigne",
                        "1991-",
                        "L'attaquant italien",
                        "https://fr.wikipedia.org/wiki/Lorenzo_Insigne",
                        "<a href=\"https://commons.wikimedia.org/wiki/File:Barça_-_Napoli_-_20140806_-_13.jpg\">Photo</a> Julien Mervaux / <a href=\"https://creativecommons.org/licenses/by-sa/3.0/deed.en\">CC BY-SA 3.0</a>"
                    ),
                    DataClass(
                        R.drawable.verratti,
                        "Verratti",
                        "Marco Verratti",
                        "1992-",
                        "Le milieu de terrain italien",
                        "https://fr.wikipedia.org/wiki/Marco_Verratti",
                        "<a href=\"http://www.mynewsdesk.com/se/puma-nordic/images/marco-verratti-gianluigi-buffon-giorgio-chiellini-at-the-figc-puma-away-kit-launch-461192\">Photo</a> PUMA / <a href=\"https://creativecommons.org/licenses/by-sa/3.0/deed.en\">CC BY-SA 3.0</a>"
                    ),
                    DataClass(
                        R.drawable.buskets,
                        "Busquets",
                        "Sergio Busquets",
                        "1988-",
                        "Le milieu de terrain espagnol",
                        "https://fr.wikipedia.org/wiki/Sergio_Busquets",
                        "<a href=\"http://football.ua/gallery/2388.html\">Photo</a> Stepan Kravets / <a href=\"https://creativecommons.org/licenses/by-sa/3.0/deed.en\">CC BY-SA 3.0</a>"
                    ),
                    DataClass(
                        R.drawable.aubameyang,
                        "",
                        "Pierre-Emerick Aubameyang",
                        "1989-",
                        "L'attaquant français",
                        "https://fr.wikipedia.org/wiki/Pierre-Emerick_Aubameyang",
                        "<a href=\"https://commons.wikimedia.org/wiki/File:Pierre_Emerick_Aubameyang_2014.jpg\">Photo</a> Jan.Holtmeier / <a href=\"https://creativecommons.org/licenses/by-sa/3.0/deed.en\">CC BY-SA 3.0</a>"
                    ),
                    DataClass(
                        R.drawable.aguero,
                        "Agüero",
                        "Sergio Agüero",
                        "1988-",
                        "Attaquant argentin",
                        "https://fr.wikipedia.org/wiki/Sergio_Ag%C3%BCero",
                        "<a href=\"http://www.mynewsdesk.com/se/puma-nordic/images/aguero-puma-evospeed-184375\">Photo</a> Sam Whitlock / <a href=\"https://creativecommons.org/licenses/by-sa/3.0/deed.en\">CC BY-SA 3.0</a>"
                    ),
                    DataClass(
                        R.drawable.ligt,
                        "Ligt",
                        "Matthijs de Ligt",
                        "1999-",
                        "Défenseur néerlandais",
                        "https://fr.wikipedia.org/wiki/Matthijs_de_Ligt",
                        "<a href=\"http://football.ua/gallery/2749.html\">Photo</a> Denis Moroz / <a href=\"https://creativecommons.org/licenses/by-sa/3.0/deed.en\">CC BY-SA 3.0</a>"
                    ),
                    DataClass(
                        R.drawable.ernandes,
                        "Hernandez",
                        "Lucas Hernandez",
                        "1996-",
                        "Le défenseur français",
                        "https://fr.wikipedia.org/wiki/Lucas_Hernandez",
                        "<a href=\"https://www.soccer.ru/galery/1040364/photo/716556\">Photo</a> Roman Teplov / <a href=\"https://creativecommons.org/licenses/by-sa/3.0/deed.en\">CC BY-SA 3.0</a>"
                    ),
                    DataClass(
                        R.drawable.umtiti,
                        "Umtiti",
                        "Samuel Umtiti",
                        "1993-",
                        "Le défenseur français",
                        "https://fr.wikipedia.org/wiki/Samuel_Umtiti",
                        "<a href=\"https://www.soccer.ru/galery/1058179/photo/737060\">Photo</a> Roman Teplov / <a href=\"https://creativecommons.org/licenses/by-sa/3.0/deed.en\">CC BY-SA 3.0</a>"
                    ),
                    DataClass(
                        R.drawable.koko,
                        "Koke",
                        "Koke",
                        "1992-",
                        "Le milieu de terrain espagnol",
                        "https://fr.wikipedia.org/wiki/Koke_Resurrecci%C3%B3n",
                        "<a href=\"https://commons.wikimedia.org/wiki/File:Spain_-_Chile_-_10-09-2013_-_Geneva_-_Nacho,_Koke_and_David_Villa.jpg\">Photo</a> Julien Mervaux / <a href=\"https://creativecommons.org/licenses/by-sa/3.0/deed.en\">CC BY-SA 3.0</a>"
                    ),
                    DataClass(
                        R.drawable.alba,
                        "Alba",
                        "Jordi Alba",
                        "1989-",
                        "Le défenseur espagnol",
                        "https://fr.wikipedia.org/wiki/Jordi_Alba",
                        "<a href=\"https://www.soccer0010.com/galery/1022983/photo/692017\">Photo</a> Pavel Orlin / <a href=\"https://creativecommons.org/licenses/by-sa/3.0/deed.en\">CC BY-SA 3.0</a>"
                    ),
                    DataClass(
                        R.drawable.thiago,
                        "",
                        "Thiago Alcántara",
                        "1991-",
                        "Le milieu de terrain espagnol",
                        "https://fr.wikipedia.org/wiki/Thiago_Alc%C3%A1ntara",
                        "<a href=\"https://commons.wikimedia.org/wiki/File:Thiago_2010.jpg\">Photo</a> Ribera22 / <a href=\"https://creativecommons.org/licenses/by-sa/3.0/deed.en\">CC BY-SA 3.0</a>"
                    ),
                    DataClass(
                        R.drawable.gea,
                        "Gea",
                        "David de Gea",
                        "1990-",
                        "Gardien espagnol",
                        "https://fr.wikipedia.org/wiki/David_de_Gea",
                        "<a href=\"https://www.soccer.ru/galery/1022771/photo/691822\">Photo</a> Pavel Orlin / <a href=\"https://creativecommons.org/licenses/by-sa/3.0/deed.en\">CC BY-SA 3.0</a>"
                    ),
                    DataClass(
                        R.drawable.bale,
                        "Bale",
                        "Gareth Bale",
                        "1989-",
                        "Avant gallois",
                        "https://fr.wikipedia.org/wiki/Gareth_Bale",
                        "<a href=\"https://www.soccer.ru/galery/1050902/photo/728405\">Photo</a> Roman Teplov / <a href=\"https://creativecommons.org/licenses/by-sa/3.0/deed.en\">CC BY-SA 3.0</a>"
                    ),
                    DataClass(
                        R.drawable.lewandowski,
                        "",
                        "Robert Lewandowski",
                        "1988-",
                        "Avant polonais",
                        "https://fr.wikipedia.org/wiki/Robert_Lewandowski",
                        "<a href=\"http://football.ua/gallery/2229.html\">Photo</a> Taras Hlynka / <a href=\"https://creativecommons.org/licenses/by-sa/3.0/deed.en\">CC BY-SA 3.0</a>"
                    ),
                    DataClass(
                        R.drawable.casemiro,
                        "Casemiro",
                        "Casemiro",
                        "1992-",
                        "Le milieu de terrain brésilien",
                        "https://fr.wikipedia.org/wiki/Casemiro",
                        "<a href=\"https://www.soccer.ru/galery/1050902/photo/728405\">Photo</a> Roman Teplov / <a href=\"https://creativecommons.org/licenses/by-sa/3.0/deed.en\">CC BY-SA 3.0</a>"
                    ),
                    DataClass(
                        R.drawable.kai,
                        "Havertz",
                        "Kai Havertz",
                        "1999-",
                        "Le milieu de terrain allemand",
                        "https://fr.wikipedia.org/wiki/Kai_Havertz",
                        "<a href=\"https://upload.wikimedia.org/wikipedia/commons/e/e4/Kai-Havertz-August-2018.jpg\">Photo</a> Ventisco / <a href=\"https://creativecommons.org/licenses/by-sa/3.0/deed.en\">CC BY-SA 3.0</a>"
                    ),
                    DataClass(
                        R.drawable.werner,
                        "Werner",
                        "Timo Werner",
                        "1996-",
                        "Attaquant allemand",
                        "https://fr.wikipedia.org/wiki/Timo_Werner",
                        "<a href=\"https://upload.wikimedia.org/wikipedia/commons/7/76/Timo_werner.jpg\">Photo</a> Marbello / <a href=\"https://creativecommons.org/licenses/by-sa/3.0/deed.en\">CC BY-SA 3.0</a>"
                    ),
                    DataClass(
                        R.drawable.courtois,
                        "Courtois",
                        "Thibaut Courtois",
                        "1992-",
                        "Gardien belge",
                        "https://fr.wikipedia.org/wiki/Thibaut_Courtois",
                        "<a href=\"https://www.soccer.ru/galery/1058073/photo/736743\">Photo</a> Pavel Orlin / <a href=\"https://creativecommons.org/licenses/by-sa/3.0/deed.en\">CC BY-SA 3.0</a>"
                    ),
                    DataClass(
                        R.drawable.min,
                        "",
                        "Son Heung-min",
                        "1992-",
                        "Avant sud-coréen",
                        "https://fr.wikipedia.org/wiki/Son_Heung-min",
                        "<a href=\"https://commons.wikimedia.org/wiki/File:BFA_Son_Heung_Min_2014.jpg\">Photo</a> Titan Sports / <a href=\"https://creativecommons.org/licenses/by-sa/3.0/deed.en\">CC BY-SA 3.0</a>"
                    ),
                    DataClass(
                        R.drawable.james,
                        "Rodríguez",
                        "James Rodríguez",
                        "1991-",
                        "Le milieu de terrain colombien",
                        "https://fr.wikipedia.org/wiki/James_Rodr%C3%ADguez",
                        "<a href=\"https://upload.wikimedia.org/wikipedia/commons/5/56/James_Training_2018-01-28_FC_Bayern_Muenchen-4.jpg\">Photo</a> Bruno83 / <a href=\"https://creativecommons.org/licenses/by-sa/3.0/deed.en\">CC BY-SA 3.0</a>"
                    ),
                    DataClass(
                        R.drawable.suarez,
                        "Suárez",
                        "Luis Suárez",
                        "1987-",
                        "Attaquant uruguayen",
                        "https://fr.wikipedia.org/wiki/Luis_Su%C3%A1rez_(football,_1987)",
                        "<a href=\"https://www.soccer.ru/galery/1056047/photo/734490\">Photo</a> Vera Lomova / <a href=\"https://creativecommons.org/licenses/by-sa/3.0/deed.en\">CC BY-SA 3.0</a>"
                    ),
                    DataClass(
                        R.drawable.nouer,
                        "Neuer",
                        "Manuel Neuer",
                        "1986-",
                        "Gardien allemand",
                        "https://fr.wikipedia.org/wiki/Manuel_Neuer",
                        "<a href=\"https://upload.wikimedia.org/wikipedia/commons/5/54/FIFA_WC-qualification_2014_-_Austria_vs._Germany_2012-09-11_-Manuel_Neuer_01.jpg\">Photo</a> Lukas Obermayr / <a href=\"https://creativecommons.org/licenses/by-sa/3.0/deed.en\">CC BY-SA 3.0</a>"
                    ),
                    DataClass(
                        R.drawable.tomasmuller,
                        "Müller",
                        "Thomas Müller",
                        "1989-",
                        "Attaquant allemand",
                        "https://fr.wikipedia.org/wiki/Thomas_M%C3%BCller_(football)",
                        "<a href=\"https://commons.wikimedia.org/wiki/File:FIFA_WC-qualification_2014_-_Austria_vs._Germany_2012-09-11_-_Thomas_Müller_01.JPG\">Photo</a> Lukas Obermayr / <a href=\"https://creativecommons.org/licenses/by/3.0/at/deed.en\">CC BY-SA 3.0 at</a>"
                    ),
                    DataClass(
                        R.drawable.modrich,
                        "Modrić",
                        "Luka Modrić",
                        "1985-",
                        "Le milieu de terrain croate",
                        "https://fr.wikipedia.org/wiki/Luka_Modri%C4%87",
                        "<a href=\"https://www.soccer.ru/galery/1055463/photo/733713\">Photo</a> Nina Gordeeva / <a href=\"https://creativecommons.org/licenses/by-sa/3.0/deed.en\">CC BY-SA 3.0</a>"
                    ),
                    DataClass(
                        R.drawable.higuain,
                        "Higuaín",
                        "Gonzalo Higuaín",
                        "1987-",
                        "Attaquant argentin",
                        "https://fr.wikipedia.org/wiki/Gonzalo_Higua%C3%ADn",
                        "<a href=\"https://www.soccer.ru/galery/1055457/photo/733440\">Photo</a> Pavel Orlin / <a href=\"https://creativecommons.org/licenses/by-sa/3.0/deed.en\">CC BY-SA 3.0</a>"
                    ),
                    DataClass(
                        R.drawable.boateng,
                        "Boateng",
                        "Jérôme Boateng",
                        "1988-",
                        "Le défenseur allemand",
                        "https://fr.wikipedia.org/wiki/J%C3%A9r%C3%B4me_Boateng",
                        "<a href=\"https://upload.wikimedia.org/wikipedia/commons/3/36/FIFA_WC-qualification_2014_-_Austria_vs._Germany_2012-09-11_-_Jérôme_Boateng_05.JPG\">Photo</a> Lukas Obermayr / <a href=\"https://creativecommons.org/licenses/by-sa/3.0/deed.en\">CC BY-SA 3.0</a>"
                    ),
                    DataClass(
                        R.drawable.sanchez,
                        "Sánchez",
                        "Alexis Sánchez",
                        "1988-",
                        "Avant Chili",
                        "https://fr.wikipedia.org/wiki/Alexis_S%C3%A1nchez",
                        "<a href=\"https://www.soccer0010.com/galery/996610/photo/654429\">Photo</a> Pavel Orlin / <a href=\"https://creativecommons.org/licenses/by-sa/3.0/deed.en\">CC BY-SA 3.0</a>"
                    ),
                    DataClass(
                        R.drawable.ibrahimovic,
                        "",
                        "Zlatan Ibrahimović",
                        "1981-",
                        "Attaquant suédois",
                        "https://fr.wikipedia.org/wiki/Zlatan_Ibrahimovi%C4%87",
                        "<a href=\"http://2012.football.ua/Default.aspx?menu_id=gallery&id=703&photo_id=44524\">Photo</a> Maxim Ryabov / <a href=\"https://creativecommons.org/licenses/by-sa/3.0/deed.en\">CC BY-SA 3.0</a>"
                    ),
                    DataClass(
                        R.drawable.iniesta,
                        "Iniesta",
                        "Andrés Iniesta",
                        "1984-",
                        "Le milieu de terrain espagnol",
                        "https://fr.wikipedia.org/wiki/Andr%C3%A9s_Iniesta",
                        "<a href=\"https://www.soccer0010.com/galery/1022983/photo/691946\">Photo</a> Pavel Orlin / <a href=\"https://creativecommons.org/licenses/by-sa/3.0/deed.en\">CC BY-SA 3.0</a>"
                    ),
                    DataClass(
                        R.drawable.ozil,
                        "Özil",
                        "Mesut Özil",
                        "1988-",
                        "Le milieu de terrain allemand",
                        "https://fr.wikipedia.org/wiki/Mesut_%C3%96zil",
                        "<a href=\"https://upload.wikimedia.org/wikipedia/commons/b/bb/Mesut_Özil%2C_Germany_national_football_team_%2802%29.jpg\">Photo</a> Alpenfoto / <a href=\"https://creativecommons.org/licenses/by-sa/3.0/deed.en\">CC BY-SA 3.0</a>"
                    ),
                    DataClass(
                        R.drawable.godin,
                        "Godín",
                        "Diego Godín",
                        "1986-",
                        "Défenseur uruguayen",
                        "https://fr.wikipedia.org/wiki/Diego_God%C3%ADn",
                        "<a href=\"https://www.soccer.ru/galery/1056047/photo/734461\">Photo</a> Vera Lomova / <a href=\"https://creativecommons.org/licenses/by-sa/3.0/deed.en\">CC BY-SA 3.0</a>"
                    ),
                    DataClass(
                        R.drawable.lahm,
                        "Lahm",
                        "Philipp Lahm",
                        "1983-",
                        "Le défenseur allemand",
                        "https://fr.wikipedia.org/wiki/Philipp_Lahm",
                        "<a href=\"https://upload.wikimedia.org/wikipedia/commons/1/12/Philipp_Lahm_Training_2016-11_FC_Bayern_Muenchen-1.jpg\">Photo</a> Bruno83 / <a href=\"https://creativecommons.org/licenses/by-sa/3.0/deed.en\">CC BY-SA 3.0</a>"
                    ),
                    DataClass(
                        R.drawable.bonucci,
                        "Bonucci",
                        "Leonardo Bonucci",
                        "1987-",
                        "Le défenseur italien",
                        "https://fr.wikipedia.org/wiki/Leonardo_Bonucci",
                        "<a href=\"https://upload.wikimedia.org/wikipedia/commons/6/62/20150616_-_Portugal_-_Italie_-_Genève_-_Leonardo_Bonucci.jpg\">Photo</a> Julien Mervaux / <a href=\"https://creativecommons.org/licenses/by-sa/3.0/deed.en\">CC BY-SA 3.0</a>"
                    ),
                    DataClass(
                        R.drawable.rakitic,
                        "Rakitić",
                        "Ivan Rakitić",
                        "1988-",
                        "Le milieu de terrain croate",
                        "https://fr.wikipedia.org/wiki/Ivan_Rakiti%C4%87",
                        "<a href=\"https://upload.wikimedia.org/wikipedia/commons/a/a2/Barça_-_Napoli_-_20140806_-_Ivan_Rakitic.jpg\">Photo</a> Julien Mervaux / <a href=\"https://creativecommons.org/licenses/by-sa/3.0/deed.en\">CC BY-SA 3.0</a>"
                    ),
                    DataClass(
                        R.drawable.alaba,
                        "Alaba",
                        "David Alaba",
                        "1992-",
                        "Le défenseur autrichien",
                        "https://fr.wikipedia.org/wiki/David_Alaba",
                        "<a href=\"https://upload.wikimedia.org/wikipedia/commons/4/45/AUT_vs._LIE_2015-10-12_%28026%29.jpg\">Photo</a> Alpenfoto / <a href=\"https://creativecommons.org/licenses/by-sa/3.0/deed.en\">CC BY-SA 3.0</a>"
                    ),
                    DataClass(
                        R.drawable.pike,
                        "Piqué",
                        "Gerard Piqué",
                        "1987-",
                        "Le défenseur espagnol",
                        "https://fr.wikipedia.org/wiki/Gerard_Piqu%C3%A9",
                        "<a href=\"http://2012.football.ua/Default.aspx?menu_id=gallery&id=720&photo_id=45518\">Photo</a> Viktor Shpak / <a href=\"https://creativecommons.org/licenses/by-sa/3.0/deed.en\">CC BY-SA 3.0</a>"
                    ),
                    DataClass(
                        R.drawable.silvadva,
                        "Silva",
                        "David Silva",
                        "1986-",
                        "Le milieu de terrain espagnol",
                        "https://fr.wikipedia.org/wiki/David_Silva",
                        "<a href=\"http://2012.football.ua/Default.aspx?menu_id=gallery&id=720&photo_id=45522\">Photo</a> Viktor Shpak / <a href=\"https://creativecommons.org/licenses/by-sa/3.0/deed.en\">CC BY-SA 3.0</a>"
                    ),
                    DataClass(
                        R.drawable.alderweireld,
                        "",
                        "Toby Alderweireld",
                        "1989-",
                        "Le défenseur Belgiysky",
                        "https://fr.wikipedia.org/wiki/Toby_Alderweireld",
                        "<a href=\"https://www.soccer.ru/galery/1055768/photo/734065\">Photo</a> Pavel Orlin / <a href=\"https://creativecommons.org/licenses/by-sa/3.0/deed.en\">CC BY-SA 3.0</a>"
                    ),
                    DataClass(
                        R.drawable.buffon,
                        "Buffon",
                        "Gianluigi Buffon",
                        "1978-",
                        "Gardien italien",
                        "https://fr.wikipedia.org/wiki/Gianluigi_Buffon",
                        "<a href=\"http://football.ua/gallery/1237/74077.html\">Photo</a> Arkady Melnik / <a href=\"https://creativecommons.org/licenses/by-sa/3.0/deed.en\">CC BY-SA 3.0</a>"
                    ),
                    DataClass(
                        R.drawable.ramos,
                        "Ramos",
                        "Sergio Ramos",
                        "1986-",
                        "Le défenseur espagnol",
                        "https://fr.wikipedia.org/wiki/Sergio_Ramos",
                        "<a href=\"https://www.soccer0010.com/galery/1022983/photo/692017\">Photo</a> Pavel Orlin / <a href=\"https://creativecommons.org/licenses/by-sa/3.0/deed.en\">CC BY-SA 3.0</a>"
                    ),
                    DataClass(
                        R.drawable.vidal,
                        "Vidal",
                        "Arturo Vidal",
                        "1987-",
                        "Le milieu de terrain chilien",
                        "https://fr.wikipedia.org/wiki/Arturo_Vidal",
                        "<a href=\"https://www.soccer0010.com/galery/995228/photo/652473\">Photo</a> Gleb Varnakov / <a href=\"https://creativecommons.org/licenses/by-sa/3.0/deed.en\">CC BY-SA 3.0</a>"
                    ),
                    DataClass(
                        R.drawable.costa,
                        "Costa",
                        "Diego Costa",
                        "1988-",
                        "Attaquant espagnol",
                        "https://fr.wikipedia.org/wiki/Diego_Costa",
                        "<a href=\"https://upload.wikimedia.org/wikipedia/commons/9/99/Diego_Costa_-_01_%28cropped%29.jpg\">Photo</a> Tomás Ferrer / <a href=\"https://creativecommons.org/licenses/by-sa/3.0/deed.en\">CC BY-SA 3.0</a>"
                    ),
                    DataClass(
                        R.drawable.benzema,
                        "Benzema",
                        "Karim Benzema",
                        "1987-",
                        "L'attaquant français",
                        "https://fr.wikipedia.org/wiki/Karim_Benzema",
                        "<a href=\"https://www.soccer.ru/galery/1050902/photo/728351\">Photo</a> Roman Teplov / <a href=\"https://creativecommons.org/licenses/by-sa/3.0/deed.en\">CC BY-SA 3.0</a>"
                    ),
                    DataClass(
                        R.drawable.cavani,
                        "Cavani",
                        "Edinson Cavani",
                        "1987-",
                        "Attaquant uruguayen",
                        "https://fr.wikipedia.org/wiki/Edinson_Cavani",
                        "<a href=\"https://www.soccer.ru/galery/1056047/photo/734450\">Photo</a> Vera Lomova / <a href=\"https://creativecommons.org/licenses/by-sa/3.0/deed.en\">CC BY-SA 3.0</a>"
                    ),
                    DataClass(
                        R.drawable.dcosta,
                        "Costa",
                        "Douglas Costa",
                        "1990-",
                        "Le milieu de terrain brésilien",
                        "https://fr.wikipedia.org/wiki/Douglas_Costa",
                        "<a href=\"http://football.ua/gallery/1742.html\">Photo</a> Anatoly Reshetov / <a href=\"https://creativecommons.org/licenses/by-sa/3.0/deed.en\">CC BY-SA 3.0</a>"
                    ),
                    DataClass(
                        R.drawable.pepe,
                        "Pepe",
                        "Pepe",
                        "1983-",
                        "Défenseur portugais",
                        "https://fr.wikipedia.org/wiki/Pepe_(football)",
                        "<a href=\"http://football.ua/gallery/2444.html\">Photo</a> Yaroslav Budko / <a href=\"https://creativecommons.org/licenses/by-sa/3.0/deed.en\">CC BY-SA 3.0</a>"
                    ),
                    DataClass(
                        R.drawable.humels,
                        "Hummels",
                        "Mats Hummels",
                        "1988-",
                        "Le défenseur allemand",
                        "https://fr.wikipedia.org/wiki/Mats_Hummels",
                        "<a href=\"https://upload.wikimedia.org/wikipedia/commons/8/87/FIFA_WC-qualification_2014_-_Austria_vs._Germany_2012-09-11_-_Mats_Hummels_01.jpg\">Photo</a> Lukas Obermayr / <a href=\"https://creativecommons.org/licenses/by/3.0/at/deed.en\">CC BY-SA 3.0 at</a>"
                    ),
                    DataClass(
                        R.drawable.maria,
                        "",
                        "Ángel Di María",
                        "1988-",
                        "Milieu de terrain argentin",
                        "https://fr.wikipedia.org/wiki/%C3%81ngel_Di_Mar%C3%ADa",
                        "<a href=\"https://www.soccer.ru/galery/1053858/photo/730534\">Photo</a> Marina Zotova / <a href=\"https://creativecommons.org/licenses/by-sa/3.0/deed.en\">CC BY-SA 3.0</a>"
                    ),
                    DataClass(
                        R.drawable.mascherano,
                        "Mascherano",
                        "Javier Mascherano",
                        "1984-",
                        "Milieu de terrain argentin",
                        "https://fr.wikipedia.org/wiki/Javier_Mascherano",
                        "<a href=\"https://www.soccer.ru/galery/1055457/photo/733441\">Photo</a> Pavel Orlin / <a href=\"https://creativecommons.org/licenses/by-sa/3.0/deed.en\">CC BY-SA 3.0</a>"
                    ),
                    DataClass(
                        R.drawable.kimmich,
                        "Kimmich",
                        "Joshua Kimmich",
                        "1995-",
                        "Le défenseur allemand",
                        "https://fr.wikipedia.org/wiki/Joshua_Kimmich",
                        "<a href=\"https://upload.wikimedia.org/wikipedia/commons/3/3c/Joshua_Kimmich_Training_2017-05_FC_Bayern_Muenchen-4.jpg\">Photo</a> Bruno83 / <a href=\"https://creativecommons.org/licenses/by-sa/3.0/deed.en\">CC BY-SA 3.0</a>"
                    ),
                    DataClass(
                        R.drawable.mkhitaryan,
                        "Mkhitaryan",
                        "Henrikh Mkhitaryan",
                        "1989-",
                        "Le milieu de terrain arménien",
                        "https://fr.wikipedia.org/wiki/Henrikh_Mkhitaryan",
                        "<a href=\"https://www.soccer0010.com/galery/1013397/photo/673146\">Photo</a> Yuri Ostapov / <a href=\"https://creativecommons.org/licenses/by-sa/3.0/deed.en\">CC BY-SA 3.0</a>"
                    ),
                    DataClass(
                        R.drawable.alonso,
                        "Alonso",
                        "Xabi Alonso",
                        "1981-",
                        "Le milieu de terrain espagnol",
                        "https://fr.wikipedia.org/wiki/Xabi_Alonso",
                        "<a href=\"https://upload.wikimedia.org/wikipedia/commons/4/4a/Xabi_Alonso_Training_2017-03_FC_Bayern_Muenchen-3_%28cropped%29.jpg\">Photo</a> Bruno83 / <a href=\"https://creativecommons.org/licenses/by-sa/3.0/deed.en\">CC BY-SA 3.0</a>"
                    ),
                    DataClass(
                        R.drawable.gamsh,
                        "Hamšík",
                        "Marek Hamšík",
                        "1987-",
                        "Le milieu de terrain slovaque",
                        "https://fr.wikipedia.org/wiki/Marek_Ham%C5%A1%C3%ADk",
                        "<a href=\"http://www.soccer.ru/gallery/73378\">Photo</a> Marina Zotova / <a href=\"https://creativecommons.org/licenses/by-sa/3.0/deed.en\">CC BY-SA 3.0</a>"
                    ),
                    DataClass(
                        R.drawable.robben,
                        "Robben",
                        "Arjen Robben",
                        "1984-",
                        "Le milieu de terrain néerlandais",
                        "https://fr.wikipedia.org/wiki/Arjen_Robben",
                        "<a href=\"https://upload.wikimedia.org/wikipedia/commons/8/8c/Arjen_Robben_2649.jpg\">Photo</a> Henning Falk / <a href=\"https://creativecommons.org/licenses/by-sa/3.0/deed.en\">CC BY-SA 3.0</a>"
                    ),
                    DataClass(
                        R.drawable.ribery,
                        "Ribéry",
                        "Franck Ribéry",
                        "1983-",
                        "Milieu de terrain français",
                        "https://fr.wikipedia.org/wiki/Franck_Rib%C3%A9ry",
                        "<a href=\"http://2012.football.ua/Default.aspx?menu_id=gallery&id=689&photo_id=43745\">Photo</a> Oleksiy Prykhodko / <a href=\"https://creativecommons.org/licenses/by-sa/3.0/deed.en\">CC BY-SA 3.0</a>"
                    ),
                    DataClass(
                        R.drawable.sanches,
                        "Sanches",
                        "Renato Sanches",
                        "1997-",
                        "Milieu de terrain portugais",
                        "https://fr.wikipedia.org/wiki/Renato_Sanches",
                        "<a href=\"http://www.soccer.ru/galery/948119.shtml\">Photo</a> Nina Gordeeva / <a href=\"https://creativecommons.org/licenses/by-sa/3.0/deed.en\">CC BY-SA 3.0</a>"
                    ),
                    DataClass(
                        R.drawable.reus,
                        "Reus",
                        "Marco Reus",
                        "1989-",
                        "Le milieu de terrain allemand",
                        "https://fr.wikipedia.org/wiki/Marco_Reus",
                        "<a href=\"https://upload.wikimedia.org/wikipedia/commons/9/99/FIFA_WC-qualification_2014_-_Austria_vs._Germany_2012-09-11_-_Marco_Reus_01.JPG\">Photo</a> Lukas Obermayr / <a href=\"https://creativecommons.org/licenses/by-sa/3.0/deed.en\">CC BY-SA 3.0</a>"
                    ),
                    DataClass(
                        R.drawable.marchisio,
                        "Marchisio",
                        "Claudio Marchisio",
                        "1986-",
                        "Le milieu de terrain italien",
                        "https://fr.wikipedia.org/wiki/Claudio_Marchisio",
                        "<a href=\"https://www.soccer.ru/galery/1068235/photo/748198\">Photo</a> Pavel Orlin / <a href=\"https://creativecommons.org/licenses/by-sa/3.0/deed.en\">CC BY-SA 3.0</a>"
                    ),
                    DataClass(
                        R.drawable.marselo,
                        "Marcelo",
                        "Marcelo",
                        "1988-",
                        "Le défenseur brésilien",
                        "https://fr.wikipedia.org/wiki/Marcelo_Vieira_da_Silva_J%C3%BAnior",
                        "<a href=\"https://www.soccer.ru/galery/1054845/photo/732220\">Photo</a> Pavel Orlin / <a href=\"https://creativecommons.org/licenses/by-sa/3.0/deed.en\">CC BY-SA 3.0</a>"
                    ),
                    DataClass(
                        R.drawable.gundogan,
                        "Gündoğan",
                        "İlkay Gündoğan",
                        "1990-",
                        "Le milieu de terrain allemand",
                        "https://fr.wikipedia.org/wiki/%C4%B0lkay_G%C3%BCndo%C4%9Fan",
                        "<a href=\"https://upload.wikimedia.org/wikipedia/commons/3/33/FIFA_WC-qualification_2014_-_Austria_vs._Germany_2012-09-11_-_İlkay_Gündoğan_02.JPG\">Photo</a> Lukas Obermayr / <a href=\"https://creativecommons.org/licenses/by-sa/3.0/deed.en\">CC BY-SA 3.0</a>"
                    ),
                    DataClass(
                        R.drawable.vardy,
                        "Vardy",
                        "Jamie Vardy",
                        "1987-",
                        "Anglais forward",
                        "https://fr.wikipedia.org/wiki/Jamie_Vardy",
                        "<a href=\"https://www.soccer.ru/galery/1053441/photo/729794\">Photo</a> Pavel Orlin / <a href=\"https://creativecommons.org/licenses/by-sa/3.0/deed.en\">CC BY-SA 3.0</a>"
                    ),
                    DataClass(
                        R.drawable.navas,
                        "Navas",
                        "Keylor Navas",
                        "1986-",
                        "Gardien du Costa Rica",
                        "https://fr.wikipedia.org/wiki/Keylor_Navas",
                        "<a href=\"https://www.soccer.ru/galery/1050902/photo/728405\">Photo</a> Roman Teplov / <a href=\"https://creativecommons.org/licenses/by-sa/3.0/deed.en\">CC BY-SA 3.0</a>"
                    ),
                    DataClass(
                        R.drawable.chicharito,
                        "Hernández",
                        "Javier Hernández",
                        "1988-",
                        "Avant mexicaine",
                        "https://fr.wikipedia.org/wiki/Javier_Hern%C3%A1ndez_Balc%C3%A1zar",
                        "<a href=\"https://www.soccer.ru/galery/1055006/photo/732644\">Photo</a> Nina Gordeeva / <a href=\"https://creativecommons.org/licenses/by-sa/3.0/deed.en\">CC BY-SA 3.0</a>"
                    ),
                    DataClass(
                        R.drawable.cheh,
                        "Čech",
                        "Petr Čech",
                        "1982-",
                        "Gardien tchèque",
                        "https://fr.wikipedia.org/wiki/Petr_Čech",
                        "<a href=\"https://upload.wikimedia.org/wikipedia/commons/1/1f/Petr_Čech%2C_Strahov.jpg\">Photo</a> Vojta Pelikán / <a href=\"https://creativecommons.org/licenses/by-sa/3.0/deed.en\">CC BY-SA 3.0</a>"
                    ),
                    DataClass(
                        R.drawable.casillas,
                        "Casillas",
                        "Iker Casillas",
                        "1981-",
                        "Gardien espagnol",
                        "https://fr.wikipedia.org/wiki/Iker_Casillas",
                        "<a href=\"https://www.soccer.ru/galery/1076031/photo/757460\">Photo</a> Roman Teplov / <a href=\"https://creativecommons.org/licenses/by-sa/3.0/deed.en\">CC BY-SA 3.0</a>"
                    ),
                    DataClass(
                        R.drawable.lucio,
                        "Lúcio",
                        "Lúcio",
                        "1978-",
                        "Le défenseur brésilien",
                        "https://fr.wikipedia.org/wiki/L%C3%BAcio",
                        "<a href=\"https://upload.wikimedia.org/wikipedia/commons/6/68/Lúcio_-_Inter_Mailand_%281%29.jpg\">Photo</a> Alpenfoto / <a href=\"https://creativecommons.org/licenses/by-sa/3.0/deed.en\">CC BY-SA 3.0</a>"
                    ),
                    DataClass(
                        R.drawable.snaider,
                        "Sneijder",
                        "Wesley Sneijder",
                        "1984-",
                        "Le milieu de terrain néerlandais",
                        "https://fr.wikipedia.org/wiki/Wesley_Sneijder",
                        "<a href=\"http://2012.football.ua/Default.aspx?menu_id=gallery&id=681&photo_id=43100\">Photo</a> Viktor Shpak / <a href=\"https://creativecommons.org/licenses/by-sa/3.0/deed.en\">CC BY-SA 3.0</a>"
                    ),
                    DataClass(
                        R.drawable.xavi,
                        "Xavi",
                        "Xavi",
                        "1980-",
                        "Le milieu de terrain espagnol",
                        "https://fr.wikipedia.org/wiki/Xavi",
                        ""
                    ),
                    DataClass(
                        R.drawable.poyole,
                        "Puyol",
                        "Carles Puyol",
                        "1978-",
                        "Le défenseur espagnol",
                        "https://fr.wikipedia.org/wiki/Carles_Puyol",
                        ""
                    ),
                    DataClass(
                        R.drawable.milito,
                        "Milito",
                        "Diego Milito",
                        "1979-",
                        "Attaquant argentin",
                        "https://fr.wikipedia.org/wiki/Diego_Milito",
                        "<a href=\"https://upload.wikimedia.org/wikipedia/commons/a/a8/Diego_Milito_-_Inter_Mailand_%283%29.jpg\">Photo</a> Alpenfoto / <a href=\"https://creativecommons.org/licenses/by-sa/3.0/deed.en\">CC BY-SA 3.0</a>"
                    ),
                    DataClass(
                        R.drawable.hulk,
                        "Hulk",
                        "Hulk",
                        "1986-",
                        "L'attaquant brésilien",
                        "https://fr.wikipedia.org/wiki/Hulk_(football)",
                        "<a href=\"http://beta.fc-zenit.ru/main/photo/gl5855/\">Photo</a> Gennady Surkov / <a href=\"https://creativecommons.org/licenses/by-sa/3.0/deed.en\">CC BY-SA 3.0</a>"
                    ),
                    DataClass(
                        R.drawable.witsel,
                        "Witsel",
                        "Axel Witsel",
                        "1989-",
                        "Le milieu de terrain belge",
                        "https://fr.wikipedia.org/wiki/Axel_Witsel",
                        "<a href=\"http://www.soccer0001.com/galery/920157/photo/572189\">Photo</a> Pavel Orlin / <a href=\"https://creativecommons.org/licenses/by-sa/3.0/deed.en\">CC BY-SA 3.0</a>"
                    ),
                    DataClass(
                        R.drawable.lampard,
                        "Lampard",
                        "Frank Lampard",
                        "1978-",
                        "Milieu de terrain anglais",
                        "https://fr.wikipedia.org/wiki/Frank_Lampard",
                        "<a href=\"https://upload.wikimedia.org/wikipedia/commons/b/b3/Frank_Lampard%2713-14.JPG\">Photo</a> Tribunero / <a href=\"https://creativecommons.org/licenses/by-sa/3.0/deed.en\">CC BY-SA 3.0</a>"
                    ),
                    DataClass(
                        R.drawable.eto,
                        "",
                        "Samuel Eto'o",
                        "1981-",
                        "L'attaquant camerounais",
                        "https://fr.wikipedia.org/wiki/Samuel_Eto%27o",
                        "<a href=\"https://upload.wikimedia.org/wikipedia/commons/f/ff/Samuel_Eto%27o_-_Inter_Mailand_%281%29.jpg\">Photo</a> Alpenfoto / <a href=\"https://creativecommons.org/licenses/by-sa/3.0/deed.en\">CC BY-SA 3.0</a>"
                    ),
                    DataClass(
                        R.drawable.gerrard,
                        "Gerrard",
                        "Steven Gerrard",
                        "1980-",
                        "Milieu de terrain anglais",
                        "https://fr.wikipedia.org/wiki/Steven_Gerrard",
                        "<a href=\"https://www.soccer.ru/galery/1076300/photo/757756\">Photo</a> Ruslan Tagirov / <a href=\"https://creativecommons.org/licenses/by-sa/3.0/deed.en\">CC BY-SA 3.0</a>"
                    ),
                    DataClass(
                        R.drawable.kaka,
                        "Kaká",
                        "Kaká",
                        "1982-",
                        "Le milieu de terrain brésilien",
                        "https://fr.wikipedia.org/wiki/Kak%C3%A1",
                        "<a href=\"https://fc-zenit.ru/photo/44563/\">Photo</a> Leonid Frolov / <a href=\"https://creativecommons.org/licenses/by-sa/3.0/deed.en\">CC BY-SA 3.0</a>"
                    ),
                    DataClass(
                        R.drawable.drogba,
                        "Drogba",
                        "Didier Drogba",
                        "1978-",
                        "Avant Bvuariysky",
                        "https://fr.wikipedia.org/wiki/Didier_Drogba",
                        "<a href=\"https://upload.wikimedia.org/wikipedia/commons/7/72/Drogba_%40_R.Madrid.JPG\">Photo</a> Tribunero / <a href=\"https://creativecommons.org/licenses/by-sa/3.0/deed.en\">CC BY-SA 3.0</a>"
                    ),
                    DataClass(
                        R.drawable.ballack,
                        "Ballack",
                        "Michael Ballack",
                        "1976-",
                        "Le milieu de terrain allemand",
                        "https://fr.wikipedia.org/wiki/Michael_Ballack",
                        "<a href=\"https://commons.wikimedia.org/wiki/File:Michael_Ballack_2009.jpg\">Photo</a> Sorokina Alla / <a href=\"https://creativecommons.org/licenses/by-sa/3.0/deed.en\">CC BY-SA 3.0</a>"
                    ),
                    DataClass(
                        R.drawable.rooney,
                        "Rooney",
                        "Wayne Rooney",
                        "1985-",
                        "Anglais forward",
                        "https://fr.wikipedia.org/wiki/Wayne_Rooney",
                        "<a href=\"https://upload.wikimedia.org/wikipedia/commons/f/f8/Wayne_Rooney_144855cropped.jpg\">Photo</a> Oleksiy Prykhodko / <a href=\"https://creativecommons.org/licenses/by-sa/3.0/deed.en\">CC BY-SA 3.0</a>"
                    ),
                    DataClass(
                        R.drawable.nistelrooy,
                        "",
                        "Ruud van Nistelrooy",
                        "1976-",
                        "Attaquant néerlandais",
                        "https://fr.wikipedia.org/wiki/Ruud_van_Nistelrooy",
                        "<a href=\"http://de.worldcupwiki.org/index.php/Bild:Van_Nistelrooy_%282007%29.JPG\">Photo</a> Matthias R / <a href=\"https://creativecommons.org/licenses/by-sa/3.0/deed.en\">CC BY-SA 3.0</a>"
                    ),
                    DataClass(
                        R.drawable.essien,
                        "Essien",
                        "Michael Essien",
                        "1982-",
                        "Le milieu de terrain ghanéen",
                        "https://fr.wikipedia.org/wiki/Michael_Essien",
                        "<a href=\"https://upload.wikimedia.org/wikipedia/commons/4/4f/Essien_Real_Madrid.JPG\">Photo</a> Tribunero / <a href=\"https://creativecommons.org/licenses/by-sa/3.0/deed.en\">CC BY-SA 3.0</a>"
                    ),
                    DataClass(
                        R.drawable.torres,
                        "Torres",
                        "Fernando Torres",
                        "1984-",
                        "Attaquant espagnol",
                        "https://fr.wikipedia.org/wiki/Fernando_Torres",
                        "<a href=\"https://upload.wikimedia.org/wikipedia/commons/4/44/Torres%2714.JPG\">Photo</a> Tribunero / <a href=\"https://creativecommons.org/licenses/by-sa/3.0/deed.en\">CC BY-SA 3.0</a>"
                    ),
                    DataClass(
                        R.drawable.pele,
                        "Pelé",
                        "Pelé",
                        "1940-",
                        "L'attaquant brésilien",
                        "https://fr.wikipedia.org/wiki/Pel%C3%A9",
                        "<a href=\"https://upload.wikimedia.org/wikipedia/commons/5/5b/Pele_rio_2016.jpg\">Photo</a> Foto2011 / <a href=\"https://creativecommons.org/licenses/by-sa/3.0/deed.en\">CC BY-SA 3.0</a>"
                    ),
                    DataClass(
                        R.drawable.maradona,
                        "Maradona",
                        "Diego Maradona",
                        "1960-",
                        "Attaquant argentin",
                        "https://fr.wikipedia.org/wiki/Diego_Maradona",
                        "<a href=\"https://www.soccer0010.com/galery/1025656/photo/697593\">Photo</a> Gleb Varnakov / <a href=\"https://creativecommons.org/licenses/by-sa/3.0/deed.en\">CC BY-SA 3.0</a>"
                    ),
                    DataClass(
                        R.drawable.ronaldobra,
                        "Ronaldo",
                        "Ronaldo",
                        "1976-",
                        "L'attaquant brésilien",
                        "https://fr.wikipedia.org/wiki/Ronaldo",
                        "<a href=\"https://upload.wikimedia.org/wikipedia/commons/9/9d/Football_against_poverty_2014_-_Ronaldo.jpg\">Photo</a> Arnaud Vercel / <a href=\"https://creativecommons.org/licenses/by-sa/3.0/deed.en\">CC BY-SA 3.0</a>"
                    ),
                    DataClass(
                        R.drawable.zidane,
                        "Zidane",
                        "Zinédine Zidane",
                        "1972-",
                        "Milieu de terrain français",
                        "https://fr.wikipedia.org/wiki/Zin%C3%A9dine_Zidane",
                        "<a href=\"https://upload.wikimedia.org/wikipedia/commons/c/cc/Football_against_poverty_2014_-_Zidane_%284%29.jpg\">Photo</a> Olivier74 / <a href=\"https://creativecommons.org/licenses/by-sa/3.0/deed.en\">CC BY-SA 3.0</a>"
                    ),
                    DataClass(
                        R.drawable.owen,
                        "Owen",
                        "Michael Owen",
                        "1979-",
                        "Anglais forward",
                        "https://fr.wikipedia.org/wiki/Michael_Owen_(football)",
                        "<a href=\"https://upload.wikimedia.org/wikipedia/commons/6/64/Owen4.jpg\">Photo</a> Gavin Rusk / <a href=\"https://creativecommons.org/licenses/by-sa/3.0/deed.en\">CC BY-SA 3.0</a>"
                    ),
                    DataClass(
                        R.drawable.henry,
                        "Henry",
                        "Thierry Henry",
                        "1977-",
                        "L'attaquant français",
                        "https://fr.wikipedia.org/wiki/Thierry_Henry",
                        ""
                    ),
                    DataClass(
                        R.drawable.carlos,
                        "Carlos",
                        "Roberto Carlos",
                        "1973-",
                        "Le défenseur brésilien",
                        "https://fr.wikipedia.org/wiki/Roberto_Carlos_(football)",
                        "<a href=\"http://www.soccer.ru/gallery/52492\">Photo</a> Varnakov Gleb / <a href=\"https://creativecommons.org/licenses/by-sa/3.0/deed.en\">CC BY-SA 3.0</a>"
                    ),
                    DataClass(
                        R.drawable.delpiero,
                        "",
                        "Alessandro Del Piero",
                        "1974-",
                        "L'attaquant italien",
                        "https://fr.wikipedia.org/wiki/Alessandro_Del_Piero",
                        ""
                    ),
                    DataClass(
                        R.drawable.gigs,
                        "Giggs",
                        "Ryan Giggs",
                        "1973-",
                        "Le milieu de terrain gallois",
                        "https://fr.wikipedia.org/wiki/Ryan_Giggs",
                        "<a href=\"http://www.soccer.ru/galery/667228/photo/480223\">Photo</a> Yuri Ostapov / <a href=\"https://creativecommons.org/licenses/by-sa/3.0/deed.en\">CC BY-SA 3.0</a>"
                    ),
                    DataClass(
                        R.drawable.figo,
                        "Figo",
                        "Luís Figo",
                        "1972-",
                        "Milieu de terrain portugais",
                        "https://fr.wikipedia.org/wiki/Lu%C3%ADs_Figo",
                        "<a href=\"https://upload.wikimedia.org/wikipedia/commons/3/30/Football_against_poverty_2014_-_Luis_Figo_%282%29.jpg\">Photo</a> Arnaud Vercel / <a href=\"https://creativecommons.org/licenses/by-sa/3.0/deed.en\">CC BY-SA 3.0</a>"
                    ),
                    DataClass(
                        R.drawable.barthez,
                        "Barthez",
                        "Fabien Barthez",
                        "1971-",
                        "Gardien français",
                        "https://fr.wikipedia.org/wiki/Fabien_Barthez",
                        "<a href=\"http://www.fc-zenit.ru/main/media/photo/gl158/\">Photo</a> Unknown / <a href=\"https://creativecommons.org/licenses/by-sa/3.0/deed.en\">CC BY-SA 3.0</a>"
                    ),
                    DataClass(
                        R.drawable.kan,
                        "Kahn",
                        "Oliver Kahn",
                        "1969-",
                        "Gardien allemand",
                        "https://fr.wikipedia.org/wiki/Oliver_Kahn",
                        "<a href=\"https://upload.wikimedia.org/wikipedia/commons/8/8e/RTL-Spendenmarathon-%28MS1411200145%29.jpg\">Photo</a> Konrad Weiler / <a href=\"https://creativecommons.org/licenses/by-sa/3.0/deed.en\">CC BY-SA 3.0</a>"
                    ),
                    DataClass(
                        R.drawable.inzaghi,
                        "Inzaghi",
                        "Filippo Inzaghi",
                        "1973-",
                        "L'attaquant italien",
                        "https://fr.wikipedia.org/wiki/Filippo_Inzaghi",
                        "<a href=\"https://upload.wikimedia.org/wikipedia/commons/3/39/Filippo_Inzaghi_2011.jpg\">Photo</a> Montebello / <a href=\"https://creativecommons.org/licenses/by-sa/3.0/deed.en\">CC BY-SA 3.0</a>"
                    ),
                    DataClass(
                        R.drawable.ronaldinho,
                        "",
                        "Ronaldinho",
                        "1980-",
                        "L'attaquant brésilien",
                        "https://fr.wikipedia.org/wiki/Ronaldinho",
                        "<a href=\"https://www.soccer0010.com/galery/989914/photo/637865\">Photo</a> Pavel Orlin / <a href=\"https://creativecommons.org/licenses/by-sa/3.0/deed.en\">CC BY-SA 3.0</a>"
                    ),
                    DataClass(
                        R.drawable.totti,
                        "Totti",
                        "Francesco Totti",
                        "1976-",
                        "L'attaquant italien",
                        "https://fr.wikipedia.org/wiki/Francesco_Totti",
                        "<a href=\"https://www.soccer.ru/galery/1035084/photo/709701\">Photo</a> Roman Teplov / <a href=\"https://creativecommons.org/licenses/by-sa/3.0/deed.en\">CC BY-SA 3.0</a>"
                    ),
                    DataClass(
                        R.drawable.arshavin,
                        "Archavine",
                        "Andreï Archavine",
                        "1981-",
                        "L'attaquant russe",
                        "https://fr.wikipedia.org/wiki/Andre%C3%AF_Archavine",
                        "<a href=\"http://www.fc-zenit.ru/main/media/photo/ct6/gl229/\">Photo</a> Unknown / <a href=\"https://creativecommons.org/licenses/by-sa/3.0/deed.en\">CC BY-SA 3.0</a>"
                    ),
                    DataClass(
                        R.drawable.konate,
                        "Konaté",
                        "Ibrahima Konaté",
                        "1999-",
                        "Le défenseur français",
                        "https://fr.wikipedia.org/wiki/Ibrahima_Konaté",
                        "<a href=\"https://commons.wikimedia.org/wiki/File:Ibrahima_Konaté_im_Training_(2018).png\">Photo</a> Gottfried42 / <a href=\"https://creativecommons.org/licenses/by-sa/4.0/deed.en\">CC BY-SA 4.0</a>"
                    ),
                    DataClass(
                        R.drawable.palestino,
                        "Palacios",
                        "Exequiel Palacios",
                        "1998-",
                        "Milieu de terrain argentin",
                        "https://fr.wikipedia.org/wiki/Exequiel_Palacios",
                        "<a href=\"https://commons.wikimedia.org/wiki/File:Palestino_-_River_Plate_20190424_16.jpg\">Photo</a> Mateo Araya Soto / <a href=\"https://creativecommons.org/licenses/by-sa/4.0/deed.en\">CC BY-SA 4.0</a>"
                    ),
                    DataClass(
                        R.drawable.osimhen,
                        "Osimhen",
                        "Victor Osimhen",
                        "1998-",
                        "Attaquant nigérian",
                        "https://fr.wikipedia.org/wiki/Victor_Osimhen",
                        "<a href=\"https://commons.wikimedia.org/wiki/File:Victor_Osimhen_(LOSC).jpg\">Photo</a> Nordphoto59 / <a href=\"https://creativecommons.org/licenses/by-sa/4.0/deed.en\">CC BY-SA 4.0</a>"
                    ),
                    DataClass(
                        R.drawable.soumare,
                        "Soumaré",
                        "Boubakary Soumaré",
                        "1999-",
                        "Milieu de terrain français",
                        "https://fr.wikipedia.org/wiki/Boubakary_Soumaré",
                        "<a href=\"https://www.flickr.com/photos/10000001@N01/46531263125/\">Photo</a> Javier Roldán / <a href=\"https://creativecommons.org/licenses/by/2.0/deed.en\">CC BY 2.0</a>"
                    ),
                    DataClass(
                        R.drawable.malen,
                        "Malen",
                        "Donyell Malen",
                        "1999-",
                        "Attaquant néerlandais",
                        "https://fr.wikipedia.org/wiki/Donyell_Malen",
                        "<a href=\"https://commons.wikimedia.org/wiki/File:Austria_U-18_vs._Netherlands_U-18_2017-03-23_(083).jpg\">Photo</a> Alpenfoto / <a href=\"https://creativecommons.org/licenses/by/3.0/deed.en\">CC BY 3.0</a>"
                    ),
                    DataClass(
                        R.drawable.solomon,
                        "Solomon",
                        "Manor Solomon",
                        "1999-",
                        "Attaquant israélien",
                        "https://fr.wikipedia.org/wiki/Manor_Solomon",
                        "<a href=\"https://football.ua/gallery/2768.html\">Photo</a> FC SHAHTAR / <a href=\"https://creativecommons.org/licenses/by-sa/3.0/deed.en\">CC BY-SA 3.0</a>"
                    ),
                    DataClass(
                        R.drawable.kulusevski,
                        "",
                        "Dejan Kulusevski",
                        "2000-",
                        "Milieu de terrain suédois",
                        "https://fr.wikipedia.org/wiki/Dejan_Kulusevski",
                        "<a href=\"https://commons.wikimedia.org/wiki/File:Dejan_Kulusevski_2019.jpg\">Photo</a> Lagunaclick / <a href=\"https://creativecommons.org/licenses/by-sa/4.0/deed.en\">CC BY-SA 4.0</a>"
                    ),
                    DataClass(
                        R.drawable.davies,
                        "Davies",
                        "Alphonso Davies",
                        "2000-",
                        "Défenseur canadien",
                        "https://fr.wikipedia.org/wiki/Alphonso_Davies",
                        "<a href=\"https://www.flickr.com/photos/nilsfoto/45336951062/\">Photo</a> Nils / <a href=\"https://creativecommons.org/licenses/by/2.0/deed.en\">CC BY 2.0</a>"
                    ),
                    DataClass(
                        R.drawable.holann,
                        "",
                        "Erling Braut Haaland",
                        "2000-",
                        "Attaquant norvégien",
                        "https://fr.wikipedia.org/wiki/Erling_Braut_Haaland",
                        "<a href=\"https://commons.wikimedia.org/wiki/File:FC_RB_Salzburg_versus_SV_Mattersburg_(4._Juli_2019)_29.jpg\">Photo</a> Franz220468 / <a href=\"https://creativecommons.org/licenses/by-sa/4.0/deed.en\">CC BY-SA 4.0</a>"
                    ),
                    DataClass(
                        R.drawable.golovin,
                        "Golovine",
                        "Aleksandr Golovine",
                        "1996-",
                        "Milieu de terrain russe",
                        "https://fr.wikipedia.org/wiki/Aleksandr_Golovine",
                        "<a href=\"https://www.soccer.ru/galery/994111/photo/650530\">Photo</a> Pavel Orlin / <a href=\"https://creativecommons.org/licenses/by-sa/3.0/deed.en\">CC BY-SA 3.0</a>"
                    ),
                    DataClass(
                        R.drawable.smolov,
                        "Smolov",
                        "Fiodor Smolov",
                        "1990-",
                        "Attaquant russe",
                        "https://fr.wikipedia.org/wiki/Fiodor_Smolov",
                        "<a href=\"https://www.soccer.ru/galery/1065851/photo/745082\">Photo</a> Olga Shirokova / <a href=\"https://creativecommons.org/licenses/by-sa/3.0/deed.en\">CC BY-SA 3.0</a>"
                    ),
                )
            }
            "level2" -> {
                // Unlike level1, this level has many year strings with a second year after the
                // hyphen, and many entries with an empty attribution. Records with and without
                // attribution appear side by side here and in other levels, so an entry with no
                // attribution needs no other change in this method. The trailing comma after the
                // last entry, as in level1, is accepted by Kotlin, so a new entry can be appended
                // after it directly. Some drawables used here, such as R.drawable.becks and
                // R.drawable.hoddle, also appear in other branches, and each occurrence becomes a
                // separate DataClass instance on every call.
                list = arrayListOf(
                    DataClass(
                        R.drawable.cruyff,
                        "Cruyff",
                        "Johan Cruyff",
                        "1947-2016",
                        "Attaquant néerlandais",
                        "https://fr.wikipedia.org/wiki/Johan_Cruyff",
                        ""
                    ),
                    DataClass(
                        R.drawable.bekenb,
                        "",
                        "Franz Beckenbauer",
                        "1945-",
                        "Le défenseur allemand",
                        "https://fr.wikipedia.org/wiki/Franz_Beckenbauer",
                        "<a href=\"https://upload.wikimedia.org/wikipedia/commons/2/2e/14-01-10-tbh-013.jpg\">Photo</a> Jens Bauernfeind / <a href=\"https://creativecommons.org/licenses/by-sa/3.0/deed.en\">CC BY-SA 3.0</a>"
                    ),
                    DataClass(
                        R.drawable.platini,
                        "Platini",
                        "Michel Platini",
                        "1955-",
                        "Milieu de terrain français",
                        "https://fr.wikipedia.org/wiki/Michel_Platini",
                        "<a href=\"http://www.soccer.ru/gallery/3347\">Photo</a> Olga Shirokova / <a href=\"https://creativecommons.org/licenses/by-sa/3.0/deed.en\">CC BY-SA 3.0</a>"
                    ),
                    DataClass(
                        R.drawable.distefano,
                        "",
                        "Alfredo Di Stéfano",
                        "1926-2014",
                        "Attaquant argentin",
                        "https://fr.wikipedia.org/wiki/Alfredo_Di_St%C3%A9fano",
                        ""
                    ),
                    DataClass(
                        R.drawable.puskas,
                        "Puskás",
                        "Ferenc Puskás",
                        "1927-2006",
                        "Hongrois vers l'avant",
                        "https://fr.wikipedia.org/wiki/Ferenc_Pusk%C3%A1s",
                        ""
                    ),
                    DataClass(
                        R.drawable.best,
                        "Best",
                        "George Best",
                        "1946-2005",
                        "Le milieu de terrain d'Irlande du Nord",
                        "https://fr.wikipedia.org/wiki/George_Best",
                        ""
                    ),
                    DataClass(
                        R.drawable.basten,
                        "Basten",
                        "Marco van Basten",
                        "1964-",
                        "Attaquant néerlandais",
                        "https://fr.wikipedia.org/wiki/Marco_van_Basten",
                        ""
                    ),
                    DataClass(
                        R.drawable.eusebio,
                        "Eusébio",
                        "Eusébio",
                        "1942-2014",
                        "Attaquant portugais",
                        "https://fr.wikipedia.org/wiki/Eus%C3%A9bio_(football)",
                        ""
                    ),
                    DataClass(
                        R.drawable.yashin,
                        "Yachine",
                        "Lev Yachine",
                        "1929-1990",
                        "Gardien soviétique",
                        "https://fr.wikipedia.org/wiki/Lev_Yachine",
                        ""
                    ),
                    DataClass(
                        R.drawable.charlon,
                        "Charlton",
                        "Bobby Charlton",
                        "1937-",
                        "Anglais forward",
                        "https://fr.wikipedia.org/wiki/Bobby_Charlton",
                        ""
                    ),
                    DataClass(
                        R.drawable.moore,
                        "Moore",
                        "Bobby Moore",
                        "1941-1993",
                        "Le défenseur anglais",
                        "https://fr.wikipedia.org/wiki/Bobby_Moore",
                        ""
                    ),
                    DataClass(
                        R.drawable.muller,
                        "Müller",
                        "Gerd Müller",
                        "1945-",
                        "Attaquant allemand",
                        "https://fr.wikipedia.org/wiki/Gerd_M%C3%BCller",
                        ""
                    ),
                    DataClass(
                        R.drawable.baggio,
                        "Baggio",
                        "Roberto Baggio",
                        "1967-",
                        "Le milieu de terrain italien",
                        "https://fr.wikipedia.org/wiki/Roberto_Baggio",
                        ""
                    ),
                    DataClass(
                        R.drawable.matthews,
                        "Matthews",
                        "Stanley Matthews",
                        "1915-2000",
                        "Anglais forward",
                        "https://fr.wikipedia.org/wiki/Stanley_Matthews",
                        ""
                    ),
                    DataClass(
                        R.drawable.ziko,
                        "Zico",
                        "Zico",
                        "1953-",
                        "Le milieu de terrain brésilien",
                        "https://fr.wikipedia.org/wiki/Zico",
                        ""
                    ),
                    DataClass(
                        R.drawable.baresi,
                        "Baresi",
                        "Franco Baresi",
                        "1960-",
                        "Le défenseur italien",
                        "https://fr.wikipedia.org/wiki/Franco_Baresi",
                        ""
                    ),
                    DataClass(
                        R.drawable.garrincha,
                        "Garrincha",
                        "Garrincha",
                        "1933-1983",
                        "L'attaquant brésilien",
                        "https://fr.wikipedia.org/wiki/Garrincha",
                        ""
                    ),
                    DataClass(
                        R.drawable.maldini,
                        "Maldini",
                        "Paolo Maldini",
                        "1968-",
                        "Le défenseur italien",
                        "https://fr.wikipedia.org/wiki/Paolo_Maldini",
                        "<a href=\"http://www.soccer.ru/gallery/5910\">Photo</a> Shirokova Olga / <a href=\"https://creativecommons.org/licenses/by-sa/3.0/deed.en\">CC BY-SA 3.0</a>"
                    ),
                    DataClass(
                        R.drawable.dalglish,
                        "Dalglish",
                        "Kenny Dalglish",
                        "1951-",
                        "Avant écossais",
                        "https://fr.wikipedia.org/wiki/Kenny_Dalglish",
                        "<a href=\"https://www.flickr.com/photos/hullabaloo/3759295624/\">Photo</a> Hullabaloo / <a href=\"https://creativecommons.org/licenses/by-sa/2.0/\">CC BY-SA 2.0</a>"
                    ),
                    DataClass(
                        R.drawable.batistuta,
                        "Batistuta",
                        "Gabriel Batistuta",
                        "1969-",
                        "Attaquant argentin",
                        "https://fr.wikipedia.org/wiki/Gabriel_Batistuta",
                        ""
                    ),
                    DataClass(
                        R.drawable.cantona,
                        "Cantona",
                        "Éric Cantona",
                        "1966-",
                        "L'attaquant français",
                        "https://fr.wikipedia.org/wiki/%C3%89ric_Cantona",
                        "<a href=\"https://upload.wikimedia.org/wikipedia/commons/f/f4/Eric_Cantona_Cannes_2009.jpg\">Photo</a> Pierre Lanvin / <a href=\"https://creativecommons.org/licenses/by-sa/3.0/deed.en\">CC BY-SA 3.0</a>"
                    ),
                    DataClass(
                        R.drawable.hagi,
                        "Hagi",
                        "Gheorghe Hagi",
                        "1965-",
                        "Le milieu de terrain roumain",
                        "https://fr.wikipedia.org/wiki/Gheorghe_Hagi",
                        "<a href=\"https://upload.wikimedia.org/wikipedia/commons/3/38/Gheorghe_Hagi.JPG\">Photo</a> Eli shamir1999 / <a href=\"https://creativecommons.org/licenses/by-sa/3.0/deed.en\">CC BY-SA 3.0</a>"
                    ),
                    DataClass(
                        R.drawable.romario,
                        "Romário",
                        "Romário",
                        "1966-",
                        "L'attaquant brésilien",
                        "https://fr.wikipedia.org/wiki/Rom%C3%A1rio",
                        ""
                    ),
                    DataClass(
                        R.drawable.zhiarzinio,
                        "Jairzinho",
                        "Jairzinho",
                        "1944-",
                        "L'attaquant brésilien",
                        "https://fr.wikipedia.org/wiki/Jairzinho",
                        ""
                    ),
                    DataClass(
                        R.drawable.gullit,
                        "Gullit",
                        "Ruud Gullit",
                        "1962-",
                        "Attaquant néerlandais",
                        "https://fr.wikipedia.org/wiki/Ruud_Gullit",
                        ""
                    ),
                    DataClass(
                        R.drawable.charles,
                        "Charles",
                        "John Charles",
                        "1931-2004",
                        "Avant gallois",
                        "https://fr.wikipedia.org/wiki/John_Charles",
                        ""
                    ),
                    DataClass(
                        R.drawable.matthaeus,
                        "Matthäus",
                        "Lothar Matthäus",
                        "1961-",
                        "Le défenseur allemand",
                        "https://fr.wikipedia.org/wiki/Lothar_Matth%C3%A4us",
                        ""
                    ),
                    DataClass(
                        R.drawable.banks,
                        "Banks",
                        "Gordon Banks",
                        "1937-2019",
                        "Gardien anglais",
                        "https://fr.wikipedia.org/wiki/Gordon_Banks",
                        ""
                    ),
                    DataClass(
                        R.drawable.klinsmann,
                        "Klinsmann",
                        "Jürgen Klinsmann",
                        "1964-",
                        "Attaquant allemand",
                        "https://fr.wikipedia.org/wiki/J%C3%BCrgen_Klinsmann",
                        ""
                    ),
                    DataClass(
                        R.drawable.bergkamp,
                        "Bergkamp",
                        "Dennis Bergkamp",
                        "1969-",
                        "Attaquant néerlandais",
                        "https://fr.wikipedia.org/wiki/Dennis_Bergkamp",
                        ""
                    ),
                    DataClass(
                        R.drawable.rummennige,
                        "",
                        "Karl-Heinz Rummenigge",
                        "1955-",
                        "Attaquant allemand",
                        "https://fr.wikipedia.org/wiki/Karl-Heinz_Rummenigge",
                        ""
                    ),
                    DataClass(
                        R.drawable.lineker,
                        "Lineker",
                        "Gary Lineker",
                        "1960-",
                        "Anglais forward",
                        "https://fr.wikipedia.org/wiki/Gary_Lineker",
                        "<a href=\"https://upload.wikimedia.org/wikipedia/commons/7/7b/Gary_Lineker_2011.jpg\">Photo</a> Olivier74 / <a href=\"https://creativecommons.org/licenses/by-sa/3.0/deed.en\">CC BY-SA 3.0</a>"
                    ),
                    DataClass(
                        R.drawable.meazza,
                        "Meazza",
                        "Giuseppe Meazza",
                        "1910-1979",
                        "L'attaquant italien",
                        "https://fr.wikipedia.org/wiki/Giuseppe_Meazza",
                        ""
                    ),
                    DataClass(
                        R.drawable.rivelino,
                        "Rivelino",
                        "Rivelino",
                        "1946-",
                        "Le milieu de terrain brésilien",
                        "https://fr.wikipedia.org/wiki/Rivelino",
                        ""
                    ),
                    DataClass(
                        R.drawable.didi,
                        "Didi",
                        "Didi",
                        "1928-2001",
                        "Le milieu de terrain brésilien",
                        "https://fr.wikipedia.org/wiki/Didi",
                        ""
                    ),
                    DataClass(
                        R.drawable.rush,
                        "Rush",
                        "Ian Rush",
                        "1961-",
                        "Avant gallois",
                        "https://fr.wikipedia.org/wiki/Ian_Rush",
                        "<a href=\"https://upload.wikimedia.org/wikipedia/commons/f/f5/Ian_Rush.jpg\">Photo</a> Corwen / <a href=\"https://creativecommons.org/licenses/by-sa/3.0/deed.en\">CC BY-SA 3.0</a>"
                    ),
                    DataClass(
                        R.drawable.shmeihel,
                        "Schmeichel",
                        "Peter Schmeichel",
                        "1963-",
                        "Gardien danois",
                        "https://fr.wikipedia.org/wiki/Peter_Schmeichel",
                        "<a href=\"http://www.mynewsdesk.com/se/carlsberg_sverige_ab__/images/carlsberg-ambassador-peter-schmeichel-111569\">Photo</a> Carlsberg / <a href=\"https://creativecommons.org/licenses/by-sa/3.0/deed.en\">CC BY-SA 3.0</a>"
                    ),
                    DataClass(
                        R.drawable.rossi,
                        "Rossi",
                        "Paolo Rossi",
                        "1956-",
                        "L'attaquant italien",
                        "https://fr.wikipedia.org/wiki/Paolo_Rossi_(football)",
                        ""
                    ),
                    DataClass(
                        R.drawable.weah,
                        "Weah",
                        "George Weah",
                        "1966-",
                        "Avant Libéria",
                        "https://fr.wikipedia.org/wiki/George_Weah",
                        ""
                    ),
                    DataClass(
                        R.drawable.zoff,
                        "Zoff",
                        "Dino Zoff",
                        "1942-",
                        "Gardien italien",
                        "https://fr.wikipedia.org/wiki/Dino_Zoff",
                        ""
                    ),
                    DataClass(
                        R.drawable.stoichkov,
                        "Stoitchkov",
                        "Hristo Stoitchkov",
                        "1966-",
                        "Avant bulgare",
                        "https://fr.wikipedia.org/wiki/Hristo_Stoitchkov",
                        "<a href=\"https://upload.wikimedia.org/wikipedia/commons/f/f4/Hristo_Stoichkov_FC_Litex_Lovech_manager.JPG\">Photo</a> Stadionfan / <a href=\"https://creativecommons.org/licenses/by-sa/3.0/deed.en\">CC BY-SA 3.0</a>"
                    ),
                    DataClass(
                        R.drawable.becks,
                        "Beckham",
                        "David Beckham",
                        "1975-",
                        "Milieu de terrain anglais",
                        "https://fr.wikipedia.org/wiki/David_Beckham",
                        "<a href=\"https://upload.wikimedia.org/wikipedia/commons/9/9e/Beckswimbledon.jpg\">Photo</a> Gavin Rusk / <a href=\"https://creativecommons.org/licenses/by-sa/3.0/deed.en\">CC BY-SA 3.0</a>"
                    ),
                    DataClass(
                        R.drawable.rivaldo,
                        "Rivaldo",
                        "Rivaldo",
                        "1972-",
                        "L'attaquant brésilien",
                        "https://fr.wikipedia.org/wiki/Rivaldo",
                        "<a href=\"https://upload.wikimedia.org/wikipedia/commons/2/23/Rivaldo_e_Juninho_Pernambucano.jpg\">Photo</a> Tricolorpe / <a href=\"https://creativecommons.org/licenses/by-sa/3.0/deed.en\">CC BY-SA 3.0</a>"
                    ),
                    DataClass(
                        R.drawable.caniggia,
                        "Caniggia",
                        "Claudio Caniggia",
                        "1967-",
                        "Attaquant argentin",
                        "https://fr.wikipedia.org/wiki/Claudio_Caniggia",
                        ""
                    ),
                    DataClass(
                        R.drawable.raikart,
                        "Rijkaard",
                        "Frank Rijkaard",
                        "1962-",
                        "Le milieu de terrain néerlandais",
                        "https://fr.wikipedia.org/wiki/Frank_Rijkaard",
                        ""
                    ),
                    DataClass(
                        R.drawable.chilavert,
                        "Chilavert",
                        "José Luis Chilavert",
                        "1965-",
                        "Gardien paraguayen",
                        "https://fr.wikipedia.org/wiki/Jos%C3%A9_Luis_Chilavert",
                        ""
                    ),
                    DataClass(
                        R.drawable.kigan,
                        "Keegan",
                        "Kevin Keegan",
                        "1951-",
                        "Anglais forward",
                        "https://fr.wikipedia.org/wiki/Kevin_Keegan",
                        ""
                    ),
                    DataClass(
                        R.drawable.laudrup,
                        "Laudrup",
                        "Michael Laudrup",
                        "1964-",
                        "Le milieu de terrain danois",
                        "https://fr.wikipedia.org/wiki/Michael_Laudrup",
                        "<a href=\"https://upload.wikimedia.org/wikipedia/commons/b/bd/Michael-laudrup-2000.jpg\">Photo</a> Søren Bak Mikkelsen / <a href=\"https://creativecommons.org/licenses/by-sa/3.0/deed.en\">CC BY-SA 3.0</a>"
                    ),
                    DataClass(
                        R.drawable.shevchenko,
                        "",
                        "Andriy Chevtchenko",
                        "1976-",
                        "Ukraine avant",
                        "https://fr.wikipedia.org/wiki/Andriy_Chevtchenko",
                        "<a href=\"http://football.ua/gallery/730/46607.html\">Photo</a> Maxim Ryabov / <a href=\"https://creativecommons.org/licenses/by-sa/3.0/deed.en\">CC BY-SA 3.0</a>"
                    ),
                    DataClass(
                        R.drawable.ginola,
                        "Ginola",
                        "David Ginola",
                        "1967-",
                        "Milieu de terrain français",
                        "https://fr.wikipedia.org/wiki/David_Ginola",
                        "<a href=\"https://upload.wikimedia.org/wikipedia/commons/a/a8/David_Ginola_Deauville_2014_2.jpg\">Photo</a> Pierre Lanvin / <a href=\"https://creativecommons.org/licenses/by-sa/3.0/deed.en\">CC BY-SA 3.0</a>"
                    ),
                    DataClass(
                        R.drawable.hoddle,
                        "Hoddle",
                        "Glenn Hoddle",
                        "1957-",
                        "Milieu de terrain anglais",
                        "https://fr.wikipedia.org/wiki/Glenn_Hoddle",
                        ""
                    ),
                    DataClass(
                        R.drawable.socrates,
                        "Sócrates",
                        "Sócrates",
                        "1954-2011",
                        "Le milieu de terrain brésilien",
                        "https://fr.wikipedia.org/wiki/S%C3%B3crates",
                        "<a href=\"https://upload.wikimedia.org/wikipedia/commons/9/9f/Socrates_%28futebolista%29_participando_do_movimento_pol%C3%ADtico_Diretas_Já.jpg\">Photo</a> Paulo Ricardo Mattos / <a href=\"https://creativecommons.org/licenses/by-sa/3.0/deed.en\">CC BY-SA 3.0</a>"
                    ),
                    DataClass(
                        R.drawable.shearer,
                        "Shearer",
                        "Alan Shearer",
                        "1970-",
                        "Anglais forward",
                        "https://fr.wikipedia.org/wiki/Alan_Shearer",
                        "<a href=\"https://www.flickr.com/photos/cyclewriter/2967137235/\">Photo</a> cyclewriter / <a href=\"https://creativecommons.org/licenses/by-sa/2.0/\">CC BY-SA 2.0</a>"
                    ),
                    DataClass(
                        R.drawable.passarella,
                        "",
                        "Daniel Passarella",
                        "1953-",
                        "Le défenseur argentin",
                        "https://fr.wikipedia.org/wiki/Daniel_Passarella",
                        ""
                    ),
                    DataClass(
                        R.drawable.suker,
                        "Šuker",
                        "Davor Šuker",
                        "1968-",
                        "Avant yougoslave",
                        "https://fr.wikipedia.org/wiki/Davor_%C5%A0uker",
                        "<a href=\"https://upload.wikimedia.org/wikipedia/commons/5/52/Football_against_poverty_2014_-_Davor_Šuker.jpg\">Photo</a> Arnaud Vercel / <a href=\"https://creativecommons.org/licenses/by-sa/3.0/deed.en\">CC BY-SA 3.0</a>"
                    ),
                    DataClass(
                        R.drawable.dean,
                        "Dean",
                        "Dixie Dean",
                        "1907-1980",
                        "Anglais forward",
                        "https://fr.wikipedia.org/wiki/Dixie_Dean",
                        "<a href=\"https://upload.wikimedia.org/wikipedia/commons/0/0a/Postcard_dean.jpg\">Photo</a> Dr. Owen Hartley / <a href=\"https://creativecommons.org/licenses/by-sa/3.0/deed.en\">CC BY-SA 3.0</a>"
                    ),
                    DataClass(
                        R.drawable.kocsis,
                        "Kocsis",
                        "Sándor Kocsis",
                        "1929-1979",
                        "Hongrois vers l'avant",
                        "https://fr.wikipedia.org/wiki/S%C3%A1ndor_Kocsis",
                        ""
                    ),
                    DataClass(
                        R.drawable.schiaffino,
                        "Schiaffino",
                        "Juan Alberto Schiaffino",
                        "1925-2002",
                        "Le milieu de terrain uruguayen",
                        "https://fr.wikipedia.org/wiki/Juan_Alberto_Schiaffino",
                        ""
                    ),
                    DataClass(
                        R.drawable.vieri,
                        "Vieri",
                        "Christian Vieri",
                        "1973-",
                        "L'attaquant italien",
                        "https://fr.wikipedia.org/wiki/Christian_Vieri",
                        "<a href=\"http://www.toscanafotonotizie.it/components/com_expose/showpic.html?img=expose/img/sport/fiorentina-empoli_del_26_08_07/_lg_fiorentina_empoli_(9).jpg&caption=Fiorentina%20Empoli%20%289%29&date=&location=\">Photo</a> Stefano Galli / <a href=\"https://creativecommons.org/licenses/by-sa/3.0/deed.en\">CC BY-SA 3.0</a>"
                    ),
                    DataClass(
                        R.drawable.kempes,
                        "Kempes",
                        "Mario Kempes",
                        "1954-",
                        "Attaquant argentin",
                        "https://fr.wikipedia.org/wiki/Mario_Kempes",
                        ""
                    ),
                    DataClass(
                        R.drawable.neeskens,
                        "Neeskens",
                        "Johan Neeskens",
                        "1951-",
                        "Le milieu de terrain néerlandais",
                        "https://fr.wikipedia.org/wiki/Johan_Neeskens",
                        ""
                    ),
                    DataClass(
                        R.drawable.riva,
                        "Riva",
                        "Luigi Riva",
                        "1944-",
                        "L'attaquant italien",
                        "https://fr.wikipedia.org/wiki/Luigi_Riva",
                        ""
                    ),
                    DataClass(
                        R.drawable.nasazzi,
                        "Nasazzi",
                        "José Nasazzi",
                        "1901-1968",
                        "Le défenseur argentin",
                        "https://fr.wikipedia.org/wiki/Jos%C3%A9_Nasazzi",
                        ""
                    ),
                    DataClass(
                        R.drawable.gunter,
                        "Netzer",
                        "Günter Netzer",
                        "1944-",
                        "Le milieu de terrain allemand",
                        "https://fr.wikipedia.org/wiki/G%C3%BCnter_Netzer",
                        "<a href=\"https://upload.wikimedia.org/wikipedia/commons/6/63/Günter_Netzer_%28Kiel_69.655%29.jpg\">Photo</a> Lindqvist, Torben / <a href=\"https://creativecommons.org/licenses/by-sa/3.0/de/deed.en\">CC BY-SA 3.0 de</a>"
                    ),
                    DataClass(
                        R.drawable.valderrama,
                        "",
                        "Carlos Valderrama",
                        "1961-",
                        "Le milieu de terrain colombien",
                        "https://fr.wikipedia.org/wiki/Carlos_Valderrama",
                        ""
                    ),
                    DataClass(
                        R.drawable.zamora,
                        "Zamora",
                        "Ricardo Zamora",
                        "1901-1978",
                        "Gardien espagnol",
                        "https://fr.wikipedia.org/wiki/Ricardo_Zamora",
                        ""
                    ),
                    DataClass(
                        R.drawable.francescoli,
                        "",
                        "Enzo Francescoli",
                        "1961-",
                        "Le milieu de terrain uruguayen",
                        "https://fr.wikipedia.org/wiki/Enzo_Francescoli",
                        ""
                    ),
                    DataClass(
                        R.drawable.davids,
                        "Davids",
                        "Edgar Davids",
                        "1973-",
                        "Le milieu de terrain néerlandais",
                        "https://fr.wikipedia.org/wiki/Edgar_Davids",
                        "<a href=\"https://upload.wikimedia.org/wikipedia/commons/5/51/Edgar_Davids_16-02-2013_1.jpg\">Photo</a> Bennytheblue / <a href=\"https://creativecommons.org/licenses/by-sa/3.0/deed.en\">CC BY-SA 3.0</a>"
                    ),
                    DataClass(
                        R.drawable.paco,
                        "Gento",
                        "Francisco Gento",
                        "1933-",
                        "Le milieu de terrain espagnol",
                        "https://fr.wikipedia.org/wiki/Francisco_Gento",
                        ""
                    ),
                    DataClass(
                        R.drawable.maier,
                        "Maier",
                        "Sepp Maier",
                        "1944-",
                        "Gardien allemand",
                        "https://fr.wikipedia.org/wiki/Sepp_Maier",
                        ""
                    ),
                    DataClass(
                        R.drawable.bonek,
                        "Boniek",
                        "Zbigniew Boniek",
                        "1956-",
                        "Avant polonais",
                        "https://fr.wikipedia.org/wiki/Zbigniew_Boniek",
                        ""
                    ),
                    DataClass(
                        R.drawable.sarosi,
                        "Sárosi",
                        "György Sárosi",
                        "1912-1993",
                        "Hongrois vers l'avant",
                        "https://fr.wikipedia.org/wiki/Gy%C3%B6rgy_S%C3%A1rosi",
                        ""
                    ),
                    DataClass(
                        R.drawable.facchetti,
                        "Facchetti",
                        "Giacinto Facchetti",
                        "1942-2006",
                        "Le défenseur italien",
                        "https://fr.wikipedia.org/wiki/Giacinto_Facchetti",
                        ""
                    ),
                    DataClass(
                        R.drawable.hansen,
                        "Hansen",
                        "Alan Hansen",
                        "1955-",
                        "Le défenseur écossais",
                        "https://fr.wikipedia.org/wiki/Alan_Hansen",
                        "<a href=\"https://upload.wikimedia.org/wikipedia/commons/0/0d/Alan_Hansen_2012.jpg\">Photo</a> Olivier74 / <a href=\"https://creativecommons.org/licenses/by-sa/3.0/deed.en\">CC BY-SA 3.0</a>"
                    ),
                    DataClass(
                        R.drawable.brobson,
                        "Robson",
                        "Bryan Robson",
                        "1957-",
                        "Milieu de terrain anglais",
                        "https://fr.wikipedia.org/wiki/Bryan_Robson",
                        ""
                    ),
                )
            }
            "level3" -> {
                // In this level every description ends with the adjective "anglais", after a
                // position phrase. Entries are kept in written order, not alphabetical order.
                // Several records repeat ones from level1 or level2, with the same drawable, names
                // and URL. Their description wording can still differ between levels:
                // R.drawable.kane has "L'attaquant anglais" here but a different phrase in level1.
                // Because the description belongs to the branch and not to the drawable, a change
                // to one player's data has to be made in every branch where that drawable appears.
                list = arrayListOf(
                    DataClass(
                        R.drawable.adams,
                        "Adams",
                        "Tony Adams",
                        "1966-",
                        "Le défenseur anglais",
                        "https://fr.wikipedia.org/wiki/Tony_Adams",
                        ""
                    ),
                    DataClass(
                        R.drawable.armfield,
                        "Armfield",
                        "Jimmy Armfield",
                        "1935-2018",
                        "Le défenseur anglais",
                        "https://fr.wikipedia.org/wiki/Jimmy_Armfield",
                        "<a href=\"https://commons.wikimedia.org/wiki/File:Jimmy_Armfield,_2012_(cropped).jpg\">Photo</a> Quietmeadow / <a href=\"https://creativecommons.org/licenses/by-sa/3.0/deed.en\">CC BY-SA 3.0</a>"
                    ),
                    DataClass(
                        R.drawable.barnes,
                        "Barnes",
                        "John Barnes",
                        "1963-",
                        "Milieu de terrain anglais",
                        "https://fr.wikipedia.org/wiki/John_Barnes_(football)",
                        "<a href=\"https://commons.wikimedia.org/wiki/File:John_Barnes_in_Kristiansund,_Norway.jpg\">Photo</a> Einar Tveit / <a href=\"https://creativecommons.org/licenses/by-sa/3.0/deed.en\">CC BY-SA 3.0</a>"
                    ),
                    DataClass(
                        R.drawable.becks,
                        "Beckham",
                        "David Beckham",
                        "1975-",
                        "Milieu de terrain anglais",
                        "https://fr.wikipedia.org/wiki/David_Beckham",
                        "<a href=\"https://upload.wikimedia.org/wikipedia/commons/9/9e/Beckswimbledon.jpg\">Photo</a> Gavin Rusk / <a href=\"https://creativecommons.org/licenses/by-sa/3.0/deed.en\">CC BY-SA 3.0</a>"
                    ),
                    DataClass(
                        R.drawable.bloomer,
                        "Bloomer",
                        "Steve Bloomer",
                        "1874-1938",
                        "L'attaquant anglais",
                        "https://fr.wikipedia.org/wiki/Steve_Bloomer",
                        ""
                    ),
                    DataClass(
                        R.drawable.banks,
                        "Banks",
                        "Gordon Banks",
                        "1937-2019",
                        "Gardien anglais",
                        "https://fr.wikipedia.org/wiki/Gordon_Banks",
                        ""
                    ),
                    DataClass(
                        R.drawable.greaves,
                        "Greaves",
                        "Jimmy Greaves",
                        "1940-",
                        "L'attaquant anglais",
                        "https://fr.wikipedia.org/wiki/Jimmy_Greaves",
                        "<a href=\"https://commons.wikimedia.org/wiki/File:Jimmy_Greaves_2007.jpg\">Photo</a> Olivier74 / <a href=\"https://creativecommons.org/licenses/by-sa/3.0/deed.en\">CC BY-SA 3.0</a>"
                    ),
                    DataClass(
                        R.drawable.gerrard,
                        "Gerrard",
                        "Steven Gerrard",
                        "1980-",
                        "Milieu de terrain anglais",
                        "https://fr.wikipedia.org/wiki/Steven_Gerrard",
                        "<a href=\"https://www.soccer.ru/galery/1076300/photo/757756\">Photo</a> Ruslan Tagirov / <a href=\"https://creativecommons.org/licenses/by-sa/3.0/deed.en\">CC BY-SA 3.0</a>"
                    ),
                    DataClass(
                        R.drawable.dean,
                        "Dean",
                        "Dixie Dean",
                        "1907-1980",
                        "L'attaquant anglais",
                        "https://fr.wikipedia.org/wiki/Dixie_Dean",
                        "<a href=\"https://upload.wikimedia.org/wikipedia/commons/0/0a/Postcard_dean.jpg\">Photo</a> Dr. Owen Hartley / <a href=\"https://creativecommons.org/licenses/by-sa/3.0/deed.en\">CC BY-SA 3.0</a>"
                    ),
                    DataClass(
                        R.drawable.kigan,
                        "Keegan",
                        "Kevin Keegan",
                        "1951-",
                        "L'attaquant anglais",
                        "https://fr.wikipedia.org/wiki/Kevin_Keegan",
                        ""
                    ),
                    DataClass(
                        R.drawable.klaf,
                        "Clough",
                        "Brian Clough",
                        "1935-2004",
                        "L'attaquant anglais",
                        "https://fr.wikipedia.org/wiki/Brian_Clough",
                        ""
                    ),
                    DataClass(
                        R.drawable.cohen,
                        "Cohen",
                        "George Cohen",
                        "1939-",
                        "Le défenseur anglais",
                        "https://fr.wikipedia.org/wiki/George_Cohen",
                        "<a href=\"https://commons.wikimedia.org/wiki/File:George_Cohen.jpg\">Photo</a> Olivier74 / <a href=\"https://creativecommons.org/licenses/by-sa/3.0/deed.en\">CC BY-SA 3.0</a>"
                    ),
                    DataClass(
                        R.drawable.crompton,
                        "Crompton",
                        "Bob Crompton",
                        "1879-1941",
                        "Le défenseur anglais",
                        "https://fr.wikipedia.org/wiki/Bob_Crompton",
                        ""
                    ),
                    DataClass(
                        R.drawable.lineker,
                        "Lineker",
                        "Gary Lineker",
                        "1960-",
                        "L'attaquant anglais",
                        "https://fr.wikipedia.org/wiki/Gary_Lineker",
                        "<a href=\"https://upload.wikimedia.org/wikipedia/commons/7/7b/Gary_Lineker_2011.jpg\">Photo</a> Olivier74 / <a href=\"https://creativecommons.org/licenses/by-sa/3.0/deed.en\">CC BY-SA 3.0</a>"
                    ),
                    DataClass(
                        R.drawable.lampard,
                        "Lampard",
                        "Frank Lampard",
                        "1978-",
                        "Milieu de terrain anglais",
                        "https://fr.wikipedia.org/wiki/Frank_Lampard",
                        "<a href=\"https://upload.wikimedia.org/wikipedia/commons/b/b3/Frank_Lampard%2713-14.JPG\">Photo</a> Tribunero / <a href=\"https://creativecommons.org/licenses/by-sa/3.0/deed.en\">CC BY-SA 3.0</a>"
                    ),
                    DataClass(
                        R.drawable.moore,
                        "Moore",
                        "Bobby Moore",
                        "1941-1993",
                        "Le défenseur anglais",
                        "https://fr.wikipedia.org/wiki/Bobby_Moore",
                        ""
                    ),
                    DataClass(
                        R.drawable.matthews,
                        "Matthews",
                        "Stanley Matthews",
                        "1915-2000",
                        "L'attaquant anglais",
                        "https://fr.wikipedia.org/wiki/Stanley_Matthews",
                        ""
                    ),
                    DataClass(
                        R.drawable.neville,
                        "Neville",
                        "Gary Neville",
                        "1975-",
                        "Le défenseur anglais",
                        "https://fr.wikipedia.org/wiki/Gary_Neville",
                        "<a href=\"https://commons.wikimedia.org/wiki/File:Gary_Neville_crop.jpg\">Photo</a> Marcus Adeyemi / <a href=\"https://creativecommons.org/licenses/by/2.0/deed.en\">CC BY 2.0</a>"
                    ),
                    DataClass(
                        R.drawable.nikolson,
                        "Nicholson",
                        "Bill Nicholson",
                        "1919-2004",
                        "Milieu de terrain anglais",
                        "https://fr.wikipedia.org/wiki/Bill_Nicholson",
                        ""
                    ),
                    DataClass(
                        R.drawable.owen,
                        "Owen",
                        "Michael Owen",
                        "1979-",
                        "L'attaquant anglais",
                        "https://fr.wikipedia.org/wiki/Michael_Owen_(football)",
                        "<a href=\"https://upload.wikimedia.org/wikipedia/commons/6/64/Owen4.jpg\">Photo</a> Gavin Rusk / <a href=\"https://creativecommons.org/licenses/by-sa/3.0/deed.en\">CC BY-SA 3.0</a>"
                    ),
                    DataClass(
                        R.drawable.pearce,
                        "Pearce",
                        "Stuart Pearce",
                        "1962-",
                        "Le défenseur anglais",
                        "https://fr.wikipedia.org/wiki/Stuart_Pearce",
                        "<a href=\"https://www.flickr.com/photos/dohastadiumplusqatar/31651906441/\">Photo</a> Doha Stadium Plus Qatar / <a href=\"https://creativecommons.org/licenses/by/2.0/deed.en\">CC BY 2.0</a>"
                    ),
                    DataClass(
                        R.drawable.peters,
                        "Peters",
                        "Martin Peters",
                        "1943-",
                        "Milieu de terrain anglais",
                        "https://fr.wikipedia.org/wiki/Martin_Peters",
                        "<a href=\"https://commons.wikimedia.org/wiki/File:Martin_Peters.jpg\">Photo</a> Olivier74 / <a href=\"https://creativecommons.org/licenses/by-sa/3.0/deed.en\">CC BY-SA 3.0</a>"
                    ),
                    DataClass(
                        R.drawable.ramsey,
                        "Ramsey",
                        "Alf Ramsey",
                        "1920-1999",
                        "Le défenseur anglais",
                        "https://fr.wikipedia.org/wiki/Alf_Ramsey",
                        ""
                    ),
                    DataClass(
                        R.drawable.roberts,
                        "Roberts",
                        "Charlie Roberts",
                        "1883-1939",
                        "Milieu de terrain anglais",
                        "https://fr.wikipedia.org/wiki/Charlie_Roberts",
                        ""
                    ),
                    DataClass(
                        R.drawable.robson,
                        "Robson",
                        "Bobby Robson",
                        "1933-2009",
                        "L'attaquant anglais",
                        "https://fr.wikipedia.org/wiki/Bobby_Robson",
                        ""
                    ),
                    DataClass(
                        R.drawable.brobson,
                        "Robson",
                        "Bryan Robson",
                        "1957-",
                        "Milieu de terrain anglais",
                        "https://fr.wikipedia.org/wiki/Bryan_Robson",
                        ""
                    ),
                    DataClass(
                        R.drawable.scholes,
                        "Scholes",
                        "Paul Scholes",
                        "1974-",
                        "Milieu de terrain anglais",
                        "https://fr.wikipedia.org/wiki/Paul_Scholes",
                        "<a href=\"https://commons.wikimedia.org/wiki/File:Paul_Scholes_2008.jpg\">Photo</a> Olivier74 / <a href=\"https://creativecommons.org/licenses/by-sa/3.0/deed.en\">CC BY-SA 3.0</a>"
                    ),
                    DataClass(
                        R.drawable.styles,
                        "Stiles",
                        "Nobby Stiles",
                        "1942-",
                        "Milieu de terrain anglais",
                        "https://fr.wikipedia.org/wiki/Nobby_Stiles",
                        ""
                    ),
                    DataClass(
                        R.drawable.ferdinand,
                        "Ferdinand",
                        "Rio Ferdinand",
                        "1978-",
                        "Le défenseur anglais",
                        "https://fr.wikipedia.org/wiki/Rio_Ferdinand",
                        "<a href=\"http://football.ua/gallery/44/3376.html\">Photo</a> Maxim Ryabov / <a href=\"https://creativecommons.org/licenses/by-sa/3.0/deed.en\">CC BY-SA 3.0</a>"
                    ),
                    DataClass(
                        R.drawable.francis,
                        "Francis",
                        "Trevor Francis",
                        "1954-",
                        "L'attaquant anglais",
                        "https://fr.wikipedia.org/wiki/Trevor_Francis",
                        "<a href=\"https://commons.wikimedia.org/wiki/File:Trevor_Francis.jpg\">Photo</a> Olivier74 / <a href=\"https://creativecommons.org/licenses/by-sa/3.0/deed.en\">CC BY-SA 3.0</a>"
                    ),
                    DataClass(
                        R.drawable.hunt,
                        "Hunt",
                        "Roger Hunt",
                        "1938-",
                        "L'attaquant anglais",
                        "https://fr.wikipedia.org/wiki/Roger_Hunt",
                        "<a href=\"https://commons.wikimedia.org/wiki/File:Roger_Hunt.jpg\">Photo</a> Olivier74 / <a href=\"https://creativecommons.org/licenses/by-sa/3.0/deed.en\">CC BY-SA 3.0</a>"
                    ),
                    DataClass(
                        R.drawable.hurst,
                        "Hurst",
                        "Geoffrey Hurst",
                        "1941-",
                        "L'attaquant anglais",
                        "https://fr.wikipedia.org/wiki/Geoffrey_Hurst",
                        "<a href=\"https://www.flickr.com/photos/10000002@N00/2334889303/\">Photo</a> Grant Ellery / <a href=\"https://creativecommons.org/licenses/by-sa/2.0/deed.en\">CC BY-SA 2.0</a>"
                    ),
                    DataClass(
                        R.drawable.hoddle,
                        "Hoddle",
                        "Glenn Hoddle",
                        "1957-",
                        "Milieu de terrain anglais",
                        "https://fr.wikipedia.org/wiki/Glenn_Hoddle",
                        ""
                    ),
                    DataClass(
                        R.drawable.charlon,
                        "Charlton",
                        "Bobby Charlton",
                        "1937-",
                        "L'attaquant anglais",
                        "https://fr.wikipedia.org/wiki/Bobby_Charlton",
                        ""
                    ),
                    DataClass(
                        R.drawable.charlton,
                        "Charlton",
                        "Jack Charlton",
                        "1935-",
                        "Le défenseur anglais",
                        "https://fr.wikipedia.org/wiki/Jack_Charlton",
                        ""
                    ),
                    DataClass(
                        R.drawable.chapman,
                        "Chapman",
                        "Herbert Chapman",
                        "1878-1934",
                        "L'attaquant anglais",
                        "https://fr.wikipedia.org/wiki/Herbert_Chapman",
                        ""
                    ),
                    DataClass(
                        R.drawable.sheringham,
                        "Sheringham",
                        "Teddy Sheringham",
                        "1966-",
                        "L'attaquant anglais",
                        "https://fr.wikipedia.org/wiki/Teddy_Sheringham",
                        "<a href=\"https://commons.wikimedia.org/wiki/File:Teddy_Sheringham_2012.jpg\">Photo</a> Olivier74 / <a href=\"https://creativecommons.org/licenses/by-sa/3.0/deed.en\">CC BY-SA 3.0</a>"
                    ),
                    DataClass(
                        R.drawable.shilton,
                        "Shilton",
                        "Peter Shilton",
                        "1949-",
                        "Gardien anglais",
                        "https://fr.wikipedia.org/wiki/Peter_Shilton",
                        "<a href=\"https://commons.wikimedia.org/wiki/File:Shilton.png\">Photo</a> Freddiefoto / <a href=\"https://creativecommons.org/licenses/by-sa/3.0/deed.en\">CC BY-SA 3.0</a>"
                    ),
                    DataClass(
                        R.drawable.shearer,
                        "Shearer",
                        "Alan Shearer",
                        "1970-",
                        "L'attaquant anglais",
                        "https://fr.wikipedia.org/wiki/Alan_Shearer",
                        "<a href=\"https://www.flickr.com/photos/cyclewriter/2967137235/\">Photo</a> cyclewriter / <a href=\"https://creativecommons.org/licenses/by-sa/2.0/\">CC BY-SA 2.0</a>"
                    ),
                    DataClass(
                        R.drawable.rooney,
                        "Rooney",
                        "Wayne Rooney",
                        "1985-",
                        "L'attaquant anglais",
                        "https://fr.wikipedia.org/wiki/Wayne_Rooney",
                        "<a href=\"https://upload.wikimedia.org/wikipedia/commons/f/f8/Wayne_Rooney_144855cropped.jpg\">Photo</a> Oleksiy Prykhodko / <a href=\"https://creativecommons.org/licenses/by-sa/3.0/deed.en\">CC BY-SA 3.0</a>"
                    ),
                    DataClass(
                        R.drawable.sterling,
                        "Sterling",
                        "Raheem Sterling",
                        "1994-",
                        "Milieu de terrain anglais",
                        "https://fr.wikipedia.org/wiki/Raheem_Sterling",
                        "<a href=\"https://www.soccer.ru/galery/1057623/photo/736005\">Photo</a> Roman Teplov / <a href=\"https://creativecommons.org/licenses/by-sa/3.0/deed.en\">CC BY-SA 3.0</a>"
                    ),
                    DataClass(
                        R.drawable.kane,
                        "Kane",
                        "Harry Kane",
                        "1993-",
                        "L'attaquant anglais",
                        "https://fr.wikipedia.org/wiki/Harry_Kane",
                        "<a href=\"https://www.soccer.ru/galery/1053441/photo/729801\">Photo</a> Pavel Orlin / <a href=\"https://creativecommons.org/licenses/by-sa/3.0/deed.en\">CC BY-SA 3.0</a>"
                    ),
                    DataClass(
                        R.drawable.rashford,
                        "Rashford",
                        "Marcus Rashford",
                        "1997-",
                        "L'attaquant anglais",
                        "https://fr.wikipedia.org/wiki/Marcus_Rashford",
                        "<a href=\"https://www.soccer0010.com/galery/1013397/photo/673192\">Photo</a> Yuri Ostapov / <a href=\"https://creativecommons.org/licenses/by-sa/3.0/deed.en\">CC BY-SA 3.0</a>"
                    ),
                    DataClass(
                        R.drawable.cole,
                        "Cole",
                        "Ashley Cole",
                        "1980-",
                        "Le défenseur anglais",
                        "https://fr.wikipedia.org/wiki/Ashley_Cole",
                        "<a href=\"http://2012.football.ua/Default.aspx?menu_id=gallery&id=689&photo_id=43733\">Photo</a> Oleksiy Prykhodko / <a href=\"https://creativecommons.org/licenses/by-sa/3.0/deed.en\">CC BY-SA 3.0</a>"
                    ),
                    DataClass(
                        R.drawable.carragher,
                        "Carragher",
                        "Jamie Carragher",
                        "1978-",
                        "Le défenseur anglais",
                        "https://fr.wikipedia.org/wiki/Jamie_Carragher",
                        "<a href=\"https://commons.wikimedia.org/wiki/File:Football_against_poverty_2014_-_Jamie_Carragher.jpg\">Photo</a> Arnaud Vercel / <a href=\"https://creativecommons.org/licenses/by-sa/3.0/deed.en\">CC BY-SA 3.0</a>"
                    ),
                    DataClass(
                        R.drawable.wilshere,
                        "Wilshere",
                        "Jack Wilshere",
                        "1992-",
                        "Milieu de terrain anglais",
                        "https://fr.wikipedia.org/wiki/Jack_Wilshere",
                        "<a href=\"https://www.soccer.ru/galery/1044302/photo/721677\">Photo</a> Roman Teplov / <a href=\"https://creativecommons.org/licenses/by-sa/3.0/deed.en\">CC BY-SA 3.0</a>"
                    )
                )
            }
            "level4" -> {
                // In this level every description ends with the adjective "allemand", after a
                // position phrase. The short name string is not unique within a level.
                // R.drawable.bmuler and R.drawable.tomasmuller both carry the same short string,
                // and only the drawable, the second name string and the URL tell them apart. Code
                // that needs to identify an entry should therefore use one of those fields instead
                // of the short string. Some attribution strings here use license links other than
                // the most common one, so the seventh argument has no single fixed form.
                list = arrayListOf(
                    DataClass(
                        R.drawable.adler,
                        "Adler",
                        "René Adler",
                        "1985-",
                        "Gardien allemand",
                        "https://fr.wikipedia.org/wiki/Ren%C3%A9_Adler",
                        "<a href=\"https://commons.wikimedia.org/wiki/File:René_Adler,_Germany_national_football_team_(01).jpg\">Photo</a> Alpenfoto  / <a href=\"https://creativecommons.org/licenses/by-sa/3.0/deed.en\">CC BY-SA 3.0</a>"
                    ),
                    DataClass(
                        R.drawable.allofs,
                        "Allofs",
                        "Klaus Allofs",
                        "1956-",
                        "L'attaquant allemand",
                        "https://fr.wikipedia.org/wiki/Klaus_Allofs",
                        "<a href=\"https://commons.wikimedia.org/wiki/File:Klaus_Allofs_-_SV_Werder_Bremen_(2).jpg\">Photo</a> Alpenfoto  / <a href=\"https://creativecommons.org/licenses/by-sa/3.0/deed.en\">CC BY-SA 3.0</a>"
                    ),
                    DataClass(
                        R.drawable.augenthaler,
                        "",
                        "Klaus Augenthaler",
                        "1957-",
                        "Le défenseur allemand",
                        "https://fr.wikipedia.org/wiki/Klaus_Augenthaler",
                        "<a href=\"https://commons.wikimedia.org/wiki/File:Klaus_Augenthaler.jpg\">Photo</a> Olivier74  / <a href=\"https://creativecommons.org/licenses/by-sa/3.0/deed.en\">CC BY-SA 3.0</a>"
                    ),
                    DataClass(
                        R.drawable.budstuber,
                        "Badstuber",
                        "Holger Badstuber",
                        "1989-",
                        "Le défenseur allemand",
                        "https://fr.wikipedia.org/wiki/Holger_Badstuber",
                        "<a href=\"https://commons.wikimedia.org/wiki/File:FIFA_WC-qualification_2014_-_Austria_vs._Germany_2012-09-11_-_Holger_Badstuber_01.JPG\">Photo</a> Lukas Obermayr  / <a href=\"https://creativecommons.org/licenses/by-sa/3.0/deed.en\">CC BY-SA 3.0</a>"
                    ),
                    DataClass(
                        R.drawable.ballack,
                        "Ballack",
                        "Michael Ballack",
                        "1976-",
                        "Le milieu de terrain allemand",
                        "https://fr.wikipedia.org/wiki/Michael_Ballack",
                        "<a href=\"https://commons.wikimedia.org/wiki/File:Michael_Ballack_2009.jpg\">Photo</a> Sorokina Alla / <a href=\"https://creativecommons.org/licenses/by-sa/3.0/deed.en\">CC BY-SA 3.0</a>"
                    ),
                    DataClass(
                        R.drawable.bekenb,
                        "",
                        "Franz Beckenbauer",
                        "1945-",
                        "Le défenseur allemand",
                        "https://fr.wikipedia.org/wiki/Franz_Beckenbauer",
                        "<a href=\"https://upload.wikimedia.org/wikipedia/commons/2/2e/14-01-10-tbh-013.jpg\">Photo</a> Jens Bauernfeind / <a href=\"https://creativecommons.org/licenses/by-sa/3.0/deed.en\">CC BY-SA 3.0</a>"
                    ),
                    DataClass(
                        R.drawable.berthold,
                        "Berthold",
                        "Thomas Berthold",
                        "1964-",
                        "Le défenseur allemand",
                        "https://fr.wikipedia.org/wiki/Thomas_Berthold",
                        "<a href=\"https://commons.wikimedia.org/wiki/File:Thomas_Berthold_2014.JPG\">Photo</a> Greyghost71 / <a href=\"https://creativecommons.org/licenses/by-sa/3.0/deed.en\">CC BY-SA 3.0</a>"
                    ),
                    DataClass(
                        R.drawable.bierhoff,
                        "Bierhoff",
                        "Oliver Bierhoff",
                        "1968-",
                        "L'attaquant allemand",
                        "https://fr.wikipedia.org/wiki/Oliver_Bierhoff",
                        "<a href=\"https://commons.wikimedia.org/wiki/File:Oliver_Bierhoff,_Germany_national_football_team_(03).jpg\">Photo</a> Alpenfoto / <a href=\"https://creativecommons.org/licenses/by-sa/3.0/deed.en\">CC BY-SA 3.0</a>"
                    ),
                    DataClass(
                        R.drawable.bobic,
                        "Bobic",
                        "Fredi Bobic",
                        "1971-",
                        "L'attaquant allemand",
                        "https://fr.wikipedia.org/wiki/Fredi_Bobic",
                        "<a href=\"https://commons.wikimedia.org/wiki/File:Fredi_Bobic_2013.JPG\">Photo</a> HelmutKranz / <a href=\"https://creativecommons.org/licenses/by-sa/3.0/deed.en\">CC BY-SA 3.0</a>"
                    ),
                    DataClass(
                        R.drawable.bonhof,
                        "Bonhof",
                        "Rainer Bonhof",
                        "1952-",
                        "Le milieu de terrain allemand",
                        "https://fr.wikipedia.org/wiki/Rainer_Bonhof",
                        ""
                    ),
                    DataClass(
                        R.drawable.borowski,
                        "Borowski",
                        "Tim Borowski",
                        "1980-",
                        "Le milieu de terrain allemand",
                        "https://fr.wikipedia.org/wiki/Tim_Borowski",
                        "<a href=\"https://commons.wikimedia.org/wiki/File:Tim_Borowski_Werder_Bremen.jpg\">Photo</a> Weiming / <a href=\"https://creativecommons.org/licenses/by-sa/3.0/deed.en\">CC BY-SA 3.0</a>"
                    ),
                    DataClass(
                        R.drawable.breitner,
                        "Breitner",
                        "Paul Breitner",
                        "1951-",
                        "Le milieu de terrain allemand",
                        "https://fr.wikipedia.org/wiki/Paul_Breitner",
                        "<a href=\"https://commons.wikimedia.org/wiki/File:Paul_Breitner_2011.jpg\">Photo</a> Olivier74 / <a href=\"https://creativecommons.org/licenses/by-sa/3.0/deed.en\">CC BY-SA 3.0</a>"
                    ),
                    DataClass(
                        R.drawable.gomes,
                        "Gómez",
                        "Mario Gómez",
                        "1985-",
                        "L'attaquant allemand",
                        "https://fr.wikipedia.org/wiki/Mario_G%C3%B3mez",
                        "<a href=\"https://commons.wikimedia.org/wiki/File:Mario_Gómez,_Germany_national_football_team_(04).jpg\">Photo</a> Alpenfoto / <a href=\"https://creativecommons.org/licenses/by-sa/3.0/deed.en\">CC BY-SA 3.0</a>"
                    ),
                    DataClass(
                        R.drawable.sammer,
                        "Sammer",
                        "Matthias Sammer",
                        "1967-",
                        "Le milieu de terrain allemand",
                        "https://fr.wikipedia.org/wiki/Matthias_Sammer",
                        "<a href=\"https://commons.wikimedia.org/wiki/File:Matthias_Sammer_2725.jpg\">Photo</a> Henning Falk / <a href=\"https://creativecommons.org/licenses/by-sa/3.0/deed.en\">CC BY-SA 3.0</a>"
                    ),
                    DataClass(
                        R.drawable.seeler,
                        "Seeler",
                        "Uwe Seeler",
                        "1936-",
                        "L'attaquant allemand",
                        "https://fr.wikipedia.org/wiki/Uwe_Seeler",
                        ""
                    ),
                    DataClass(
                        R.drawable.immel,
                        "Immel",
                        "Eike Immel",
                        "1960-",
                        "Gardien allemand",
                        "https://fr.wikipedia.org/wiki/Eike_Immel",
                        "<a href=\"https://commons.wikimedia.org/wiki/File:5839_Eike_Immel.JPG\">Photo</a> Kurt Hallmann / <a href=\"https://creativecommons.org/licenses/by-sa/3.0/deed.en\">CC BY-SA 3.0</a>"
                    ),
                    DataClass(
                        R.drawable.kan,
                        "Kahn",
                        "Oliver Kahn",
                        "1969-",
                        "Gardien allemand",
                        "https://fr.wikipedia.org/wiki/Oliver_Kahn",
                        "<a href=\"https://upload.wikimedia.org/wikipedia/commons/8/8e/RTL-Spendenmarathon-%28MS1411200145%29.jpg\">Photo</a> Konrad Weiler / <a href=\"https://creativecommons.org/licenses/by-sa/3.0/deed.en\">CC BY-SA 3.0</a>"
                    ),
                    DataClass(
                        R.drawable.kopke,
                        "Köpke",
                        "Andreas Köpke",
                        "1962-",
                        "Gardien allemand",
                        "https://fr.wikipedia.org/wiki/Andreas_K%C3%B6pke",
                        "<a href=\"https://commons.wikimedia.org/wiki/File:Andreas_Köpke_2006.jpg\">Photo</a> Lindenfoto / <a href=\"https://creativecommons.org/licenses/by-sa/3.0/deed.en\">CC BY-SA 3.0</a>"
                    ),
                    DataClass(
                        R.drawable.kirsten,
                        "Kirsten",
                        "Ulf Kirsten",
                        "1965-",
                        "L'attaquant allemand",
                        "https://fr.wikipedia.org/wiki/Ulf_Kirsten",
                        "<a href=\"https://commons.wikimedia.org/wiki/File:Ulf_Kirsten.jpg\">Photo</a> Matthias R. / <a href=\"https://creativecommons.org/licenses/by-sa/3.0/deed.en\">CC BY-SA 3.0</a>"
                    ),
                    DataClass(
                        R.drawable.klinsmann,
                        "Klinsmann",
                        "Jürgen Klinsmann",
                        "1964-",
                        "L'attaquant allemand",
                        "https://fr.wikipedia.org/wiki/J%C3%BCrgen_Klinsmann",
                        ""
                    ),
                    DataClass(
                        R.drawable.klose,
                        "Klose",
                        "Miroslav Klose",
                        "1978-",
                        "L'attaquant allemand",
                        "https://fr.wikipedia.org/wiki/Miroslav_Klose",
                        "<a href=\"https://commons.wikimedia.org/wiki/File:FIFA_WC-qualification_2014_-_Austria_vs._Germany_2012-09-11_-_Miroslav_Klose_01.JPG\">Photo</a> Lukas Obermayr / <a href=\"https://creativecommons.org/licenses/by-sa/3.0/deed.en\">CC BY-SA 3.0</a>"
                    ),
                    DataClass(
                        R.drawable.klos,
                        "Klos",
                        "Stefan Klos",
                        "1971-",
                        "Gardien allemand",
                        "https://fr.wikipedia.org/wiki/Stefan_Klos",
                        "<a href=\"https://commons.wikimedia.org/wiki/File:Stefan_Klos_2005.jpg\">Photo</a> Olivier74 / <a href=\"https://creativecommons.org/licenses/by-sa/3.0/deed.en\">CC BY-SA 3.0</a>"
                    ),
                    DataClass(
                        R.drawable.kuranyi,
                        "Kurányi",
                        "Kevin Kurányi",
                        "1982-",
                        "L'attaquant allemand",
                        "https://fr.wikipedia.org/wiki/Kevin_Kur%C3%A1nyi",
                        "<a href=\"http://www.soccer.ru/galery/947525.shtml\">Photo</a> Marina Zotova / <a href=\"https://creativecommons.org/licenses/by-sa/3.0/deed.en\">CC BY-SA 3.0</a>"
                    ),
                    DataClass(
                        R.drawable.lahm,
                        "Lahm",
                        "Philipp Lahm",
                        "1983-",
                        "Le défenseur allemand",
                        "https://fr.wikipedia.org/wiki/Philipp_Lahm",
                        "<a href=\"https://upload.wikimedia.org/wikipedia/commons/1/12/Philipp_Lahm_Training_2016-11_FC_Bayern_Muenchen-1.jpg\">Photo</a> Bruno83 / <a href=\"https://creativecommons.org/licenses/by-sa/3.0/deed.en\">CC BY-SA 3.0</a>"
                    ),
                    DataClass(
                        R.drawable.lattek,
                        "Lattek",
                        "Udo Lattek",
                        "1935-2015",
                        "L'attaquant allemand",
                        "https://fr.wikipedia.org/wiki/Udo_Lattek",
                        ""
                    ),
                    DataClass(
                        R.drawable.lev,
                        "Löw",
                        "Joachim Löw",
                        "1960-",
                        "Le milieu de terrain allemand",
                        "https://fr.wikipedia.org/wiki/Joachim_L%C3%B6w",
                        "<a href=\"https://commons.wikimedia.org/wiki/File:Löw-Flick.jpg\">Photo</a> Lindenfoto / <a href=\"https://creativecommons.org/licenses/by-sa/3.0/deed.en\">CC BY-SA 3.0</a>"
                    ),
                    DataClass(
                        R.drawable.lehmann,
                        "Lehmann",
                        "Jens Lehmann",
                        "1969-",
                        "Gardien allemand",
                        "https://fr.wikipedia.org/wiki/Jens_Lehmann_(football)",
                        "<a href=\"https://commons.wikimedia.org/wiki/File:Jens_Lehmann_2006.jpg\">Photo</a> Olivier74 / <a href=\"https://creativecommons.org/licenses/by-sa/3.0/deed.en\">CC BY-SA 3.0</a>"
                    ),
                    DataClass(
                        R.drawable.magath,
                        "Magath",
                        "Felix Magath",
                        "1953-",
                        "Le milieu de terrain allemand",
                        "https://fr.wikipedia.org/wiki/Felix_Magath",
                        "<a href=\"https://commons.wikimedia.org/wiki/File:Felix_Magath_2008.jpg\">Photo</a> Olivier74 / <a href=\"https://creativecommons.org/licenses/by-sa/3.0/deed.en\">CC BY-SA 3.0</a>"
                    ),
                    DataClass(
                        R.drawable.maier,
                        "Maier",
                        "Sepp Maier",
                        "1944-",
                        "Gardien allemand",
                        "https://fr.wikipedia.org/wiki/Sepp_Maier",
                        ""
                    ),
                    DataClass(
                        R.drawable.matthaeus,
                        "Matthäus",
                        "Lothar Matthäus",
                        "1961-",
                        "Le défenseur allemand",
                        "https://fr.wikipedia.org/wiki/Lothar_Matth%C3%A4us",
                        ""
                    ),
                    DataClass(
                        R.drawable.mertesacker,
                        "",
                        "Per Mertesacker",
                        "1984-",
                        "Le défenseur allemand",
                        "https://fr.wikipedia.org/wiki/Per_Mertesacker",
                        "<a href=\"https://commons.wikimedia.org/wiki/File:Per_Mertesacker_-_SV_Werder_Bremen_(1).jpg\">Photo</a> Alpenfoto / <a href=\"https://creativecommons.org/licenses/by-sa/3.0/deed.en\">CC BY-SA 3.0</a>"
                    ),
                    DataClass(
                        R.drawable.metzelder,
                        "Metzelder",
                        "Christoph Metzelder",
                        "1980-",
                        "Le défenseur allemand",
                        "https://fr.wikipedia.org/wiki/Christoph_Metzelder",
                        "<a href=\"https://commons.wikimedia.org/wiki/File:2016-02-01_1054_Christoph_Metzelder.JPG\">Photo</a> 4ZorvalK7 / <a href=\"https://creativecommons.org/licenses/by-sa/3.0/deed.en\">CC BY-SA 3.0</a>"
                    ),
                    DataClass(
                        R.drawable.bmuler,
                        "Müller",
                        "Gerd Müller",
                        "1945-",
                        "L'attaquant allemand",
                        "https://fr.wikipedia.org/wiki/Gerd_M%C3%BCller",
                        "<a href=\"https://commons.wikimedia.org/wiki/File:BOMBERGERDMUELLER.JPG\">Photo</a> Promifotos.de / <a href=\"https://creativecommons.org/licenses/by-sa/3.0/deed.en\">CC BY-SA 3.0</a>"
                    ),
                    DataClass(
                        R.drawable.tomasmuller,
                        "Müller",
                        "Thomas Müller",
                        "1989-",
                        "L'attaquant allemand",
                        "https://fr.wikipedia.org/wiki/Thomas_M%C3%BCller_(football)",
                        "<a href=\"https://commons.wikimedia.org/wiki/File:FIFA_WC-qualification_2014_-_Austria_vs._Germany_2012-09-11_-_Thomas_Müller_01.JPG\">Photo</a> Lukas Obermayr / <a href=\"https://creativecommons.org/licenses/by/3.0/at/deed.en\">CC BY-SA 3.0 at</a>"
                    ),
                    DataClass(
                        R.drawable.neuville,
                        "Neuville",
                        "Oliver Neuville",
                        "1973-",
                        "L'attaquant allemand",
                        "https://fr.wikipedia.org/wiki/Oliver_Neuville",
                        "<a href=\"https://commons.wikimedia.org/wiki/File:Genève_Indoors_2014_-_20140114_-_Oliver_Neuville_3.jpg\">Photo</a> Julien Mervaux / <a href=\"https://creativecommons.org/licenses/by/3.0/at/deed.en\">CC BY-SA 3.0 at</a>"
                    ),
                    DataClass(
                        R.drawable.piontek,
                        "Piontek",
                        "Sepp Piontek",
                        "1940-",
                        "Le défenseur allemand",
                        "https://fr.wikipedia.org/wiki/Sepp_Piontek",
                        "<a href=\"https://commons.wikimedia.org/wiki/File:Sepp_Piontek.jpg\">Photo</a> Erik Brandt / <a href=\"https://creativecommons.org/licenses/by/3.0/at/deed.en\">CC BY-SA 3.0 at</a>"
                    ),
                    DataClass(
                        R.drawable.podolski,
                        "Podolski",
                        "Lukas Podolski",
                        "1985-",
                        "Le milieu de terrain allemand",
                        "https://fr.wikipedia.org/wiki/Lukas_Podolski",
                        "<a href=\"https://commons.wikimedia.org/wiki/File:Lukas-Podolski-2014-2.jpg\">Photo</a> Konrad Weiler / <a href=\"https://creativecommons.org/licenses/by/3.0/at/deed.en\">CC BY-SA 3.0 at</a>"
                    ),
                    DataClass(
                        R.drawable.rehhagel,
                        "Rehhagel",
                        "Otto Rehhagel",
                        "1938-",
                        "Le défenseur allemand",
                        "https://fr.wikipedia.org/wiki/Otto_Rehhagel",
                        "<a href=\"http://football.ua/gallery/52/4237.html\">Photo</a> Maxim Ryabov / <a href=\"https://creativecommons.org/licenses/by/3.0/at/deed.en\">CC BY-SA 3.0 at</a>"
                    ),
                    DataClass(
                        R.drawable.rolfes,
                        "Rolfes",
                        "Simon Rolfes",
                        "1982-",
                        "Le milieu de terrain allemand",
                        "https://fr.wikipedia.org/wiki/Simon_Rolfes",
                        "<a href=\"https://commons.wikimedia.org/wiki/File:Simon_Rolfes,_Germany_national_football_team_(05).jpg\">Photo</a> Alpenfoto / <a href=\"https://creativecommons.org/licenses/by-sa/3.0/deed.en\">CC BY-SA 3.0</a>"
                    ),
                    DataClass(
                        R.drawable.thon,
                        "Thon",
                        "Olaf Thon",
                        "1966-",
                        "Le milieu de terrain allemand",
                        "https://fr.wikipedia.org/wiki/Olaf_Thon",
                        "<a href=\"https://commons.wikimedia.org/wiki/File:Olaf_Thon.jpg\">Photo</a> de:Benutzer:Flussufer / <a href=\"https://creativecommons.org/licenses/by-sa/3.0/deed.en\">CC BY-SA 3.0</a>"
                    ),
                    DataClass(
                        R.drawable.fischer,
                        "Fischer",
                        "Klaus Fischer",
                        "1949-",
                        "L'attaquant allemand",
                        "https://fr.wikipedia.org/wiki/Klaus_Fischer",
                        "<a href=\"https://commons.wikimedia.org/wiki/File:Klaus_Fischer_2013-06-29.jpg\">Photo</a> DerKarl07 / <a href=\"https://creativecommons.org/licenses/by-sa/3.0/deed.en\">CC BY-SA 3.0</a>"
                    ),
                    DataClass(
                        R.drawable.vogts,
                        "Vogts",
                        "Berti Vogts",
                        "1946-",
                        "Le défenseur allemand",
                        "https://fr.wikipedia.org/wiki/Berti_Vogts",
                        "<a href=\"https://commons.wikimedia.org/wiki/File:Berti_Vogts_1.JPG\">Photo</a> Velkor / <a href=\"https://creativecommons.org/licenses/by-sa/3.0/deed.en\">CC BY-SA 3.0</a>"
                    ),
                    DataClass(
                        R.drawable.friedrich,
                        "Friedrich",
                        "Arne Friedrich",
                        "1979-",
                        "Le défenseur allemand",
                        "https://fr.wikipedia.org/wiki/Arne_Friedrich",
                        "<a href=\"https://commons.wikimedia.org/wiki/File:Arne_Friedrich,_Germany_national_football_team_(01).jpg\">Photo</a> Alpenfoto / <a href=\"https://creativecommons.org/licenses/by-sa/3.0/deed.en\">CC BY-SA 3.0</a>"
                    ),
                    DataClass(
                        R.drawable.frings,
                        "Frings",
                        "Torsten Frings",
                        "1976-",
                        "Le milieu de terrain allemand",
                        "https://fr.wikipedia.org/wiki/Torsten_Frings",
                        "<a href=\"https://commons.wikimedia.org/wiki/File:Torsten_Frings_–_Tag_der_Legenden_2016_02.jpg\">Photo</a> Dirk Wendland / <a href=\"https://creativecommons.org/licenses/by-sa/3.0/deed.en\">CC BY-SA 3.0</a>"
                    ),
                    DataClass(
                        R.drawable.fritz,
                        "Fritz",
                        "Clemens Fritz",
                        "1980-",
                        "Le milieu de terrain allemand",
                        "https://fr.wikipedia.org/wiki/Clemens_Fritz",
                        "<a href=\"https://commons.wikimedia.org/wiki/File:Clemens_Fritz_-_SV_Werder_Bremen_(2).jpg\">Photo</a> Alpenfoto / <a href=\"https://creativecommons.org/licenses/by-sa/3.0/deed.en\">CC BY-SA 3.0</a>"
                    ),
                    DataClass(
                        R.drawable.schweinsteiger,
                        "",
                        "Bastian Schweinsteiger",
                        "1984-",
                        "Le milieu de terrain allemand",
                        "https://fr.wikipedia.org/wiki/Bastian_Schweinsteiger",
                        "<a href=\"https://commons.wikimedia.org/wiki/File:Bastian_Schweinsteiger_9542.jpg\">Photo</a> Henning Falk / <a href=\"https://creativecommons.org/licenses/by-sa/3.0/deed.en\">CC BY-SA 3.0</a>"
                    ),
                    DataClass(
                        R.drawable.scholl_,
                        "Scholl",
                        "Mehmet Scholl",
                        "1970-",
                        "Le milieu de terrain allemand",
                        "https://fr.wikipedia.org/wiki/Mehmet_Scholl",
                        "<a href=\"https://commons.wikimedia.org/wiki/File:Mehmet_Scholl_.jpg\">Photo</a> Marek Olszak / <a href=\"https://creativecommons.org/licenses/by-sa/3.0/deed.en\">CC BY-SA 3.0</a>"
                    ),
                    DataClass(
                        R.drawable.schulz,
                        "Schulz",
                        "Willi Schulz",
                        "1938-",
                        "Le défenseur allemand",
                        "https://fr.wikipedia.org/wiki/Willi_Schulz",
                        "<a href=\"http://proxy.handle.net/10648/ab4170c2-d0b4-102d-bcf8-003048976d84\">Photo</a> Pieter van Laar / Anefo / <a href=\"https://creativecommons.org/licenses/by-sa/3.0/deed.en\">CC BY-SA 3.0</a>"
                    )
                )
            }
            "level5" -> {
                // In this level every description ends with the adjective "espagnol", after a
                // position phrase. Some drawables here also appear in level2 with a different
                // description. For example, R.drawable.distefano and R.drawable.puskas are
                // described as "Attaquant argentin" and "Hongrois vers l'avant" there, but as
                // "L'attaquant espagnol" here. This again shows that the text belongs to the
                // branch, not the image. The list has no trailing comma after its last entry,
                // unlike level1 and level2. Either form compiles, but adding an entry at the end
                // here means adding a comma first.
                list = arrayListOf(
                    DataClass(
                        R.drawable.alonso,
                        "Alonso",
                        "Xabi Alonso",
                        "1981-",
                        "Le milieu de terrain espagnol",
                        "https://fr.wikipedia.org/wiki/Xabi_Alonso",
                        "<a href=\"https://upload.wikimedia.org/wikipedia/commons/4/4a/Xabi_Alonso_Training_2017-03_FC_Bayern_Muenchen-3_%28cropped%29.jpg\">Photo</a> Bruno83 / <a href=\"https://creativecommons.org/licenses/by-sa/3.0/deed.en\">CC BY-SA 3.0</a>"
                    ),
                    DataClass(
                        R.drawable.albelda,
                        "Albelda",
                        "David Albelda",
                        "1977-",
                        "Le milieu de terrain espagnol",
                        "https://fr.wikipedia.org/wiki/David_Albelda",
                        "<a href=\"https://www.flickr.com/photos/luis_gv/6089940918/\">Photo</a> LuisGV / <a href=\"https://creativecommons.org/licenses/by/2.0/deed.en\">CC BY 2.0</a>"
                    ),
                    DataClass(
                        R.drawable.albiol,
                        "Albiol",
                        "Raúl Albiol",
                        "1985-",
                        "Le défenseur espagnol",
                        "https://fr.wikipedia.org/wiki/Ra%C3%BAl_Albiol",
                        "<a href=\"https://commons.wikimedia.org/wiki/File:Raúl_Albiol_2009.jpg\">Photo</a> Alpenfoto / <a href=\"https://creativecommons.org/licenses/by-sa/3.0/deed.en\">CC BY-SA 3.0</a>"
                    ),
                    DataClass(
                        R.drawable.alcantara,
                        "Alcántara",
                        "Paulino Alcántara",
                        "1896-1964",
                        "L'attaquant espagnol",
                        "https://fr.wikipedia.org/wiki/Paulino_Alc%C3%A1ntara",
                        ""
                    ),
                    DataClass(
                        R.drawable.amavisca,
                        "Amavisca",
                        "José Amavisca",
                        "1971-",
                        "Le milieu de terrain espagnol",
                        "https://fr.wikipedia.org/wiki/Jos%C3%A9_Emilio_Amavisca",
                        "<a href=\"https://commons.wikimedia.org/wiki/File:José_Emilio_Amavisca.jpg\">Photo</a> Olivier74 / <a href=\"https://creativecommons.org/licenses/by-sa/3.0/deed.en\">CC BY-SA 3.0</a>"
                    ),
                    DataClass(
                        R.drawable.amansio,
                        "Amaro",
                        "Amancio Amaro",
                        "1939-",
                        "L'attaquant espagnol",
                        "https://fr.wikipedia.org/wiki/Amancio_Amaro",
                        ""
                    ),
                    DataClass(
                        R.drawable.aragones,
                        "Aragonés",
                        "Luis Aragonés",
                        "1938-2014",
                        "L'attaquant espagnol",
                        "https://fr.wikipedia.org/wiki/Luis_Aragon%C3%A9s",
                        "<a href=\"https://www.flickr.com/photos/10000003@N00/2633521661/\">Photo</a> Álvaro Pons, Studio Norte / <a href=\"https://creativecommons.org/licenses/by-sa/2.0/deed.en\">CC BY-SA 2.0</a>"
                    ),
                    DataClass(
                        R.drawable.arbeloa,
                        "Arbeloa",
                        "Álvaro Arbeloa",
                        "1983-",
                        "Le défenseur espagnol",
                        "https://fr.wikipedia.org/wiki/%C3%81lvaro_Arbeloa",
                        "<a href=\"https://commons.wikimedia.org/wiki/File:Alvaro_Arbeloa_2010.jpg\">Photo</a> Olivier74 / <a href=\"https://creativecommons.org/licenses/by-sa/3.0/deed.en\">CC BY-SA 3.0</a>"
                    ),
                    DataClass(
                        R.drawable.arconada,
                        "Arconada",
                        "Luis Arconada",
                        "1954-",
                        "Gardien espagnol",
                        "https://fr.wikipedia.org/wiki/Luis_Arconada",
                        "<a href=\"http://www.guregipuzkoa.net/photo/1094650\">Photo</a> Iñaki Mª Etxeberri / <a href=\"https://creativecommons.org/licenses/by-sa/3.0/deed.en\">CC BY-SA 3.0</a>"
                    ),
                    DataClass(
                        R.drawable.asensi,
                        "Asensi",
                        "Juan Manuel Asensi",
                        "1949-",
                        "Le milieu de terrain espagnol",
                        "https://fr.wikipedia.org/wiki/Juan_Manuel_Asensi",
                        ""
                    ),
                    DataClass(
                        R.drawable.bokero,
                        "Bakero",
                        "José María Bakero",
                        "1963-",
                        "Le milieu de terrain espagnol",
                        "https://fr.wikipedia.org/wiki/Jos%C3%A9_Mar%C3%ADa_Bakero",
                        "<a href=\"https://commons.wikimedia.org/wiki/File:José_Mari_Bakero,_jugador_internacional,_fue_uno_de_los_jóvenes_integrantes_de_la_plantilla_que_lució_la_camiseta_blanquiazul,_exponsorizada_por_Niessen,_a_finales_de_los_80-1.jpg\">Photo</a> ABB / <a href=\"https://creativecommons.org/licenses/by-sa/3.0/deed.en\">CC BY-SA 3.0</a>"
                    ),
                    DataClass(
                        R.drawable.benites,
                        "Benítez",
                        "Rafael Benítez",
                        "1960-",
                        "Le défenseur espagnol",
                        "https://fr.wikipedia.org/wiki/Rafael_Ben%C3%ADtez",
                        "<a href=\"http://www.soccer.ru/gallery/73378\">Photo</a> Marina Zotova / <a href=\"https://creativecommons.org/licenses/by-sa/3.0/deed.en\">CC BY-SA 3.0</a>"
                    ),
                    DataClass(
                        R.drawable.buskets,
                        "Busquets",
                        "Sergio Busquets",
                        "1988-",
                        "Le milieu de terrain espagnol",
                        "https://fr.wikipedia.org/wiki/Sergio_Busquets",
                        "<a href=\"http://football.ua/gallery/2388.html\">Photo</a> Stepan Kravets / <a href=\"https://creativecommons.org/licenses/by-sa/3.0/deed.en\">CC BY-SA 3.0</a>"
                    ),
                    DataClass(
                        R.drawable.valdes,
                        "Valdés",
                        "Víctor Valdés",
                        "1982-",
                        "Gardien espagnol",
                        "https://fr.wikipedia.org/wiki/V%C3%ADctor_Vald%C3%A9s",
                        "<a href=\"https://commons.wikimedia.org/wiki/File:V%C3%ADctor_Valdés_(2010).jpg\">Photo</a> Own work / <a href=\"https://creativecommons.org/licenses/by-sa/3.0/deed.en\">CC BY-SA 3.0</a>"
                    ),
                    DataClass(
                        R.drawable.villa,
                        "Villa",
                        "David Villa",
                        "1981-",
                        "L'attaquant espagnol",
                        "https://fr.wikipedia.org/wiki/David_Villa",
                        "<a href=\"https://commons.wikimedia.org/wiki/File:David_Villa_-_01_(cropped).jpg\">Photo</a> Tomás Ferrer / <a href=\"https://creativecommons.org/licenses/by-sa/3.0/deed.en\">CC BY-SA 3.0</a>"
                    ),
                    DataClass(
                        R.drawable.guardiola,
                        "Guardiola",
                        "Pep Guardiola",
                        "1971-",
                        "Le milieu de terrain espagnol",
                        "https://fr.wikipedia.org/wiki/Pep_Guardiola",
                        "<a href=\"http://football.ua/gallery/2231.html\">Photo</a> Taras Hlynka / <a href=\"https://creativecommons.org/licenses/by-sa/3.0/deed.en\">CC BY-SA 3.0</a>"
                    ),
                    DataClass(
                        R.drawable.gomez,
                        "Gómez",
                        "Fernando Gómez",
                        "1965-",
                        "Le milieu de terrain espagnol",
                        "https://fr.wikipedia.org/wiki/Fernando_G%C3%B3mez_Colomer",
                        "<a href=\"https://commons.wikimedia.org/wiki/File:Fernando_Gómez_Colomer.jpeg\">Photo</a> Velazor / <a href=\"https://creativecommons.org/licenses/by-sa/3.0/deed.en\">CC BY-SA 3.0</a>"
                    ),
                    DataClass(
                        R.drawable.gorostiza,
                        "Gorostiza",
                        "Guillermo Gorostiza",
                        "1909-1966",
                        "L'attaquant espagnol",
                        "https://fr.wikipedia.org/wiki/Guillermo_Gorostiza",
                        ""
                    ),
                    DataClass(
                        R.drawable.delapena,
                        "",
                        "Iván de la Peña",
                        "1976-",
                        "Le milieu de terrain espagnol",
                        "https://fr.wikipedia.org/wiki/Iv%C3%A1n_de_la_Pe%C3%B1a",
                        "<a href=\"https://commons.wikimedia.org/wiki/File:DelaPeña1.JPG\">Photo</a> Basoberri / <a href=\"https://creativecommons.org/licenses/by/3.0/deed.en\">CC BY 3.0</a>"
                    ),
                    DataClass(
                        R.drawable.distefano,
                        "",
                        "Alfredo Di Stéfano",
                        "1926-2014",
                        "L'attaquant espagnol",
                        "https://fr.wikipedia.org/wiki/Alfredo_Di_St%C3%A9fano",
                        ""
                    ),
                    DataClass(
                        R.drawable.zamora,
                        "Zamora",
                        "Ricardo Zamora",
                        "1901-1978",
                        "Gardien espagnol",
                        "https://fr.wikipedia.org/wiki/Ricardo_Zamora",
                        ""
                    ),
                    DataClass(
                        R.drawable.iniesta,
                        "Iniesta",
                        "Andrés Iniesta",
                        "1984-",
                        "Le milieu de terrain espagnol",
                        "https://fr.wikipedia.org/wiki/Andr%C3%A9s_Iniesta",
                        "<a href=\"https://www.soccer0010.com/galery/1022983/photo/691946\">Photo</a> Pavel Orlin / <a href=\"https://creativecommons.org/licenses/by-sa/3.0/deed.en\">CC BY-SA 3.0</a>"
                    ),
                    DataClass(
                        R.drawable.iribar,
                        "Iribar",
                        "José Ángel Iribar",
                        "1943-",
                        "Gardien espagnol",
                        "https://fr.wikipedia.org/wiki/Jos%C3%A9_%C3%81ngel_Iribar",
                        ""
                    ),
                    DataClass(
                        R.drawable.yero,
                        "Hierro",
                        "Fernando Hierro",
                        "1968-",
                        "Le défenseur espagnol",
                        "https://fr.wikipedia.org/wiki/Fernando_Hierro",
                        "<a href=\"https://www.soccer.ru/galery/1056149/photo/734829\">Photo</a> Roman Teplov / <a href=\"https://creativecommons.org/licenses/by-sa/3.0/deed.en\">CC BY-SA 3.0</a>"
                    ),
                    DataClass(
                        R.drawable.capdevila,
                        "Capdevila",
                        "Joan Capdevila",
                        "1978-",
                        "Le défenseur espagnol",
                        "https://fr.wikipedia.org/wiki/Joan_Capdevila",
                        "<a href=\"https://commons.wikimedia.org/wiki/File:Joan_Capdevila_2010.jpg\">Photo</a> Olivier74 / <a href=\"https://creativecommons.org/licenses/by-sa/3.0/deed.en\">CC BY-SA 3.0</a>"
                    ),
                    DataClass(
                        R.drawable.capel,
                        "Capel",
                        "Diego Capel",
                        "1988-",
                        "Le milieu de terrain espagnol",
                        "https://fr.wikipedia.org/wiki/Diego_Capel",
                        "<a href=\"http://soccer.ru/gallery/50039\">Photo</a> Kuzmin Arseny / <a href=\"https://creativecommons.org/licenses/by-sa/3.0/deed.en\">CC BY-SA 3.0</a>"
                    ),
                    DataClass(
                        R.drawable.casillas,
                        "Casillas",
                        "Iker Casillas",
                        "1981-",
                        "Gardien espagnol",
                        "https://fr.wikipedia.org/wiki/Iker_Casillas",
                        "<a href=\"https://www.soccer.ru/galery/1076031/photo/757460\">Photo</a> Roman Teplov / <a href=\"https://creativecommons.org/licenses/by-sa/3.0/deed.en\">CC BY-SA 3.0</a>"
                    ),
                    DataClass(
                        R.drawable.quini,
                        "Quini",
                        "Quini",
                        "1949-2018",
                        "L'attaquant espagnol",
                        "https://fr.wikipedia.org/wiki/Quini",
                        ""
                    ),
                    DataClass(
                        R.drawable.langara,
                        "Lángara",
                        "Isidro Lángara",
                        "1912-1992",
                        "L'attaquant espagnol",
                        "https://fr.wikipedia.org/wiki/Isidro_L%C3%A1ngara",
                        ""
                    ),
                    DataClass(
                        R.drawable.enrike,
                        "Enrique",
                        "Luis Enrique",
                        "1970-",
                        "Le milieu de terrain espagnol",
                        "https://fr.wikipedia.org/wiki/Luis_Enrique",
                        "<a href=\"http://football.ua/gallery/2388.html\">Photo</a> Stepan Kravets / <a href=\"https://creativecommons.org/licenses/by-sa/3.0/deed.en\">CC BY-SA 3.0</a>"
                    ),
                    DataClass(
                        R.drawable.malonso,
                        "Marquitos",
                        "Marquitos",
                        "1933-2012",
                        "Le défenseur espagnol",
                        "https://fr.wikipedia.org/wiki/Marquitos",
                        ""
                    ),
                    DataClass(
                        R.drawable.marchena,
                        "Marchena",
                        "Carlos Marchena",
                        "1979-",
                        "Le défenseur espagnol",
                        "https://fr.wikipedia.org/wiki/Carlos_Marchena",
                        "<a href=\"https://commons.wikimedia.org/wiki/File:Carlos_Marchena_2010.jpg\">Photo</a> Olivier74 / <a href=\"https://creativecommons.org/licenses/by-sa/3.0/deed.en\">CC BY-SA 3.0</a>"
                    ),
                    DataClass(
                        R.drawable.michel,
                        "Míchel",
                        "Míchel",
                        "1963-",
                        "Le milieu de terrain espagnol",
                        "https://fr.wikipedia.org/wiki/M%C3%ADchel",
                        "<a href=\"https://commons.wikimedia.org/wiki/File:Michel09.jpg\">Photo</a> LeonBlanco / <a href=\"https://creativecommons.org/licenses/by-sa/3.0/deed.en\">CC BY-SA 3.0</a>"
                    ),
                    DataClass(
                        R.drawable.morientes,
                        "Morientes",
                        "Fernando Morientes",
                        "1976-",
                        "L'attaquant espagnol",
                        "https://fr.wikipedia.org/wiki/Fernando_Morientes",
                        "<a href=\"https://commons.wikimedia.org/wiki/File:Fernando_Morientes_2010.jpg\">Photo</a> Olivier74 / <a href=\"https://creativecommons.org/licenses/by-sa/3.0/deed.en\">CC BY-SA 3.0</a>"
                    ),
                    DataClass(
                        R.drawable.munios,
                        "Muñoz",
                        "Miguel Muñoz",
                        "1922-1990",
                        "Le milieu de terrain espagnol",
                        "https://fr.wikipedia.org/wiki/Miguel_Mu%C3%B1oz",
                        ""
                    ),
                    DataClass(
                        R.drawable.hnavas,
                        "Navas",
                        "Jesús Navas",
                        "1985-",
                        "Le milieu de terrain espagnol",
                        "https://fr.wikipedia.org/wiki/Jes%C3%BAs_Navas",
                        "<a href=\"https://commons.wikimedia.org/wiki/File:Jesús_Navas_2010.jpg\">Photo</a> Olivier74 / <a href=\"https://creativecommons.org/licenses/by-sa/3.0/deed.en\">CC BY-SA 3.0</a>"
                    ),
                    DataClass(
                        R.drawable.palop,
                        "Palop",
                        "Andrés Palop",
                        "1973-",
                        "Gardien espagnol",
                        "https://fr.wikipedia.org/wiki/Andr%C3%A9s_Palop",
                        "<a href=\"http://www.soccer.ru/gallery/5932\">Photo</a> Shirokova Olga / <a href=\"https://creativecommons.org/licenses/by-sa/3.0/deed.en\">CC BY-SA 3.0</a>"
                    ),
                    DataClass(
                        R.drawable.pike,
                        "Piqué",
                        "Gerard Piqué",
                        "1987-",
                        "Le défenseur espagnol",
                        "https://fr.wikipedia.org/wiki/Gerard_Piqu%C3%A9",
                        "<a href=\"http://2012.football.ua/Default.aspx?menu_id=gallery&id=720&photo_id=45518\">Photo</a> Viktor Shpak / <a href=\"https://creativecommons.org/licenses/by-sa/3.0/deed.en\">CC BY-SA 3.0</a>"
                    ),
                    DataClass(
                        R.drawable.poyole,
                        "Puyol",
                        "Carles Puyol",
                        "1978-",
                        "Le défenseur espagnol",
                        "https://fr.wikipedia.org/wiki/Carles_Puyol",
                        ""
                    ),
                    DataClass(
                        R.drawable.puskas,
                        "Puskás",
                        "Ferenc Puskás",
                        "1927-2006",
                        "L'attaquant espagnol",
                        "https://fr.wikipedia.org/wiki/Ferenc_Pusk%C3%A1s",
                        ""
                    ),
                    DataClass(
                        R.drawable.ramos,
                        "Ramos",
                        "Sergio Ramos",
                        "1986-",
                        "Le défenseur espagnol",
                        "https://fr.wikipedia.org/wiki/Sergio_Ramos",
                        "<a href=\"https://www.soccer0010.com/galery/1022983/photo/692017\">Photo</a> Pavel Orlin / <a href=\"https://creativecommons.org/licenses/by-sa/3.0/deed.en\">CC BY-SA 3.0</a>"
                    ),
                    DataClass(
                        R.drawable.reyes,
                        "Reyes",
                        "José Antonio Reyes",
                        "1983-2019",
                        "Le milieu de terrain espagnol",
                        "https://fr.wikipedia.org/wiki/Jos%C3%A9_Antonio_Reyes",
                        "<a href=\"https://commons.wikimedia.org/wiki/File:José_Antonio_Reyes_Calderón_(cropped).jpg\">Photo</a> Manuelrivasmontero / <a href=\"https://creativecommons.org/licenses/by-sa/3.0/deed.en\">CC BY-SA 3.0</a>"
                    ),
                    DataClass(
                        R.drawable.reina,
                        "Reina",
                        "Pepe Reina",
                        "1982-",
                        "Gardien espagnol",
                        "https://fr.wikipedia.org/wiki/Pepe_Reina",
                        "<a href=\"https://www.soccer.ru/galery/1022771/photo/691821\">Photo</a> Pavel Orlin / <a href=\"https://creativecommons.org/licenses/by-sa/3.0/deed.en\">CC BY-SA 3.0</a>"
                    ),
                    DataClass(
                        R.drawable.salgado,
                        "Salgado",
                        "Míchel Salgado",
                        "1975-",
                        "Le défenseur espagnol",
                        "https://fr.wikipedia.org/wiki/M%C3%ADchel_Salgado",
                        "<a href=\"https://commons.wikimedia.org/wiki/File:M%C3%ADchel_Salgado.jpg\">Photo</a> Olivier74 / <a href=\"https://creativecommons.org/licenses/by-sa/3.0/deed.en\">CC BY-SA 3.0</a>"
                    ),
                    DataClass(
                        R.drawable.santamaria,
                        "Santamaría",
                        "José Santamaría",
                        "1929-",
                        "Le défenseur espagnol",
                        "https://fr.wikipedia.org/wiki/Jos%C3%A9_Santamar%C3%ADa",
                        ""
                    ),
                    DataClass(
                        R.drawable.msanchis,
                        "Sanchís",
                        "Manuel Sanchís",
                        "1965-",
                        "Le défenseur espagnol",
                        "https://fr.wikipedia.org/wiki/Manuel_Sanch%C3%ADs_Hontiyuelo",
                        "<a href=\"https://commons.wikimedia.org/wiki/File:Manuel_Sanch%C3%ADs_Hontiyuelo.jpg\">Photo</a> Olivier74 / <a href=\"https://creativecommons.org/licenses/by-sa/3.0/deed.en\">CC BY-SA 3.0</a>"
                    ),
                    DataClass(
                        R.drawable.barjuan,
                        "Barjuan",
                        "Sergi Barjuan",
                        "1971-",
                        "Le défenseur espagnol",
                        "https://fr.wikipedia.org/wiki/Sergi_Barjuan",
                        ""
                    ),
                    DataClass(
                        R.drawable.silvadva,
                        "Silva",
                        "David Silva",
                        "1986-",
                        "Le milieu de terrain espagnol",
                        "https://fr.wikipedia.org/wiki/David_Silva",
                        "<a href=\"http://2012.football.ua/Default.aspx?menu_id=gallery&id=720&photo_id=45522\">Photo</a> Viktor Shpak / <a href=\"https://creativecommons.org/licenses/by-sa/3.0/deed.en\">CC BY-SA 3.0</a>"
                    ),
                    DataClass(
                        R.drawable.torres,
                        "Torres",
                        "Fernando Torres",
                        "1984-",
                        "L'attaquant espagnol",
                        "https://fr.wikipedia.org/wiki/Fernando_Torres",
                        "<a href=\"https://upload.wikimedia.org/wikipedia/commons/4/44/Torres%2714.JPG\">Photo</a> Tribunero / <a href=\"https://creativecommons.org/licenses/by-sa/3.0/deed.en\">CC BY-SA 3.0</a>"
                    ),
                    DataClass(
                        R.drawable.fabregas,
                        "Fàbregas",
                        "Cesc Fàbregas",
                        "1987-",
                        "Le milieu de terrain espagnol",
                        "https://fr.wikipedia.org/wiki/Cesc_F%C3%A0bregas",
                        "<a href=\"http://2012.football.ua/Default.aspx?menu_id=gallery&id=720&photo_id=45540\">Photo</a> Viktor Shpak / <a href=\"https://creativecommons.org/licenses/by-sa/3.0/deed.en\">CC BY-SA 3.0</a>"
                    ),
                    DataClass(
                        R.drawable.xavi,
                        "Xavi",
                        "Xavi",
                        "1980-",
                        "Le milieu de terrain espagnol",
                        "https://fr.wikipedia.org/wiki/Xavi",
                        ""
                    ),
                    DataClass(
                        R.drawable.eusebios,
                        "Sacristán",
                        "Eusebio Sacristán",
                        "1964-",
                        "Le milieu de terrain espagnol",
                        "https://fr.wikipedia.org/wiki/Eusebio_Sacrist%C3%A1n",
                        "<a href=\"http://fc-zenit.ru/photo/43760/\">Photo</a> Gennady Surkov / <a href=\"https://creativecommons.org/licenses/by-sa/3.0/deed.en\">CC BY-SA 3.0</a>"
                    )
                )
            }
            "level6" -> {
                // In this level every description ends with the adjective "italien", after a
                // position phrase. Short name strings repeat inside this list: R.drawable.dbaggio
                // and R.drawable.baggio share one short string, and so do R.drawable.jbaresi and
                // R.drawable.baresi. Only the drawable, the second name string and the URL
                // separate each pair. This is the last branch. After it, or after no branch at
                // all, control goes straight to the return below, and nothing else changes the
                // list.
                list = arrayListOf(
                    DataClass(
                        R.drawable.abbiati,
                        "Abbiati",
                        "Christian Abbiati",
                        "1977-",
                        "Gardien italien",
                        "https://fr.wikipedia.org/wiki/Christian_Abbiati",
                        "<a href=\"http://www.soccer.ru/gallery/5932\">Photo</a> Shirokova Olga / <a href=\"https://creativecommons.org/licenses/by-sa/3.0/deed.en\">CC BY-SA 3.0</a>"
                    ),
                    DataClass(
                        R.drawable.albertini,
                        "Albertini",
                        "Demetrio Albertini",
                        "1971-",
                        "Le milieu de terrain italien",
                        "https://fr.wikipedia.org/wiki/Demetrio_Albertini",
                        "<a href=\"https://commons.wikimedia.org/wiki/File:Demetrio_Albertini.JPG\">Photo</a> Qrz / <a href=\"https://creativecommons.org/licenses/by-sa/3.0/deed.en\">CC BY-SA 3.0</a>"
                    ),
                    DataClass(
                        R.drawable.albertosi,
                        "Albertosi",
                        "Enrico Albertosi",
                        "1939-",
                        "Gardien italien",
                        "https://fr.wikipedia.org/wiki/Enrico_Albertosi",
                        ""
                    ),
                    DataClass(
                        R.drawable.ambro,
                        "Ambrosini",
                        "Massimo Ambrosini",
                        "1977-",
                        "Le milieu de terrain italien",
                        "https://fr.wikipedia.org/wiki/Massimo_Ambrosini",
                        ""
                    ),
                    DataClass(
                        R.drawable.amelia,
                        "Amelia",
                        "Marco Amelia",
                        "1982-",
                        "Gardien italien",
                        "https://fr.wikipedia.org/wiki/Marco_Amelia",
                        "<a href=\"https://commons.wikimedia.org/wiki/File:Marco_Amelia_2008.jpg\">Photo</a> Olivier74 / <a href=\"https://creativecommons.org/licenses/by-sa/3.0/deed.en\">CC BY-SA 3.0</a>"
                    ),
                    DataClass(
                        R.drawable.anastasi,
                        "Anastasi",
                        "Pietro Anastasi",
                        "1948-",
                        "L'attaquant italien",
                        "https://fr.wikipedia.org/wiki/Pietro_Anastasi",
                        ""
                    ),
                    DataClass(
                        R.drawable.anquilletti,
                        "",
                        "Angelo Anquilletti",
                        "1943-2015",
                        "Le défenseur italien",
                        "https://fr.wikipedia.org/wiki/Angelo_Anquilletti",
                        ""
                    ),
                    DataClass(
                        R.drawable.astimacobi,
                        "Antognoni",
                        "Giancarlo Antognoni",
                        "1954-",
                        "Le milieu de terrain italien",
                        "https://fr.wikipedia.org/wiki/Giancarlo_Antognoni",
                        ""
                    ),
                    DataClass(
                        R.drawable.ancelotti,
                        "Ancelotti",
                        "Carlo Ancelotti",
                        "1959-",
                        "Le milieu de terrain italien",
                        "https://fr.wikipedia.org/wiki/Carlo_Ancelotti",
                        "<a href=\"http://www.soccer.ru/galery/948119.shtml\">Photo</a> Nina Gordeeva / <a href=\"https://creativecommons.org/licenses/by-sa/3.0/deed.en\">CC BY-SA 3.0</a>"
                    ),
                    DataClass(
                        R.drawable.dbaggio,
                        "Baggio",
                        "Dino Baggio",
                        "1971-",
                        "Le milieu de terrain italien",
                        "https://fr.wikipedia.org/wiki/Dino_Baggio",
                        ""
                    ),
                    DataClass(
                        R.drawable.baggio,
                        "Baggio",
                        "Roberto Baggio",
                        "1967-",
                        "Le milieu de terrain italien",
                        "https://fr.wikipedia.org/wiki/Roberto_Baggio",
                        ""
                    ),
                    DataClass(
                        R.drawable.balotta,
                        "Ballotta",
                        "Marco Ballotta",
                        "1964-",
                        "Gardien italien",
                        "https://fr.wikipedia.org/wiki/Marco_Ballotta",
                        "<a href=\"https://www.soccer.ru/galery/1035084/photo/709701\">Photo</a> Roman Teplov / <a href=\"https://creativecommons.org/licenses/by-sa/3.0/deed.en\">CC BY-SA 3.0</a>"
                    ),
                    DataClass(
                        R.drawable.balotelli,
                        "Balotelli",
                        "Mario Balotelli",
                        "1990-",
                        "L'attaquant italien",
                        "https://fr.wikipedia.org/wiki/Mario_Balotelli",
                        "<a href=\"https://www.soccer.ru/galery/1037671/photo/712729\">Photo</a> Roman Teplov / <a href=\"https://creativecommons.org/licenses/by-sa/3.0/deed.en\">CC BY-SA 3.0</a>"
                    ),
                    DataClass(
                        R.drawable.jbaresi,
                        "Baresi",
                        "Giuseppe Baresi",
                        "1958-",
                        "Le milieu de terrain italien",
                        "https://fr.wikipedia.org/wiki/Giuseppe_Baresi",
                        "<a href=\"https://commons.wikimedia.org/wiki/File:Giuseppe_Baresi_-_Inter_Mailand_(3).jpg\">Photo</a> Alpenfoto / <a href=\"https://creativecommons.org/licenses/by-sa/3.0/deed.en\">CC BY-SA 3.0</a>"
                    ),
                    DataClass(
                        R.drawable.baresi,
                        "Baresi",
                        "Franco Baresi",
                        "1960-",
                        "Le défenseur italien",
                        "https://fr.wikipedia.org/wiki/Franco_Baresi",
                        ""
                    ),
                    DataClass(
                        R.drawable.barzagli,
                        "Barzagli",
                        "Andrea Barzagli",
                        "1981-",
                        "Le défenseur italien",
                        "https://fr.wikipedia.org/wiki/Andrea_Barzagli",
                        "<a href=\"https://commons.wikimedia.org/wiki/File:Andrea_Barzagli_2008.jpg\">Photo</a> Olivier74 / <a href=\"https://creativecommons.org/licenses/by-sa/3.0/deed.en\">CC BY-SA 3.0</a>"
                    ),
                    DataClass(
                        R.drawable.benetti,
                        "Benetti",
                        "Romeo Benetti",
                        "1945-",
                        "Le milieu de terrain italien",
                        "https://fr.wikipedia.org/wiki/Romeo_Benetti",
                        ""
                    ),
                    DataClass(
                        R.drawable.bergomi,
                        "Bergomi",
                        "Giuseppe Bergomi",
                        "1963-",
                        "Le défenseur italien",
                        "https://fr.wikipedia.org/wiki/Giuseppe_Bergomi",
                        ""
                    ),
                    DataClass(
                        R.drawable.boniperti,
                        "Boniperti",
                        "Giampiero Boniperti",
                        "1928-",
                        "L'attaquant italien",
                        "https://fr.wikipedia.org/wiki/Giampiero_Boniperti",
                        ""
                    ),
                    DataClass(
                        R.drawable.buffon,
                        "Buffon",
                        "Gianluigi Buffon",
                        "1978-",
                        "Gardien italien",
                        "https://fr.wikipedia.org/wiki/Gianluigi_Buffon",
                        "<a href=\"http://football.ua/gallery/1237/74077.html\">Photo</a> Arkady Melnik / <a href=\"https://creativecommons.org/licenses/by-sa/3.0/deed.en\">CC BY-SA 3.0</a>"
                    ),
                    DataClass(
                        R.drawable.bianchi,
                        "Bianchi",
                        "Ottavio Bianchi",
                        "1943-",
                        "Le milieu de terrain italien",
                        "https://fr.wikipedia.org/wiki/Ottavio_Bianchi",
                        ""
                    ),
                    DataClass(
                        R.drawable.ferruccio,
                        "",
                        "Ferruccio Valcareggi",
                        "1919-2005",
                        "Le milieu de terrain italien",
                        "https://fr.wikipedia.org/wiki/Ferruccio_Valcareggi",
                        ""
                    ),
                    DataClass(
                        R.drawable.vieri,
                        "Vieri",
                        "Christian Vieri",
                        "1973-",
                        "L'attaquant italien",
                        "https://fr.wikipedia.org/wiki/Christian_Vieri",
                        "<a href=\"http://www.toscanafotonotizie.it/components/com_expose/showpic.html?img=expose/img/sport/fiorentina-empoli_del_26_08_07/_lg_fiorentina_empoli_(9).jpg&caption=Fiorentina%20Empoli%20%289%29&date=&location=\">Photo</a> Stefano Galli / <a href=\"https://creativecommons.org/licenses/by-sa/3.0/deed.en\">CC BY-SA 3.0</a>"
                    ),
                    DataClass(
                        R.drawable.gattuso,
                        "Gattuso",
                        "Gennaro Gattuso",
                        "1978-",
                        "Le milieu de terrain italien",
                        "https://fr.wikipedia.org/wiki/Gennaro_Gattuso",
                        "<a href=\"https://commons.wikimedia.org/wiki/File:Lausanne_vs_Sion_27_february_2013_-_Gennaro_Gattuso.jpg\">Photo</a> Arnaud Vercel / <a href=\"https://creativecommons.org/licenses/by-sa/3.0/deed.en\">CC BY-SA 3.0</a>"
                    ),
                    DataClass(
                        R.drawable.grosso,
                        "Grosso",
                        "Fabio Grosso",
                        "1977-",
                        "Le défenseur italien",
                        "https://fr.wikipedia.org/wiki/Fabio_Grosso",
                        "<a href=\"https://commons.wikimedia.org/wiki/File:Fabio_Grosso_2008.jpg\">Photo</a> Olivier74 / <a href=\"https://creativecommons.org/licenses/by-sa/3.0/deed.en\">CC BY-SA 3.0</a>"
                    ),
                    DataClass(
                        R.drawable.derossi,
                        "",
                        "Daniele De Rossi",
                        "1983-",
                        "Le milieu de terrain italien",
                        "https://fr.wikipedia.org/wiki/Daniele_De_Rossi",
                        "<a href=\"http://www.soccer.ru/gallery/71232\">Photo</a> Yuri Ostapov / <a href=\"https://creativecommons.org/licenses/by-sa/3.0/deed.en\">CC BY-SA 3.0</a>"
                    ),
                    DataClass(
                        R.drawable.delpiero,
                        "",
                        "Alessandro Del Piero",
                        "1974-",
                        "L'attaquant italien",
                        "https://fr.wikipedia.org/wiki/Alessandro_Del_Piero",
                        ""
                    ),
                    DataClass(
                        R.drawable.zambrotta,
                        "Zambrotta",
                        "Gianluca Zambrotta",
                        "1977-",
                        "Le défenseur italien",
                        "https://fr.wikipedia.org/wiki/Gianluca_Zambrotta",
                        "<a href=\"https://commons.wikimedia.org/wiki/File:Football_against_poverty_2014_-_Gianluca_Zambrotta.jpg\">Photo</a> Arnaud Vercel / <a href=\"https://creativecommons.org/licenses/by-sa/3.0/deed.en\">CC BY-SA 3.0</a>"
                    ),
                    DataClass(
                        R.drawable.zenga,
                        "Zenga",
                        "Walter Zenga",
                        "1960-",
                        "Gardien italien",
                        "https://fr.wikipedia.org/wiki/Walter_Zenga",
                        "<a href=\"https://commons.wikimedia.org/wiki/File:Walter_Zenga_(crop).jpg\">Photo</a> Retrokeeper / <a href=\"https://creativecommons.org/licenses/by/3.0/deed.en\">CC BY 3.0</a>"
                    ),
                    DataClass(
                        R.drawable.zoff,
                        "Zoff",
                        "Dino Zoff",
                        "1942-",
                        "Gardien italien",
                        "https://fr.wikipedia.org/wiki/Dino_Zoff",
                        ""
                    ),
                    DataClass(
                        R.drawable.ned,
                        "",
                        "Angelo Di Livio",
                        "1966-",
                        "Le milieu de terrain italien",
                        "https://fr.wikipedia.org/wiki/Angelo_Di_Livio",
                        "<a href=\"http://www.soccer.ru/gallery/72491\">Photo</a> Gleb Varnakov / <a href=\"https://creativecommons.org/licenses/by/3.0/deed.en\">CC BY 3.0</a>"
                    ),
                    DataClass(
                        R.drawable.inzaghi,
                        "Inzaghi",
                        "Filippo Inzaghi",
                        "1973-",
                        "L'attaquant italien",
                        "https://fr.wikipedia.org/wiki/Filippo_Inzaghi",
                        "<a href=\"https://upload.wikimedia.org/wikipedia/commons/3/39/Filippo_Inzaghi_2011.jpg\">Photo</a> Montebello / <a href=\"https://creativecommons.org/licenses/by-sa/3.0/deed.en\">CC BY-SA 3.0</a>"
                    ),
                    DataClass(
                        R.drawable.cannavaro,
                        "Cannavaro",
                        "Fabio Cannavaro",
                        "1973-",
                        "Le défenseur italien",
                        "https://fr.wikipedia.org/wiki/Fabio_Cannavaro",
                        ""
                    ),
                    DataClass(
                        R.drawable.capello,
                        "Capello",
                        "Fabio Capello",
                        "1946-",
                        "Le milieu de terrain italien",
                        "https://fr.wikipedia.org/wiki/Fabio_Capello",
                        "<a href=\"https://commons.wikimedia.org/wiki/File:Austria_vs._Russia_20141115_(122).jpg\">Photo</a> Alpenfoto / <a href=\"https://creativecommons.org/licenses/by-sa/3.0/deed.en\">CC BY-SA 3.0</a>"
                    ),
                    DataClass(
                        R.drawable.conte,
                        "Conte",
                        "Antonio Conte",
                        "1969-",
                        "Le milieu de terrain italien",
                        "https://fr.wikipedia.org/wiki/Antonio_Conte",
                        "<a href=\"https://commons.wikimedia.org/wiki/File:20150616_Antonio_Conte.jpg\">Photo</a> Julien Mervaux / <a href=\"https://creativecommons.org/licenses/by-sa/3.0/deed.en\">CC BY-SA 3.0</a>"
                    ),
                    DataClass(
                        R.drawable.chiellini,
                        "Chiellini",
                        "Giorgio Chiellini",
                        "1984-",
                        "Le défenseur italien",
                        "https://fr.wikipedia.org/wiki/Giorgio_Chiellini",
                        "<a href=\"https://commons.wikimedia.org/wiki/File:Marco_Verratti,_Gianluigi_Buffon_%26_Giorgio_Chiellini.jpg\">Photo</a> PUMA / <a href=\"https://creativecommons.org/licenses/by/3.0/deed.en\">CC BY 3.0</a>"
                    ),
                    DataClass(
                        R.drawable.lentini,
                        "Lentini",
                        "Gianluigi Lentini",
                        "1969-",
                        "Le milieu de terrain italien",
                        "https://fr.wikipedia.org/wiki/Gianluigi_Lentini",
                        ""
                    ),
                    DataClass(
                        R.drawable.mancini,
                        "Mancini",
                        "Roberto Mancini",
                        "1964-",
                        "L'attaquant italien",
                        "https://fr.wikipedia.org/wiki/Roberto_Mancini",
                        "<a href=\"http://fc-zenit.ru/photo/43700/\">Photo</a> Lisa Brandtner / <a href=\"https://creativecommons.org/licenses/by/3.0/deed.en\">CC BY 3.0</a>"
                    ),
                    DataClass(
                        R.drawable.materazzi,
                        "Materazzi",
                        "Marco Materazzi",
                        "1973-",
                        "Le défenseur italien",
                        "https://fr.wikipedia.org/wiki/Marco_Materazzi",
                        "<a href=\"https://commons.wikimedia.org/wiki/File:Marco_Materazzi_-_Inter_Mailand_(1).jpg\">Photo</a> Alpenfoto / <a href=\"https://creativecommons.org/licenses/by/3.0/deed.en\">CC BY 3.0</a>"
                    ),
                    DataClass(
                        R.drawable.mazzola,
                        "Mazzola",
                        "Alessandro Mazzola",
                        "1942-",
                        "Le milieu de terrain italien",
                        "https://fr.wikipedia.org/wiki/Alessandro_Mazzola",
                        ""
                    ),
                    DataClass(
                        R.drawable.nesta,
                        "Nesta",
                        "Alessandro Nesta",
                        "1976-",
                        "Le défenseur italien",
                        "https://fr.wikipedia.org/wiki/Alessandro_Nesta",
                        ""
                    ),
                    DataClass(
                        R.drawable.pagliuca,
                        "Pagliuca",
                        "Gianluca Pagliuca",
                        "1966-",
                        "Gardien italien",
                        "https://fr.wikipedia.org/wiki/Gianluca_Pagliuca",
                        ""
                    ),
                    DataClass(
                        R.drawable.panucci,
                        "Panucci",
                        "Christian Panucci",
                        "1973-",
                        "Le défenseur italien",
                        "https://fr.wikipedia.org/wiki/Christian_Panucci",
                        "<a href=\"http://soccer.ru/gallery/55046\">Photo</a> Gleb Varnakov / <a href=\"https://creativecommons.org/licenses/by-sa/3.0/deed.en\">CC BY-SA 3.0</a>"
                    ),
                    DataClass(
                        R.drawable.pirlo,
                        "Pirlo",
                        "Andrea Pirlo",
                        "1979-",
                        "Le milieu de terrain italien",
                        "https://fr.wikipedia.org/wiki/Andrea_Pirlo",
                        "<a href=\"http://www.soccer.ru/gallery/5932\">Photo</a> Olga Shirokova / <a href=\"https://creativecommons.org/licenses/by-sa/3.0/deed.en\">CC BY-SA 3.0</a>"
                    ),
                    DataClass(
                        R.drawable.ranieri,
                        "Ranieri",
                        "Claudio Ranieri",
                        "1951-",
                        "Le défenseur italien",
                        "https://fr.wikipedia.org/wiki/Claudio_Ranieri",
                        "<a href=\"http://www.soccer.ru/gallery/45209\">Photo</a> Boris Kulikov / <a href=\"https://creativecommons.org/licenses/by-sa/3.0/deed.en\">CC BY-SA 3.0</a>"
                    ),
                    DataClass(
                        R.drawable.motta,
                        "Motta",
                        "Thiago Motta",
                        "1982-",
                        "Le milieu de terrain italien",
                        "https://fr.wikipedia.org/wiki/Thiago_Motta",
                        "<a href=\"https://commons.wikimedia.org/wiki/File:Thiago_Motta,_PSG.JPG\">Photo</a> Nordphoto59 / <a href=\"https://creativecommons.org/licenses/by-sa/3.0/deed.en\">CC BY-SA 3.0</a>"
                    ),
                    DataClass(
                        R.drawable.luca,
                        "Toni",
                        "Luca Toni",
                        "1977-",
                        "L'attaquant italien",
                        "https://fr.wikipedia.org/wiki/Luca_Toni",
                        "<a href=\"https://commons.wikimedia.org/wiki/File:Luca_Toni_Fiorentina.jpg\">Photo</a> Stefano Galli / <a href=\"https://creativecommons.org/licenses/by-sa/3.0/deed.en\">CC BY-SA 3.0</a>"
                    ),
                    DataClass(
                        R.drawable.totti,
                        "Totti",
                        "Francesco Totti",
                        "1976-",
                        "L'attaquant italien",
                        "https://fr.wikipedia.org/wiki/Francesco_Totti",
                        "<a href=\"https://www.soccer.ru/galery/1035084/photo/709701\">Photo</a> Roman Teplov / <a href=\"https://creativecommons.org/licenses/by-sa/3.0/deed.en\">CC BY-SA 3.0</a>"
                    ),
                    DataClass(
                        R.drawable.laquinta,
                        "Iaquinta",
                        "Vincenzo Iaquinta",
                        "1979-",
                        "L'attaquant italien",
                        "https://fr.wikipedia.org/wiki/Vincenzo_Iaquinta",
                        "<a href=\"https://commons.wikimedia.org/wiki/File:Vincenzo_Iaquinta_2010.jpg\">Photo</a> Olivier74 / <a href=\"https://creativecommons.org/licenses/by-sa/3.0/deed.en\">CC BY-SA 3.0</a>"
                    ),
                    DataClass(
                        R.drawable.facchetti,
                        "Facchetti",
                        "Giacinto Facchetti",
                        "1942-2006",
                        "Le défenseur italien",
                        "https://fr.wikipedia.org/wiki/Giacinto_Facchetti",
                        ""
                    )
                )
            }
        }
        // Returns whichever list ends up in the variable: the matched branch's list, or the empty
        // default set at the start of the method. Nothing in this object keeps a reference to that
        // list, so the caller holds the only one and can change it freely. Example: two calls to
        // getArray("level6") return two separate ArrayList objects, and removing an item from the
        // first leaves the second, and any later result, unchanged.
        return  list
    }
}
