/*
 * Builds, on request, a fresh list of DataClass entries for one of six named levels, with player
 * texts written in Swedish. A single entry point takes a level key, picks the matching block of
 * literal constructor calls with a when statement, and returns that block as a new ArrayList. The
 * object declares no properties, so nothing is cached or shared between calls and every call pays
 * the full cost of building its level again. Each entry pairs a drawable resource id from the
 * generated Android R class with plain strings: a name form, a full name, a year span, a Swedish
 * role text, an article link and an HTML credit line for the picture. A key that matches no level
 * gives an empty list rather than an exception.
 */
package com.daldevo.footballers.langData

import com.daldevo.footballers.R
import com.daldevo.footballers.model.DataClass

/**
 * Being a Kotlin object, it has exactly one instance, created on first access. It holds no state
 * of its own, so calls from different threads cannot interfere through it; each caller receives a
 * list that no other caller can see.
 */
object SwedenData {
    /**
     * The key is matched by exact, case-sensitive string equality, because when compares a String
     * subject with equals. So "level1" selects the first block, while "Level1", " level1" or ""
     * select nothing and return an empty list. The parameter is a non-null String, so Kotlin
     * callers cannot pass null. The result is a mutable ArrayList built anew on every call,
     * together with new DataClass instances. A caller may shuffle it, remove from it or append to
     * it without changing what the next call returns. Entry order within a level is the order
     * written below, so index-based lookups get the same entry at the same position on every call
     * for the same key.
     */
    fun getArray(level: String): ArrayList<DataClass> {
        // The list starts empty so that a key matching no branch still yields a non-null, empty
        // result. It is a var because a matching branch replaces it outright with its own list; in
        // that case this first empty ArrayList is simply dropped. Callers that show or index into
        // the result must therefore cope with size zero when the key is unknown.
        var list = ArrayList<DataClass>()
        // It is used as a statement and not as an expression, so the compiler does not require an
        // else branch. The missing else is what leaves the empty list from the declaration in
        // place for unknown keys. Every branch assigns list rather than returning, so all paths
        // leave through the single return at the end. To add a level, add a branch whose key
        // string is exactly what callers pass, and build its entries with the same argument order
        // as the existing ones, because every argument of a DataClass call is positional.
        when(level) {
            "level1" -> {
                // Argument order, used by every branch: drawable id, name form, full name, year
                // span, role text, article link, credit HTML. In this branch nationalities and
                // positions are mixed. Some entries pass an empty string as the name form and some
                // pass an empty credit; they are stored exactly as written, so code reading those
                // fields gets the empty string back. The credit strings embed anchor tags with
                // escaped quotes, so showing them as links needs an HTML-aware conversion; shown
                // as plain text, the tags would appear literally. Several drawables and full names
                // here appear again in later levels.
                list = arrayListOf<DataClass>(
                    DataClass(
                        R.drawable.messi, "Messi", "Lionel Messi",
                        "1987-", "Argentinska anfallare", "https://sv.wikipedia.org/wiki/Lionel_Messi",
                        "<a href=\"https://www.soccer.ru/galery/1055457/photo/733439\">Photo</a> Photographer 01 / <a href=\"https://creativecommons.org/licenses/by-sa/3.0/deed.en\">CC BY-SA 3.0</a>"),
                    DataClass(
                        R.drawable.mbappe, "Mbappé", "Kylian Mbappé",
                        "1998-", "Franska anfallaren", "https://sv.wikipedia.org/wiki/Kylian_Mbapp%C3%A9",
                        "<a href=\"https://www.soccer.ru/galery/1058179/photo/737087\">Photo</a> Photographer 02 / <a href=\"https://creativecommons.org/licenses/by-sa/3.0/deed.en\">CC BY-SA 3.0</a>"),
                    DataClass(
                        R.drawable.neymar, "Neymar", "Neymar",
                        "1992-", "Brasilianska anfallaren", "https://sv.wikipedia.org/wiki/Neymar",
                        "<a href=\"https://www.soccer.ru/galery/1054845/photo/732220\">Photo</a> Photographer 01 / <a href=\"https://creativecommons.org/licenses/by-sa/3.0/deed.en\">CC BY-SA 3.0</a>"),
                    DataClass(
                        R.drawable.salah, "Salah", "Mohamed Salah",
                        "1992-", "Egyptisk anfallare", "https://sv.wikipedia.org/wiki/Mohamed_Salah",
                        "<a href=\"https://www.soccer.ru/galery/1055236/photo/733132\">Photo</a> Photographer 03 / <a href=\"https://creativecommons.org/licenses/by-sa/3.0/deed.en\">CC BY-SA 3.0</a>"),
                    DataClass(
                        R.drawable.kane, "Kane", "Harry Kane",
                        "1993-", "Engelska anfallare", "https://sv.wikipedia.org/wiki/Harry_Kane",
                        "<a href=\"https://www.soccer.ru/galery/1053441/photo/729801\">Photo</a> Photographer 01 / <a href=\"https://creativecommons.org/licenses/by-sa/3.0/deed.en\">CC BY-SA 3.0</a>"),
                    DataClass(
                        R.drawable.grizman, "Griezmann", "Antoine Griezmann",
                        "1991-", "Franska anfallaren", "https://sv.wikipedia.org/wiki/Antoine_Griezmann",
                        "<a href=\"https://www.soccer.ru/galery/1056072/photo/734622\">Photo</a> Photographer 02 / <a href=\"https://creativecommons.org/licenses/by-sa/3.0/deed.en\">CC BY-SA 3.0</a>"),
                    DataClass(
                        R.drawable.bruyne, "", "Kevin De Bruyne",
                        "1991-", "Belgiska mittfältare", "https://sv.wikipedia.org/wiki/Kevin_De_Bruyne",
                        "<a href=\"https://www.soccer.ru/galery/1057186/photo/735781\">Photo</a> Photographer 01 / <a href=\"https://creativecommons.org/licenses/by-sa/3.0/deed.en\">CC BY-SA 3.0</a>"),
                    DataClass(
                        R.drawable.hazard, "Hazard", "Eden Hazard",
                        "1991-", "Belgiska mittfältare", "https://sv.wikipedia.org/wiki/Eden_Hazard",
                        "<a href=\"https://www.soccer.ru/galery/1056314/photo/734976\">Photo</a> Photographer 04 / <a href=\"https://creativecommons.org/licenses/by-sa/3.0/deed.en\">CC BY-SA 3.0</a>"),
                    DataClass(
                        R.drawable.dembele, "Dembélé", "Ousmane Dembélé",
                        "1997-", "Franska anfallaren", "https://sv.wikipedia.org/wiki/Ousmane_Demb%C3%A9l%C3%A9",
                        "<a href=\"https://www.soccer.ru/galery/1058179/photo/737071\">Photo</a> Photographer 02 / <a href=\"https://creativecommons.org/licenses/by-sa/3.0/deed.en\">CC BY-SA 3.0</a>"),
                    DataClass(
                        R.drawable.sterling, "Sterling", "Raheem Sterling",
                        "1994-", "Engelska mittfältare", "https://sv.wikipedia.org/wiki/Raheem_Sterling",
                        "<a href=\"https://www.soccer.ru/galery/1057623/photo/736005\">Photo</a> Photographer 02 / <a href=\"https://creativecommons.org/licenses/by-sa/3.0/deed.en\">CC BY-SA 3.0</a>"),
                    DataClass(
                        R.drawable.kante, "Kanté", "N'Golo Kanté",
                        "1991-", "Franska mittfältare", "https://sv.wikipedia.org/wiki/N%27Golo_Kant%C3%A9",
                        "<a href=\"https://www.soccer.ru/galery/1042075/photo/718659\">Photo</a> Photographer 01 / <a href=\"https://creativecommons.org/licenses/by-sa/3.0/deed.en\">CC BY-SA 3.0</a>"),
                    DataClass(
                        R.drawable.alli, "Alli", "Dele Alli",
                        "1996-", "Engelska mittfältare", "https://sv.wikipedia.org/wiki/Dele_Alli",
                        "<a href=\"https://www.soccer.ru/galery/1053441/photo/729799\">Photo</a> Photographer 01 / <a href=\"https://creativecommons.org/licenses/by-sa/3.0/deed.en\">CC BY-SA 3.0</a>"),
                    DataClass(
                        R.drawable.coutinho, "Coutinho", "Philippe Coutinho",
                        "1992-", "Brasiliansk mittfältare", "https://sv.wikipedia.org/wiki/Philippe_Coutinho",
                        "<a href=\"http://www.soccer.ru/gallery/45228\">Photo</a> Photographer 05 / <a href=\"https://creativecommons.org/licenses/by-sa/3.0/deed.en\">CC BY-SA 3.0</a>"),
                    DataClass(
                        R.drawable.ronaldo, "Ronaldo", "Cristiano Ronaldo",
                        "1985-", "Portugisiska anfallare", "https://sv.wikipedia.org/wiki/Cristiano_Ronaldo",
                        "<a href=\"https://www.soccer.ru/galery/1053759/photo/730330\">Photo</a> Photographer 03 / <a href=\"https://creativecommons.org/licenses/by-sa/3.0/deed.en\">CC BY-SA 3.0</a>"),
                    DataClass(
                        R.drawable.neiges, "Ñíguez", "Saúl Ñíguez",
                        "1994-", "Spanska mittfältaren", "https://sv.wikipedia.org/wiki/Sa%C3%BAl_%C3%91%C3%ADguez",
                        "<a href=\"https://www.soccer.ru/galery/1040533/photo/717013\">Photo</a> Photographer 02 / <a href=\"https://creativecommons.org/licenses/by-sa/3.0/deed.en\">CC BY-SA 3.0</a>"),
                    DataClass(
                        R.drawable.pogba, "Pogba", "Paul Pogba",
                        "1993-", "Franska mittfältare", "https://sv.wikipedia.org/wiki/Paul_Pogba",
                        "<a href=\"https://www.soccer.ru/galery/1058179/photo/737062\">Photo</a> Photographer 02 / <a href=\"https://creativecommons.org/licenses/by-sa/3.0/deed.en\">CC BY-SA 3.0</a>"),
                    DataClass(
                        R.drawable.icardi, "Icardi", "Mauro Icardi",
                        "1993-", "Italienska anfallare", "https://sv.wikipedia.org/wiki/Mauro_Icardi",
                        "<a href=\"https://commons.wikimedia.org/wiki/File:Mauroicardi.jpg\">Photo</a> Photographer 06 / <a href=\"https://creativecommons.org/licenses/by-sa/3.0/deed.en\">CC BY-SA 3.0</a>"),
                    DataClass(
                        R.drawable.mane, "Mané", "Sadio Mané",
                        "1992-", "Senegalesiska anfallare", "https://sv.wikipedia.org/wiki/Sadio_Man%C3%A9",
                        "<a href=\"https://www.soccer.ru/galery/1054340/photo/731457\">Photo</a> Photographer 07 / <a href=\"https://creativecommons.org/licenses/by-sa/3.0/deed.en\">CC BY-SA 3.0</a>"),
                    DataClass(
                        R.drawable.lukaku, "Lukaku", "Romelu Lukaku",
                        "1993-", "Belgiska anfallare", "https://sv.wikipedia.org/wiki/Romelu_Lukaku",
                        "<a href=\"https://www.soccer.ru/galery/1054951/photo/732465\">Photo</a> Photographer 08 / <a href=\"https://creativecommons.org/licenses/by-sa/3.0/deed.en\">CC BY-SA 3.0</a>"),
                    DataClass(
                        R.drawable.eriksen, "Eriksen", "Christian Eriksen",
                        "1992-", "Dansk mittfältare", "https://sv.wikipedia.org/wiki/Christian_Eriksen",
                        "<a href=\"http://www.soccer0100.com/galery/940971/photo/587755\">Photo</a> Photographer 09 / <a href=\"https://creativecommons.org/licenses/by-sa/3.0/deed.en\">CC BY-SA 3.0</a>"),
                    DataClass(
                        R.drawable.asensio, "Asensio", "Marco Asensio",
                        "1996-", "Spanska mittfältaren", "https://sv.wikipedia.org/wiki/Marco_Asensio",
                        "<a href=\"https://www.soccer.ru/galery/1072303/photo/753090\">Photo</a> Photographer 02 / <a href=\"https://creativecommons.org/licenses/by-sa/3.0/deed.en\">CC BY-SA 3.0</a>"),
                    DataClass(
                        R.drawable.rashford, "Rashford", "Marcus Rashford",
                        "1997-", "Engelska anfallare", "https://sv.wikipedia.org/wiki/Marcus_Rashford",
                        "<a href=\"https://www.soccer0010.com/galery/1013397/photo/673192\">Photo</a> Photographer 09 / <a href=\"https://creativecommons.org/licenses/by-sa/3.0/deed.en\">CC BY-SA 3.0</a>"),
                    DataClass(
                        R.drawable.silva, "Silva", "Bernardo Silva",
                        "1994-", "Portugisiska mittfältaren", "https://sv.wikipedia.org/wiki/Bernardo_Silva",
                        "<a href=\"https://www.soccer0010.com/galery/995096/photo/652222\">Photo</a> Photographer 01 / <a href=\"https://creativecommons.org/licenses/by-sa/3.0/deed.en\">CC BY-SA 3.0</a>"),
                    DataClass(
                        R.drawable.varan, "Varane", "Raphaël Varane",
                        "1993-", "Franska försvarare", "https://sv.wikipedia.org/wiki/Rapha%C3%ABl_Varane",
                        "<a href=\"https://www.soccer.ru/galery/1050902/photo/728405\">Photo</a> Photographer 02 / <a href=\"https://creativecommons.org/licenses/by-sa/3.0/deed.en\">CC BY-SA 3.0</a>"),
                    DataClass(
                        R.drawable.firmino, "Firmino", "Roberto Firmino",
                        "1991-", "Brasilianska anfallaren", "https://sv.wikipedia.org/wiki/Roberto_Firmino",
                        "<a href=\"https://commons.wikimedia.org/wiki/File:2018_Russia_vs._Brazil_-_Firmino_02.jpg\">Photo</a> Photographer 10 / <a href=\"https://creativecommons.org/licenses/by-sa/3.0/deed.en\">CC BY-SA 3.0</a>"),
                    DataClass(
                        R.drawable.stagen, "", "Marc-André ter Stegen",
                        "1992-", "Tyska målvakt", "https://sv.wikipedia.org/wiki/Marc-Andr%C3%A9_ter_Stegen",
                        "<a href=\"https://commons.wikimedia.org/wiki/File:FIFA_WC-qualification_2014_-_Austria_vs._Germany_2012-09-11_-_Marc-André_ter_Stegen_01.JPG\">Photo</a> Photographer 11 / <a href=\"https://creativecommons.org/licenses/by-sa/3.0/deed.en\">CC BY-SA 3.0</a>"),
                    DataClass(
                        R.drawable.kross, "Kroos", "Toni Kroos",
                        "1990-", "Tyska mittfältare", "https://sv.wikipedia.org/wiki/Toni_Kroos",
                        "<a href=\"https://commons.wikimedia.org/wiki/File:FIFA_WC-qualification_2014_-_Austria_vs._Germany_2012-09-11_-_Toni_Kroos.JPG\">Photo</a> Photographer 11 / <a href=\"https://creativecommons.org/licenses/by-sa/3.0/deed.en\">CC BY-SA 3.0</a>"),
                    DataClass(
                        R.drawable.swi, "", "Sergej Milinković-Savić",
                        "1995-", "Serbiska mittfältaren", "https://sv.wikipedia.org/wiki/Sergej_Milinkovi%C4%87-Savi%C4%87",
                        "<a href=\"https://www.soccer.ru/galery/1054878/photo/732334\">Photo</a> Photographer 12 / <a href=\"https://creativecommons.org/licenses/by-sa/3.0/deed.en\">CC BY-SA 3.0</a>"),
                    DataClass(
                        R.drawable.insinie, "Insigne", "Lorenzo Insigne",
                        "1991-", "Italienska anfallare", "https://sv.wikipedia.org/wiki/Lorenzo_Insigne",
                        "<a href=\"https://commons.wikimedia.org/wiki/File:Barça_-_Napoli_-_20140806_-_13.jpg\">Photo</a> Photographer 13 / <a href=\"https://creativecommons.org/licenses/by-sa/3.0/deed.en\">CC BY-SA 3.0</a>"),
                    DataClass(
                        R.drawable.verratti, "Verratti", "Marco Verratti",
                        "1992-", "Italiensk mittfältare", "https://sv.wikipedia.org/wiki/Marco_Verratti",
                        "<a href=\"http://www.mynewsdesk.com/se/puma-nordic/images/marco-verratti-gianluigi-buffon-giorgio-chiellini-at-the-figc-puma-away-kit-launch-461192\">Photo</a> PUMA / <a href=\"https://creativecommons.org/licenses/by-sa/3.0/deed.en\">CC BY-SA 3.0</a>"),
                    DataClass(
                        R.drawable.buskets, "Busquets", "Sergio Busquets",
                        "1988-", "Spanska mittfältaren", "https://sv.wikipedia.org/wiki/Sergio_Busquets",
                        "<a href=\"http://football.ua/gallery/2388.html\">Photo</a> Photographer 14 / <a href=\"https://creativecommons.org/licenses/by-sa/3.0/deed.en\">CC BY-SA 3.0</a>"),
                    DataClass(
                        R.drawable.aubameyang, "", "Pierre-Emerick Aubameyang",
                        "1989-", "Franska anfallaren", "https://sv.wikipedia.org/wiki/Pierre-Emerick_Aubameyang",
                        "<a href=\"https://commons.wikimedia.org/wiki/File:Pierre_Emerick_Aubameyang_2014.jpg\">Photo</a> Photographer 15 / <a href=\"https://creativecommons.org/licenses/by-sa/3.0/deed.en\">CC BY-SA 3.0</a>"),
                    DataClass(
                        R.drawable.aguero, "Agüero", "Sergio Agüero",
                        "1988-", "Argentinska anfallare", "https://sv.wikipedia.org/wiki/Sergio_Ag%C3%BCero",
                        "<a href=\"http://www.mynewsdesk.com/se/puma-nordic/images/aguero-puma-evospeed-184375\">Photo</a> Photographer 16 / <a href=\"https://creativecommons.org/licenses/by-sa/3.0/deed.en\">CC BY-SA 3.0</a>"),
                    DataClass(
                        R.drawable.ligt, "Ligt", "Matthijs de Ligt",
                        "1999-", "Holländsk försvarare", "https://sv.wikipedia.org/wiki/Matthijs_de_Ligt",
                        "<a href=\"http://football.ua/gallery/2749.html\">Photo</a> Photographer 17 / <a href=\"https://creativecommons.org/licenses/by-sa/3.0/deed.en\">CC BY-SA 3.0</a>"),
                    DataClass(
                        R.drawable.ernandes, "Hernández", "Lucas Hernández",
                        "1996-", "Franska försvarare", "https://sv.wikipedia.org/wiki/Lucas_Hern%C3%A1ndez",
                        "<a href=\"https://www.soccer.ru/galery/1040364/photo/716556\">Photo</a> Photographer 02 / <a href=\"https://creativecommons.org/licenses/by-sa/3.0/deed.en\">CC BY-SA 3.0</a>"),
                    DataClass(
                        R.drawable.umtiti, "Umtiti", "Samuel Umtiti",
                        "1993-", "Franska försvarare", "https://sv.wikipedia.org/wiki/Samuel_Umtiti",
                        "<a href=\"https://www.soccer.ru/galery/1058179/photo/737060\">Photo</a> Photographer 02 / <a href=\"https://creativecommons.org/licenses/by-sa/3.0/deed.en\">CC BY-SA 3.0</a>"),
                    DataClass(
                        R.drawable.koko, "Koke", "Koke",
                        "1992-", "Spanska mittfältaren", "https://sv.wikipedia.org/wiki/Koke_(fotbollsspelare)",
                        "<a href=\"https://commons.wikimedia.org/wiki/File:Spain_-_Chile_-_10-09-2013_-_Geneva_-_Nacho,_Koke_and_David_Villa.jpg\">Photo</a> Photographer 13 / <a href=\"https://creativecommons.org/licenses/by-sa/3.0/deed.en\">CC BY-SA 3.0</a>"),
                    DataClass(
                        R.drawable.alba, "Alba", "Jordi Alba",
                        "1989-", "Spanska försvarare", "https://sv.wikipedia.org/wiki/Jordi_Alba",
                        "<a href=\"https://www.soccer0010.com/galery/1022983/photo/692017\">Photo</a> Photographer 01 / <a href=\"https://creativecommons.org/licenses/by-sa/3.0/deed.en\">CC BY-SA 3.0</a>"),
                    DataClass(
                        R.drawable.thiago, "", "Thiago Alcântara",
                        "1991-", "Spanska mittfältaren", "https://sv.wikipedia.org/wiki/Thiago_Alc%C3%A2ntara",
                        "<a href=\"https://commons.wikimedia.org/wiki/File:Thiago_2010.jpg\">Photo</a> Photographer 18 / <a href=\"https://creativecommons.org/licenses/by-sa/3.0/deed.en\">CC BY-SA 3.0</a>"),
                    DataClass(
                        R.drawable.gea, "Gea", "David de Gea",
                        "1990-", "Spanska målvakt", "https://sv.wikipedia.org/wiki/David_de_Gea",
                        "<a href=\"https://www.soccer.ru/galery/1022771/photo/691822\">Photo</a> Photographer 01 / <a href=\"https://creativecommons.org/licenses/by-sa/3.0/deed.en\">CC BY-SA 3.0</a>"),
                    DataClass(
                        R.drawable.bale, "Bale", "Gareth Bale",
                        "1989-", "Welsh anfallare", "https://sv.wikipedia.org/wiki/Gareth_Bale",
                        "<a href=\"https://www.soccer.ru/galery/1050902/photo/728405\">Photo</a> Photographer 02 / <a href=\"https://creativecommons.org/licenses/by-sa/3.0/deed.en\">CC BY-SA 3.0</a>"),
                    DataClass(
                        R.drawable.lewandowski, "", "Robert Lewandowski",
                        "1988-", "Polska anfallare", "https://sv.wikipedia.org/wiki/Robert_Lewandowski",
                        "<a href=\"http://football.ua/gallery/2229.html\">Photo</a> Photographer 19 / <a href=\"https://creativecommons.org/licenses/by-sa/3.0/deed.en\">CC BY-SA 3.0</a>"),
                    DataClass(
                        R.drawable.casemiro, "Casemiro", "Casemiro",
                        "1992-", "Brasiliansk mittfältare", "https://sv.wikipedia.org/wiki/Casemiro",
                        "<a href=\"https://www.soccer.ru/galery/1050902/photo/728405\">Photo</a> Photographer 02 / <a href=\"https://creativecommons.org/licenses/by-sa/3.0/deed.en\">CC BY-SA 3.0</a>"),
                    DataClass(
                        R.drawable.kai, "Havertz", "Kai Havertz",
                        "1999-", "Tyska mittfältare", "https://sv.wikipedia.org/wiki/Kai_Havertz",
                        "<a href=\"https://upload.wikimedia.org/wikipedia/commons/e/e4/Kai-Havertz-August-2018.jpg\">Photo</a> Photographer 20 / <a href=\"https://creativecommons.org/licenses/by-sa/3.0/deed.en\">CC BY-SA 3.0</a>"),
                    DataClass(
                        R.drawable.werner, "Werner", "Timo Werner",
                        "1996-", "Tyska anfallare", "https://sv.wikipedia.org/wiki/Timo_Werner",
                        "<a href=\"https://upload.wikimedia.org/wikipedia/commons/7/76/Timo_werner.jpg\">Photo</a> Photographer 21 / <a href=\"https://creativecommons.org/licenses/by-sa/3.0/deed.en\">CC BY-SA 3.0</a>"),
                    DataClass(
                        R.drawable.courtois, "Courtois", "Thibaut Courtois",
                        "1992-", "Belgiska målvakt", "https://sv.wikipedia.org/wiki/Thibaut_Courtois",
                        "<a href=\"https://www.soccer.ru/galery/1058073/photo/736743\">Photo</a> Photographer 01 / <a href=\"https://creativecommons.org/licenses/by-sa/3.0/deed.en\">CC BY-SA 3.0</a>"),
                    DataClass(
                        R.drawable.min, "", "Son Heung-min",
                        "1992-", "Sydkoreanska anfallare", "https://sv.wikipedia.org/wiki/Son_Heung-min",
                        "<a href=\"https://commons.wikimedia.org/wiki/File:BFA_Son_Heung_Min_2014.jpg\">Photo</a> Titan Sports / <a href=\"https://creativecommons.org/licenses/by-sa/3.0/deed.en\">CC BY-SA 3.0</a>"),
                    DataClass(
                        R.drawable.james, "Rodríguez", "James Rodríguez",
                        "1991-", "Colombianska mittfältaren", "https://sv.wikipedia.org/wiki/James_Rodr%C3%ADguez",
                        "<a href=\"https://upload.wikimedia.org/wikipedia/commons/5/56/James_Training_2018-01-28_FC_Bayern_Muenchen-4.jpg\">Photo</a> Photographer 22 / <a href=\"https://creativecommons.org/licenses/by-sa/3.0/deed.en\">CC BY-SA 3.0</a>"),
                    DataClass(
                        R.drawable.suarez, "Suárez", "Luis Suárez",
                        "1987-", "Uruguayanska anfallaren", "https://sv.wikipedia.org/wiki/Luis_Su%C3%A1rez",
                        "<a href=\"https://www.soccer.ru/galery/1056047/photo/734490\">Photo</a> Photographer 03 / <a href=\"https://creativecommons.org/licenses/by-sa/3.0/deed.en\">CC BY-SA 3.0</a>"),
                    DataClass(
                        R.drawable.nouer, "Neuer", "Manuel Neuer",
                        "1986-", "Tyska målvakt", "https://sv.wikipedia.org/wiki/Manuel_Neuer",
                        "<a href=\"https://upload.wikimedia.org/wikipedia/commons/5/54/FIFA_WC-qualification_2014_-_Austria_vs._Germany_2012-09-11_-Manuel_Neuer_01.jpg\">Photo</a> Photographer 11 / <a href=\"https://creativecommons.org/licenses/by-sa/3.0/deed.en\">CC BY-SA 3.0</a>"),
                    DataClass(
                        R.drawable.tomasmuller, "Müller", "Thomas Müller",
                        "1989-", "Tyska anfallare", "https://sv.wikipedia.org/wiki/Thomas_M%C3%BCller",
                        "<a href=\"https://commons.wikimedia.org/wiki/File:FIFA_WC-qualification_2014_-_Austria_vs._Germany_2012-09-11_-_Thomas_Müller_01.JPG\">Photo</a> Photographer 11 / <a href=\"https://creativecommons.org/licenses/by/3.0/at/deed.en\">CC BY-SA 3.0 at</a>"),
                    DataClass(
                        R.drawable.modrich, "Modrić", "Luka Modrić",
                        "1985-", "Kroatiska mittfältaren", "https://sv.wikipedia.org/wiki/Luka_Modri%C4%87",
                        "<a href=\"https://www.soccer.ru/galery/1055463/photo/733713\">Photo</a> Photographer 04 / <a href=\"https://creativecommons.org/licenses/by-sa/3.0/deed.en\">CC BY-SA 3.0</a>"),
                    DataClass(
                        R.drawable.higuain, "Higuaín", "Gonzalo Higuaín",
                        "1987-", "Argentinska anfallare", "https://sv.wikipedia.org/wiki/Gonzalo_Higua%C3%ADn",
                        "<a href=\"https://www.soccer.ru/galery/1055457/photo/733440\">Photo</a> Photographer 01 / <a href=\"https://creativecommons.org/licenses/by-sa/3.0/deed.en\">CC BY-SA 3.0</a>"),
                    DataClass(
                        R.drawable.boateng, "Boateng", "Jérôme Boateng",
                        "1988-", "Tyska försvarare", "https://sv.wikipedia.org/wiki/J%C3%A9r%C3%B4me_Boateng",
                        "<a href=\"https://upload.wikimedia.org/wikipedia/commons/3/36/FIFA_WC-qualification_2014_-_Austria_vs._Germany_2012-09-11_-_Jérôme_Boateng_05.JPG\">Photo</a> Photographer 11 / <a href=\"https://creativecommons.org/licenses/by-sa/3.0/deed.en\">CC BY-SA 3.0</a>"),
                    DataClass(
                        R.drawable.sanchez, "Sánchez", "Alexis Sánchez",
                        "1988-", "Chilenska anfallare", "https://sv.wikipedia.org/wiki/Alexis_S%C3%A1nchez",
                        "<a href=\"https://www.soccer0010.com/galery/996610/photo/654429\">Photo</a> Photographer 01 / <a href=\"https://creativecommons.org/licenses/by-sa/3.0/deed.en\">CC BY-SA 3.0</a>"),
                    DataClass(
                        R.drawable.ibrahimovic, "", "Zlatan Ibrahimović",
                        "1981-", "Svensk anfallare", "https://sv.wikipedia.org/wiki/Zlatan_Ibrahimovi%C4%87",
                        "<a href=\"http://2012.football.ua/Default.aspx?menu_id=gallery&id=703&photo_id=44524\">Photo</a> Photographer 24 / <a href=\"https://creativecommons.org/licenses/by-sa/3.0/deed.en\">CC BY-SA 3.0</a>"),
                    DataClass(
                        R.drawable.iniesta, "Iniesta", "Andrés Iniesta",
                        "1984-", "Spanska mittfältaren", "https://sv.wikipedia.org/wiki/Andr%C3%A9s_Iniesta",
                        "<a href=\"https://www.soccer0010.com/galery/1022983/photo/691946\">Photo</a> Photographer 01 / <a href=\"https://creativecommons.org/licenses/by-sa/3.0/deed.en\">CC BY-SA 3.0</a>"),
                    DataClass(
                        R.drawable.ozil, "Özil", "Mesut Özil",
                        "1988-", "Tyska mittfältare", "https://sv.wikipedia.org/wiki/Mesut_%C3%96zil",
                        "<a href=\"https://upload.wikimedia.org/wikipedia/commons/b/bb/Mesut_Özil%2C_Germany_national_football_team_%2802%29.jpg\">Photo</a> Photographer 23 / <a href=\"https://creativecommons.org/licenses/by-sa/3.0/deed.en\">CC BY-SA 3.0</a>"),
                    DataClass(
                        R.drawable.godin, "Godín", "Diego Godín",
                        "1986-", "Uruguayan försvarare", "https://sv.wikipedia.org/wiki/Diego_God%C3%ADn",
                        "<a href=\"https://www.soccer.ru/galery/1056047/photo/734461\">Photo</a> Photographer 03 / <a href=\"https://creativecommons.org/licenses/by-sa/3.0/deed.en\">CC BY-SA 3.0</a>"),
                    DataClass(
                        R.drawable.lahm, "Lahm", "Philipp Lahm",
                        "1983-", "Tyska försvarare", "https://sv.wikipedia.org/wiki/Philipp_Lahm",
                        "<a href=\"https://upload.wikimedia.org/wikipedia/commons/1/12/Philipp_Lahm_Training_2016-11_FC_Bayern_Muenchen-1.jpg\">Photo</a> Photographer 22 / <a href=\"https://creativecommons.org/licenses/by-sa/3.0/deed.en\">CC BY-SA 3.0</a>"),
                    DataClass(
                        R.drawable.bonucci, "Bonucci", "Leonardo Bonucci",
                        "1987-", "Italienska försvarare", "https://sv.wikipedia.org/wiki/Leonardo_Bonucci",
                        "<a href=\"https://upload.wikimedia.org/wikipedia/commons/6/62/20150616_-_Portugal_-_Italie_-_Genève_-_Leonardo_Bonucci.jpg\">Photo</a> Photographer 13 / <a href=\"https://creativecommons.org/licenses/by-sa/3.0/deed.en\">CC BY-SA 3.0</a>"),
                    DataClass(
                        R.drawable.rakitic, "Rakitić", "Ivan Rakitić",
                        "1988-", "Kroatiska mittfältaren", "https://sv.wikipedia.org/wiki/Ivan_Rakiti%C4%87",
                        "<a href=\"https://upload.wikimedia.org/wikipedia/commons/a/a2/Barça_-_Napoli_-_20140806_-_Ivan_Rakitic.jpg\">Photo</a> Photographer 13 / <a href=\"https://creativecommons.org/licenses/by-sa/3.0/deed.en\">CC BY-SA 3.0</a>"),
                    DataClass(
                        R.drawable.alaba, "Alaba", "David Alaba",
                        "1992-", "Österrikiska försvarare", "https://sv.wikipedia.org/wiki/David_Alaba",
                        "<a href=\"https://upload.wikimedia.org/wikipedia/commons/4/45/AUT_vs._LIE_2015-10-12_%28026%29.jpg\">Photo</a> Photographer 23 / <a href=\"https://creativecommons.org/licenses/by-sa/3.0/deed.en\">CC BY-SA 3.0</a>"),
                    DataClass(
                        R.drawable.pike, "Piqué", "Gerard Piqué",
                        "1987-", "Spanska försvarare", "https://sv.wikipedia.org/wiki/Gerard_Piqu%C3%A9",
                        "<a href=\"http://2012.football.ua/Default.aspx?menu_id=gallery&id=720&photo_id=45518\">Photo</a> Photographer 25 / <a href=\"https://creativecommons.org/licenses/by-sa/3.0/deed.en\">CC BY-SA 3.0</a>"),
                    DataClass(
                        R.drawable.silvadva, "Silva", "David Silva",
                        "1986-", "Spanska mittfältaren", "https://sv.wikipedia.org/wiki/David_Silva",
                        "<a href=\"http://2012.football.ua/Default.aspx?menu_id=gallery&id=720&photo_id=45522\">Photo</a> Photographer 25 / <a href=\"https://creativecommons.org/licenses/by-sa/3.0/deed.en\">CC BY-SA 3.0</a>"),
                    DataClass(
                        R.drawable.alderweireld, "", "Toby Alderweireld",
                        "1989-", "Belgiysky försvarare", "https://sv.wikipedia.org/wiki/Toby_Alderweireld",
                        "<a href=\"https://www.soccer.ru/galery/1055768/photo/734065\">Photo</a> Photographer 01 / <a href=\"https://creativecommons.org/licenses/by-sa/3.0/deed.en\">CC BY-SA 3.0</a>"),
                    DataClass(
                        R.drawable.buffon, "Buffon", "Gianluigi Buffon",
                        "1978-", "Italiensk målvakt", "https://sv.wikipedia.org/wiki/Gianluigi_Buffon",
                        "<a href=\"http://football.ua/gallery/1237/74077.html\">Photo</a> Photographer 26 / <a href=\"https://creativecommons.org/licenses/by-sa/3.0/deed.en\">CC BY-SA 3.0</a>"),
                    DataClass(
                        R.drawable.ramos, "Ramos", "Sergio Ramos",
                        "1986-", "Spanska försvarare", "https://sv.wikipedia.org/wiki/Sergio_Ramos",
                        "<a href=\"https://www.soccer0010.com/galery/1022983/photo/692017\">Photo</a> Photographer 01 / <a href=\"https://creativecommons.org/licenses/by-sa/3.0/deed.en\">CC BY-SA 3.0</a>"),
                    DataClass(
                        R.drawable.vidal, "Vidal", "Arturo Vidal",
                        "1987-", "Chilenska mittfältaren", "https://sv.wikipedia.org/wiki/Arturo_Vidal",
                        "<a href=\"https://www.soccer0010.com/galery/995228/photo/652473\">Photo</a> Photographer 08 / <a href=\"https://creativecommons.org/licenses/by-sa/3.0/deed.en\">CC BY-SA 3.0</a>"),
                    DataClass(
                        R.drawable.costa, "Costa", "Diego Costa",
                        "1988-", "Spanska anfallare", "https://sv.wikipedia.org/wiki/Diego_Costa",
                        "<a href=\"https://upload.wikimedia.org/wikipedia/commons/9/99/Diego_Costa_-_01_%28cropped%29.jpg\">Photo</a> Photographer 27 / <a href=\"https://creativecommons.org/licenses/by-sa/3.0/deed.en\">CC BY-SA 3.0</a>"),
                    DataClass(
                        R.drawable.benzema, "Benzema", "Karim Benzema",
                        "1987-", "Franska anfallaren", "https://sv.wikipedia.org/wiki/Karim_Benzema",
                        "<a href=\"https://www.soccer.ru/galery/1050902/photo/728351\">Photo</a> Photographer 02 / <a href=\"https://creativecommons.org/licenses/by-sa/3.0/deed.en\">CC BY-SA 3.0</a>"),
                    DataClass(
                        R.drawable.cavani, "Cavani", "Edinson Cavani",
                        "1987-", "Uruguayanska anfallaren", "https://sv.wikipedia.org/wiki/Edinson_Cavani",
                        "<a href=\"https://www.soccer.ru/galery/1056047/photo/734450\">Photo</a> Photographer 03 / <a href=\"https://creativecommons.org/licenses/by-sa/3.0/deed.en\">CC BY-SA 3.0</a>"),
                    DataClass(
                        R.drawable.dcosta, "Costa", "Douglas Costa",
                        "1990-", "Brasiliansk mittfältare", "https://sv.wikipedia.org/wiki/Douglas_Costa",
                        "<a href=\"http://football.ua/gallery/1742.html\">Photo</a> Photographer 28 / <a href=\"https://creativecommons.org/licenses/by-sa/3.0/deed.en\">CC BY-SA 3.0</a>"),
                    DataClass(
                        R.drawable.pepe, "Pepe", "Pepe",
                        "1983-", "Portugisiska försvararen", "https://sv.wikipedia.org/wiki/Pepe",
                        "<a href=\"http://football.ua/gallery/2444.html\">Photo</a> Photographer 29 / <a href=\"https://creativecommons.org/licenses/by-sa/3.0/deed.en\">CC BY-SA 3.0</a>"),
                    DataClass(
                        R.drawable.humels, "Hummels", "Mats Hummels",
                        "1988-", "Tyska försvarare", "https://sv.wikipedia.org/wiki/Mats_Hummels",
                        "<a href=\"https://upload.wikimedia.org/wikipedia/commons/8/87/FIFA_WC-qualification_2014_-_Austria_vs._Germany_2012-09-11_-_Mats_Hummels_01.jpg\">Photo</a> Photographer 11 / <a href=\"https://creativecommons.org/licenses/by/3.0/at/deed.en\">CC BY-SA 3.0 at</a>"),
                    DataClass(
                        R.drawable.maria, "", "Ángel Di María",
                        "1988-", "Argentinsk mittfältare", "https://sv.wikipedia.org/wiki/%C3%81ngel_Di_Mar%C3%ADa",
                        "<a href=\"https://www.soccer.ru/galery/1053858/photo/730534\">Photo</a> Photographer 07 / <a href=\"https://creativecommons.org/licenses/by-sa/3.0/deed.en\">CC BY-SA 3.0</a>"),
                    DataClass(
                        R.drawable.mascherano, "Mascherano", "Javier Mascherano",
                        "1984-", "Argentinsk mittfältare", "https://sv.wikipedia.org/wiki/Javier_Mascherano",
                        "<a href=\"https://www.soccer.ru/galery/1055457/photo/733441\">Photo</a> Photographer 01 / <a href=\"https://creativecommons.org/licenses/by-sa/3.0/deed.en\">CC BY-SA 3.0</a>"),
                    DataClass(
                        R.drawable.kimmich, "Kimmich", "Joshua Kimmich",
                        "1995-", "Tyska försvarare", "https://sv.wikipedia.org/wiki/Joshua_Kimmich",
                        "<a href=\"https://upload.wikimedia.org/wikipedia/commons/3/3c/Joshua_Kimmich_Training_2017-05_FC_Bayern_Muenchen-4.jpg\">Photo</a> Photographer 22 / <a href=\"https://creativecommons.org/licenses/by-sa/3.0/deed.en\">CC BY-SA 3.0</a>"),
                    DataClass(
                        R.drawable.mkhitaryan, "Mchitarjan", "Henrich Mchitarjan",
                        "1989-", "Armeniska mittfältare", "https://sv.wikipedia.org/wiki/Henrich_Mchitarjan",
                        "<a href=\"https://www.soccer0010.com/galery/1013397/photo/673146\">Photo</a> Photographer 09 / <a href=\"https://creativecommons.org/licenses/by-sa/3.0/deed.en\">CC BY-SA 3.0</a>"),
                    DataClass(
                        R.drawable.alonso, "Alonso", "Xabi Alonso",
                        "1981-", "Spanska mittfältaren", "https://sv.wikipedia.org/wiki/Xabi_Alonso",
                        "<a href=\"https://upload.wikimedia.org/wikipedia/commons/4/4a/Xabi_Alonso_Training_2017-03_FC_Bayern_Muenchen-3_%28cropped%29.jpg\">Photo</a> Photographer 22 / <a href=\"https://creativecommons.org/licenses/by-sa/3.0/deed.en\">CC BY-SA 3.0</a>"),
                    DataClass(
                        R.drawable.gamsh, "Hamšík", "Marek Hamšík",
                        "1987-", "Slovakien mittfältare", "https://sv.wikipedia.org/wiki/Marek_Ham%C5%A1%C3%ADk",
                        "<a href=\"http://www.soccer.ru/gallery/73378\">Photo</a> Photographer 07 / <a href=\"https://creativecommons.org/licenses/by-sa/3.0/deed.en\">CC BY-SA 3.0</a>"),
                    DataClass(
                        R.drawable.robben, "Robben", "Arjen Robben",
                        "1984-", "Holländsk mittfältare", "https://sv.wikipedia.org/wiki/Arjen_Robben",
                        "<a href=\"https://upload.wikimedia.org/wikipedia/commons/8/8c/Arjen_Robben_2649.jpg\">Photo</a> Photographer 30 / <a href=\"https://creativecommons.org/licenses/by-sa/3.0/deed.en\">CC BY-SA 3.0</a>"),
                    DataClass(
                        R.drawable.ribery, "Ribéry", "Franck Ribéry",
                        "1983-", "Franska mittfältare", "https://sv.wikipedia.org/wiki/Franck_Rib%C3%A9ry",
                        "<a href=\"http://2012.football.ua/Default.aspx?menu_id=gallery&id=689&photo_id=43745\">Photo</a> Photographer 31 / <a href=\"https://creativecommons.org/licenses/by-sa/3.0/deed.en\">CC BY-SA 3.0</a>"),
                    DataClass(
                        R.drawable.sanches, "Sanches", "Renato Sanches",
                        "1997-", "Portugisiska mittfältaren", "https://sv.wikipedia.org/wiki/Renato_Sanches",
                        "<a href=\"http://www.soccer.ru/galery/948119.shtml\">Photo</a> Photographer 04 / <a href=\"https://creativecommons.org/licenses/by-sa/3.0/deed.en\">CC BY-SA 3.0</a>"),
                    DataClass(
                        R.drawable.reus, "Reus", "Marco Reus",
                        "1989-", "Tyska mittfältare", "https://sv.wikipedia.org/wiki/Marco_Reus",
                        "<a href=\"https://upload.wikimedia.org/wikipedia/commons/9/99/FIFA_WC-qualification_2014_-_Austria_vs._Germany_2012-09-11_-_Marco_Reus_01.JPG\">Photo</a> Photographer 11 / <a href=\"https://creativecommons.org/licenses/by-sa/3.0/deed.en\">CC BY-SA 3.0</a>"),
                    DataClass(
                        R.drawable.marchisio, "Marchisio", "Claudio Marchisio",
                        "1986-", "Italiensk mittfältare", "https://sv.wikipedia.org/wiki/Claudio_Marchisio",
                        "<a href=\"https://www.soccer.ru/galery/1068235/photo/748198\">Photo</a> Photographer 01 / <a href=\"https://creativecommons.org/licenses/by-sa/3.0/deed.en\">CC BY-SA 3.0</a>"),
                    DataClass(
                        R.drawable.marselo, "Marcelo", "Marcelo Vieira",
                        "1988-", "Brasilianska försvararen", "https://sv.wikipedia.org/wiki/Marcelo_Vieira",
                        "<a href=\"https://www.soccer.ru/galery/1054845/photo/732220\">Photo</a> Photographer 01 / <a href=\"https://creativecommons.org/licenses/by-sa/3.0/deed.en\">CC BY-SA 3.0</a>"),
                    DataClass(
                        R.drawable.gundogan, "Gündoğan", "İlkay Gündoğan",
                        "1990-", "Tyska mittfältare", "https://sv.wikipedia.org/wiki/%C4%B0lkay_G%C3%BCndo%C4%9Fan",
                        "<a href=\"https://upload.wikimedia.org/wikipedia/commons/3/33/FIFA_WC-qualification_2014_-_Austria_vs._Germany_2012-09-11_-_İlkay_Gündoğan_02.JPG\">Photo</a> Photographer 11 / <a href=\"https://creativecommons.org/licenses/by-sa/3.0/deed.en\">CC BY-SA 3.0</a>"),
                    DataClass(
                        R.drawable.vardy, "Vardy", "Jamie Vardy",
                        "1987-", "Engelska anfallare", "https://sv.wikipedia.org/wiki/Jamie_Vardy",
                        "<a href=\"https://www.soccer.ru/galery/1053441/photo/729794\">Photo</a> Photographer 01 / <a href=\"https://creativecommons.org/licenses/by-sa/3.0/deed.en\">CC BY-SA 3.0</a>"),
                    DataClass(
                        R.drawable.navas, "Navas", "Keylor Navas",
                        "1986-", "Costa Ricas målvakt", "https://sv.wikipedia.org/wiki/Keylor_Navas",
                        "<a href=\"https://www.soccer.ru/galery/1050902/photo/728405\">Photo</a> Photographer 02 / <a href=\"https://creativecommons.org/licenses/by-sa/3.0/deed.en\">CC BY-SA 3.0</a>"),
                    DataClass(
                        R.drawable.chicharito, "Hernández", "Javier Hernández",
                        "1988-", "Mexikanska anfallare", "https://sv.wikipedia.org/wiki/Javier_Hern%C3%A1ndez",
                        "<a href=\"https://www.soccer.ru/galery/1055006/photo/732644\">Photo</a> Photographer 04 / <a href=\"https://creativecommons.org/licenses/by-sa/3.0/deed.en\">CC BY-SA 3.0</a>"),
                    DataClass(
                        R.drawable.cheh, "Čech", "Petr Čech",
                        "1982-", "Tjeckiska målvakt", "https://sv.wikipedia.org/wiki/Petr_Čech",
                        "<a href=\"https://upload.wikimedia.org/wikipedia/commons/1/1f/Petr_Čech%2C_Strahov.jpg\">Photo</a> Photographer 32 / <a href=\"https://creativecommons.org/licenses/by-sa/3.0/deed.en\">CC BY-SA 3.0</a>"),
                    DataClass(
                        R.drawable.casillas, "Casillas", "Iker Casillas",
                        "1981-", "Spanska målvakt", "https://sv.wikipedia.org/wiki/Iker_Casillas",
                        "<a href=\"https://www.soccer.ru/galery/1076031/photo/757460\">Photo</a> Photographer 02 / <a href=\"https://creativecommons.org/licenses/by-sa/3.0/deed.en\">CC BY-SA 3.0</a>"),
                    DataClass(
                        R.drawable.lucio, "Lúcio", "Lúcio",
                        "1978-", "Brasilianska försvararen", "https://sv.wikipedia.org/wiki/L%C3%BAcio",
                        "<a href=\"https://upload.wikimedia.org/wikipedia/commons/6/68/Lúcio_-_Inter_Mailand_%281%29.jpg\">Photo</a> Photographer 23 / <a href=\"https://creativecommons.org/licenses/by-sa/3.0/deed.en\">CC BY-SA 3.0</a>"),
                    DataClass(
                        R.drawable.snaider, "Sneijder", "Wesley Sneijder",
                        "1984-", "Holländsk mittfältare", "https://sv.wikipedia.org/wiki/Wesley_Sneijder",
                        "<a href=\"http://2012.football.ua/Default.aspx?menu_id=gallery&id=681&photo_id=43100\">Photo</a> Photographer 25 / <a href=\"https://creativecommons.org/licenses/by-sa/3.0/deed.en\">CC BY-SA 3.0</a>"),
                    DataClass(
                        R.drawable.xavi, "Xavi", "Xavi",
                        "1980-", "Spanska mittfältaren", "https://sv.wikipedia.org/wiki/Xavi",
                        ""),
                    DataClass(
                        R.drawable.poyole, "Puyol", "Carles Puyol",
                        "1978-", "Spanska försvarare", "https://sv.wikipedia.org/wiki/Carles_Puyol",
                        ""),
                    DataClass(
                        R.drawable.milito, "Milito", "Diego Milito",
                        "1979-", "Argentinska anfallare", "https://sv.wikipedia.org/wiki/Diego_Milito",
                        "<a href=\"https://upload.wikimedia.org/wikipedia/commons/a/a8/Diego_Milito_-_Inter_Mailand_%283%29.jpg\">Photo</a> Photographer 23 / <a href=\"https://creativecommons.org/licenses/by-sa/3.0/deed.en\">CC BY-SA 3.0</a>"),
                    DataClass(
                        R.drawable.hulk, "Hulk", "Hulk",
                        "1986-", "Brasilianska anfallaren", "https://sv.wikipedia.org/wiki/Hulk_(fotbollsspelare)",
                        "<a href=\"http://beta.fc-zenit.ru/main/photo/gl5855/\">Photo</a> Photographer 33 / <a href=\"https://creativecommons.org/licenses/by-sa/3.0/deed.en\">CC BY-SA 3.0</a>"),
                    DataClass(
                        R.drawable.witsel, "Witsel", "Axel Witsel",
                        "1989-", "Belgiska mittfältare", "https://sv.wikipedia.org/wiki/Axel_Witsel",
                        "<a href=\"http://www.soccer0001.com/galery/920157/photo/572189\">Photo</a> Photographer 01 / <a href=\"https://creativecommons.org/licenses/by-sa/3.0/deed.en\">CC BY-SA 3.0</a>"),
                    DataClass(
                        R.drawable.lampard, "Lampard", "Frank Lampard",
                        "1978-", "Engelska mittfältare", "https://sv.wikipedia.org/wiki/Frank_Lampard",
                        "<a href=\"https://upload.wikimedia.org/wikipedia/commons/b/b3/Frank_Lampard%2713-14.JPG\">Photo</a> Photographer 34 / <a href=\"https://creativecommons.org/licenses/by-sa/3.0/deed.en\">CC BY-SA 3.0</a>"),
                    DataClass(
                        R.drawable.eto, "", "Samuel Eto'o",
                        "1981-", "Kamerunska anfallare", "https://sv.wikipedia.org/wiki/Samuel_Eto%27o",
                        "<a href=\"https://upload.wikimedia.org/wikipedia/commons/f/ff/Samuel_Eto%27o_-_Inter_Mailand_%281%29.jpg\">Photo</a> Photographer 23 / <a href=\"https://creativecommons.org/licenses/by-sa/3.0/deed.en\">CC BY-SA 3.0</a>"),
                    DataClass(
                        R.drawable.gerrard, "Gerrard", "Steven Gerrard",
                        "1980-", "Engelska mittfältare", "https://sv.wikipedia.org/wiki/Steven_Gerrard",
                        "<a href=\"https://www.soccer.ru/galery/1076300/photo/757756\">Photo</a> Photographer 35 / <a href=\"https://creativecommons.org/licenses/by-sa/3.0/deed.en\">CC BY-SA 3.0</a>"),
                    DataClass(
                        R.drawable.kaka, "Kaká", "Kaká",
                        "1982-", "Brasiliansk mittfältare", "https://sv.wikipedia.org/wiki/Kak%C3%A1",
                        "<a href=\"https://fc-zenit.ru/photo/44563/\">Photo</a> Photographer 36 / <a href=\"https://creativecommons.org/licenses/by-sa/3.0/deed.en\">CC BY-SA 3.0</a>"),
                    DataClass(
                        R.drawable.drogba, "Drogba", "Didier Drogba",
                        "1978-", "Bvuariysky anfallare", "https://sv.wikipedia.org/wiki/Didier_Drogba",
                        "<a href=\"https://upload.wikimedia.org/wikipedia/commons/7/72/Drogba_%40_R.Madrid.JPG\">Photo</a> Photographer 34 / <a href=\"https://creativecommons.org/licenses/by-sa/3.0/deed.en\">CC BY-SA 3.0</a>"),
                    DataClass(
                        R.drawable.ballack, "Ballack", "Michael Ballack",
                        "1976-", "Tyska mittfältare", "https://sv.wikipedia.org/wiki/Michael_Ballack",
                        "<a href=\"https://commons.wikimedia.org/wiki/File:Michael_Ballack_2009.jpg\">Photo</a> Photographer 37 / <a href=\"https://creativecommons.org/licenses/by-sa/3.0/deed.en\">CC BY-SA 3.0</a>"),
                    DataClass(
                        R.drawable.rooney, "Rooney", "Wayne Rooney",
                        "1985-", "Engelska anfallare", "https://sv.wikipedia.org/wiki/Wayne_Rooney",
                        "<a href=\"https://upload.wikimedia.org/wikipedia/commons/f/f8/Wayne_Rooney_144855cropped.jpg\">Photo</a> Photographer 31 / <a href=\"https://creativecommons.org/licenses/by-sa/3.0/deed.en\">CC BY-SA 3.0</a>"),
                    DataClass(
                        R.drawable.nistelrooy, "", "Ruud van Nistelrooy",
                        "1976-", "Holländsk anfallare", "https://sv.wikipedia.org/wiki/Ruud_van_Nistelrooy",
                        "<a href=\"http://de.worldcupwiki.org/index.php/Bild:Van_Nistelrooy_%282007%29.JPG\">Photo</a> Photographer 38 / <a href=\"https://creativecommons.org/licenses/by-sa/3.0/deed.en\">CC BY-SA 3.0</a>"),
                    DataClass(
                        R.drawable.essien, "Essien", "Michael Essien",
                        "1982-", "Ghananska mittfältaren", "https://sv.wikipedia.org/wiki/Michael_Essien",
                        "<a href=\"https://upload.wikimedia.org/wikipedia/commons/4/4f/Essien_Real_Madrid.JPG\">Photo</a> Photographer 34 / <a href=\"https://creativecommons.org/licenses/by-sa/3.0/deed.en\">CC BY-SA 3.0</a>"),
                    DataClass(
                        R.drawable.torres, "Torres", "Fernando Torres",
                        "1984-", "Spanska anfallare", "https://sv.wikipedia.org/wiki/Fernando_Torres",
                        "<a href=\"https://upload.wikimedia.org/wikipedia/commons/4/44/Torres%2714.JPG\">Photo</a> Photographer 34 / <a href=\"https://creativecommons.org/licenses/by-sa/3.0/deed.en\">CC BY-SA 3.0</a>"),
                    DataClass(
                        R.drawable.pele, "Pelé", "Pelé",
                        "1940-", "Brasilianska anfallaren", "https://sv.wikipedia.org/wiki/Pel%C3%A9",
                        "<a href=\"https://upload.wikimedia.org/wikipedia/commons/5/5b/Pele_rio_2016.jpg\">Photo</a> Photographer 39 / <a href=\"https://creativecommons.org/licenses/by-sa/3.0/deed.en\">CC BY-SA 3.0</a>"),
                    DataClass(
                        R.drawable.maradona, "Maradona", "Diego Maradona",
                        "1960-", "Argentinska anfallare", "https://sv.wikipedia.org/wiki/Diego_Maradona",
                        "<a href=\"https://www.soccer0010.com/galery/1025656/photo/697593\">Photo</a> Photographer 08 / <a href=\"https://creativecommons.org/licenses/by-sa/3.0/deed.en\">CC BY-SA 3.0</a>"),
                    DataClass(
                        R.drawable.ronaldobra, "Ronaldo", "Ronaldo",
                        "1976-", "Brasilianska anfallaren", "https://sv.wikipedia.org/wiki/Ronaldo_Lu%C3%ADs_Naz%C3%A1rio_de_Lima",
                        "<a href=\"https://upload.wikimedia.org/wikipedia/commons/9/9d/Football_against_poverty_2014_-_Ronaldo.jpg\">Photo</a> Photographer 40 / <a href=\"https://creativecommons.org/licenses/by-sa/3.0/deed.en\">CC BY-SA 3.0</a>"),
                    DataClass(
                        R.drawable.zidane, "Zidane", "Zinedine Zidane",
                        "1972-", "Franska mittfältare", "https://sv.wikipedia.org/wiki/Zinedine_Zidane",
                        "<a href=\"https://upload.wikimedia.org/wikipedia/commons/c/cc/Football_against_poverty_2014_-_Zidane_%284%29.jpg\">Photo</a> Photographer 41 / <a href=\"https://creativecommons.org/licenses/by-sa/3.0/deed.en\">CC BY-SA 3.0</a>"),
                    DataClass(
                        R.drawable.owen, "Owen", "Michael Owen",
                        "1979-", "Engelska anfallare", "https://sv.wikipedia.org/wiki/Michael_Owen",
                        "<a href=\"https://upload.wikimedia.org/wikipedia/commons/6/64/Owen4.jpg\">Photo</a> Photographer 42 / <a href=\"https://creativecommons.org/licenses/by-sa/3.0/deed.en\">CC BY-SA 3.0</a>"),
                    DataClass(
                        R.drawable.henry, "Henry", "Thierry Henry",
                        "1977-", "Franska anfallaren", "https://sv.wikipedia.org/wiki/Thierry_Henry",
                        ""),
                    DataClass(
                        R.drawable.carlos, "Carlos", "Roberto Carlos",
                        "1973-", "Brasilianska försvararen", "https://sv.wikipedia.org/wiki/Roberto_Carlos",
                        "<a href=\"http://www.soccer.ru/gallery/52492\">Photo</a> Photographer 08 / <a href=\"https://creativecommons.org/licenses/by-sa/3.0/deed.en\">CC BY-SA 3.0</a>"),
                    DataClass(
                        R.drawable.delpiero, "", "Alessandro Del Piero",
                        "1974-", "Italienska anfallare", "https://sv.wikipedia.org/wiki/Alessandro_Del_Piero",
                        ""),
                    DataClass(
                        R.drawable.gigs, "Giggs", "Ryan Giggs",
                        "1973-", "Welsh mittfältare", "https://sv.wikipedia.org/wiki/Ryan_Giggs",
                        "<a href=\"http://www.soccer.ru/galery/667228/photo/480223\">Photo</a> Photographer 09 / <a href=\"https://creativecommons.org/licenses/by-sa/3.0/deed.en\">CC BY-SA 3.0</a>"),
                    DataClass(
                        R.drawable.figo, "Figo", "Luís Figo",
                        "1972-", "Portugisiska mittfältaren", "https://sv.wikipedia.org/wiki/Lu%C3%ADs_Figo",
                        "<a href=\"https://upload.wikimedia.org/wikipedia/commons/3/30/Football_against_poverty_2014_-_Luis_Figo_%282%29.jpg\">Photo</a> Photographer 40 / <a href=\"https://creativecommons.org/licenses/by-sa/3.0/deed.en\">CC BY-SA 3.0</a>"),
                    DataClass(
                        R.drawable.barthez, "Barthez", "Fabien Barthez",
                        "1971-", "Franska målvakt", "https://sv.wikipedia.org/wiki/Fabien_Barthez",
                        "<a href=\"http://www.fc-zenit.ru/main/media/photo/gl158/\">Photo</a> Unknown / <a href=\"https://creativecommons.org/licenses/by-sa/3.0/deed.en\">CC BY-SA 3.0</a>"),
                    DataClass(
                        R.drawable.kan, "Kahn", "Oliver Kahn",
                        "1969-", "Tyska målvakt", "https://sv.wikipedia.org/wiki/Oliver_Kahn",
                        "<a href=\"https://upload.wikimedia.org/wikipedia/commons/8/8e/RTL-Spendenmarathon-%28MS1411200145%29.jpg\">Photo</a> Photographer 43 / <a href=\"https://creativecommons.org/licenses/by-sa/3.0/deed.en\">CC BY-SA 3.0</a>"),
                    DataClass(
                        R.drawable.inzaghi, "Inzaghi", "Filippo Inzaghi",
                        "1973-", "Italienska anfallare", "https://sv.wikipedia.org/wiki/Filippo_Inzaghi",
                        "<a href=\"https://upload.wikimedia.org/wikipedia/commons/3/39/Filippo_Inzaghi_2011.jpg\">Photo</a> Photographer 44 / <a href=\"https://creativecommons.org/licenses/by-sa/3.0/deed.en\">CC BY-SA 3.0</a>"),
                    DataClass(
                        R.drawable.ronaldinho, "", "Ronaldinho",
                        "1980-", "Brasilianska anfallaren", "https://sv.wikipedia.org/wiki/Ronaldinho",
                        "<a href=\"https://www.soccer0010.com/galery/989914/photo/637865\">Photo</a> Photographer 01 / <a href=\"https://creativecommons.org/licenses/by-sa/3.0/deed.en\">CC BY-SA 3.0</a>"),
                    DataClass(
                        R.drawable.totti, "Totti", "Francesco Totti",
                        "1976-", "Italienska anfallare", "https://sv.wikipedia.org/wiki/Francesco_Totti",
                        "<a href=\"https://www.soccer.ru/galery/1035084/photo/709701\">Photo</a> Photographer 02 / <a href=\"https://creativecommons.org/licenses/by-sa/3.0/deed.en\">CC BY-SA 3.0</a>"),
                    DataClass(
                        R.drawable.arshavin, "Aršavin", "Andrei Aršavin",
                        "1981-", "Ryska anfallare", "https://sv.wikipedia.org/wiki/Andrej_Arsjavin",
                        "<a href=\"http://www.fc-zenit.ru/main/media/photo/ct6/gl229/\">Photo</a> Unknown / <a href=\"https://creativecommons.org/licenses/by-sa/3.0/deed.en\">CC BY-SA 3.0</a>"),
                    DataClass(
                        R.drawable.konate, "Konaté", "Ibrahima Konaté",
                        "1999-", "Fransk försvarare", "https://sv.wikipedia.org/wiki/Ibrahima_Konaté",
                        "<a href=\"https://commons.wikimedia.org/wiki/File:Ibrahima_Konaté_im_Training_(2018).png\">Photo</a> Photographer 45 / <a href=\"https://creativecommons.org/licenses/by-sa/4.0/deed.en\">CC BY-SA 4.0</a>"),
                    DataClass(
                        R.drawable.palestino, "Palacios", "Exequiel Palacios",
                        "1998-", "Argentinsk mittfältare", "https://sv.wikipedia.org/wiki/Exequiel_Palacios",
                        "<a href=\"https://commons.wikimedia.org/wiki/File:Palestino_-_River_Plate_20190424_16.jpg\">Photo</a> Photographer 46 / <a href=\"https://creativecommons.org/licenses/by-sa/4.0/deed.en\">CC BY-SA 4.0</a>"),
                    DataClass(
                        R.drawable.osimhen, "Osimhen", "Victor Osimhen",
                        "1998-", "Nigerianska anfallare", "https://sv.wikipedia.org/wiki/Victor_Osimhen",
                        "<a href=\"https://commons.wikimedia.org/wiki/File:Victor_Osimhen_(LOSC).jpg\">Photo</a> Photographer 47 / <a href=\"https://creativecommons.org/licenses/by-sa/4.0/deed.en\">CC BY-SA 4.0</a>"),
                    DataClass(
                        R.drawable.soumare, "Soumaré", "Boubakary Soumaré",
                        "1999-", "Fransk mittfältare", "https://en.wikipedia.org/wiki/Boubakary_Soumaré",
                        "<a href=\"https://www.flickr.com/photos/photographer-48/46531263125/\">Photo</a> Photographer 48 / <a href=\"https://creativecommons.org/licenses/by/2.0/deed.en\">CC BY 2.0</a>"),
                    DataClass(
                        R.drawable.malen, "Malen", "Donyell Malen",
                        "1999-", "Nederländerna anfallare", "https://sv.wikipedia.org/wiki/Donyell_Malen",
                        "<a href=\"https://commons.wikimedia.org/wiki/File:Austria_U-18_vs._Netherlands_U-18_2017-03-23_(083).jpg\">Photo</a> Photographer 23 / <a href=\"https://creativecommons.org/licenses/by/3.0/deed.en\">CC BY 3.0</a>"),
                    DataClass(
                        R.drawable.solomon, "Solomon", "Manor Solomon",
                        "1999-", "Israelisk anfallare", "https://en.wikipedia.org/wiki/Manor_Solomon",
                        "<a href=\"https://football.ua/gallery/2768.html\">Photo</a> FC SHAHTAR / <a href=\"https://creativecommons.org/licenses/by-sa/3.0/deed.en\">CC BY-SA 3.0</a>"),
                    DataClass(
                        R.drawable.kulusevski, "", "Dejan Kulusevski",
                        "2000-", "Svensk mittfältare", "https://sv.wikipedia.org/wiki/Dejan_Kulusevski",
                        "<a href=\"https://commons.wikimedia.org/wiki/File:Dejan_Kulusevski_2019.jpg\">Photo</a> Photographer 49 / <a href=\"https://creativecommons.org/licenses/by-sa/4.0/deed.en\">CC BY-SA 4.0</a>"),
                    DataClass(
                        R.drawable.davies, "Davies", "Alphonso Davies",
                        "2000-", "Kanadensisk försvarare", "https://sv.wikipedia.org/wiki/Alphonso_Davies",
                        "<a href=\"https://www.flickr.com/photos/photographer-50/45336951062/\">Photo</a> Photographer 50 / <a href=\"https://creativecommons.org/licenses/by/2.0/deed.en\">CC BY 2.0</a>"),
                    DataClass(
                        R.drawable.holann, "", "Erling Braut Håland",
                        "2000-", "Norsk anfallare", "https://sv.wikipedia.org/wiki/Erling_Braut_Håland",
                        "<a href=\"https://commons.wikimedia.org/wiki/File:FC_RB_Salzburg_versus_SV_Mattersburg_(4._Juli_2019)_29.jpg\">Photo</a> Photographer 51 / <a href=\"https://creativecommons.org/licenses/by-sa/4.0/deed.en\">CC BY-SA 4.0</a>"),
                    DataClass(
                        R.drawable.golovin, "Golovin", "Aleksandr Golovin",
                        "1996-", "Rysk mittfältare", "https://sv.wikipedia.org/wiki/Aleksandr_Golovin_(fotbollsspelare)",
                        "<a href=\"https://www.soccer.ru/galery/994111/photo/650530\">Photo</a> Photographer 01 / <a href=\"https://creativecommons.org/licenses/by-sa/3.0/deed.en\">CC BY-SA 3.0</a>"),
                    DataClass(
                        R.drawable.smolov, "Smolov", "Fjodor Smolov",
                        "1990-", "Ryska framåt", "https://sv.wikipedia.org/wiki/Fjodor_Smolov",
                        "<a href=\"https://www.soccer.ru/galery/1065851/photo/745082\">Photo</a> Photographer 52 / <a href=\"https://creativecommons.org/licenses/by-sa/3.0/deed.en\">CC BY-SA 3.0</a>")
                    )
            }

            "level2" -> {
                // The arguments follow the same order as in level1 but are wrapped so that the
                // year span ends the first line. In this branch many year spans carry both a start
                // year and an end year around the hyphen, while others end right after the hyphen.
                // Code that splits a span on the hyphen must therefore accept an empty second
                // part. Many entries here have an empty credit string. Entries such as the one
                // built from R.drawable.becks come back with identical arguments in level3, but
                // each call still builds a separate instance for each occurrence.
                list = arrayListOf<DataClass>(
                    DataClass(
                        R.drawable.cruyff, "Cruijff", "Johan Cruijff", "1947-2016",
                        "Holländsk anfallare", "https://sv.wikipedia.org/wiki/Johan_Cruijff",
                        ""),
                    DataClass(
                        R.drawable.bekenb, "", "Franz Beckenbauer", "1945-",
                        "Tyska försvarare", "https://sv.wikipedia.org/wiki/Franz_Beckenbauer",
                        "<a href=\"https://upload.wikimedia.org/wikipedia/commons/2/2e/14-01-10-tbh-013.jpg\">Photo</a> Photographer 53 / <a href=\"https://creativecommons.org/licenses/by-sa/3.0/deed.en\">CC BY-SA 3.0</a>"),
                    DataClass(
                        R.drawable.platini, "Platini", "Michel Platini", "1955-",
                        "Franska mittfältare", "https://sv.wikipedia.org/wiki/Michel_Platini",
                        "<a href=\"http://www.soccer.ru/gallery/3347\">Photo</a> Photographer 52 / <a href=\"https://creativecommons.org/licenses/by-sa/3.0/deed.en\">CC BY-SA 3.0</a>"),
                    DataClass(
                        R.drawable.distefano, "","Alfredo Di Stéfano", "1926-2014",
                        "Argentinska anfallare", "https://sv.wikipedia.org/wiki/Alfredo_Di_St%C3%A9fano",
                        ""),
                    DataClass(
                        R.drawable.puskas, "Puskás", "Ferenc Puskás", "1927-2006",
                        "Ungerska anfallare", "https://sv.wikipedia.org/wiki/Ferenc_Pusk%C3%A1s",
                        ""),
                    DataClass(
                        R.drawable.best, "Best", "George Best", "1946-2005",
                        "Nordirland mittfältare", "https://sv.wikipedia.org/wiki/George_Best",
                        ""),
                    DataClass(
                        R.drawable.basten, "Basten", "Marco van Basten", "1964-",
                        "Holländsk anfallare", "https://sv.wikipedia.org/wiki/Marco_van_Basten",
                        ""),
                    DataClass(
                        R.drawable.eusebio, "Eusébio", "Eusébio", "1942-2014",
                        "Portugisiska anfallare", "https://sv.wikipedia.org/wiki/Eus%C3%A9bio",
                        ""),
                    DataClass(
                        R.drawable.yashin, "Jasjin", "Lev Jasjin", "1929-1990",
                        "Sovjet målvakt", "https://sv.wikipedia.org/wiki/Lev_Jasjin",
                        ""),
                    DataClass(
                        R.drawable.charlon, "Charlton", "Bobby Charlton", "1937-",
                        "Engelska anfallare", "https://sv.wikipedia.org/wiki/Bobby_Charlton",
                        ""),
                    DataClass(
                        R.drawable.moore, "Moore", "Bobby Moore", "1941-1993",
                        "Engelska försvarare", "https://sv.wikipedia.org/wiki/Bobby_Moore",
                        ""),
                    DataClass(
                        R.drawable.muller, "Müller", "Gerd Müller", "1945-",
                        "Tyska anfallare", "https://sv.wikipedia.org/wiki/Gerd_M%C3%BCller",
                        ""),
                    DataClass(
                        R.drawable.baggio, "Baggio", "Roberto Baggio", "1967-",
                        "Italiensk mittfältare", "https://sv.wikipedia.org/wiki/Roberto_Baggio",
                        ""),
                    DataClass(
                        R.drawable.matthews, "Matthews", "Stanley Matthews", "1915-2000",
                        "Engelska anfallare", "https://sv.wikipedia.org/wiki/Stanley_Matthews",
                        ""),
                    DataClass(
                        R.drawable.ziko, "Zico", "Zico", "1953-",
                        "Brasiliansk mittfältare", "https://sv.wikipedia.org/wiki/Zico",
                        ""),
                    DataClass(
                        R.drawable.baresi, "Baresi", "Franco Baresi", "1960-",
                        "Italienska försvarare", "https://sv.wikipedia.org/wiki/Franco_Baresi",
                        ""),
                    DataClass(
                        R.drawable.garrincha, "Garrincha", "Garrincha", "1933-1983",
                        "Brasilianska anfallaren", "https://sv.wikipedia.org/wiki/Garrincha",
                        ""),
                    DataClass(
                        R.drawable.maldini, "Maldini", "Paolo Maldini", "1968-",
                        "Italienska försvarare", "https://sv.wikipedia.org/wiki/Paolo_Maldini",
                        "<a href=\"http://www.soccer.ru/gallery/5910\">Photo</a> Photographer 52 / <a href=\"https://creativecommons.org/licenses/by-sa/3.0/deed.en\">CC BY-SA 3.0</a>"),
                    DataClass(
                        R.drawable.dalglish, "Dalglish", "Kenny Dalglish", "1951-",
                        "Scottish anfallare", "https://sv.wikipedia.org/wiki/Kenny_Dalglish",
                        "<a href=\"https://www.flickr.com/photos/photographer-54/3759295624/\">Photo</a> Photographer 54 / <a href=\"https://creativecommons.org/licenses/by-sa/2.0/\">CC BY-SA 2.0</a>"),
                    DataClass(
                        R.drawable.batistuta, "Batistuta", "Gabriel Batistuta", "1969-",
                        "Argentinska anfallare", "https://sv.wikipedia.org/wiki/Gabriel_Batistuta",
                        ""),
                    DataClass(
                        R.drawable.cantona, "Cantona", "Eric Cantona", "1966-",
                        "Franska anfallaren", "https://sv.wikipedia.org/wiki/Eric_Cantona",
                        "<a href=\"https://upload.wikimedia.org/wikipedia/commons/f/f4/Eric_Cantona_Cannes_2009.jpg\">Photo</a> Photographer 55 / <a href=\"https://creativecommons.org/licenses/by-sa/3.0/deed.en\">CC BY-SA 3.0</a>"),
                    DataClass(
                        R.drawable.hagi, "Hagi", "Gheorghe Hagi", "1965-",
                        "Rumänska mittfältare", "https://sv.wikipedia.org/wiki/Gheorghe_Hagi",
                        "<a href=\"https://upload.wikimedia.org/wikipedia/commons/3/38/Gheorghe_Hagi.JPG\">Photo</a> Photographer 56 / <a href=\"https://creativecommons.org/licenses/by-sa/3.0/deed.en\">CC BY-SA 3.0</a>"),
                    DataClass(
                        R.drawable.romario, "Romário", "Romário", "1966-",
                        "Brasilianska anfallaren", "https://sv.wikipedia.org/wiki/Rom%C3%A1rio",
                        ""),
                    DataClass(
                        R.drawable.zhiarzinio, "Jairzinho", "Jairzinho", "1944-",
                        "Brasilianska anfallaren", "https://sv.wikipedia.org/wiki/Jairzinho",
                        ""),
                    DataClass(
                        R.drawable.gullit, "Gullit", "Ruud Gullit", "1962-",
                        "Holländsk anfallare", "https://sv.wikipedia.org/wiki/Ruud_Gullit",
                        ""),
                    DataClass(
                        R.drawable.charles, "Charles", "John Charles", "1931-2004",
                        "Welsh anfallare", "https://sv.wikipedia.org/wiki/John_Charles",
                        ""),
                    DataClass(
                        R.drawable.matthaeus, "Matthäus", "Lothar Matthäus", "1961-",
                        "Tyska försvarare", "https://sv.wikipedia.org/wiki/Lothar_Matth%C3%A4us",
                        ""),
                    DataClass(
                        R.drawable.banks, "Banks", "Gordon Banks", "1937-2019",
                        "Engelska målvakt", "https://sv.wikipedia.org/wiki/Gordon_Banks",
                        ""),
                    DataClass(
                        R.drawable.klinsmann, "Klinsmann", "Jürgen Klinsmann", "1964-",
                        "Tyska anfallare", "https://sv.wikipedia.org/wiki/J%C3%BCrgen_Klinsmann",
                        ""),
                    DataClass(
                        R.drawable.bergkamp, "Bergkamp", "Dennis Bergkamp", "1969-",
                        "Holländsk anfallare", "https://sv.wikipedia.org/wiki/Dennis_Bergkamp",
                        ""),
                    DataClass(
                        R.drawable.rummennige, "", "Karl-Heinz Rummenigge", "1955-",
                        "Tyska anfallare", "https://sv.wikipedia.org/wiki/Karl-Heinz_Rummenigge",
                        ""),
                    DataClass(
                        R.drawable.lineker, "Lineker", "Gary Lineker", "1960-",
                        "Engelska anfallare", "https://sv.wikipedia.org/wiki/Gary_Lineker",
                        "<a href=\"https://upload.wikimedia.org/wikipedia/commons/7/7b/Gary_Lineker_2011.jpg\">Photo</a> Photographer 41 / <a href=\"https://creativecommons.org/licenses/by-sa/3.0/deed.en\">CC BY-SA 3.0</a>"),
                    DataClass(
                        R.drawable.meazza, "Meazza", "Giuseppe Meazza", "1910-1979",
                        "Italienska anfallare", "https://sv.wikipedia.org/wiki/Giuseppe_Meazza",
                        ""),
                    DataClass(
                        R.drawable.rivelino, "Rivelino", "Roberto Rivelino", "1946-",
                        "Brasiliansk mittfältare", "https://sv.wikipedia.org/wiki/Roberto_Rivelino",
                        ""),
                    DataClass(
                        R.drawable.didi, "Didí", "Didí", "1928-2001",
                        "Brasiliansk mittfältare", "https://sv.wikipedia.org/wiki/Did%C3%AD",
                        ""),
                    DataClass(
                        R.drawable.rush, "Rush", "Ian Rush", "1961-",
                        "Welsh anfallare", "https://sv.wikipedia.org/wiki/Ian_Rush",
                        "<a href=\"https://upload.wikimedia.org/wikipedia/commons/f/f5/Ian_Rush.jpg\">Photo</a> Photographer 57 / <a href=\"https://creativecommons.org/licenses/by-sa/3.0/deed.en\">CC BY-SA 3.0</a>"),
                    DataClass(
                        R.drawable.shmeihel, "Schmeichel", "Peter Schmeichel", "1963-",
                        "Dansk målvakt", "https://sv.wikipedia.org/wiki/Peter_Schmeichel",
                        "<a href=\"http://www.mynewsdesk.com/se/carlsberg_sverige_ab__/images/carlsberg-ambassador-peter-schmeichel-111569\">Photo</a> Carlsberg / <a href=\"https://creativecommons.org/licenses/by-sa/3.0/deed.en\">CC BY-SA 3.0</a>"),
                    DataClass(
                        R.drawable.rossi, "Rossi", "Paolo Rossi", "1956-",
                        "Italienska anfallare", "https://sv.wikipedia.org/wiki/Paolo_Rossi",
                        ""),
                    DataClass(
                        R.drawable.weah, "Weah", "George Weah", "1966-",
                        "Liberianska anfallare", "https://sv.wikipedia.org/wiki/George_Weah",
                        ""),
                    DataClass(
                        R.drawable.zoff, "Zoff", "Dino Zoff", "1942-",
                        "Italiensk målvakt", "https://sv.wikipedia.org/wiki/Dino_Zoff",
                        ""),
                    DataClass(
                        R.drawable.stoichkov, "Stoitjkov", "Hristo Stoitjkov", "1966-",
                        "Bulgariska anfallare", "https://sv.wikipedia.org/wiki/Hristo_Stoitjkov",
                        "<a href=\"https://upload.wikimedia.org/wikipedia/commons/f/f4/Hristo_Stoichkov_FC_Litex_Lovech_manager.JPG\">Photo</a> Photographer 58 / <a href=\"https://creativecommons.org/licenses/by-sa/3.0/deed.en\">CC BY-SA 3.0</a>"),
                    DataClass(
                        R.drawable.becks, "Beckham", "David Beckham", "1975-",
                        "Engelska mittfältare", "https://sv.wikipedia.org/wiki/David_Beckham",
                        "<a href=\"https://upload.wikimedia.org/wikipedia/commons/9/9e/Beckswimbledon.jpg\">Photo</a> Photographer 42 / <a href=\"https://creativecommons.org/licenses/by-sa/3.0/deed.en\">CC BY-SA 3.0</a>"),
                    DataClass(
                        R.drawable.rivaldo, "Rivaldo", "Rivaldo", "1972-",
                        "Brasilianska anfallaren", "https://sv.wikipedia.org/wiki/Rivaldo",
                        "<a href=\"https://upload.wikimedia.org/wikipedia/commons/2/23/Rivaldo_e_Juninho_Pernambucano.jpg\">Photo</a> Photographer 59 / <a href=\"https://creativecommons.org/licenses/by-sa/3.0/deed.en\">CC BY-SA 3.0</a>"),
                    DataClass(
                        R.drawable.caniggia, "Caniggia", "Claudio Caniggia", "1967-",
                        "Argentinska anfallare", "https://sv.wikipedia.org/wiki/Claudio_Caniggia",
                        ""),
                    DataClass(
                        R.drawable.raikart, "Rijkaard", "Frank Rijkaard", "1962-",
                        "Holländsk mittfältare", "https://sv.wikipedia.org/wiki/Frank_Rijkaard",
                        ""),
                    DataClass(
                        R.drawable.chilavert, "Chilavert", "José Luis Chilavert", "1965-",
                        "Paraguays målvakt", "https://sv.wikipedia.org/wiki/Jos%C3%A9_Luis_Chilavert",
                        ""),
                    DataClass(
                        R.drawable.kigan, "Keegan", "Kevin Keegan", "1951-",
                        "Engelska anfallare", "https://sv.wikipedia.org/wiki/Kevin_Keegan",
                        ""),
                    DataClass(
                        R.drawable.laudrup, "Laudrup", "Michael Laudrup", "1964-",
                        "Dansk mittfältare", "https://sv.wikipedia.org/wiki/Michael_Laudrup",
                        "<a href=\"https://upload.wikimedia.org/wikipedia/commons/b/bd/Michael-laudrup-2000.jpg\">Photo</a> Photographer 60 / <a href=\"https://creativecommons.org/licenses/by-sa/3.0/deed.en\">CC BY-SA 3.0</a>"),
                    DataClass(
                        R.drawable.shevchenko, "", "Andrij Sjevtjenko", "1976-",
                        "Ukrainska anfallare", "https://sv.wikipedia.org/wiki/Andrij_Sjevtjenko",
                        "<a href=\"http://football.ua/gallery/730/46607.html\">Photo</a> Photographer 24 / <a href=\"https://creativecommons.org/licenses/by-sa/3.0/deed.en\">CC BY-SA 3.0</a>"),
                    DataClass(
                        R.drawable.ginola, "Ginola", "David Ginola", "1967-",
                        "Franska mittfältare", "https://sv.wikipedia.org/wiki/David_Ginola",
                        "<a href=\"https://upload.wikimedia.org/wikipedia/commons/a/a8/David_Ginola_Deauville_2014_2.jpg\">Photo</a> Photographer 55 / <a href=\"https://creativecommons.org/licenses/by-sa/3.0/deed.en\">CC BY-SA 3.0</a>"),
                    DataClass(
                        R.drawable.hoddle, "Hoddle", "Glenn Hoddle", "1957-",
                        "Engelska mittfältare", "https://sv.wikipedia.org/wiki/Glenn_Hoddle",
                        ""),
                    DataClass(
                        R.drawable.socrates, "Sócrates", "Sócrates", "1954-2011",
                        "Brasiliansk mittfältare", "https://sv.wikipedia.org/wiki/S%C3%B3crates",
                        "<a href=\"https://upload.wikimedia.org/wikipedia/commons/9/9f/Socrates_%28futebolista%29_participando_do_movimento_pol%C3%ADtico_Diretas_Já.jpg\">Photo</a> Photographer 61 / <a href=\"https://creativecommons.org/licenses/by-sa/3.0/deed.en\">CC BY-SA 3.0</a>"),
                    DataClass(
                        R.drawable.shearer, "Shearer", "Alan Shearer", "1970-",
                        "Engelska anfallare", "https://sv.wikipedia.org/wiki/Alan_Shearer",
                        "<a href=\"https://www.flickr.com/photos/photographer-62/2967137235/\">Photo</a> Photographer 62 / <a href=\"https://creativecommons.org/licenses/by-sa/2.0/\">CC BY-SA 2.0</a>"),
                    DataClass(
                        R.drawable.passarella, "", "Daniel Passarella", "1953-",
                        "Argentinska försvarare", "https://sv.wikipedia.org/wiki/Daniel_Passarella",
                        ""),
                    DataClass(
                        R.drawable.suker, "Šuker", "Davor Šuker", "1968-",
                        "Jugoslaviska anfallare", "https://sv.wikipedia.org/wiki/Davor_%C5%A0uker",
                        "<a href=\"https://upload.wikimedia.org/wikipedia/commons/5/52/Football_against_poverty_2014_-_Davor_Šuker.jpg\">Photo</a> Photographer 40 / <a href=\"https://creativecommons.org/licenses/by-sa/3.0/deed.en\">CC BY-SA 3.0</a>"),
                    DataClass(
                        R.drawable.dean, "Dean", "Dixie Dean", "1907-1980",
                        "Engelska anfallare", "https://sv.wikipedia.org/wiki/Dixie_Dean",
                        "<a href=\"https://upload.wikimedia.org/wikipedia/commons/0/0a/Postcard_dean.jpg\">Photo</a> Photographer 63 / <a href=\"https://creativecommons.org/licenses/by-sa/3.0/deed.en\">CC BY-SA 3.0</a>"),
                    DataClass(
                        R.drawable.kocsis, "Kocsis", "Sándor Kocsis", "1929-1979",
                        "Ungerska anfallare", "https://sv.wikipedia.org/wiki/S%C3%A1ndor_Kocsis",
                        ""),
                    DataClass(
                        R.drawable.schiaffino, "Schiaffino", "Juan Schiaffino", "1925-2002",
                        "Uruguayanska mittfältare", "https://sv.wikipedia.org/wiki/Juan_Schiaffino",
                        ""),
                    DataClass(
                        R.drawable.vieri, "Vieri", "Christian Vieri", "1973-",
                        "Italienska anfallare", "https://sv.wikipedia.org/wiki/Christian_Vieri",
                        "<a href=\"http://www.toscanafotonotizie.it/components/com_expose/showpic.html?img=expose/img/sport/fiorentina-empoli_del_26_08_07/_lg_fiorentina_empoli_(9).jpg&caption=Fiorentina%20Empoli%20%289%29&date=&location=\">Photo</a> Photographer 64 / <a href=\"https://creativecommons.org/licenses/by-sa/3.0/deed.en\">CC BY-SA 3.0</a>"),
                    DataClass(
                        R.drawable.kempes, "Kempes", "Mario Kempes", "1954-",
                        "Argentinska anfallare", "https://sv.wikipedia.org/wiki/Mario_Kempes",
                        ""),
                    DataClass(
                        R.drawable.neeskens, "Neeskens", "Johan Neeskens", "1951-",
                        "Holländsk mittfältare", "https://sv.wikipedia.org/wiki/Johan_Neeskens",
                        ""),
                    DataClass(
                        R.drawable.riva, "Riva", "Luigi Riva", "1944-",
                        "Italienska anfallare", "https://sv.wikipedia.org/wiki/Luigi_Riva",
                        ""),
                    DataClass(
                        R.drawable.nasazzi, "Nasazzi", "José Nasazzi", "1901-1968",
                        "Argentinska försvarare", "https://sv.wikipedia.org/wiki/Jos%C3%A9_Nasazzi",
                        ""),
                    DataClass(
                        R.drawable.gunter, "Netzer", "Günter Netzer", "1944-",
                        "Tyska mittfältare", "https://sv.wikipedia.org/wiki/G%C3%BCnter_Netzer",
                        "<a href=\"https://upload.wikimedia.org/wikipedia/commons/6/63/Günter_Netzer_%28Kiel_69.655%29.jpg\">Photo</a> Photographer 65 / <a href=\"https://creativecommons.org/licenses/by-sa/3.0/de/deed.en\">CC BY-SA 3.0 de</a>"),
                    DataClass(
                        R.drawable.valderrama, "", "Carlos Valderrama", "1961-",
                        "Colombianska mittfältaren", "https://sv.wikipedia.org/wiki/Carlos_Valderrama",
                        ""),
                    DataClass(
                        R.drawable.zamora, "Zamora", "Ricardo Zamora", "1901-1978",
                        "Spanska målvakt", "https://sv.wikipedia.org/wiki/Ricardo_Zamora",
                        ""),
                    DataClass(
                        R.drawable.francescoli, "", "Enzo Francescoli", "1961-",
                        "Uruguayanska mittfältare", "https://sv.wikipedia.org/wiki/Enzo_Francescoli",
                        ""),
                    DataClass(
                        R.drawable.davids, "Davids", "Edgar Davids", "1973-",
                        "Holländsk mittfältare", "https://sv.wikipedia.org/wiki/Edgar_Davids",
                        "<a href=\"https://upload.wikimedia.org/wikipedia/commons/5/51/Edgar_Davids_16-02-2013_1.jpg\">Photo</a> Photographer 66 / <a href=\"https://creativecommons.org/licenses/by-sa/3.0/deed.en\">CC BY-SA 3.0</a>"),
                    DataClass(
                        R.drawable.paco, "Gento", "Francisco Gento", "1933-",
                        "Spanska mittfältaren", "https://sv.wikipedia.org/wiki/Francisco_Gento",
                        ""),
                    DataClass(
                        R.drawable.maier, "Maier", "Sepp Maier", "1944-",
                        "Tyska målvakt", "https://sv.wikipedia.org/wiki/Sepp_Maier",
                        ""),
                    DataClass(
                        R.drawable.bonek, "Boniek", "Zbigniew Boniek", "1956-",
                        "Polska anfallare", "https://sv.wikipedia.org/wiki/Zbigniew_Boniek",
                        ""),
                    DataClass(
                        R.drawable.sarosi, "Sárosi", "György Sárosi", "1912-1993",
                        "Ungerska anfallare", "https://en.wikipedia.org/wiki/György_Sárosi",
                        ""),
                    DataClass(
                        R.drawable.facchetti, "Facchetti", "Giacinto Facchetti", "1942-2006",
                        "Italienska försvarare", "https://sv.wikipedia.org/wiki/Giacinto_Facchetti",
                        ""),
                    DataClass(
                        R.drawable.hansen, "Hansen", "Alan Hansen", "1955-",
                        "Scottish försvarare", "https://sv.wikipedia.org/wiki/Alan_Hansen",
                        "<a href=\"https://upload.wikimedia.org/wikipedia/commons/0/0d/Alan_Hansen_2012.jpg\">Photo</a> Photographer 41 / <a href=\"https://creativecommons.org/licenses/by-sa/3.0/deed.en\">CC BY-SA 3.0</a>"),
                    DataClass(
                        R.drawable.brobson, "Robson", "Bryan Robson", "1957-",
                        "Engelska mittfältare", "https://sv.wikipedia.org/wiki/Bryan_Robson",
                        "")
                    )
            }

            "level3" -> {
                // Every role string in this branch begins with "Engelska", and many entries repeat
                // arguments already used in level1 or level2. The name form is not unique here.
                // The entries built from R.drawable.robson and R.drawable.brobson both pass
                // "Robson", and those built from R.drawable.charlon and R.drawable.charlton both
                // pass "Charlton". Code that needs to tell entries apart within this level should
                // compare the drawable id or the full name instead. The blank line before the
                // closing parenthesis has no effect on the list.
                list = arrayListOf<DataClass>(
                    DataClass(
                        R.drawable.adams, "Adams", "Tony Adams", "1966-",
                        "Engelska försvarare", "https://sv.wikipedia.org/wiki/Tony_Adams",
                        ""),
                    DataClass(
                        R.drawable.armfield, "Armfield", "Jimmy Armfield", "1935-2018",
                        "Engelska försvarare", "https://sv.wikipedia.org/wiki/Jimmy_Armfield",
                        "<a href=\"https://commons.wikimedia.org/wiki/File:Jimmy_Armfield,_2012_(cropped).jpg\">Photo</a> Photographer 67 / <a href=\"https://creativecommons.org/licenses/by-sa/3.0/deed.en\">CC BY-SA 3.0</a>"),
                    DataClass(
                        R.drawable.barnes, "Barnes", "John Barnes", "1963-",
                        "Engelska mittfältare", "https://sv.wikipedia.org/wiki/John_Barnes",
                        "<a href=\"https://commons.wikimedia.org/wiki/File:John_Barnes_in_Kristiansund,_Norway.jpg\">Photo</a> Photographer 68 / <a href=\"https://creativecommons.org/licenses/by-sa/3.0/deed.en\">CC BY-SA 3.0</a>"),
                    DataClass(
                        R.drawable.becks, "Beckham", "David Beckham", "1975-",
                        "Engelska mittfältare", "https://sv.wikipedia.org/wiki/David_Beckham",
                        "<a href=\"https://upload.wikimedia.org/wikipedia/commons/9/9e/Beckswimbledon.jpg\">Photo</a> Photographer 42 / <a href=\"https://creativecommons.org/licenses/by-sa/3.0/deed.en\">CC BY-SA 3.0</a>"),
                    DataClass(
                        R.drawable.bloomer, "Bloomer", "Steve Bloomer", "1874-1938",
                        "Engelska anfallare", "https://sv.wikipedia.org/wiki/Steve_Bloomer",
                        ""),
                    DataClass(
                        R.drawable.banks, "Banks", "Gordon Banks", "1937-2019",
                        "Engelska målvakt", "https://sv.wikipedia.org/wiki/Gordon_Banks",
                        ""),
                    DataClass(
                        R.drawable.greaves, "Greaves", "Jimmy Greaves", "1940-",
                        "Engelska anfallare", "https://sv.wikipedia.org/wiki/Jimmy_Greaves",
                        "<a href=\"https://commons.wikimedia.org/wiki/File:Jimmy_Greaves_2007.jpg\">Photo</a> Photographer 41 / <a href=\"https://creativecommons.org/licenses/by-sa/3.0/deed.en\">CC BY-SA 3.0</a>"),
                    DataClass(
                        R.drawable.gerrard, "Gerrard", "Steven Gerrard", "1980-",
                        "Engelska mittfältare", "https://sv.wikipedia.org/wiki/Steven_Gerrard",
                        "<a href=\"https://www.soccer.ru/galery/1076300/photo/757756\">Photo</a> Photographer 35 / <a href=\"https://creativecommons.org/licenses/by-sa/3.0/deed.en\">CC BY-SA 3.0</a>"),
                    DataClass(
                        R.drawable.dean, "Dean", "Dixie Dean", "1907-1980",
                        "Engelska anfallare", "https://sv.wikipedia.org/wiki/Dixie_Dean",
                        "<a href=\"https://upload.wikimedia.org/wikipedia/commons/0/0a/Postcard_dean.jpg\">Photo</a> Photographer 63 / <a href=\"https://creativecommons.org/licenses/by-sa/3.0/deed.en\">CC BY-SA 3.0</a>"),
                    DataClass(
                        R.drawable.kigan, "Keegan", "Kevin Keegan", "1951-",
                        "Engelska anfallare", "https://sv.wikipedia.org/wiki/Kevin_Keegan",
                        ""),
                    DataClass(
                        R.drawable.klaf, "Clough", "Brian Clough", "1935-2004",
                        "Engelska anfallare", "https://sv.wikipedia.org/wiki/Brian_Clough",
                        ""),
                    DataClass(
                        R.drawable.cohen, "Cohen", "George Cohen", "1939-",
                        "Engelska försvarare", "https://sv.wikipedia.org/wiki/George_Cohen",
                        "<a href=\"https://commons.wikimedia.org/wiki/File:George_Cohen.jpg\">Photo</a> Photographer 41 / <a href=\"https://creativecommons.org/licenses/by-sa/3.0/deed.en\">CC BY-SA 3.0</a>"),
                    DataClass(
                        R.drawable.crompton, "Crompton", "Bob Crompton", "1879-1941",
                        "Engelska försvarare", "https://sv.wikipedia.org/wiki/Bob_Crompton",
                        ""),
                    DataClass(
                        R.drawable.lineker, "Lineker", "Gary Lineker", "1960-",
                        "Engelska anfallare", "https://sv.wikipedia.org/wiki/Gary_Lineker",
                        "<a href=\"https://upload.wikimedia.org/wikipedia/commons/7/7b/Gary_Lineker_2011.jpg\">Photo</a> Photographer 41 / <a href=\"https://creativecommons.org/licenses/by-sa/3.0/deed.en\">CC BY-SA 3.0</a>"),
                    DataClass(
                        R.drawable.lampard, "Lampard", "Frank Lampard", "1978-",
                        "Engelska mittfältare", "https://sv.wikipedia.org/wiki/Frank_Lampard",
                        "<a href=\"https://upload.wikimedia.org/wikipedia/commons/b/b3/Frank_Lampard%2713-14.JPG\">Photo</a> Photographer 34 / <a href=\"https://creativecommons.org/licenses/by-sa/3.0/deed.en\">CC BY-SA 3.0</a>"),
                    DataClass(
                        R.drawable.moore, "Moore", "Bobby Moore", "1941-1993",
                        "Engelska försvarare", "https://sv.wikipedia.org/wiki/Bobby_Moore",
                        ""),
                    DataClass(
                        R.drawable.matthews, "Matthews", "Stanley Matthews", "1915-2000",
                        "Engelska anfallare", "https://sv.wikipedia.org/wiki/Stanley_Matthews",
                        ""),
                    DataClass(
                        R.drawable.neville, "Neville", "Gary Neville", "1975-",
                        "Engelska försvarare", "https://sv.wikipedia.org/wiki/Gary_Neville",
                        "<a href=\"https://commons.wikimedia.org/wiki/File:Gary_Neville_crop.jpg\">Photo</a> Photographer 69 / <a href=\"https://creativecommons.org/licenses/by/2.0/deed.en\">CC BY 2.0</a>"),
                    DataClass(
                        R.drawable.nikolson, "Nicholson", "Bill Nicholson", "1919-2004",
                        "Engelska mittfältare", "https://en.wikipedia.org/wiki/Bill_Nicholson_(footballer)",
                        ""),
                    DataClass(
                        R.drawable.owen, "Owen", "Michael Owen", "1979-",
                        "Engelska anfallare", "https://sv.wikipedia.org/wiki/Michael_Owen",
                        "<a href=\"https://upload.wikimedia.org/wikipedia/commons/6/64/Owen4.jpg\">Photo</a> Photographer 42 / <a href=\"https://creativecommons.org/licenses/by-sa/3.0/deed.en\">CC BY-SA 3.0</a>"),
                    DataClass(
                        R.drawable.pearce, "Pearce", "Stuart Pearce", "1962-",
                        "Engelska försvarare", "https://sv.wikipedia.org/wiki/Stuart_Pearce",
                        "<a href=\"https://www.flickr.com/photos/dohastadiumplusqatar/31651906441/\">Photo</a> Doha Stadium Plus Qatar / <a href=\"https://creativecommons.org/licenses/by/2.0/deed.en\">CC BY 2.0</a>"),
                    DataClass(
                        R.drawable.peters, "Peters", "Martin Peters", "1943-",
                        "Engelska mittfältare", "https://sv.wikipedia.org/wiki/Martin_Peters",
                        "<a href=\"https://commons.wikimedia.org/wiki/File:Martin_Peters.jpg\">Photo</a> Photographer 41 / <a href=\"https://creativecommons.org/licenses/by-sa/3.0/deed.en\">CC BY-SA 3.0</a>"),
                    DataClass(
                        R.drawable.ramsey, "Ramsey", "Alf Ramsey", "1920-1999",
                        "Engelska försvarare", "https://sv.wikipedia.org/wiki/Alf_Ramsey",
                        ""),
                    DataClass(
                        R.drawable.roberts, "Roberts", "Charlie Roberts", "1883-1939",
                        "Engelska mittfältare", "https://en.wikipedia.org/wiki/Charlie_Roberts",
                        ""),
                    DataClass(
                        R.drawable.robson, "Robson", "Bobby Robson", "1933-2009",
                        "Engelska anfallare", "https://sv.wikipedia.org/wiki/Bobby_Robson",
                        ""),
                    DataClass(
                        R.drawable.brobson, "Robson", "Bryan Robson", "1957-",
                        "Engelska mittfältare", "https://sv.wikipedia.org/wiki/Bryan_Robson",
                        ""),
                    DataClass(
                        R.drawable.scholes, "Scholes", "Paul Scholes", "1974-",
                        "Engelska mittfältare", "https://sv.wikipedia.org/wiki/Paul_Scholes",
                        "<a href=\"https://commons.wikimedia.org/wiki/File:Paul_Scholes_2008.jpg\">Photo</a> Photographer 41 / <a href=\"https://creativecommons.org/licenses/by-sa/3.0/deed.en\">CC BY-SA 3.0</a>"),
                    DataClass(
                        R.drawable.styles, "Stiles", "Nobby Stiles", "1942-",
                        "Engelska mittfältare", "https://sv.wikipedia.org/wiki/Nobby_Stiles",
                        ""),
                    DataClass(
                        R.drawable.ferdinand, "Ferdinand", "Rio Ferdinand", "1978-",
                        "Engelska försvarare", "https://sv.wikipedia.org/wiki/Rio_Ferdinand",
                        "<a href=\"http://football.ua/gallery/44/3376.html\">Photo</a> Photographer 24 / <a href=\"https://creativecommons.org/licenses/by-sa/3.0/deed.en\">CC BY-SA 3.0</a>"),
                    DataClass(
                        R.drawable.francis, "Francis", "Trevor Francis", "1954-",
                        "Engelska anfallare", "https://sv.wikipedia.org/wiki/Trevor_Francis",
                        "<a href=\"https://commons.wikimedia.org/wiki/File:Trevor_Francis.jpg\">Photo</a> Photographer 41 / <a href=\"https://creativecommons.org/licenses/by-sa/3.0/deed.en\">CC BY-SA 3.0</a>"),
                    DataClass(
                        R.drawable.hunt, "Hunt", "Roger Hunt", "1938-",
                        "Engelska anfallare", "https://sv.wikipedia.org/wiki/Roger_Hunt",
                        "<a href=\"https://commons.wikimedia.org/wiki/File:Roger_Hunt.jpg\">Photo</a> Photographer 41 / <a href=\"https://creativecommons.org/licenses/by-sa/3.0/deed.en\">CC BY-SA 3.0</a>"),
                    DataClass(
                        R.drawable.hurst, "Hurst", "Geoff Hurst", "1941-",
                        "Engelska anfallare", "https://sv.wikipedia.org/wiki/Geoff_Hurst",
                        "<a href=\"https://www.flickr.com/photos/photographer-70/2334889303/\">Photo</a> Photographer 70 / <a href=\"https://creativecommons.org/licenses/by-sa/2.0/deed.en\">CC BY-SA 2.0</a>"),
                    DataClass(
                        R.drawable.hoddle, "Hoddle", "Glenn Hoddle", "1957-",
                        "Engelska mittfältare", "https://sv.wikipedia.org/wiki/Glenn_Hoddle",
                        ""),
                    DataClass(
                        R.drawable.charlon, "Charlton", "Bobby Charlton", "1937-",
                        "Engelska anfallare", "https://sv.wikipedia.org/wiki/Bobby_Charlton",
                        ""),
                    DataClass(
                        R.drawable.charlton, "Charlton", "Jack Charlton", "1935-",
                        "Engelska försvarare", "https://sv.wikipedia.org/wiki/Jack_Charlton",
                        ""),
                    DataClass(
                        R.drawable.chapman, "Chapman", "Herbert Chapman", "1878-1934",
                        "Engelska anfallare", "https://sv.wikipedia.org/wiki/Herbert_Chapman",
                        ""),
                    DataClass(
                        R.drawable.sheringham, "Sheringham", "Teddy Sheringham", "1966-",
                        "Engelska anfallare", "https://sv.wikipedia.org/wiki/Teddy_Sheringham",
                        "<a href=\"https://commons.wikimedia.org/wiki/File:Teddy_Sheringham_2012.jpg\">Photo</a> Photographer 41 / <a href=\"https://creativecommons.org/licenses/by-sa/3.0/deed.en\">CC BY-SA 3.0</a>"),
                    DataClass(
                        R.drawable.shilton, "Shilton", "Peter Shilton", "1949-",
                        "Engelska målvakt", "https://sv.wikipedia.org/wiki/Peter_Shilton",
                        "<a href=\"https://commons.wikimedia.org/wiki/File:Shilton.png\">Photo</a> Photographer 71 / <a href=\"https://creativecommons.org/licenses/by-sa/3.0/deed.en\">CC BY-SA 3.0</a>"),
                    DataClass(
                        R.drawable.shearer, "Shearer", "Alan Shearer", "1970-",
                        "Engelska anfallare", "https://sv.wikipedia.org/wiki/Alan_Shearer",
                        "<a href=\"https://www.flickr.com/photos/photographer-62/2967137235/\">Photo</a> Photographer 62 / <a href=\"https://creativecommons.org/licenses/by-sa/2.0/\">CC BY-SA 2.0</a>"),
                    DataClass(
                        R.drawable.rooney, "Rooney", "Wayne Rooney", "1985-",
                        "Engelska anfallare", "https://sv.wikipedia.org/wiki/Wayne_Rooney",
                        "<a href=\"https://upload.wikimedia.org/wikipedia/commons/f/f8/Wayne_Rooney_144855cropped.jpg\">Photo</a> Photographer 31 / <a href=\"https://creativecommons.org/licenses/by-sa/3.0/deed.en\">CC BY-SA 3.0</a>"),
                    DataClass(
                        R.drawable.sterling, "Sterling", "Raheem Sterling", "1994-",
                        "Engelska mittfältare", "https://sv.wikipedia.org/wiki/Raheem_Sterling",
                        "<a href=\"https://www.soccer.ru/galery/1057623/photo/736005\">Photo</a> Photographer 02 / <a href=\"https://creativecommons.org/licenses/by-sa/3.0/deed.en\">CC BY-SA 3.0</a>"),
                    DataClass(
                        R.drawable.kane, "Kane", "Harry Kane", "1993-",
                        "Engelska anfallare", "https://sv.wikipedia.org/wiki/Harry_Kane",
                        "<a href=\"https://www.soccer.ru/galery/1053441/photo/729801\">Photo</a> Photographer 01 / <a href=\"https://creativecommons.org/licenses/by-sa/3.0/deed.en\">CC BY-SA 3.0</a>"),
                    DataClass(
                        R.drawable.rashford, "Rashford", "Marcus Rashford", "1997-",
                        "Engelska anfallare", "https://sv.wikipedia.org/wiki/Marcus_Rashford",
                        "<a href=\"https://www.soccer0010.com/galery/1013397/photo/673192\">Photo</a> Photographer 09 / <a href=\"https://creativecommons.org/licenses/by-sa/3.0/deed.en\">CC BY-SA 3.0</a>"),
                    DataClass(
                        R.drawable.cole, "Cole", "Ashley Cole", "1980-",
                        "Engelska försvarare", "https://sv.wikipedia.org/wiki/Ashley_Cole",
                        "<a href=\"http://2012.football.ua/Default.aspx?menu_id=gallery&id=689&photo_id=43733\">Photo</a> Photographer 31 / <a href=\"https://creativecommons.org/licenses/by-sa/3.0/deed.en\">CC BY-SA 3.0</a>"),
                    DataClass(
                        R.drawable.carragher, "Carragher", "Jamie Carragher", "1978-",
                        "Engelska försvarare", "https://sv.wikipedia.org/wiki/Jamie_Carragher",
                        "<a href=\"https://commons.wikimedia.org/wiki/File:Football_against_poverty_2014_-_Jamie_Carragher.jpg\">Photo</a> Photographer 40 / <a href=\"https://creativecommons.org/licenses/by-sa/3.0/deed.en\">CC BY-SA 3.0</a>"),
                    DataClass(
                        R.drawable.wilshere, "Wilshere", "Jack Wilshere", "1992-",
                        "Engelska mittfältare", "https://sv.wikipedia.org/wiki/Jack_Wilshere",
                        "<a href=\"https://www.soccer.ru/galery/1044302/photo/721677\">Photo</a> Photographer 02 / <a href=\"https://creativecommons.org/licenses/by-sa/3.0/deed.en\">CC BY-SA 3.0</a>")

                )
            }

            "level4" -> {
                // Every role string in this branch begins with "Tyska". Two entries pass the name
                // form "Müller", one built from R.drawable.bmuler and one from
                // R.drawable.tomasmuller. The full name "Gerd Müller" also appears in level2, but
                // there it is built from R.drawable.muller. So neither the name form nor the
                // drawable id identifies one person across levels; only the strings they were
                // given do. Some credit strings here contain a double space before the slash, and
                // they are stored exactly as written.
                list = arrayListOf<DataClass>(
                    DataClass(
                        R.drawable.adler, "Adler", "René Adler", "1985-",
                        "Tyska målvakt", "https://sv.wikipedia.org/wiki/Ren%C3%A9_Adler",
                        "<a href=\"https://commons.wikimedia.org/wiki/File:René_Adler,_Germany_national_football_team_(01).jpg\">Photo</a> Photographer 23  / <a href=\"https://creativecommons.org/licenses/by-sa/3.0/deed.en\">CC BY-SA 3.0</a>"),
                    DataClass(
                        R.drawable.allofs, "Allofs", "Klaus Allofs", "1956-",
                        "Tyska anfallare", "https://sv.wikipedia.org/wiki/Klaus_Allofs",
                        "<a href=\"https://commons.wikimedia.org/wiki/File:Klaus_Allofs_-_SV_Werder_Bremen_(2).jpg\">Photo</a> Photographer 23  / <a href=\"https://creativecommons.org/licenses/by-sa/3.0/deed.en\">CC BY-SA 3.0</a>"),
                    DataClass(
                        R.drawable.augenthaler, "", "Klaus Augenthaler", "1957-",
                        "Tyska försvarare", "https://sv.wikipedia.org/wiki/Klaus_Augenthaler",
                        "<a href=\"https://commons.wikimedia.org/wiki/File:Klaus_Augenthaler.jpg\">Photo</a> Photographer 41  / <a href=\"https://creativecommons.org/licenses/by-sa/3.0/deed.en\">CC BY-SA 3.0</a>"),
                    DataClass(
                        R.drawable.budstuber, "Badstuber", "Holger Badstuber", "1989-",
                        "Tyska försvarare", "https://sv.wikipedia.org/wiki/Holger_Badstuber",
                        "<a href=\"https://commons.wikimedia.org/wiki/File:FIFA_WC-qualification_2014_-_Austria_vs._Germany_2012-09-11_-_Holger_Badstuber_01.JPG\">Photo</a> Photographer 11  / <a href=\"https://creativecommons.org/licenses/by-sa/3.0/deed.en\">CC BY-SA 3.0</a>"),
                    DataClass(
                        R.drawable.ballack, "Ballack", "Michael Ballack", "1976-",
                        "Tyska mittfältare", "https://sv.wikipedia.org/wiki/Michael_Ballack",
                        "<a href=\"https://commons.wikimedia.org/wiki/File:Michael_Ballack_2009.jpg\">Photo</a> Photographer 37 / <a href=\"https://creativecommons.org/licenses/by-sa/3.0/deed.en\">CC BY-SA 3.0</a>"),
                    DataClass(
                        R.drawable.bekenb, "", "Franz Beckenbauer", "1945-",
                        "Tyska försvarare", "https://sv.wikipedia.org/wiki/Franz_Beckenbauer",
                        "<a href=\"https://upload.wikimedia.org/wikipedia/commons/2/2e/14-01-10-tbh-013.jpg\">Photo</a> Photographer 53 / <a href=\"https://creativecommons.org/licenses/by-sa/3.0/deed.en\">CC BY-SA 3.0</a>"),
                    DataClass(
                        R.drawable.berthold, "Berthold", "Thomas Berthold", "1964-",
                        "Tyska försvarare", "https://sv.wikipedia.org/wiki/Thomas_Berthold",
                        "<a href=\"https://commons.wikimedia.org/wiki/File:Thomas_Berthold_2014.JPG\">Photo</a> Photographer 72 / <a href=\"https://creativecommons.org/licenses/by-sa/3.0/deed.en\">CC BY-SA 3.0</a>"),
                    DataClass(
                        R.drawable.bierhoff, "Bierhoff", "Oliver Bierhoff", "1968-",
                        "Tyska anfallare", "https://sv.wikipedia.org/wiki/Oliver_Bierhoff",
                        "<a href=\"https://commons.wikimedia.org/wiki/File:Oliver_Bierhoff,_Germany_national_football_team_(03).jpg\">Photo</a> Photographer 23 / <a href=\"https://creativecommons.org/licenses/by-sa/3.0/deed.en\">CC BY-SA 3.0</a>"),
                    DataClass(
                        R.drawable.bobic, "Bobic", "Fredi Bobic", "1971-",
                        "Tyska anfallare", "https://sv.wikipedia.org/wiki/Fredi_Bobic",
                        "<a href=\"https://commons.wikimedia.org/wiki/File:Fredi_Bobic_2013.JPG\">Photo</a> Photographer 73 / <a href=\"https://creativecommons.org/licenses/by-sa/3.0/deed.en\">CC BY-SA 3.0</a>"),
                    DataClass(
                        R.drawable.bonhof, "Bonhof", "Rainer Bonhof", "1952-",
                        "Tyska mittfältare", "https://sv.wikipedia.org/wiki/Rainer_Bonhof",
                        ""),
                    DataClass(
                        R.drawable.borowski, "Borowski", "Tim Borowski", "1980-",
                        "Tyska mittfältare", "https://sv.wikipedia.org/wiki/Tim_Borowski",
                        "<a href=\"https://commons.wikimedia.org/wiki/File:Tim_Borowski_Werder_Bremen.jpg\">Photo</a> Photographer 74 / <a href=\"https://creativecommons.org/licenses/by-sa/3.0/deed.en\">CC BY-SA 3.0</a>"),
                    DataClass(
                        R.drawable.breitner, "Breitner", "Paul Breitner", "1951-",
                        "Tyska mittfältare", "https://sv.wikipedia.org/wiki/Paul_Breitner",
                        "<a href=\"https://commons.wikimedia.org/wiki/File:Paul_Breitner_2011.jpg\">Photo</a> Photographer 41 / <a href=\"https://creativecommons.org/licenses/by-sa/3.0/deed.en\">CC BY-SA 3.0</a>"),
                    DataClass(
                        R.drawable.gomes, "Gómez", "Mario Gómez", "1985-",
                        "Tyska anfallare", "https://sv.wikipedia.org/wiki/Mario_G%C3%B3mez",
                        "<a href=\"https://commons.wikimedia.org/wiki/File:Mario_Gómez,_Germany_national_football_team_(04).jpg\">Photo</a> Photographer 23 / <a href=\"https://creativecommons.org/licenses/by-sa/3.0/deed.en\">CC BY-SA 3.0</a>"),
                    DataClass(
                        R.drawable.sammer, "Sammer", "Matthias Sammer", "1967-",
                        "Tyska mittfältare", "https://sv.wikipedia.org/wiki/Matthias_Sammer",
                        "<a href=\"https://commons.wikimedia.org/wiki/File:Matthias_Sammer_2725.jpg\">Photo</a> Photographer 30 / <a href=\"https://creativecommons.org/licenses/by-sa/3.0/deed.en\">CC BY-SA 3.0</a>"),
                    DataClass(
                        R.drawable.seeler, "Seeler", "Uwe Seeler", "1936-",
                        "Tyska anfallare", "https://sv.wikipedia.org/wiki/Uwe_Seeler",
                        ""),
                    DataClass(
                        R.drawable.immel, "Immel", "Eike Immel", "1960-",
                        "Tyska målvakt", "https://sv.wikipedia.org/wiki/Eike_Immel",
                        "<a href=\"https://commons.wikimedia.org/wiki/File:5839_Eike_Immel.JPG\">Photo</a> Photographer 75 / <a href=\"https://creativecommons.org/licenses/by-sa/3.0/deed.en\">CC BY-SA 3.0</a>"),
                    DataClass(
                        R.drawable.kan, "Kahn", "Oliver Kahn", "1969-",
                        "Tyska målvakt", "https://sv.wikipedia.org/wiki/Oliver_Kahn",
                        "<a href=\"https://upload.wikimedia.org/wikipedia/commons/8/8e/RTL-Spendenmarathon-%28MS1411200145%29.jpg\">Photo</a> Photographer 43 / <a href=\"https://creativecommons.org/licenses/by-sa/3.0/deed.en\">CC BY-SA 3.0</a>"),
                    DataClass(
                        R.drawable.kopke, "Köpke", "Andreas Köpke", "1962-",
                        "Tyska målvakt", "https://sv.wikipedia.org/wiki/Andreas_K%C3%B6pke",
                        "<a href=\"https://commons.wikimedia.org/wiki/File:Andreas_Köpke_2006.jpg\">Photo</a> Photographer 76 / <a href=\"https://creativecommons.org/licenses/by-sa/3.0/deed.en\">CC BY-SA 3.0</a>"),
                    DataClass(
                        R.drawable.kirsten, "Kirsten", "Ulf Kirsten", "1965-",
                        "Tyska anfallare", "https://sv.wikipedia.org/wiki/Ulf_Kirsten",
                        "<a href=\"https://commons.wikimedia.org/wiki/File:Ulf_Kirsten.jpg\">Photo</a> Photographer 38 / <a href=\"https://creativecommons.org/licenses/by-sa/3.0/deed.en\">CC BY-SA 3.0</a>"),
                    DataClass(
                        R.drawable.klinsmann, "Klinsmann", "Jürgen Klinsmann", "1964-",
                        "Tyska anfallare", "https://sv.wikipedia.org/wiki/J%C3%BCrgen_Klinsmann",
                        ""),
                    DataClass(
                        R.drawable.klose, "Klose", "Miroslav Klose", "1978-",
                        "Tyska anfallare", "https://sv.wikipedia.org/wiki/Miroslav_Klose",
                        "<a href=\"https://commons.wikimedia.org/wiki/File:FIFA_WC-qualification_2014_-_Austria_vs._Germany_2012-09-11_-_Miroslav_Klose_01.JPG\">Photo</a> Photographer 11 / <a href=\"https://creativecommons.org/licenses/by-sa/3.0/deed.en\">CC BY-SA 3.0</a>"),
                    DataClass(
                        R.drawable.klos, "Klos", "Stefan Klos", "1971-",
                        "Tyska målvakt", "https://sv.wikipedia.org/wiki/Stefan_Klos",
                        "<a href=\"https://commons.wikimedia.org/wiki/File:Stefan_Klos_2005.jpg\">Photo</a> Photographer 41 / <a href=\"https://creativecommons.org/licenses/by-sa/3.0/deed.en\">CC BY-SA 3.0</a>"),
                    DataClass(
                        R.drawable.kuranyi, "Kurányi", "Kevin Kurányi", "1982-",
                        "Tyska anfallare", "https://sv.wikipedia.org/wiki/Kevin_Kur%C3%A1nyi",
                        "<a href=\"http://www.soccer.ru/galery/947525.shtml\">Photo</a> Photographer 07 / <a href=\"https://creativecommons.org/licenses/by-sa/3.0/deed.en\">CC BY-SA 3.0</a>"),
                    DataClass(
                        R.drawable.lahm, "Lahm", "Philipp Lahm", "1983-",
                        "Tyska försvarare", "https://sv.wikipedia.org/wiki/Philipp_Lahm",
                        "<a href=\"https://upload.wikimedia.org/wikipedia/commons/1/12/Philipp_Lahm_Training_2016-11_FC_Bayern_Muenchen-1.jpg\">Photo</a> Photographer 22 / <a href=\"https://creativecommons.org/licenses/by-sa/3.0/deed.en\">CC BY-SA 3.0</a>"),
                    DataClass(
                        R.drawable.lattek, "Lattek", "Udo Lattek", "1935-2015",
                        "Tyska anfallare", "https://sv.wikipedia.org/wiki/Udo_Lattek",
                        ""),
                    DataClass(
                        R.drawable.lev, "Löw", "Joachim Löw", "1960-",
                        "Tyska mittfältare", "https://sv.wikipedia.org/wiki/Joachim_L%C3%B6w",
                        "<a href=\"https://commons.wikimedia.org/wiki/File:Löw-Flick.jpg\">Photo</a> Photographer 76 / <a href=\"https://creativecommons.org/licenses/by-sa/3.0/deed.en\">CC BY-SA 3.0</a>"),
                    DataClass(
                        R.drawable.lehmann, "Lehmann", "Jens Lehmann", "1969-",
                        "Tyska målvakt", "https://sv.wikipedia.org/wiki/Jens_Lehmann",
                        "<a href=\"https://commons.wikimedia.org/wiki/File:Jens_Lehmann_2006.jpg\">Photo</a> Photographer 41 / <a href=\"https://creativecommons.org/licenses/by-sa/3.0/deed.en\">CC BY-SA 3.0</a>"),
                    DataClass(
                        R.drawable.magath, "Magath", "Felix Magath", "1953-",
                        "Tyska mittfältare", "https://sv.wikipedia.org/wiki/Felix_Magath",
                        "<a href=\"https://commons.wikimedia.org/wiki/File:Felix_Magath_2008.jpg\">Photo</a> Photographer 41 / <a href=\"https://creativecommons.org/licenses/by-sa/3.0/deed.en\">CC BY-SA 3.0</a>"),
                    DataClass(
                        R.drawable.maier, "Maier", "Sepp Maier", "1944-",
                        "Tyska målvakt", "https://sv.wikipedia.org/wiki/Sepp_Maier",
                        ""),
                    DataClass(
                        R.drawable.matthaeus, "Matthäus", "Lothar Matthäus", "1961-",
                        "Tyska försvarare", "https://sv.wikipedia.org/wiki/Lothar_Matth%C3%A4us",
                        ""),
                    DataClass(
                        R.drawable.mertesacker, "", "Per Mertesacker", "1984-",
                        "Tyska försvarare", "https://sv.wikipedia.org/wiki/Per_Mertesacker",
                        "<a href=\"https://commons.wikimedia.org/wiki/File:Per_Mertesacker_-_SV_Werder_Bremen_(1).jpg\">Photo</a> Photographer 23 / <a href=\"https://creativecommons.org/licenses/by-sa/3.0/deed.en\">CC BY-SA 3.0</a>"),
                    DataClass(
                        R.drawable.metzelder, "Metzelder", "Christoph Metzelder", "1980-",
                        "Tyska försvarare", "https://sv.wikipedia.org/wiki/Christoph_Metzelder",
                        "<a href=\"https://commons.wikimedia.org/wiki/File:2016-02-01_1054_Christoph_Metzelder.JPG\">Photo</a> Photographer 77 / <a href=\"https://creativecommons.org/licenses/by-sa/3.0/deed.en\">CC BY-SA 3.0</a>"),
                    DataClass(
                        R.drawable.bmuler, "Müller", "Gerd Müller", "1945-",
                        "Tyska anfallare", "https://sv.wikipedia.org/wiki/Gerd_M%C3%BCller",
                        "<a href=\"https://commons.wikimedia.org/wiki/File:BOMBERGERDMUELLER.JPG\">Photo</a> Promifotos.de / <a href=\"https://creativecommons.org/licenses/by-sa/3.0/deed.en\">CC BY-SA 3.0</a>"),
                    DataClass(
                        R.drawable.tomasmuller, "Müller", "Thomas Müller", "1989-",
                        "Tyska anfallare", "https://sv.wikipedia.org/wiki/Thomas_M%C3%BCller",
                        "<a href=\"https://commons.wikimedia.org/wiki/File:FIFA_WC-qualification_2014_-_Austria_vs._Germany_2012-09-11_-_Thomas_Müller_01.JPG\">Photo</a> Photographer 11 / <a href=\"https://creativecommons.org/licenses/by/3.0/at/deed.en\">CC BY-SA 3.0 at</a>"),
                    DataClass(
                        R.drawable.neuville, "Neuville", "Oliver Neuville", "1973-",
                        "Tyska anfallare", "https://sv.wikipedia.org/wiki/Oliver_Neuville",
                        "<a href=\"https://commons.wikimedia.org/wiki/File:Genève_Indoors_2014_-_20140114_-_Oliver_Neuville_3.jpg\">Photo</a> Photographer 13 / <a href=\"https://creativecommons.org/licenses/by/3.0/at/deed.en\">CC BY-SA 3.0 at</a>"),
                    DataClass(
                        R.drawable.piontek, "Piontek", "Sepp Piontek", "1940-",
                        "Tyska försvarare", "https://sv.wikipedia.org/wiki/Sepp_Piontek",
                        "<a href=\"https://commons.wikimedia.org/wiki/File:Sepp_Piontek.jpg\">Photo</a> Photographer 78 / <a href=\"https://creativecommons.org/licenses/by/3.0/at/deed.en\">CC BY-SA 3.0 at</a>"),
                    DataClass(
                        R.drawable.podolski, "Podolski", "Lukas Podolski", "1985-",
                        "Tyska mittfältare", "https://sv.wikipedia.org/wiki/Lukas_Podolski",
                        "<a href=\"https://commons.wikimedia.org/wiki/File:Lukas-Podolski-2014-2.jpg\">Photo</a> Photographer 43 / <a href=\"https://creativecommons.org/licenses/by/3.0/at/deed.en\">CC BY-SA 3.0 at</a>"),
                    DataClass(
                        R.drawable.rehhagel, "Rehhagel", "Otto Rehhagel", "1938-",
                        "Tyska försvarare", "https://sv.wikipedia.org/wiki/Otto_Rehhagel",
                        "<a href=\"http://football.ua/gallery/52/4237.html\">Photo</a> Photographer 24 / <a href=\"https://creativecommons.org/licenses/by/3.0/at/deed.en\">CC BY-SA 3.0 at</a>"),
                    DataClass(
                        R.drawable.rolfes, "Rolfes", "Simon Rolfes", "1982-",
                        "Tyska mittfältare", "https://sv.wikipedia.org/wiki/Simon_Rolfes",
                        "<a href=\"https://commons.wikimedia.org/wiki/File:Simon_Rolfes,_Germany_national_football_team_(05).jpg\">Photo</a> Photographer 23 / <a href=\"https://creativecommons.org/licenses/by-sa/3.0/deed.en\">CC BY-SA 3.0</a>"),
                    DataClass(
                        R.drawable.thon, "Thon", "Olaf Thon", "1966-",
                        "Tyska mittfältare", "https://sv.wikipedia.org/wiki/Olaf_Thon",
                        "<a href=\"https://commons.wikimedia.org/wiki/File:Olaf_Thon.jpg\">Photo</a> de:Benutzer:Photographer 79 / <a href=\"https://creativecommons.org/licenses/by-sa/3.0/deed.en\">CC BY-SA 3.0</a>"),
                    DataClass(
                        R.drawable.fischer, "Fischer", "Klaus Fischer", "1949-",
                        "Tyska anfallare", "https://sv.wikipedia.org/wiki/Klaus_Fischer",
                        "<a href=\"https://commons.wikimedia.org/wiki/File:Klaus_Fischer_2013-06-29.jpg\">Photo</a> Photographer 80 / <a href=\"https://creativecommons.org/licenses/by-sa/3.0/deed.en\">CC BY-SA 3.0</a>"),
                    DataClass(
                        R.drawable.vogts, "Vogts", "Berti Vogts", "1946-",
                        "Tyska försvarare", "https://sv.wikipedia.org/wiki/Berti_Vogts",
                        "<a href=\"https://commons.wikimedia.org/wiki/File:Berti_Vogts_1.JPG\">Photo</a> Photographer 81 / <a href=\"https://creativecommons.org/licenses/by-sa/3.0/deed.en\">CC BY-SA 3.0</a>"),
                    DataClass(
                        R.drawable.friedrich, "Friedrich", "Arne Friedrich", "1979-",
                        "Tyska försvarare", "https://sv.wikipedia.org/wiki/Arne_Friedrich",
                        "<a href=\"https://commons.wikimedia.org/wiki/File:Arne_Friedrich,_Germany_national_football_team_(01).jpg\">Photo</a> Photographer 23 / <a href=\"https://creativecommons.org/licenses/by-sa/3.0/deed.en\">CC BY-SA 3.0</a>"),
                    DataClass(
                        R.drawable.frings, "Frings", "Torsten Frings", "1976-",
                        "Tyska mittfältare", "https://sv.wikipedia.org/wiki/Torsten_Frings",
                        "<a href=\"https://commons.wikimedia.org/wiki/File:Torsten_Frings_–_Tag_der_Legenden_2016_02.jpg\">Photo</a> Photographer 82 / <a href=\"https://creativecommons.org/licenses/by-sa/3.0/deed.en\">CC BY-SA 3.0</a>"),
                    DataClass(
                        R.drawable.fritz, "Fritz", "Clemens Fritz", "1980-",
                        "Tyska mittfältare", "https://sv.wikipedia.org/wiki/Clemens_Fritz",
                        "<a href=\"https://commons.wikimedia.org/wiki/File:Clemens_Fritz_-_SV_Werder_Bremen_(2).jpg\">Photo</a> Photographer 23 / <a href=\"https://creativecommons.org/licenses/by-sa/3.0/deed.en\">CC BY-SA 3.0</a>"),
                    DataClass(
                        R.drawable.schweinsteiger, "", "Bastian Schweinsteiger", "1984-",
                        "Tyska mittfältare", "https://sv.wikipedia.org/wiki/Bastian_Schweinsteiger",
                        "<a href=\"https://commons.wikimedia.org/wiki/File:Bastian_Schweinsteiger_9542.jpg\">Photo</a> Photographer 30 / <a href=\"https://creativecommons.org/licenses/by-sa/3.0/deed.en\">CC BY-SA 3.0</a>"),
                    DataClass(
                        R.drawable.scholl_, "Scholl", "Mehmet Scholl", "1970-",
                        "Tyska mittfältare", "https://sv.wikipedia.org/wiki/Mehmet_Scholl",
                        "<a href=\"https://commons.wikimedia.org/wiki/File:Mehmet_Scholl_.jpg\">Photo</a> Photographer 83 / <a href=\"https://creativecommons.org/licenses/by-sa/3.0/deed.en\">CC BY-SA 3.0</a>"),
                    DataClass(
                        R.drawable.schulz, "Schulz", "Willi Schulz", "1938-",
                        "Tyska försvarare", "https://sv.wikipedia.org/wiki/Willi_Schulz",
                        "<a href=\"http://proxy.handle.net/10648/ab4170c2-d0b4-102d-bcf8-003048976d84\">Photo</a> Photographer 84 / Anefo / <a href=\"https://creativecommons.org/licenses/by-sa/3.0/deed.en\">CC BY-SA 3.0</a>")
                )
            }

            "level5" -> {
                // Every role string in this branch begins with "Spanska", even for full names that
                // level2 gives a different role text. For example, "Ferenc Puskás" carries
                // "Ungerska anfallare" in level2 but "Spanska anfallare" here, so the role text
                // belongs to the level and not to the person. The name form "Alonso" is used by
                // two entries here, built from R.drawable.alonso and R.drawable.malonso. Some
                // article links point to the English Wikipedia rather than the Swedish one. Some
                // links are percent-encoded while others contain raw accented letters. The comma
                // after the last entry is legal Kotlin call syntax and adds no element.
                list = arrayListOf<DataClass>(
                    DataClass(
                        R.drawable.alonso, "Alonso", "Xabi Alonso", "1981-", "Spanska mittfältaren", "https://sv.wikipedia.org/wiki/Xabi_Alonso",
                        "<a href=\"https://upload.wikimedia.org/wikipedia/commons/4/4a/Xabi_Alonso_Training_2017-03_FC_Bayern_Muenchen-3_%28cropped%29.jpg\">Photo</a> Photographer 22 / <a href=\"https://creativecommons.org/licenses/by-sa/3.0/deed.en\">CC BY-SA 3.0</a>"),
                    DataClass(
                        R.drawable.albelda, "Albelda", "David Albelda", "1977-", "Spanska mittfältaren", "https://sv.wikipedia.org/wiki/David_Albelda",
                        "<a href=\"https://www.flickr.com/photos/photographer-85/6089940918/\">Photo</a> Photographer 85 / <a href=\"https://creativecommons.org/licenses/by/2.0/deed.en\">CC BY 2.0</a>"),
                    DataClass(
                        R.drawable.albiol, "Albiol", "Raúl Albiol", "1985-", "Spanska försvarare", "https://sv.wikipedia.org/wiki/Ra%C3%BAl_Albiol",
                        "<a href=\"https://commons.wikimedia.org/wiki/File:Raúl_Albiol_2009.jpg\">Photo</a> Photographer 23 / <a href=\"https://creativecommons.org/licenses/by-sa/3.0/deed.en\">CC BY-SA 3.0</a>"),
                    DataClass(
                        R.drawable.alcantara, "Alcántara", "Paulino Alcántara", "1896-1964", "Spanska anfallare", "https://sv.wikipedia.org/wiki/Paulino_Alc%C3%A1ntara",
                        ""),
                    DataClass(
                        R.drawable.amavisca, "Amavisca", "José Amavisca", "1971-", "Spanska mittfältaren", "https://sv.wikipedia.org/wiki/Jos%C3%A9_Emilio_Amavisca",
                        "<a href=\"https://commons.wikimedia.org/wiki/File:José_Emilio_Amavisca.jpg\">Photo</a> Photographer 41 / <a href=\"https://creativecommons.org/licenses/by-sa/3.0/deed.en\">CC BY-SA 3.0</a>"),
                    DataClass(
                        R.drawable.amansio, "Amaro", "Amancio Amaro", "1939-", "Spanska anfallare", "https://sv.wikipedia.org/wiki/Amancio_Amaro",
                        ""),
                    DataClass(
                        R.drawable.aragones, "Aragonés", "Luis Aragonés", "1938-2014", "Spanska anfallare", "https://sv.wikipedia.org/wiki/Luis_Aragon%C3%A9s",
                        "<a href=\"https://www.flickr.com/photos/photographer-86/2633521661/\">Photo</a> Photographer 86, Heart Industry / <a href=\"https://creativecommons.org/licenses/by-sa/2.0/deed.en\">CC BY-SA 2.0</a>"),
                    DataClass(
                        R.drawable.arbeloa, "Arbeloa", "Álvaro Arbeloa", "1983-", "Spanska försvarare", "https://sv.wikipedia.org/wiki/%C3%81lvaro_Arbeloa",
                        "<a href=\"https://commons.wikimedia.org/wiki/File:Alvaro_Arbeloa_2010.jpg\">Photo</a> Photographer 41 / <a href=\"https://creativecommons.org/licenses/by-sa/3.0/deed.en\">CC BY-SA 3.0</a>"),
                    DataClass(
                        R.drawable.arconada, "Arconada", "Luis Arconada", "1954-", "Spanska målvakt", "https://en.wikipedia.org/wiki/Luis_Arconada",
                        "<a href=\"http://www.guregipuzkoa.net/photo/1094650\">Photo</a> Photographer 87 / <a href=\"https://creativecommons.org/licenses/by-sa/3.0/deed.en\">CC BY-SA 3.0</a>"),
                    DataClass(
                        R.drawable.asensi, "Asensi", "Juan Manuel Asensi", "1949-", "Spanska mittfältaren", "https://en.wikipedia.org/wiki/Juan_Manuel_Asensi",
                        ""),
                    DataClass(
                        R.drawable.bokero, "Bakero", "José Mari Bakero", "1963-", "Spanska mittfältaren", "https://en.wikipedia.org/wiki/José_Mari_Bakero",
                        "<a href=\"https://commons.wikimedia.org/wiki/File:José_Mari_Bakero,_jugador_internacional,_fue_uno_de_los_jóvenes_integrantes_de_la_plantilla_que_lució_la_camiseta_blanquiazul,_exponsorizada_por_Niessen,_a_finales_de_los_80-1.jpg\">Photo</a> ABB / <a href=\"https://creativecommons.org/licenses/by-sa/3.0/deed.en\">CC BY-SA 3.0</a>"),
                    DataClass(
                        R.drawable.benites, "Benítez", "Rafael Benítez", "1960-", "Spanska försvarare", "https://sv.wikipedia.org/wiki/Rafael_Ben%C3%ADtez",
                        "<a href=\"http://www.soccer.ru/gallery/73378\">Photo</a> Photographer 07 / <a href=\"https://creativecommons.org/licenses/by-sa/3.0/deed.en\">CC BY-SA 3.0</a>"),
                    DataClass(
                        R.drawable.buskets, "Busquets", "Sergio Busquets", "1988-", "Spanska mittfältaren", "https://sv.wikipedia.org/wiki/Sergio_Busquets",
                        "<a href=\"http://football.ua/gallery/2388.html\">Photo</a> Photographer 14 / <a href=\"https://creativecommons.org/licenses/by-sa/3.0/deed.en\">CC BY-SA 3.0</a>"),
                    DataClass(
                        R.drawable.valdes, "Valdés", "Víctor Valdés", "1982-", "Spanska målvakt", "https://sv.wikipedia.org/wiki/V%C3%ADctor_Vald%C3%A9s",
                        "<a href=\"https://commons.wikimedia.org/wiki/File:V%C3%ADctor_Valdés_(2010).jpg\">Photo</a> Own work / <a href=\"https://creativecommons.org/licenses/by-sa/3.0/deed.en\">CC BY-SA 3.0</a>"),
                    DataClass(
                        R.drawable.villa, "Villa", "David Villa", "1981-", "Spanska anfallare", "https://sv.wikipedia.org/wiki/David_Villa",
                        "<a href=\"https://commons.wikimedia.org/wiki/File:David_Villa_-_01_(cropped).jpg\">Photo</a> Photographer 27 / <a href=\"https://creativecommons.org/licenses/by-sa/3.0/deed.en\">CC BY-SA 3.0</a>"),
                    DataClass(
                        R.drawable.guardiola, "Guardiola", "Pep Guardiola", "1971-", "Spanska mittfältaren", "https://sv.wikipedia.org/wiki/Pep_Guardiola",
                        "<a href=\"http://football.ua/gallery/2231.html\">Photo</a> Photographer 19 / <a href=\"https://creativecommons.org/licenses/by-sa/3.0/deed.en\">CC BY-SA 3.0</a>"),
                    DataClass(
                        R.drawable.gomez, "Gómez", "Fernando Gómez", "1965-", "Spanska mittfältaren", "https://en.wikipedia.org/wiki/Fernando_Gómez_(footballer,_born_1965)",
                        "<a href=\"https://commons.wikimedia.org/wiki/File:Fernando_Gómez_Colomer.jpeg\">Photo</a> Photographer 90 / <a href=\"https://creativecommons.org/licenses/by-sa/3.0/deed.en\">CC BY-SA 3.0</a>"),
                    DataClass(
                        R.drawable.gorostiza, "Gorostiza", "Guillermo Gorostiza", "1909-1966", "Spanska anfallare", "https://en.wikipedia.org/wiki/Guillermo_Gorostiza",
                        ""),
                    DataClass(
                        R.drawable.delapena, "", "Iván de la Peña", "1976-", "Spanska mittfältaren", "https://sv.wikipedia.org/wiki/Iv%C3%A1n_de_la_Pe%C3%B1a",
                        "<a href=\"https://commons.wikimedia.org/wiki/File:DelaPeña1.JPG\">Photo</a> Photographer 91 / <a href=\"https://creativecommons.org/licenses/by/3.0/deed.en\">CC BY 3.0</a>"),
                    DataClass(
                        R.drawable.distefano, "", "Alfredo Di Stéfano", "1926-2014", "Spanska anfallare", "https://sv.wikipedia.org/wiki/Alfredo_Di_St%C3%A9fano",
                        ""),
                    DataClass(
                        R.drawable.zamora, "Zamora", "Ricardo Zamora", "1901-1978", "Spanska målvakt", "https://sv.wikipedia.org/wiki/Ricardo_Zamora",
                        ""),
                    DataClass(
                        R.drawable.iniesta, "Iniesta", "Andrés Iniesta", "1984-", "Spanska mittfältaren", "https://sv.wikipedia.org/wiki/Andr%C3%A9s_Iniesta",
                        "<a href=\"https://www.soccer0010.com/galery/1022983/photo/691946\">Photo</a> Photographer 01 / <a href=\"https://creativecommons.org/licenses/by-sa/3.0/deed.en\">CC BY-SA 3.0</a>"),
                    DataClass(
                        R.drawable.iribar, "Iribar", "José Ángel Iribar", "1943-", "Spanska målvakt", "https://sv.wikipedia.org/wiki/Jos%C3%A9_%C3%81ngel_Iribar",
                        ""),
                    DataClass(
                        R.drawable.yero, "Hierro", "Fernando Hierro", "1968-", "Spanska försvarare", "https://sv.wikipedia.org/wiki/Fernando_Hierro",
                        "<a href=\"https://www.soccer.ru/galery/1056149/photo/734829\">Photo</a> Photographer 02 / <a href=\"https://creativecommons.org/licenses/by-sa/3.0/deed.en\">CC BY-SA 3.0</a>"),
                    DataClass(
                        R.drawable.capdevila, "Capdevila", "Joan Capdevila", "1978-", "Spanska försvarare", "https://sv.wikipedia.org/wiki/Joan_Capdevila",
                        "<a href=\"https://commons.wikimedia.org/wiki/File:Joan_Capdevila_2010.jpg\">Photo</a> Photographer 41 / <a href=\"https://creativecommons.org/licenses/by-sa/3.0/deed.en\">CC BY-SA 3.0</a>"),
                    DataClass(
                        R.drawable.capel, "Capel", "Diego Capel", "1988-", "Spanska mittfältaren", "https://sv.wikipedia.org/wiki/Diego_Capel",
                        "<a href=\"http://soccer.ru/gallery/50039\">Photo</a> Photographer 92 / <a href=\"https://creativecommons.org/licenses/by-sa/3.0/deed.en\">CC BY-SA 3.0</a>"),
                    DataClass(
                        R.drawable.casillas, "Casillas", "Iker Casillas", "1981-", "Spanska målvakt", "https://sv.wikipedia.org/wiki/Iker_Casillas",
                        "<a href=\"https://www.soccer.ru/galery/1076031/photo/757460\">Photo</a> Photographer 02 / <a href=\"https://creativecommons.org/licenses/by-sa/3.0/deed.en\">CC BY-SA 3.0</a>"),
                    DataClass(
                        R.drawable.quini, "Quini", "Quini", "1949-2018", "Spanska anfallare", "https://sv.wikipedia.org/wiki/Quini",
                        ""),
                    DataClass(
                        R.drawable.langara, "Lángara", "Isidro Lángara", "1912-1992", "Spanska anfallare", "https://en.wikipedia.org/wiki/Isidro_Lángara",
                        ""),
                    DataClass(
                        R.drawable.enrike, "Enrique", "Luis Enrique", "1970-", "Spanska mittfältaren", "https://sv.wikipedia.org/wiki/Luis_Enrique",
                        "<a href=\"http://football.ua/gallery/2388.html\">Photo</a> Photographer 14 / <a href=\"https://creativecommons.org/licenses/by-sa/3.0/deed.en\">CC BY-SA 3.0</a>"),
                    DataClass(
                        R.drawable.malonso, "Alonso", "Marcos Alonso", "1933-2012", "Spanska försvarare", "https://en.wikipedia.org/wiki/Marcos_Alonso_(footballer,_born_1933)",
                        ""),
                    DataClass(
                        R.drawable.marchena, "Marchena", "Carlos Marchena", "1979-", "Spanska försvarare", "https://sv.wikipedia.org/wiki/Carlos_Marchena",
                        "<a href=\"https://commons.wikimedia.org/wiki/File:Carlos_Marchena_2010.jpg\">Photo</a> Photographer 41 / <a href=\"https://creativecommons.org/licenses/by-sa/3.0/deed.en\">CC BY-SA 3.0</a>"),
                    DataClass(
                        R.drawable.michel, "Míchel", "Míchel", "1963-", "Spanska mittfältaren", "https://sv.wikipedia.org/wiki/M%C3%ADchel",
                        "<a href=\"https://commons.wikimedia.org/wiki/File:Michel09.jpg\">Photo</a> Photographer 89 / <a href=\"https://creativecommons.org/licenses/by-sa/3.0/deed.en\">CC BY-SA 3.0</a>"),
                    DataClass(
                        R.drawable.morientes, "Morientes", "Fernando Morientes", "1976-", "Spanska anfallare", "https://sv.wikipedia.org/wiki/Fernando_Morientes",
                        "<a href=\"https://commons.wikimedia.org/wiki/File:Fernando_Morientes_2010.jpg\">Photo</a> Photographer 41 / <a href=\"https://creativecommons.org/licenses/by-sa/3.0/deed.en\">CC BY-SA 3.0</a>"),
                    DataClass(
                        R.drawable.munios, "Muñoz", "Miguel Muñoz", "1922-1990", "Spanska mittfältaren", "https://sv.wikipedia.org/wiki/Miguel_Mu%C3%B1oz",
                        ""),
                    DataClass(
                        R.drawable.hnavas, "Navas", "Jesús Navas", "1985-", "Spanska mittfältaren", "https://sv.wikipedia.org/wiki/Jes%C3%BAs_Navas",
                        "<a href=\"https://commons.wikimedia.org/wiki/File:Jesús_Navas_2010.jpg\">Photo</a> Photographer 41 / <a href=\"https://creativecommons.org/licenses/by-sa/3.0/deed.en\">CC BY-SA 3.0</a>"),
                    DataClass(
                        R.drawable.palop, "Palop", "Andrés Palop", "1973-", "Spanska målvakt", "https://sv.wikipedia.org/wiki/Andr%C3%A9s_Palop",
                        "<a href=\"http://www.soccer.ru/gallery/5932\">Photo</a> Photographer 52 / <a href=\"https://creativecommons.org/licenses/by-sa/3.0/deed.en\">CC BY-SA 3.0</a>"),
                    DataClass(
                        R.drawable.pike, "Piqué", "Gerard Piqué", "1987-", "Spanska försvarare", "https://sv.wikipedia.org/wiki/Gerard_Piqu%C3%A9",
                        "<a href=\"http://2012.football.ua/Default.aspx?menu_id=gallery&id=720&photo_id=45518\">Photo</a> Photographer 25 / <a href=\"https://creativecommons.org/licenses/by-sa/3.0/deed.en\">CC BY-SA 3.0</a>"),
                    DataClass(
                        R.drawable.poyole, "Puyol", "Carles Puyol", "1978-", "Spanska försvarare", "https://sv.wikipedia.org/wiki/Carles_Puyol",
                        ""),
                    DataClass(
                        R.drawable.puskas, "Puskás", "Ferenc Puskás", "1927-2006", "Spanska anfallare", "https://sv.wikipedia.org/wiki/Ferenc_Pusk%C3%A1s",
                        ""),
                    DataClass(
                        R.drawable.ramos, "Ramos", "Sergio Ramos", "1986-", "Spanska försvarare", "https://sv.wikipedia.org/wiki/Sergio_Ramos",
                        "<a href=\"https://www.soccer0010.com/galery/1022983/photo/692017\">Photo</a> Photographer 01 / <a href=\"https://creativecommons.org/licenses/by-sa/3.0/deed.en\">CC BY-SA 3.0</a>"),
                    DataClass(
                        R.drawable.reyes, "Reyes", "José Antonio Reyes", "1983-2019", "Spanska mittfältaren", "https://sv.wikipedia.org/wiki/Jos%C3%A9_Antonio_Reyes",
                        "<a href=\"https://commons.wikimedia.org/wiki/File:José_Antonio_Reyes_Calderón_(cropped).jpg\">Photo</a> Photographer 88 / <a href=\"https://creativecommons.org/licenses/by-sa/3.0/deed.en\">CC BY-SA 3.0</a>"),
                    DataClass(
                        R.drawable.reina, "Reina", "José Reina", "1982-", "Spanska målvakt", "https://sv.wikipedia.org/wiki/Jos%C3%A9_Reina",
                        "<a href=\"https://www.soccer.ru/galery/1022771/photo/691821\">Photo</a> Photographer 01 / <a href=\"https://creativecommons.org/licenses/by-sa/3.0/deed.en\">CC BY-SA 3.0</a>"),
                    DataClass(
                        R.drawable.salgado, "Salgado", "Míchel Salgado", "1975-", "Spanska försvarare", "https://sv.wikipedia.org/wiki/M%C3%ADchel_Salgado",
                        "<a href=\"https://commons.wikimedia.org/wiki/File:M%C3%ADchel_Salgado.jpg\">Photo</a> Photographer 41 / <a href=\"https://creativecommons.org/licenses/by-sa/3.0/deed.en\">CC BY-SA 3.0</a>"),
                    DataClass(
                        R.drawable.santamaria, "Santamaría", "José Santamaría", "1929-", "Spanska försvarare", "https://sv.wikipedia.org/wiki/Jos%C3%A9_Santamar%C3%ADa",
                        ""),
                    DataClass(
                        R.drawable.msanchis, "Sanchís", "Manuel Sanchís", "1965-", "Spanska försvarare", "https://sv.wikipedia.org/wiki/Manuel_Sanch%C3%ADs_Hontiyuelo",
                        "<a href=\"https://commons.wikimedia.org/wiki/File:Manuel_Sanch%C3%ADs_Hontiyuelo.jpg\">Photo</a> Photographer 41 / <a href=\"https://creativecommons.org/licenses/by-sa/3.0/deed.en\">CC BY-SA 3.0</a>"),
                    DataClass(
                        R.drawable.barjuan, "Barjuán", "Sergi Barjuán", "1971-", "Spanska försvarare", "https://sv.wikipedia.org/wiki/Sergi_Barju%C3%A1n",
                        ""),
                    DataClass(
                        R.drawable.silvadva, "Silva", "David Silva", "1986-", "Spanska mittfältaren", "https://sv.wikipedia.org/wiki/David_Silva",
                        "<a href=\"http://2012.football.ua/Default.aspx?menu_id=gallery&id=720&photo_id=45522\">Photo</a> Photographer 25 / <a href=\"https://creativecommons.org/licenses/by-sa/3.0/deed.en\">CC BY-SA 3.0</a>"),
                    DataClass(
                        R.drawable.torres, "Torres", "Fernando Torres", "1984-", "Spanska anfallare", "https://sv.wikipedia.org/wiki/Fernando_Torres",
                        "<a href=\"https://upload.wikimedia.org/wikipedia/commons/4/44/Torres%2714.JPG\">Photo</a> Photographer 34 / <a href=\"https://creativecommons.org/licenses/by-sa/3.0/deed.en\">CC BY-SA 3.0</a>"),
                    DataClass(
                        R.drawable.fabregas, "Fàbregas", "Cesc Fàbregas", "1987-", "Spanska mittfältaren", "https://sv.wikipedia.org/wiki/Cesc_F%C3%A0bregas",
                        "<a href=\"http://2012.football.ua/Default.aspx?menu_id=gallery&id=720&photo_id=45540\">Photo</a> Photographer 25 / <a href=\"https://creativecommons.org/licenses/by-sa/3.0/deed.en\">CC BY-SA 3.0</a>"),
                    DataClass(
                        R.drawable.xavi, "Xavi", "Xavi", "1980-", "Spanska mittfältaren", "https://sv.wikipedia.org/wiki/Xavi",
                        ""),
                    DataClass(
                        R.drawable.eusebios, "Sacristán", "Eusebio Sacristán", "1964-", "Spanska mittfältaren", "https://en.wikipedia.org/wiki/Eusebio_Sacristán",
                        "<a href=\"http://fc-zenit.ru/photo/43760/\">Photo</a> Photographer 33 / <a href=\"https://creativecommons.org/licenses/by-sa/3.0/deed.en\">CC BY-SA 3.0</a>"),
                )
            }

            "level6" -> {
                // Every role string in this branch begins with "Italien". The name form repeats
                // within the level: "Baggio" comes from R.drawable.dbaggio and R.drawable.baggio,
                // and "Baresi" comes from R.drawable.jbaresi and R.drawable.baresi. So the name
                // form alone cannot pick out one entry. As in level5, the comma after the last
                // entry and the blank lines before the closing parenthesis are accepted by the
                // Kotlin compiler and add nothing to the list.
                list = arrayListOf<DataClass>(
                    DataClass(
                        R.drawable.abbiati, "Abbiati", "Christian Abbiati", "1977-", "Italiensk målvakt", "https://sv.wikipedia.org/wiki/Christian_Abbiati",
                        "<a href=\"http://www.soccer.ru/gallery/5932\">Photo</a> Photographer 52 / <a href=\"https://creativecommons.org/licenses/by-sa/3.0/deed.en\">CC BY-SA 3.0</a>"),
                    DataClass(
                        R.drawable.albertini, "Albertini", "Demetrio Albertini", "1971-", "Italiensk mittfältare", "https://sv.wikipedia.org/wiki/Demetrio_Albertini",
                        "<a href=\"https://commons.wikimedia.org/wiki/File:Demetrio_Albertini.JPG\">Photo</a> Photographer 93 / <a href=\"https://creativecommons.org/licenses/by-sa/3.0/deed.en\">CC BY-SA 3.0</a>"),
                    DataClass(
                        R.drawable.albertosi, "Albertosi", "Enrico Albertosi", "1939-", "Italiensk målvakt", "https://sv.wikipedia.org/wiki/Enrico_Albertosi",
                        ""),
                    DataClass(
                        R.drawable.ambro, "Ambrosini", "Massimo Ambrosini", "1977-", "Italiensk mittfältare", "https://sv.wikipedia.org/wiki/Massimo_Ambrosini",
                        ""),
                    DataClass(
                        R.drawable.amelia, "Amelia", "Marco Amelia", "1982-", "Italiensk målvakt", "https://sv.wikipedia.org/wiki/Marco_Amelia",
                        "<a href=\"https://commons.wikimedia.org/wiki/File:Marco_Amelia_2008.jpg\">Photo</a> Photographer 41 / <a href=\"https://creativecommons.org/licenses/by-sa/3.0/deed.en\">CC BY-SA 3.0</a>"),
                    DataClass(
                        R.drawable.anastasi, "Anastasi", "Pietro Anastasi", "1948-", "Italienska anfallare", "https://en.wikipedia.org/wiki/Pietro_Anastasi",
                        ""),
                    DataClass(
                        R.drawable.anquilletti, "", "Angelo Anquilletti", "1943-2015", "Italienska försvarare", "https://en.wikipedia.org/wiki/Angelo_Anquilletti",
                        ""),
                    DataClass(
                        R.drawable.astimacobi, "Antognoni", "Giancarlo Antognoni", "1954-", "Italiensk mittfältare", "https://sv.wikipedia.org/wiki/Giancarlo_Antognoni",
                        ""),
                    DataClass(
                        R.drawable.ancelotti, "Ancelotti", "Carlo Ancelotti", "1959-", "Italiensk mittfältare", "https://sv.wikipedia.org/wiki/Carlo_Ancelotti",
                        "<a href=\"http://www.soccer.ru/galery/948119.shtml\">Photo</a> Photographer 04 / <a href=\"https://creativecommons.org/licenses/by-sa/3.0/deed.en\">CC BY-SA 3.0</a>"),
                    DataClass(
                        R.drawable.dbaggio, "Baggio", "Dino Baggio", "1971-", "Italiensk mittfältare", "https://sv.wikipedia.org/wiki/Dino_Baggio",
                        ""),
                    DataClass(
                        R.drawable.baggio, "Baggio", "Roberto Baggio", "1967-", "Italiensk mittfältare", "https://sv.wikipedia.org/wiki/Roberto_Baggio",
                        ""),
                    DataClass(
                        R.drawable.balotta, "Ballotta", "Marco Ballotta", "1964-", "Italiensk målvakt", "https://sv.wikipedia.org/wiki/Marco_Ballotta",
                        "<a href=\"https://www.soccer.ru/galery/1035084/photo/709701\">Photo</a> Photographer 02 / <a href=\"https://creativecommons.org/licenses/by-sa/3.0/deed.en\">CC BY-SA 3.0</a>"),
                    DataClass(
                        R.drawable.balotelli, "Balotelli", "Mario Balotelli", "1990-", "Italienska anfallare", "https://sv.wikipedia.org/wiki/Mario_Balotelli",
                        "<a href=\"https://www.soccer.ru/galery/1037671/photo/712729\">Photo</a> Photographer 02 / <a href=\"https://creativecommons.org/licenses/by-sa/3.0/deed.en\">CC BY-SA 3.0</a>"),
                    DataClass(
                        R.drawable.jbaresi, "Baresi", "Giuseppe Baresi", "1958-", "Italiensk mittfältare", "https://sv.wikipedia.org/wiki/Giuseppe_Baresi",
                        "<a href=\"https://commons.wikimedia.org/wiki/File:Giuseppe_Baresi_-_Inter_Mailand_(3).jpg\">Photo</a> Photographer 23 / <a href=\"https://creativecommons.org/licenses/by-sa/3.0/deed.en\">CC BY-SA 3.0</a>"),
                    DataClass(
                        R.drawable.baresi, "Baresi", "Franco Baresi", "1960-", "Italienska försvarare", "https://sv.wikipedia.org/wiki/Franco_Baresi",
                        ""),
                    DataClass(
                        R.drawable.barzagli, "Barzagli", "Andrea Barzagli", "1981-", "Italienska försvarare", "https://sv.wikipedia.org/wiki/Andrea_Barzagli",
                        "<a href=\"https://commons.wikimedia.org/wiki/File:Andrea_Barzagli_2008.jpg\">Photo</a> Photographer 41 / <a href=\"https://creativecommons.org/licenses/by-sa/3.0/deed.en\">CC BY-SA 3.0</a>"),
                    DataClass(
                        R.drawable.benetti, "Benetti", "Romeo Benetti", "1945-", "Italiensk mittfältare", "https://sv.wikipedia.org/wiki/Romeo_Benetti",
                        ""),
                    DataClass(
                        R.drawable.bergomi, "Bergomi", "Giuseppe Bergomi", "1963-", "Italienska försvarare", "https://sv.wikipedia.org/wiki/Giuseppe_Bergomi",
                        ""),
                    DataClass(
                        R.drawable.boniperti, "Boniperti", "Giampiero Boniperti", "1928-", "Italienska anfallare", "https://sv.wikipedia.org/wiki/Giampiero_Boniperti",
                        ""),
                    DataClass(
                        R.drawable.buffon, "Buffon", "Gianluigi Buffon", "1978-", "Italiensk målvakt", "https://sv.wikipedia.org/wiki/Gianluigi_Buffon",
                        "<a href=\"http://football.ua/gallery/1237/74077.html\">Photo</a> Photographer 26 / <a href=\"https://creativecommons.org/licenses/by-sa/3.0/deed.en\">CC BY-SA 3.0</a>"),
                    DataClass(
                        R.drawable.bianchi, "Bianchi", "Ottavio Bianchi", "1943-", "Italiensk mittfältare", "https://en.wikipedia.org/wiki/Ottavio_Bianchi",
                        ""),
                    DataClass(
                        R.drawable.ferruccio, "", "Ferruccio Valcareggi", "1919-2005", "Italiensk mittfältare", "https://sv.wikipedia.org/wiki/Ferruccio_Valcareggi",
                        ""),
                    DataClass(
                        R.drawable.vieri, "Vieri", "Christian Vieri", "1973-", "Italienska anfallare", "https://sv.wikipedia.org/wiki/Christian_Vieri",
                        "<a href=\"http://www.toscanafotonotizie.it/components/com_expose/showpic.html?img=expose/img/sport/fiorentina-empoli_del_26_08_07/_lg_fiorentina_empoli_(9).jpg&caption=Fiorentina%20Empoli%20%289%29&date=&location=\">Photo</a> Photographer 64 / <a href=\"https://creativecommons.org/licenses/by-sa/3.0/deed.en\">CC BY-SA 3.0</a>"),
                    DataClass(
                        R.drawable.gattuso, "Gattuso", "Gennaro Gattuso", "1978-", "Italiensk mittfältare", "https://sv.wikipedia.org/wiki/Gennaro_Gattuso",
                        "<a href=\"https://commons.wikimedia.org/wiki/File:Lausanne_vs_Sion_27_february_2013_-_Gennaro_Gattuso.jpg\">Photo</a> Photographer 40 / <a href=\"https://creativecommons.org/licenses/by-sa/3.0/deed.en\">CC BY-SA 3.0</a>"),
                    DataClass(
                        R.drawable.grosso, "Grosso", "Fabio Grosso", "1977-", "Italienska försvarare", "https://sv.wikipedia.org/wiki/Fabio_Grosso",
                        "<a href=\"https://commons.wikimedia.org/wiki/File:Fabio_Grosso_2008.jpg\">Photo</a> Photographer 41 / <a href=\"https://creativecommons.org/licenses/by-sa/3.0/deed.en\">CC BY-SA 3.0</a>"),
                    DataClass(
                        R.drawable.derossi, "", "Daniele De Rossi", "1983-", "Italiensk mittfältare", "https://sv.wikipedia.org/wiki/Daniele_De_Rossi",
                        "<a href=\"http://www.soccer.ru/gallery/71232\">Photo</a> Photographer 09 / <a href=\"https://creativecommons.org/licenses/by-sa/3.0/deed.en\">CC BY-SA 3.0</a>"),
                    DataClass(
                        R.drawable.delpiero, "", "Alessandro Del Piero", "1974-", "Italienska anfallare", "https://sv.wikipedia.org/wiki/Alessandro_Del_Piero",
                        ""),
                    DataClass(
                        R.drawable.zambrotta, "Zambrotta", "Gianluca Zambrotta", "1977-", "Italienska försvarare", "https://sv.wikipedia.org/wiki/Gianluca_Zambrotta",
                        "<a href=\"https://commons.wikimedia.org/wiki/File:Football_against_poverty_2014_-_Gianluca_Zambrotta.jpg\">Photo</a> Photographer 40 / <a href=\"https://creativecommons.org/licenses/by-sa/3.0/deed.en\">CC BY-SA 3.0</a>"),
                    DataClass(
                        R.drawable.zenga, "Zenga", "Walter Zenga", "1960-", "Italiensk målvakt", "https://sv.wikipedia.org/wiki/Walter_Zenga",
                        "<a href=\"https://commons.wikimedia.org/wiki/File:Walter_Zenga_(crop).jpg\">Photo</a> Photographer 94 / <a href=\"https://creativecommons.org/licenses/by/3.0/deed.en\">CC BY 3.0</a>"),
                    DataClass(
                        R.drawable.zoff, "Zoff", "Dino Zoff", "1942-", "Italiensk målvakt", "https://sv.wikipedia.org/wiki/Dino_Zoff",
                        ""),
                    DataClass(
                        R.drawable.ned, "", "Angelo Di Livio", "1966-", "Italiensk mittfältare", "https://sv.wikipedia.org/wiki/Angelo_Di_Livio",
                        "<a href=\"http://www.soccer.ru/gallery/72491\">Photo</a> Photographer 08 / <a href=\"https://creativecommons.org/licenses/by/3.0/deed.en\">CC BY 3.0</a>"),
                    DataClass(
                        R.drawable.inzaghi, "Inzaghi", "Filippo Inzaghi", "1973-", "Italienska anfallare", "https://sv.wikipedia.org/wiki/Filippo_Inzaghi",
                        "<a href=\"https://upload.wikimedia.org/wikipedia/commons/3/39/Filippo_Inzaghi_2011.jpg\">Photo</a> Photographer 44 / <a href=\"https://creativecommons.org/licenses/by-sa/3.0/deed.en\">CC BY-SA 3.0</a>"),
                    DataClass(
                        R.drawable.cannavaro, "Cannavaro", "Fabio Cannavaro", "1973-", "Italienska försvarare", "https://sv.wikipedia.org/wiki/Fabio_Cannavaro",
                        ""),
                    DataClass(
                        R.drawable.capello, "Capello", "Fabio Capello", "1946-", "Italiensk mittfältare", "https://sv.wikipedia.org/wiki/Fabio_Capello",
                        "<a href=\"https://commons.wikimedia.org/wiki/File:Austria_vs._Russia_20141115_(122).jpg\">Photo</a> Photographer 23 / <a href=\"https://creativecommons.org/licenses/by-sa/3.0/deed.en\">CC BY-SA 3.0</a>"),
                    DataClass(
                        R.drawable.conte, "Conte", "Antonio Conte", "1969-", "Italiensk mittfältare", "https://sv.wikipedia.org/wiki/Antonio_Conte",
                        "<a href=\"https://commons.wikimedia.org/wiki/File:20150616_Antonio_Conte.jpg\">Photo</a> Photographer 13 / <a href=\"https://creativecommons.org/licenses/by-sa/3.0/deed.en\">CC BY-SA 3.0</a>"),
                    DataClass(
                        R.drawable.chiellini, "Chiellini", "Giorgio Chiellini", "1984-", "Italienska försvarare", "https://sv.wikipedia.org/wiki/Giorgio_Chiellini",
                        "<a href=\"https://commons.wikimedia.org/wiki/File:Marco_Verratti,_Gianluigi_Buffon_%26_Giorgio_Chiellini.jpg\">Photo</a> PUMA / <a href=\"https://creativecommons.org/licenses/by/3.0/deed.en\">CC BY 3.0</a>"),
                    DataClass(
                        R.drawable.lentini, "Lentini", "Gianluigi Lentini", "1969-", "Italiensk mittfältare", "https://en.wikipedia.org/wiki/Gianluigi_Lentini",
                        ""),
                    DataClass(
                        R.drawable.mancini, "Mancini", "Roberto Mancini", "1964-", "Italienska anfallare", "https://sv.wikipedia.org/wiki/Roberto_Mancini",
                        "<a href=\"http://fc-zenit.ru/photo/43700/\">Photo</a> Photographer 95 / <a href=\"https://creativecommons.org/licenses/by/3.0/deed.en\">CC BY 3.0</a>"),
                    DataClass(
                        R.drawable.materazzi, "Materazzi", "Marco Materazzi", "1973-", "Italienska försvarare", "https://sv.wikipedia.org/wiki/Marco_Materazzi",
                        "<a href=\"https://commons.wikimedia.org/wiki/File:Marco_Materazzi_-_Inter_Mailand_(1).jpg\">Photo</a> Photographer 23 / <a href=\"https://creativecommons.org/licenses/by/3.0/deed.en\">CC BY 3.0</a>"),
                    DataClass(
                        R.drawable.mazzola, "Mazzola", "Alessandro Mazzola", "1942-", "Italiensk mittfältare", "https://sv.wikipedia.org/wiki/Alessandro_Mazzola",
                        ""),
                    DataClass(
                        R.drawable.nesta, "Nesta", "Alessandro Nesta", "1976-", "Italienska försvarare", "https://sv.wikipedia.org/wiki/Alessandro_Nesta",
                        ""),
                    DataClass(
                        R.drawable.pagliuca, "Pagliuca", "Gianluca Pagliuca", "1966-", "Italiensk målvakt", "https://sv.wikipedia.org/wiki/Gianluca_Pagliuca",
                        ""),
                    DataClass(
                        R.drawable.panucci, "Panucci", "Christian Panucci", "1973-", "Italienska försvarare", "https://sv.wikipedia.org/wiki/Christian_Panucci",
                        "<a href=\"http://soccer.ru/gallery/55046\">Photo</a> Photographer 08 / <a href=\"https://creativecommons.org/licenses/by-sa/3.0/deed.en\">CC BY-SA 3.0</a>"),
                    DataClass(
                        R.drawable.pirlo, "Pirlo", "Andrea Pirlo", "1979-", "Italiensk mittfältare", "https://sv.wikipedia.org/wiki/Andrea_Pirlo",
                        "<a href=\"http://www.soccer.ru/gallery/5932\">Photo</a> Photographer 52 / <a href=\"https://creativecommons.org/licenses/by-sa/3.0/deed.en\">CC BY-SA 3.0</a>"),
                    DataClass(
                        R.drawable.ranieri, "Ranieri", "Claudio Ranieri", "1951-", "Italienska försvarare", "https://sv.wikipedia.org/wiki/Claudio_Ranieri",
                        "<a href=\"http://www.soccer.ru/gallery/45209\">Photo</a> Photographer 05 / <a href=\"https://creativecommons.org/licenses/by-sa/3.0/deed.en\">CC BY-SA 3.0</a>"),
                    DataClass(
                        R.drawable.motta, "Motta", "Thiago Motta", "1982-", "Italiensk mittfältare", "https://sv.wikipedia.org/wiki/Thiago_Motta",
                        "<a href=\"https://commons.wikimedia.org/wiki/File:Thiago_Motta,_PSG.JPG\">Photo</a> Photographer 47 / <a href=\"https://creativecommons.org/licenses/by-sa/3.0/deed.en\">CC BY-SA 3.0</a>"),
                    DataClass(
                        R.drawable.luca, "Toni", "Luca Toni", "1977-", "Italienska anfallare", "https://sv.wikipedia.org/wiki/Luca_Toni",
                        "<a href=\"https://commons.wikimedia.org/wiki/File:Luca_Toni_Fiorentina.jpg\">Photo</a> Photographer 64 / <a href=\"https://creativecommons.org/licenses/by-sa/3.0/deed.en\">CC BY-SA 3.0</a>"),
                    DataClass(
                        R.drawable.totti, "Totti", "Francesco Totti", "1976-", "Italienska anfallare", "https://sv.wikipedia.org/wiki/Francesco_Totti",
                        "<a href=\"https://www.soccer.ru/galery/1035084/photo/709701\">Photo</a> Photographer 02 / <a href=\"https://creativecommons.org/licenses/by-sa/3.0/deed.en\">CC BY-SA 3.0</a>"),
                    DataClass(
                        R.drawable.laquinta, "Iaquinta", "Vincenzo Iaquinta", "1979-", "Italienska anfallare", "https://sv.wikipedia.org/wiki/Vincenzo_Iaquinta",
                        "<a href=\"https://commons.wikimedia.org/wiki/File:Vincenzo_Iaquinta_2010.jpg\">Photo</a> Photographer 41 / <a href=\"https://creativecommons.org/licenses/by-sa/3.0/deed.en\">CC BY-SA 3.0</a>"),
                    DataClass(
                        R.drawable.facchetti, "Facchetti", "Giacinto Facchetti", "1942-2006", "Italienska försvarare", "https://sv.wikipedia.org/wiki/Giacinto_Facchetti",
                        ""),


                )
            }


        }
        // This returns whichever list the matching branch assigned, or the empty list from the
        // declaration when no branch matched. The object keeps no reference to it afterwards, so
        // the caller owns the list and its entries outright.
        return list
    }
}
