/*
 * Builds fixed lists of DataClass records, one list per level key, and returns the list the caller
 * asks for. The only way in is getArray: a string key picks one branch of a `when`, that branch
 * builds every record for its level with `arrayListOf`, and the result is returned. Any other key
 * yields an empty list. Each record gets seven positional arguments: a drawable resource id, a
 * short text that is sometimes empty, a full-name text, a year-range text, an Indonesian role
 * phrase, a Wikipedia page address, and an HTML attribution snippet that is sometimes empty. No
 * state is kept between calls, so no call has to come before another.
 */
package com.daldevo.footballers.langData

import com.daldevo.footballers.R
import com.daldevo.footballers.model.DataClass

/**
 * A Kotlin `object`, so there is a single instance, created on first access, and it declares no
 * fields. Nothing is cached here, so each call to getArray rebuilds its list rather than sharing
 * one. Because the object holds nothing mutable, callers on different threads each work on their
 * own local list and never see each other's changes.
 */
object IndonesianData {
    
    /**
     * Maps a level key to a newly built list. The key is matched by exact, case-sensitive string
     * equality against "level1" through "level6": "Level1", " level1" and "" match nothing. A key
     * that matches nothing gives an empty list instead of an exception. Every branch here builds a
     * non-empty list, so an empty result means the key was not recognised. The parameter is a
     * non-null String, so Kotlin callers cannot pass null, and a null passed from Java fails
     * Kotlin's null check on entry. Entries come back in the order written in the branch, and any
     * caller that stores positions relies on that order.
     */
    fun getArray(level: String): ArrayList<DataClass> {
        // This is the fallback result. It starts empty, and a matching branch replaces it outright
        // rather than adding to it, so a key that matches nothing returns exactly this empty list.
        // `var` is needed because of that reassignment. The explicit `ArrayList<DataClass>` type
        // matches what `arrayListOf` returns in each branch and what the function declares. Worked
        // case: getArray("level7") passes every branch and returns this list with size 0.
        var dataClass: ArrayList<DataClass> = ArrayList<DataClass>()

        // Used as a statement, not an expression, so Kotlin does not require an `else` branch. A
        // key that matches nothing leaves `dataClass` as it was set above. Branches are tested top
        // to bottom, and at most one runs because the six keys are distinct. A new level needs a
        // new string branch with its own `arrayListOf`, and its key must match what callers pass.
        // A branch builds all of its DataClass objects each time it runs, so the cost of a call
        // grows with the size of the selected list.
        when(level){
            "level1" -> {
                // The "level1" list mixes role phrases for many countries and positions. Each
                // `R.drawable` reference is an Int id that the Android build generates from the
                // app's drawable resources, so removing or renaming a drawable file stops this
                // code from compiling. Most attribution strings are HTML with two anchor tags and
                // a license label, so showing them as plain text would show the tags. Several
                // records pass an empty second argument and a few pass an empty attribution, so
                // code reading those fields must handle empty text. Page addresses are mostly
                // percent-encoded, but some later ones contain raw accented characters.
                dataClass = arrayListOf(
                    DataClass(R.drawable.messi, "Messi", "Lionel Messi", "1987-",
                        "Argentina maju", "https://id.wikipedia.org/wiki/Lionel_Messi",
                        "<a href=\"https://www.soccer.ru/galery/1055457/photo/733439\">Photo</a> Artem Belov / <a href=\"https://creativecommons.org/licenses/by-sa/3.0/deed.en\">CC BY-SA 3.0</a>"),

                    DataClass(R.drawable.mbappe, "Mbappé", "Kylian Mbappé", "1998-",
                        "Maju Perancis", "https://id.wikipedia.org/wiki/Kylian_Mbapp%C3%A9",
                        "<a href=\"https://www.soccer.ru/galery/1058179/photo/737087\">Photo</a> Roman Kurilin / <a href=\"https://creativecommons.org/licenses/by-sa/3.0/deed.en\">CC BY-SA 3.0</a>"),

                    DataClass(R.drawable.neymar, "Neymar", "Neymar", "1992-",
                        "Brasil maju", "https://id.wikipedia.org/wiki/Neymar",
                        "<a href=\"https://www.soccer.ru/galery/1054845/photo/732220\">Photo</a> Artem Belov / <a href=\"https://creativecommons.org/licenses/by-sa/3.0/deed.en\">CC BY-SA 3.0</a>"),

                    DataClass(R.drawable.salah, "Salah", "Mohamed Salah", "1992-",
                        "Maju Mesir", "https://id.wikipedia.org/wiki/Mohamed_Salah",
                        "<a href=\"https://www.soccer.ru/galery/1055236/photo/733132\">Photo</a> Vera Lisina / <a href=\"https://creativecommons.org/licenses/by-sa/3.0/deed.en\">CC BY-SA 3.0</a>"),

                    DataClass(R.drawable.kane, "Kane", "Harry Kane", "1993-",
                        "Maju English", "https://id.wikipedia.org/wiki/Harry_Kane",
                        "<a href=\"https://www.soccer.ru/galery/1053441/photo/729801\">Photo</a> Artem Belov / <a href=\"https://creativecommons.org/licenses/by-sa/3.0/deed.en\">CC BY-SA 3.0</a>"),

                    DataClass(R.drawable.grizman, "Griezmann", "Antoine Griezmann", "1991-",
                        "Maju Perancis", "https://id.wikipedia.org/wiki/Antoine_Griezmann",
                        "<a href=\"https://www.soccer.ru/galery/1056072/photo/734622\">Photo</a> Roman Kurilin / <a href=\"https://creativecommons.org/licenses/by-sa/3.0/deed.en\">CC BY-SA 3.0</a>"),

                    DataClass(R.drawable.bruyne, "", "Kevin De Bruyne", "1991-",
                        "Gelandang Belgia", "https://id.wikipedia.org/wiki/Kevin_De_Bruyne",
                        "<a href=\"https://www.soccer.ru/galery/1057186/photo/735781\">Photo</a> Artem Belov / <a href=\"https://creativecommons.org/licenses/by-sa/3.0/deed.en\">CC BY-SA 3.0</a>"),

                    DataClass(R.drawable.hazard, "Hazard", "Eden Hazard", "1991-",
                        "Gelandang Belgia", "https://id.wikipedia.org/wiki/Eden_Hazard",
                        "<a href=\"https://www.soccer.ru/galery/1056314/photo/734976\">Photo</a> Irina Zhukova / <a href=\"https://creativecommons.org/licenses/by-sa/3.0/deed.en\">CC BY-SA 3.0</a>"),

                    DataClass(R.drawable.dembele, "Dembélé", "Ousmane Dembélé", "1997-",
                        "Maju Perancis", "https://id.wikipedia.org/wiki/Ousmane_Demb%C3%A9l%C3%A9",
                        "<a href=\"https://www.soccer.ru/galery/1058179/photo/737071\">Photo</a> Roman Kurilin / <a href=\"https://creativecommons.org/licenses/by-sa/3.0/deed.en\">CC BY-SA 3.0</a>"),

                    DataClass(R.drawable.sterling, "Sterling", "Raheem Sterling", "1994-",
                        "Gelandang Inggris", "https://id.wikipedia.org/wiki/Raheem_Sterling",
                        "<a href=\"https://www.soccer.ru/galery/1057623/photo/736005\">Photo</a> Roman Kurilin / <a href=\"https://creativecommons.org/licenses/by-sa/3.0/deed.en\">CC BY-SA 3.0</a>"),

                    DataClass(R.drawable.kante, "Kanté", "N'Golo Kanté", "1991-",
                        "Pemain tengah Perancis", "https://id.wikipedia.org/wiki/N%27Golo_Kant%C3%A9",
                        "<a href=\"https://www.soccer.ru/galery/1042075/photo/718659\">Photo</a> Artem Belov / <a href=\"https://creativecommons.org/licenses/by-sa/3.0/deed.en\">CC BY-SA 3.0</a>"),

                    DataClass(R.drawable.alli, "Alli", "Dele Alli", "1996-",
                        "Gelandang Inggris", "https://id.wikipedia.org/wiki/Dele_Alli",
                        "<a href=\"https://www.soccer.ru/galery/1053441/photo/729799\">Photo</a> Artem Belov / <a href=\"https://creativecommons.org/licenses/by-sa/3.0/deed.en\">CC BY-SA 3.0</a>"),

                    DataClass(R.drawable.coutinho, "Coutinho", "Philippe Coutinho", "1992-",
                        "Gelandang Brasil", "https://id.wikipedia.org/wiki/Philippe_Coutinho",
                        "<a href=\"http://www.soccer.ru/gallery/45228\">Photo</a> Boris Tikhonov / <a href=\"https://creativecommons.org/licenses/by-sa/3.0/deed.en\">CC BY-SA 3.0</a>"),

                    DataClass(R.drawable.ronaldo, "Ronaldo", "Cristiano Ronaldo", "1985-",
                        "Maju Portugis", "https://id.wikipedia.org/wiki/Cristiano_Ronaldo",
                        "<a href=\"https://www.soccer.ru/galery/1053759/photo/730330\">Photo</a> Vera Lisina / <a href=\"https://creativecommons.org/licenses/by-sa/3.0/deed.en\">CC BY-SA 3.0</a>"),

                    DataClass(R.drawable.neiges, "Ñíguez", "Saúl Ñíguez", "1994-",
                        "Gelandang Spanyol", "https://id.wikipedia.org/wiki/Sa%C3%BAl_%C3%91%C3%ADguez",
                        "<a href=\"https://www.soccer.ru/galery/1040533/photo/717013\">Photo</a> Roman Kurilin / <a href=\"https://creativecommons.org/licenses/by-sa/3.0/deed.en\">CC BY-SA 3.0</a>"),

                    DataClass(R.drawable.pogba, "Pogba", "Paul Pogba", "1993-",
                        "Pemain tengah Perancis", "https://id.wikipedia.org/wiki/Paul_Pogba",
                        "<a href=\"https://www.soccer.ru/galery/1058179/photo/737062\">Photo</a> Roman Kurilin / <a href=\"https://creativecommons.org/licenses/by-sa/3.0/deed.en\">CC BY-SA 3.0</a>"),

                    DataClass(R.drawable.icardi, "Icardi", "Mauro Icardi", "1993-",
                        "Maju Italia", "https://id.wikipedia.org/wiki/Mauro_Icardi",
                        "<a href=\"https://commons.wikimedia.org/wiki/File:Mauroicardi.jpg\">Photo</a> Fotografo77 / <a href=\"https://creativecommons.org/licenses/by-sa/3.0/deed.en\">CC BY-SA 3.0</a>"),

                    DataClass(R.drawable.mane, "Mané", "Sadio Mané", "1992-",
                        "Maju Senegal", "https://id.wikipedia.org/wiki/Sadio_Man%C3%A9",
                        "<a href=\"https://www.soccer.ru/galery/1054340/photo/731457\">Photo</a> Marina Kolesova / <a href=\"https://creativecommons.org/licenses/by-sa/3.0/deed.en\">CC BY-SA 3.0</a>"),

                    DataClass(R.drawable.lukaku, "Lukaku", "Romelu Lukaku", "1993-",
                        "Maju Belgia", "https://id.wikipedia.org/wiki/Romelu_Lukaku",
                        "<a href=\"https://www.soccer.ru/galery/1054951/photo/732465\">Photo</a> Yuri Medvedkin / <a href=\"https://creativecommons.org/licenses/by-sa/3.0/deed.en\">CC BY-SA 3.0</a>"),

                    DataClass(R.drawable.eriksen, "Eriksen", "Christian Eriksen", "1992-",
                        "Gelandang Denmark", "https://id.wikipedia.org/wiki/Christian_Eriksen",
                        "<a href=\"http://www.soccer0100.com/galery/940971/photo/587755\">Photo</a> Gleb Rusakov / <a href=\"https://creativecommons.org/licenses/by-sa/3.0/deed.en\">CC BY-SA 3.0</a>"),

                    DataClass(R.drawable.asensio, "Asensio", "Marco Asensio", "1996-",
                        "Gelandang Spanyol", "https://id.wikipedia.org/wiki/Marco_Asensio",
                        "<a href=\"https://www.soccer.ru/galery/1072303/photo/753090\">Photo</a> Roman Kurilin / <a href=\"https://creativecommons.org/licenses/by-sa/3.0/deed.en\">CC BY-SA 3.0</a>"),

                    DataClass(R.drawable.rashford, "Rashford", "Marcus Rashford", "1997-",
                        "Maju English", "https://id.wikipedia.org/wiki/Marcus_Rashford",
                        "<a href=\"https://www.soccer0010.com/galery/1013397/photo/673192\">Photo</a> Gleb Rusakov / <a href=\"https://creativecommons.org/licenses/by-sa/3.0/deed.en\">CC BY-SA 3.0</a>"),

                    DataClass(R.drawable.silva, "Silva", "Bernardo Silva", "1994-",
                        "Gelandang Portugal", "https://id.wikipedia.org/wiki/Bernardo_Silva",
                        "<a href=\"https://www.soccer0010.com/galery/995096/photo/652222\">Photo</a> Artem Belov / <a href=\"https://creativecommons.org/licenses/by-sa/3.0/deed.en\">CC BY-SA 3.0</a>"),

                    DataClass(R.drawable.varan, "Varane", "Raphaël Varane", "1993-",
                        "Bek asal Prancis", "https://id.wikipedia.org/wiki/Rapha%C3%ABl_Varane",
                        "<a href=\"https://www.soccer.ru/galery/1050902/photo/728405\">Photo</a> Roman Kurilin / <a href=\"https://creativecommons.org/licenses/by-sa/3.0/deed.en\">CC BY-SA 3.0</a>"),

                    DataClass(R.drawable.firmino, "Firmino", "Roberto Firmino", "1991-",
                        "Brasil maju", "https://id.wikipedia.org/wiki/Roberto_Firmino",
                        "<a href=\"https://commons.wikimedia.org/wiki/File:2018_Russia_vs._Brazil_-_Firmino_02.jpg\">Photo</a> Igor Semakin (Ampermetro) / <a href=\"https://creativecommons.org/licenses/by-sa/3.0/deed.en\">CC BY-SA 3.0</a>"),

                    DataClass(R.drawable.stagen, "", "Marc-André ter Stegen", "1992-",
                        "Kiper Jerman", "https://id.wikipedia.org/wiki/Marc-Andr%C3%A9_ter_Stegen",
                        "<a href=\"https://commons.wikimedia.org/wiki/File:FIFA_WC-qualification_2014_-_Austria_vs._Germany_2012-09-11_-_Marc-André_ter_Stegen_01.JPG\">Photo</a> Jonas Waldner / <a href=\"https://creativecommons.org/licenses/by-sa/3.0/deed.en\">CC BY-SA 3.0</a>"),

                    DataClass(R.drawable.kross, "Kroos", "Toni Kroos", "1990-",
                        "Gelandang Jerman", "https://id.wikipedia.org/wiki/Toni_Kroos",
                        "<a href=\"https://commons.wikimedia.org/wiki/File:FIFA_WC-qualification_2014_-_Austria_vs._Germany_2012-09-11_-_Toni_Kroos.JPG\">Photo</a> Jonas Waldner / <a href=\"https://creativecommons.org/licenses/by-sa/3.0/deed.en\">CC BY-SA 3.0</a>"),

                    DataClass(R.drawable.swi, "", "Sergej Milinković-Savić", "1995-",
                        "Gelandang Serbia", "https://id.wikipedia.org/wiki/Sergej_Milinkovi%C4%87-Savi%C4%87",
                        "<a href=\"https://www.soccer.ru/galery/1054878/photo/732334\">Photo</a> Timur Gaziev / <a href=\"https://creativecommons.org/licenses/by-sa/3.0/deed.en\">CC BY-SA 3.0</a>"),

                    DataClass(R.drawable.insinie, "Insigne", "Lorenzo Insigne", "1991-",
                        "Maju Italia", "https://id.wikipedia.org/wiki/Lorenzo_Insigne",
                        "<a href=\"https://commons.wikimedia.org/wiki/File:Barça_-_Napoli_-_20140806_-_13.jpg\">Photo</a> Julien Marceau-Roux / <a href=\"https://creativecommons.org/licenses/by-sa/3.0/deed.en\">CC BY-SA 3.0</a>"),

                    DataClass(R.drawable.verratti, "Verratti", "Marco Verratti", "1992-",
                        "Gelandang Italia", "https://id.wikipedia.org/wiki/Marco_Verratti",
                        "<a href=\"http://www.mynewsdesk.com/se/puma-nordic/images/marco-verratti-gianluigi-buffon-giorgio-chiellini-at-the-figc-puma-away-kit-launch-461192\">Photo</a> PUMA / <a href=\"https://creativecommons.org/licenses/by-sa/3.0/deed.en\">CC BY-SA 3.0</a>"),

                    DataClass(R.drawable.buskets, "Busquets", "Sergio Busquets", "1988-",
                        "Gelandang Spanyol", "https://id.wikipedia.org/wiki/Sergio_Busquets",
                        "<a href=\"http://football.ua/gallery/2388.html\">Photo</a> Stepan Gromov / <a href=\"https://creativecommons.org/licenses/by-sa/3.0/deed.en\">CC BY-SA 3.0</a>"),

                    DataClass(R.drawable.aubameyang, "", "Pierre-Emerick Aubameyang", "1989-",
                        "Maju Perancis", "https://id.wikipedia.org/wiki/Pierre-Emerick_Aubameyang",
                        "<a href=\"https://commons.wikimedia.org/wiki/File:Pierre_Emerick_Aubameyang_2014.jpg\">Photo</a> Jan.Holtmann / <a href=\"https://creativecommons.org/licenses/by-sa/3.0/deed.en\">CC BY-SA 3.0</a>"),

                    DataClass(R.drawable.aguero, "Agüero", "Sergio Agüero", "1988-",
                        "Argentina maju", "https://id.wikipedia.org/wiki/Sergio_Ag%C3%BCero",
                        "<a href=\"http://www.mynewsdesk.com/se/puma-nordic/images/aguero-puma-evospeed-184375\">Photo</a> Nick Farley / <a href=\"https://creativecommons.org/licenses/by-sa/3.0/deed.en\">CC BY-SA 3.0</a>"),

                    DataClass(R.drawable.ligt, "Ligt", "Matthijs de Ligt", "1999-",
                        "Bek Belanda", "https://id.wikipedia.org/wiki/Matthijs_de_Ligt",
                        "<a href=\"http://football.ua/gallery/2749.html\">Photo</a> Vitaly Kravets / <a href=\"https://creativecommons.org/licenses/by-sa/3.0/deed.en\">CC BY-SA 3.0</a>"),

                    DataClass(R.drawable.ernandes, "Hernández", "Lucas Hernández", "1996-",
                        "Bek asal Prancis", "https://id.wikipedia.org/wiki/Lucas_Hern%C3%A1ndez",
                        "<a href=\"https://www.soccer.ru/galery/1040364/photo/716556\">Photo</a> Roman Kurilin / <a href=\"https://creativecommons.org/licenses/by-sa/3.0/deed.en\">CC BY-SA 3.0</a>"),

                    DataClass(R.drawable.umtiti, "Umtiti", "Samuel Umtiti", "1993-",
                        "Bek asal Prancis", "https://id.wikipedia.org/wiki/Samuel_Umtiti",
                        "<a href=\"https://www.soccer.ru/galery/1058179/photo/737060\">Photo</a> Roman Kurilin / <a href=\"https://creativecommons.org/licenses/by-sa/3.0/deed.en\">CC BY-SA 3.0</a>"),

                    DataClass(R.drawable.koko, "Koke", "Koke", "1992-",
                        "Gelandang Spanyol", "https://id.wikipedia.org/wiki/Jorge_Resurrecci%C3%B3n_Merodio",
                        "<a href=\"https://commons.wikimedia.org/wiki/File:Spain_-_Chile_-_10-09-2013_-_Geneva_-_Nacho,_Koke_and_David_Villa.jpg\">Photo</a> Julien Marceau-Roux / <a href=\"https://creativecommons.org/licenses/by-sa/3.0/deed.en\">CC BY-SA 3.0</a>"),

                    DataClass(R.drawable.alba, "Alba", "Jordi Alba", "1989-",
                        "Bek Spanyol", "https://id.wikipedia.org/wiki/Jordi_Alba",
                        "<a href=\"https://www.soccer0010.com/galery/1022983/photo/692017\">Photo</a> Artem Belov / <a href=\"https://creativecommons.org/licenses/by-sa/3.0/deed.en\">CC BY-SA 3.0</a>"),

                    DataClass(R.drawable.thiago, "", "Thiago Alcántara", "1991-",
                        "Gelandang Spanyol", "https://id.wikipedia.org/wiki/Thiago_Alc%C3%A1ntara",
                        "<a href=\"https://commons.wikimedia.org/wiki/File:Thiago_2010.jpg\">Photo</a> Camp22 / <a href=\"https://creativecommons.org/licenses/by-sa/3.0/deed.en\">CC BY-SA 3.0</a>"),

                    DataClass(R.drawable.gea, "Gea", "David de Gea", "1990-",
                        "Kiper Spanyol", "https://id.wikipedia.org/wiki/David_de_Gea",
                        "<a href=\"https://www.soccer.ru/galery/1022771/photo/691822\">Photo</a> Artem Belov / <a href=\"https://creativecommons.org/licenses/by-sa/3.0/deed.en\">CC BY-SA 3.0</a>"),

                    DataClass(R.drawable.bale, "Bale", "Gareth Bale", "1989-",
                        "Welsh maju", "https://id.wikipedia.org/wiki/Gareth_Bale",
                        "<a href=\"https://www.soccer.ru/galery/1050902/photo/728405\">Photo</a> Roman Kurilin / <a href=\"https://creativecommons.org/licenses/by-sa/3.0/deed.en\">CC BY-SA 3.0</a>"),

                    DataClass(R.drawable.lewandowski, "", "Robert Lewandowski", "1988-",
                        "Maju Polandia", "https://id.wikipedia.org/wiki/Robert_Lewandowski",
                        "<a href=\"http://football.ua/gallery/2229.html\">Photo</a> Taras Melnyk / <a href=\"https://creativecommons.org/licenses/by-sa/3.0/deed.en\">CC BY-SA 3.0</a>"),

                    DataClass(R.drawable.casemiro, "Casemiro", "Casemiro", "1992-",
                        "Gelandang Brasil", "https://id.wikipedia.org/wiki/Casemiro",
                        "<a href=\"https://www.soccer.ru/galery/1050902/photo/728405\">Photo</a> Roman Kurilin / <a href=\"https://creativecommons.org/licenses/by-sa/3.0/deed.en\">CC BY-SA 3.0</a>"),

                    DataClass(R.drawable.kai, "Havertz", "Kai Havertz", "1999-",
                        "Gelandang Jerman", "https://en.wikipedia.org/wiki/Kai_Havertz",
                        "<a href=\"https://upload.wikimedia.org/wikipedia/commons/e/e4/Kai-Havertz-August-2018.jpg\">Photo</a> Pelotero / <a href=\"https://creativecommons.org/licenses/by-sa/3.0/deed.en\">CC BY-SA 3.0</a>"),

                    DataClass(R.drawable.werner, "Werner", "Timo Werner", "1996-",
                        "Maju Jerman", "https://id.wikipedia.org/wiki/Timo_Werner",
                        "<a href=\"https://upload.wikimedia.org/wikipedia/commons/7/76/Timo_werner.jpg\">Photo</a> Hanbit / <a href=\"https://creativecommons.org/licenses/by-sa/3.0/deed.en\">CC BY-SA 3.0</a>"),

                    DataClass(R.drawable.courtois, "Courtois", "Thibaut Courtois", "1992-",
                        "Kiper Belgia", "https://id.wikipedia.org/wiki/Thibaut_Courtois",
                        "<a href=\"https://www.soccer.ru/galery/1058073/photo/736743\">Photo</a> Artem Belov / <a href=\"https://creativecommons.org/licenses/by-sa/3.0/deed.en\">CC BY-SA 3.0</a>"),

                    DataClass(R.drawable.min, "", "Son Heung-min", "1992-",
                        "Maju Korea Selatan", "https://id.wikipedia.org/wiki/Son_Heung-min",
                        "<a href=\"https://commons.wikimedia.org/wiki/File:BFA_Son_Heung_Min_2014.jpg\">Photo</a> Titan Sports / <a href=\"https://creativecommons.org/licenses/by-sa/3.0/deed.en\">CC BY-SA 3.0</a>"),

                    DataClass(R.drawable.james, "Rodríguez", "James Rodríguez", "1991-",
                        "Gelandang Kolombia", "https://id.wikipedia.org/wiki/James_Rodr%C3%ADguez",
                        "<a href=\"https://upload.wikimedia.org/wikipedia/commons/5/56/James_Training_2018-01-28_FC_Bayern_Muenchen-4.jpg\">Photo</a> Bavarus18 / <a href=\"https://creativecommons.org/licenses/by-sa/3.0/deed.en\">CC BY-SA 3.0</a>"),

                    DataClass(R.drawable.suarez, "Suárez", "Luis Suárez", "1987-",
                        "Maju Uruguay", "https://id.wikipedia.org/wiki/Luis_Su%C3%A1rez",
                        "<a href=\"https://www.soccer.ru/galery/1056047/photo/734490\">Photo</a> Vera Lisina / <a href=\"https://creativecommons.org/licenses/by-sa/3.0/deed.en\">CC BY-SA 3.0</a>"),

                    DataClass(R.drawable.nouer, "Neuer", "Manuel Neuer", "1986-",
                        "Kiper Jerman", "https://id.wikipedia.org/wiki/Manuel_Neuer",
                        "<a href=\"https://upload.wikimedia.org/wikipedia/commons/5/54/FIFA_WC-qualification_2014_-_Austria_vs._Germany_2012-09-11_-Manuel_Neuer_01.jpg\">Photo</a> Jonas Waldner / <a href=\"https://creativecommons.org/licenses/by-sa/3.0/deed.en\">CC BY-SA 3.0</a>"),

                    DataClass(R.drawable.tomasmuller, "Müller", "Thomas Müller", "1989-",
                        "Maju Jerman", "https://id.wikipedia.org/wiki/Thomas_M%C3%BCller",
                        "<a href=\"https://commons.wikimedia.org/wiki/File:FIFA_WC-qualification_2014_-_Austria_vs._Germany_2012-09-11_-_Thomas_Müller_01.JPG\">Photo</a> Jonas Waldner / <a href=\"https://creativecommons.org/licenses/by/3.0/at/deed.en\">CC BY-SA 3.0 at</a>"),

                    DataClass(R.drawable.modrich, "Modrić", "Luka Modrić", "1985-",
                        "Gelandang Kroasia", "https://id.wikipedia.org/wiki/Luka_Modri%C4%87",
                        "<a href=\"https://www.soccer.ru/galery/1055463/photo/733713\">Photo</a> Irina Zhukova / <a href=\"https://creativecommons.org/licenses/by-sa/3.0/deed.en\">CC BY-SA 3.0</a>"),

                    DataClass(R.drawable.higuain, "Higuaín", "Gonzalo Higuaín", "1987-",
                        "Argentina maju", "https://id.wikipedia.org/wiki/Gonzalo_Higua%C3%ADn",
                        "<a href=\"https://www.soccer.ru/galery/1055457/photo/733440\">Photo</a> Artem Belov / <a href=\"https://creativecommons.org/licenses/by-sa/3.0/deed.en\">CC BY-SA 3.0</a>"),

                    DataClass(R.drawable.boateng, "Boateng", "Jérôme Boateng", "1988-",
                        "Bek Jerman", "https://id.wikipedia.org/wiki/J%C3%A9r%C3%B4me_Boateng",
                        "<a href=\"https://upload.wikimedia.org/wikipedia/commons/3/36/FIFA_WC-qualification_2014_-_Austria_vs._Germany_2012-09-11_-_Jérôme_Boateng_05.JPG\">Photo</a> Jonas Waldner / <a href=\"https://creativecommons.org/licenses/by-sa/3.0/deed.en\">CC BY-SA 3.0</a>"),

                    DataClass(R.drawable.sanchez, "Sánchez", "Alexis Sánchez", "1988-",
                        "Maju Chili", "https://id.wikipedia.org/wiki/Alexis_S%C3%A1nchez",
                        "<a href=\"https://www.soccer0010.com/galery/996610/photo/654429\">Photo</a> Artem Belov / <a href=\"https://creativecommons.org/licenses/by-sa/3.0/deed.en\">CC BY-SA 3.0</a>"),

                    DataClass(R.drawable.ibrahimovic, "", "Zlatan Ibrahimović", "1981-",
                        "Maju Swedia", "https://id.wikipedia.org/wiki/Zlatan_Ibrahimovi%C4%87",
                        "<a href=\"http://2012.football.ua/Default.aspx?menu_id=gallery&id=703&photo_id=44524\">Photo</a> Maksym Ivchenko / <a href=\"https://creativecommons.org/licenses/by-sa/3.0/deed.en\">CC BY-SA 3.0</a>"),

                    DataClass(R.drawable.iniesta, "Iniesta", "Andrés Iniesta", "1984-",
                        "Gelandang Spanyol", "https://id.wikipedia.org/wiki/Andr%C3%A9s_Iniesta_Luj%C3%A1n",
                        "<a href=\"https://www.soccer0010.com/galery/1022983/photo/691946\">Photo</a> Artem Belov / <a href=\"https://creativecommons.org/licenses/by-sa/3.0/deed.en\">CC BY-SA 3.0</a>"),

                    DataClass(R.drawable.ozil, "Özil", "Mesut Özil", "1988-",
                        "Gelandang Jerman", "https://id.wikipedia.org/wiki/Mesut_%C3%96zil",
                        "<a href=\"https://upload.wikimedia.org/wikipedia/commons/b/bb/Mesut_Özil%2C_Germany_national_football_team_%2802%29.jpg\">Photo</a> Alpfoto / <a href=\"https://creativecommons.org/licenses/by-sa/3.0/deed.en\">CC BY-SA 3.0</a>"),

                    DataClass(R.drawable.godin, "Godín", "Diego Godín", "1986-",
                        "Bek Uruguay", "https://id.wikipedia.org/wiki/Diego_God%C3%ADn",
                        "<a href=\"https://www.soccer.ru/galery/1056047/photo/734461\">Photo</a> Vera Lisina / <a href=\"https://creativecommons.org/licenses/by-sa/3.0/deed.en\">CC BY-SA 3.0</a>"),

                    DataClass(R.drawable.lahm, "Lahm", "Philipp Lahm", "1983-",
                        "Bek Jerman", "https://id.wikipedia.org/wiki/Philipp_Lahm",
                        "<a href=\"https://upload.wikimedia.org/wikipedia/commons/1/12/Philipp_Lahm_Training_2016-11_FC_Bayern_Muenchen-1.jpg\">Photo</a> Bavarus18 / <a href=\"https://creativecommons.org/licenses/by-sa/3.0/deed.en\">CC BY-SA 3.0</a>"),

                    DataClass(R.drawable.bonucci, "Bonucci", "Leonardo Bonucci", "1987-",
                        "Bek Italia", "https://id.wikipedia.org/wiki/Leonardo_Bonucci",
                        "<a href=\"https://upload.wikimedia.org/wikipedia/commons/6/62/20150616_-_Portugal_-_Italie_-_Genève_-_Leonardo_Bonucci.jpg</a> Julien Marceau-Roux / <a href=\"https://creativecommons.org/licenses/by-sa/3.0/deed.en\">CC BY-SA 3.0</a>"),

                    DataClass(R.drawable.rakitic, "Rakitić", "Ivan Rakitić", "1988-",
                        "Gelandang Kroasia", "https://id.wikipedia.org/wiki/Ivan_Rakiti%C4%87",
                        "<a href=\"https://upload.wikimedia.org/wikipedia/commons/a/a2/Barça_-_Napoli_-_20140806_-_Ivan_Rakitic.jpg\">Photo</a> Julien Marceau-Roux / <a href=\"https://creativecommons.org/licenses/by-sa/3.0/deed.en\">CC BY-SA 3.0</a>"),

                    DataClass(R.drawable.alaba, "Alaba", "David Alaba", "1992-",
                        "Bek Austria", "https://id.wikipedia.org/wiki/David_Alaba",
                        "<a href=\"https://upload.wikimedia.org/wikipedia/commons/4/45/AUT_vs._LIE_2015-10-12_%28026%29.jpg\">Photo</a> Alpfoto / <a href=\"https://creativecommons.org/licenses/by-sa/3.0/deed.en\">CC BY-SA 3.0</a>"),

                    DataClass(R.drawable.pike, "Piqué", "Gerard Piqué", "1987-",
                        "Bek Spanyol", "https://id.wikipedia.org/wiki/Gerard_Piqu%C3%A9",
                        "<a href=\"http://2012.football.ua/Default.aspx?menu_id=gallery&id=720&photo_id=45518\">Photo</a> Andriy Boyko / <a href=\"https://creativecommons.org/licenses/by-sa/3.0/deed.en\">CC BY-SA 3.0</a>"),

                    DataClass(R.drawable.silvadva, "Silva", "David Silva", "1986-",
                        "Gelandang Spanyol", "https://id.wikipedia.org/wiki/David_Silva",
                        "<a href=\"http://2012.football.ua/Default.aspx?menu_id=gallery&id=720&photo_id=45522\">Photo</a> Andriy Boyko / <a href=\"https://creativecommons.org/licenses/by-sa/3.0/deed.en\">CC BY-SA 3.0</a>"),

                    DataClass(R.drawable.alderweireld, "", "Toby Alderweireld", "1989-",
                        "Bek Belgiysky", "https://id.wikipedia.org/wiki/Toby_Alderweireld",
                        "<a href=\"https://www.soccer.ru/galery/1055768/photo/734065\">Photo</a> Artem Belov / <a href=\"https://creativecommons.org/licenses/by-sa/3.0/deed.en\">CC BY-SA 3.0</a>"),

                    DataClass(R.drawable.buffon, "Buffon", "Gianluigi Buffon", "1978-",
                        "Kiper Italia", "https://id.wikipedia.org/wiki/Gianluigi_Buffon",
                        "<a href=\"http://football.ua/gallery/1237/74077.html\">Photo</a> Arkady Lysenko / <a href=\"https://creativecommons.org/licenses/by-sa/3.0/deed.en\">CC BY-SA 3.0</a>"),

                    DataClass(R.drawable.ramos, "Ramos", "Sergio Ramos", "1986-",
                        "Bek Spanyol", "https://id.wikipedia.org/wiki/Sergio_Ramos",
                        "<a href=\"https://www.soccer0010.com/galery/1022983/photo/692017\">Photo</a> Artem Belov / <a href=\"https://creativecommons.org/licenses/by-sa/3.0/deed.en\">CC BY-SA 3.0</a>"),

                    DataClass(R.drawable.vidal, "Vidal", "Arturo Vidal", "1987-",
                        "Gelandang Chili", "https://id.wikipedia.org/wiki/Arturo_Vidal",
                        "<a href=\"https://www.soccer0010.com/galery/995228/photo/652473\">Photo</a> Yuri Medvedkin / <a href=\"https://creativecommons.org/licenses/by-sa/3.0/deed.en\">CC BY-SA 3.0</a>"),

                    DataClass(R.drawable.costa, "Costa", "Diego Costa", "1988-",
                        "Maju Spanyol", "https://id.wikipedia.org/wiki/Diego_Costa",
                        "<a href=\"https://upload.wikimedia.org/wikipedia/commons/9/99/Diego_Costa_-_01_%28cropped%29.jpg\">Photo</a> Ramon Ibarra / <a href=\"https://creativecommons.org/licenses/by-sa/3.0/deed.en\">CC BY-SA 3.0</a>"),

                    DataClass(R.drawable.benzema, "Benzema", "Karim Benzema", "1987-",
                        "Maju Perancis", "https://id.wikipedia.org/wiki/Karim_Benzema",
                        "<a href=\"https://www.soccer.ru/galery/1050902/photo/728351\">Photo</a> Roman Kurilin / <a href=\"https://creativecommons.org/licenses/by-sa/3.0/deed.en\">CC BY-SA 3.0</a>"),

                    DataClass(R.drawable.cavani, "Cavani", "Edinson Cavani", "1987-",
                        "Maju Uruguay", "https://id.wikipedia.org/wiki/Edinson_Cavani",
                        "<a href=\"https://www.soccer.ru/galery/1056047/photo/734450\">Photo</a> Vera Lisina / <a href=\"https://creativecommons.org/licenses/by-sa/3.0/deed.en\">CC BY-SA 3.0</a>"),

                    DataClass(R.drawable.dcosta, "Costa", "Douglas Costa", "1990-",
                        "Gelandang Brasil", "https://id.wikipedia.org/wiki/Douglas_Costa",
                        "<a href=\"http://football.ua/gallery/1742.html\">Photo</a> Fedor Kalinin / <a href=\"https://creativecommons.org/licenses/by-sa/3.0/deed.en\">CC BY-SA 3.0</a>"),

                    DataClass(R.drawable.pepe, "Pepe", "Pepe", "1983-",
                        "Bek Portugal", "https://id.wikipedia.org/wiki/K%C3%A9pler_Laveran_Lima_Ferreira",
                        "<a href=\"http://football.ua/gallery/2444.html\">Photo</a> Yaroslav Tkach / <a href=\"https://creativecommons.org/licenses/by-sa/3.0/deed.en\">CC BY-SA 3.0</a>"),

                    DataClass(R.drawable.humels, "Hummels", "Mats Hummels", "1988-",
                        "Bek Jerman", "https://id.wikipedia.org/wiki/Mats_Hummels",
                        "<a href=\"https://upload.wikimedia.org/wikipedia/commons/8/87/FIFA_WC-qualification_2014_-_Austria_vs._Germany_2012-09-11_-_Mats_Hummels_01.jpg\">Photo</a> Jonas Waldner / <a href=\"https://creativecommons.org/licenses/by/3.0/at/deed.en\">CC BY-SA 3.0 at</a>"),

                    DataClass(R.drawable.maria, "", "Ángel Di María", "1988-",
                        "Pemain tengah Argentina", "https://id.wikipedia.org/wiki/%C3%81ngel_Di_Mar%C3%ADa",
                        "<a href=\"https://www.soccer.ru/galery/1053858/photo/730534\">Photo</a> Marina Kolesova / <a href=\"https://creativecommons.org/licenses/by-sa/3.0/deed.en\">CC BY-SA 3.0</a>"),

                    DataClass(R.drawable.mascherano, "Mascherano", "Javier Mascherano", "1984-",
                        "Pemain tengah Argentina", "https://id.wikipedia.org/wiki/Javier_Mascherano",
                        "<a href=\"https://www.soccer.ru/galery/1055457/photo/733441\">Photo</a> Artem Belov / <a href=\"https://creativecommons.org/licenses/by-sa/3.0/deed.en\">CC BY-SA 3.0</a>"),

                    DataClass(R.drawable.kimmich, "Kimmich", "Joshua Kimmich", "1995-",
                        "Bek Jerman", "https://id.wikipedia.org/wiki/Joshua_Kimmich",
                        "<a href=\"https://upload.wikimedia.org/wikipedia/commons/3/3c/Joshua_Kimmich_Training_2017-05_FC_Bayern_Muenchen-4.jpg\">Photo</a> Bavarus18 / <a href=\"https://creativecommons.org/licenses/by-sa/3.0/deed.en\">CC BY-SA 3.0</a>"),

                    DataClass(R.drawable.mkhitaryan, "Mkhitaryan", "Henrikh Mkhitaryan", "1989-",
                        "Gelandang Armenia", "https://id.wikipedia.org/wiki/Henrikh_Mkhitaryan",
                        "<a href=\"https://www.soccer0010.com/galery/1013397/photo/673146\">Photo</a> Gleb Rusakov / <a href=\"https://creativecommons.org/licenses/by-sa/3.0/deed.en\">CC BY-SA 3.0</a>"),

                    DataClass(R.drawable.alonso, "Alonso", "Xabi Alonso", "1981-",
                        "Gelandang Spanyol", "https://id.wikipedia.org/wiki/Xabi_Alonso",
                        "<a href=\"https://upload.wikimedia.org/wikipedia/commons/4/4a/Xabi_Alonso_Training_2017-03_FC_Bayern_Muenchen-3_%28cropped%29.jpg\">Photo</a> Bavarus18 / <a href=\"https://creativecommons.org/licenses/by-sa/3.0/deed.en\">CC BY-SA 3.0</a>"),

                    DataClass(R.drawable.gamsh, "Hamšík", "Marek Hamšík", "1987-",
                        "Gelandang Slovakia", "https://id.wikipedia.org/wiki/Marek_Ham%C5%A1%C3%ADk",
                        "<a href=\"http://www.soccer.ru/gallery/73378\">Photo</a> Marina Kolesova / <a href=\"https://creativecommons.org/licenses/by-sa/3.0/deed.en\">CC BY-SA 3.0</a>"),

                    DataClass(R.drawable.robben, "Robben", "Arjen Robben", "1984-",
                        "Gelandang Belanda", "https://id.wikipedia.org/wiki/Arjen_Robben",
                        "<a href=\"https://upload.wikimedia.org/wikipedia/commons/8/8c/Arjen_Robben_2649.jpg\">Photo</a> Dieter Vollmer / <a href=\"https://creativecommons.org/licenses/by-sa/3.0/deed.en\">CC BY-SA 3.0</a>"),

                    DataClass(R.drawable.ribery, "Ribéry", "Franck Ribéry", "1983-",
                        "Pemain tengah Perancis", "https://id.wikipedia.org/wiki/Franck_Rib%C3%A9ry",
                        "<a href=\"http://2012.football.ua/Default.aspx?menu_id=gallery&id=689&photo_id=43745\">Photo</a> Rostyslav Hnatyuk / <a href=\"https://creativecommons.org/licenses/by-sa/3.0/deed.en\">CC BY-SA 3.0</a>"),

                    DataClass(R.drawable.sanches, "Sanches", "Renato Sanches", "1997-",
                        "Gelandang Portugal", "https://id.wikipedia.org/wiki/Renato_Sanches",
                        "<a href=\"http://www.soccer.ru/galery/948119.shtml\">Photo</a> Irina Zhukova / <a href=\"https://creativecommons.org/licenses/by-sa/3.0/deed.en\">CC BY-SA 3.0</a>"),

                    DataClass(R.drawable.reus, "Reus", "Marco Reus", "1989-",
                        "Gelandang Jerman", "https://id.wikipedia.org/wiki/Marco_Reus",
                        "<a href=\"https://upload.wikimedia.org/wikipedia/commons/9/99/FIFA_WC-qualification_2014_-_Austria_vs._Germany_2012-09-11_-_Marco_Reus_01.JPG\">Photo</a> Jonas Waldner / <a href=\"https://creativecommons.org/licenses/by-sa/3.0/deed.en\">CC BY-SA 3.0</a>"),

                    DataClass(R.drawable.marchisio, "Marchisio", "Claudio Marchisio", "1986-",
                        "Gelandang Italia", "https://id.wikipedia.org/wiki/Claudio_Marchisio",
                        "<a href=\"https://www.soccer.ru/galery/1068235/photo/748198\">Photo</a> Artem Belov / <a href=\"https://creativecommons.org/licenses/by-sa/3.0/deed.en\">CC BY-SA 3.0</a>"),

                    DataClass(R.drawable.marselo, "Marcelo", "Marcelo Vieira", "1988-",
                        "Bek Brasil", "https://id.wikipedia.org/wiki/Marcelo_Vieira",
                        "<a href=\"https://www.soccer.ru/galery/1054845/photo/732220\">Photo</a> Artem Belov / <a href=\"https://creativecommons.org/licenses/by-sa/3.0/deed.en\">CC BY-SA 3.0</a>"),

                    DataClass(R.drawable.gundogan, "Gündoğan", "İlkay Gündoğan", "1990-",
                        "Gelandang Jerman", "https://id.wikipedia.org/wiki/%C4%B0lkay_G%C3%BCndo%C4%9Fan",
                        "<a href=\"https://upload.wikimedia.org/wikipedia/commons/3/33/FIFA_WC-qualification_2014_-_Austria_vs._Germany_2012-09-11_-_İlkay_Gündoğan_02.JPG\">Photo</a> Jonas Waldner / <a href=\"https://creativecommons.org/licenses/by-sa/3.0/deed.en\">CC BY-SA 3.0</a>"),

                    DataClass(R.drawable.vardy, "Vardy", "Jamie Vardy", "1987-",
                        "Maju English", "https://id.wikipedia.org/wiki/Jamie_Vardy",
                        "<a href=\"https://www.soccer.ru/galery/1053441/photo/729794\">Photo</a> Artem Belov / <a href=\"https://creativecommons.org/licenses/by-sa/3.0/deed.en\">CC BY-SA 3.0</a>"),

                    DataClass(R.drawable.navas, "Navas", "Keylor Navas", "1986-",
                        "Kiper Kosta Rika", "https://id.wikipedia.org/wiki/Keylor_Navas",
                        "<a href=\"https://www.soccer.ru/galery/1050902/photo/728405\">Photo</a> Roman Kurilin / <a href=\"https://creativecommons.org/licenses/by-sa/3.0/deed.en\">CC BY-SA 3.0</a>"),

                    DataClass(R.drawable.chicharito, "Hernández", "Javier Hernández", "1988-",
                        "Meksiko maju", "https://id.wikipedia.org/wiki/Javier_Hern%C3%A1ndez_Balc%C3%A1zar",
                        "<a href=\"https://www.soccer.ru/galery/1055006/photo/732644\">Photo</a> Irina Zhukova / <a href=\"https://creativecommons.org/licenses/by-sa/3.0/deed.en\">CC BY-SA 3.0</a>"),

                    DataClass(R.drawable.cheh, "Čech", "Petr Čech", "1982-",
                        "Kiper Ceko", "https://id.wikipedia.org/wiki/Petr_Čech",
                        "<a href=\"https://upload.wikimedia.org/wikipedia/commons/1/1f/Petr_Čech%2C_Strahov.jpg\">Photo</a> Ondrej Kral / <a href=\"https://creativecommons.org/licenses/by-sa/3.0/deed.en\">CC BY-SA 3.0</a>"),

                    DataClass(R.drawable.casillas, "Casillas", "Iker Casillas", "1981-",
                        "Kiper Spanyol", "https://id.wikipedia.org/wiki/Iker_Casillas",
                        "<a href=\"https://www.soccer.ru/galery/1076031/photo/757460\">Photo</a> Roman Kurilin / <a href=\"https://creativecommons.org/licenses/by-sa/3.0/deed.en\">CC BY-SA 3.0</a>"),

                    DataClass(R.drawable.lucio, "Lúcio", "Lúcio", "1978-",
                        "Bek Brasil", "https://id.wikipedia.org/wiki/L%C3%BAcio",
                        "<a href=\"https://upload.wikimedia.org/wikipedia/commons/6/68/Lúcio_-_Inter_Mailand_%281%29.jpg\">Photo</a> Alpfoto / <a href=\"https://creativecommons.org/licenses/by-sa/3.0/deed.en\">CC BY-SA 3.0</a>"),

                    DataClass(R.drawable.snaider, "Sneijder", "Wesley Sneijder", "1984-",
                        "Gelandang Belanda", "https://id.wikipedia.org/wiki/Wesley_Sneijder",
                        "<a href=\"http://2012.football.ua/Default.aspx?menu_id=gallery&id=681&photo_id=43100\">Photo</a> Andriy Boyko / <a href=\"https://creativecommons.org/licenses/by-sa/3.0/deed.en\">CC BY-SA 3.0</a>"),

                    DataClass(R.drawable.xavi, "Xavi", "Xavi", "1980-",
                        "Gelandang Spanyol", "https://id.wikipedia.org/wiki/Xavi",
                        ""),

                    DataClass(R.drawable.poyole, "Puyol", "Carles Puyol", "1978-",
                        "Bek Spanyol", "https://id.wikipedia.org/wiki/Carles_Puyol",
                        ""),

                    DataClass(R.drawable.milito, "Milito", "Diego Milito", "1979-",
                        "Argentina maju", "https://id.wikipedia.org/wiki/Diego_Milito",
                        "<a href=\"https://upload.wikimedia.org/wikipedia/commons/a/a8/Diego_Milito_-_Inter_Mailand_%283%29.jpg\">Photo</a> Alpfoto / <a href=\"https://creativecommons.org/licenses/by-sa/3.0/deed.en\">CC BY-SA 3.0</a>"),

                    DataClass(R.drawable.hulk, "Hulk", "Hulk", "1986-",
                        "Brasil maju", "https://id.wikipedia.org/wiki/Hulk_(pemain_sepak_bola)",
                        "<a href=\"http://beta.fc-zenit.ru/main/photo/gl5855/\">Photo</a> Grigory Panin / <a href=\"https://creativecommons.org/licenses/by-sa/3.0/deed.en\">CC BY-SA 3.0</a>"),

                    DataClass(R.drawable.witsel, "Witsel", "Axel Witsel", "1989-",
                        "Gelandang Belgia", "https://id.wikipedia.org/wiki/Axel_Witsel",
                        "<a href=\"http://www.soccer0001.com/galery/920157/photo/572189\">Photo</a> Artem Belov / <a href=\"https://creativecommons.org/licenses/by-sa/3.0/deed.en\">CC BY-SA 3.0</a>"),

                    DataClass(R.drawable.lampard, "Lampard", "Frank Lampard", "1978-",
                        "Gelandang Inggris", "https://id.wikipedia.org/wiki/Frank_Lampard",
                        "<a href=\"https://upload.wikimedia.org/wikipedia/commons/b/b3/Frank_Lampard%2713-14.JPG\">Photo</a> Madrigrafo / <a href=\"https://creativecommons.org/licenses/by-sa/3.0/deed.en\">CC BY-SA 3.0</a>"),

                    DataClass(R.drawable.eto, "", "Samuel Eto'o", "1981-",
                        "Maju Kamerun", "https://id.wikipedia.org/wiki/Samuel_Eto%27o",
                        "<a href=\"https://upload.wikimedia.org/wikipedia/commons/f/ff/Samuel_Eto%27o_-_Inter_Mailand_%281%29.jpg\">Photo</a> Alpfoto / <a href=\"https://creativecommons.org/licenses/by-sa/3.0/deed.en\">CC BY-SA 3.0</a>"),

                    DataClass(R.drawable.gerrard, "Gerrard", "Steven Gerrard", "1980-",
                        "Gelandang Inggris", "https://id.wikipedia.org/wiki/Steven_Gerrard",
                        "<a href=\"https://www.soccer.ru/galery/1076300/photo/757756\">Photo</a> Ruslan Ganiev / <a href=\"https://creativecommons.org/licenses/by-sa/3.0/deed.en\">CC BY-SA 3.0</a>"),

                    DataClass(R.drawable.kaka, "Kaká", "Kaká", "1982-",
                        "Gelandang Brasil", "https://id.wikipedia.org/wiki/Kak%C3%A1",
                        "<a href=\"https://fc-zenit.ru/photo/44563/\">Photo</a> Nikita Zorin / <a href=\"https://creativecommons.org/licenses/by-sa/3.0/deed.en\">CC BY-SA 3.0</a>"),

                    DataClass(R.drawable.drogba, "Drogba", "Didier Drogba", "1978-",
                        "Bvuariysky maju", "https://id.wikipedia.org/wiki/Didier_Drogba",
                        "<a href=\"https://upload.wikimedia.org/wikipedia/commons/7/72/Drogba_%40_R.Madrid.JPG\">Photo</a> Madrigrafo / <a href=\"https://creativecommons.org/licenses/by-sa/3.0/deed.en\">CC BY-SA 3.0</a>"),

                    DataClass(R.drawable.ballack, "Ballack", "Michael Ballack", "1976-",
                        "Gelandang Jerman", "https://id.wikipedia.org/wiki/Michael_Ballack",
                        "<a href=\"https://commons.wikimedia.org/wiki/File:Michael_Ballack_2009.jpg\">Photo</a> Frolova Daria / <a href=\"https://creativecommons.org/licenses/by-sa/3.0/deed.en\">CC BY-SA 3.0</a>"),

                    DataClass(R.drawable.rooney, "Rooney", "Wayne Rooney", "1985-",
                        "Maju English", "https://id.wikipedia.org/wiki/Wayne_Rooney",
                        "<a href=\"https://upload.wikimedia.org/wikipedia/commons/f/f8/Wayne_Rooney_144855cropped.jpg\">Photo</a> Rostyslav Hnatyuk / <a href=\"https://creativecommons.org/licenses/by-sa/3.0/deed.en\">CC BY-SA 3.0</a>"),

                    DataClass(R.drawable.nistelrooy, "", "Ruud van Nistelrooy", "1976-",
                        "Depan Belanda", "https://id.wikipedia.org/wiki/Ruud_van_Nistelrooy",
                        "<a href=\"http://de.worldcupwiki.org/index.php/Bild:Van_Nistelrooy_%282007%29.JPG\">Photo</a> Tobias R / <a href=\"https://creativecommons.org/licenses/by-sa/3.0/deed.en\">CC BY-SA 3.0</a>"),

                    DataClass(R.drawable.essien, "Essien", "Michael Essien", "1982-",
                        "Gelandang Ghana", "https://id.wikipedia.org/wiki/Michael_Essien",
                        "<a href=\"https://upload.wikimedia.org/wikipedia/commons/4/4f/Essien_Real_Madrid.JPG\">Photo</a> Madrigrafo / <a href=\"https://creativecommons.org/licenses/by-sa/3.0/deed.en\">CC BY-SA 3.0</a>"),

                    DataClass(R.drawable.torres, "Torres", "Fernando Torres", "1984-",
                        "Maju Spanyol", "https://id.wikipedia.org/wiki/Fernando_Torres",
                        "<a href=\"https://upload.wikimedia.org/wikipedia/commons/4/44/Torres%2714.JPG\">Photo</a> Madrigrafo / <a href=\"https://creativecommons.org/licenses/by-sa/3.0/deed.en\">CC BY-SA 3.0</a>"),

                    DataClass(R.drawable.pele, "Pelé", "Pelé", "1940-",
                        "Brasil maju", "https://id.wikipedia.org/wiki/Pel%C3%A9",
                        "<a href=\"https://upload.wikimedia.org/wikipedia/commons/5/5b/Pele_rio_2016.jpg\">Photo</a> Rio1980 / <a href=\"https://creativecommons.org/licenses/by-sa/3.0/deed.en\">CC BY-SA 3.0</a>"),

                    DataClass(R.drawable.maradona, "Maradona", "Diego Maradona", "1960-",
                        "Argentina maju", "https://id.wikipedia.org/wiki/Diego_Maradona",
                        "<a href=\"https://www.soccer0010.com/galery/1025656/photo/697593\">Photo</a> Yuri Medvedkin / <a href=\"https://creativecommons.org/licenses/by-sa/3.0/deed.en\">CC BY-SA 3.0</a>"),

                    DataClass(R.drawable.ronaldobra, "Ronaldo", "Ronaldo", "1976-",
                        "Brasil maju", "https://id.wikipedia.org/wiki/Ronaldo",
                        "<a href=\"https://upload.wikimedia.org/wikipedia/commons/9/9d/Football_against_poverty_2014_-_Ronaldo.jpg\">Photo</a> Bastien Lagarde / <a href=\"https://creativecommons.org/licenses/by-sa/3.0/deed.en\">CC BY-SA 3.0</a>"),

                    DataClass(R.drawable.zidane, "Zidane", "Zinédine Zidane", "1972-",
                        "Pemain tengah Perancis", "https://id.wikipedia.org/wiki/Zin%C3%A9dine_Zidane",
                        "<a href=\"https://upload.wikimedia.org/wikipedia/commons/c/cc/Football_against_poverty_2014_-_Zidane_%284%29.jpg\">Photo</a> Sebastien73 / <a href=\"https://creativecommons.org/licenses/by-sa/3.0/deed.en\">CC BY-SA 3.0</a>"),

                    DataClass(R.drawable.owen, "Owen", "Michael Owen", "1979-",
                        "Maju English", "https://id.wikipedia.org/wiki/Michael_Owen",
                        "<a href=\"https://upload.wikimedia.org/wikipedia/commons/6/64/Owen4.jpg\">Photo</a> Neil Hardwick-Capital Frames / <a href=\"https://creativecommons.org/licenses/by-sa/3.0/deed.en\">CC BY-SA 3.0</a>"),

                    DataClass(R.drawable.henry, "Henry", "Thierry Henry", "1977-",
                        "Maju Perancis", "https://id.wikipedia.org/wiki/Thierry_Henry",
                        ""),

                    DataClass(R.drawable.carlos, "Carlos", "Roberto Carlos", "1973-",
                        "Bek Brasil", "https://id.wikipedia.org/wiki/Roberto_Carlos",
                        "<a href=\"http://www.soccer.ru/gallery/52492\">Photo</a> Medvedkin Yuri / <a href=\"https://creativecommons.org/licenses/by-sa/3.0/deed.en\">CC BY-SA 3.0</a>"),

                    DataClass(R.drawable.delpiero, "", "Alessandro Del Piero", "1974-",
                        "Maju Italia", "https://id.wikipedia.org/wiki/Alessandro_Del_Piero",
                        ""),

                    DataClass(R.drawable.gigs, "Giggs", "Ryan Giggs", "1973-",
                        "Gelandang Welsh", "https://id.wikipedia.org/wiki/Ryan_Giggs",
                        "<a href=\"http://www.soccer.ru/galery/667228/photo/480223\">Photo</a> Gleb Rusakov / <a href=\"https://creativecommons.org/licenses/by-sa/3.0/deed.en\">CC BY-SA 3.0</a>"),

                    DataClass(R.drawable.figo, "Figo", "Luís Figo", "1972-",
                        "Gelandang Portugal", "https://id.wikipedia.org/wiki/Lu%C3%ADs_Figo",
                        "<a href=\"https://upload.wikimedia.org/wikipedia/commons/3/30/Football_against_poverty_2014_-_Luis_Figo_%282%29.jpg\">Photo</a> Bastien Lagarde / <a href=\"https://creativecommons.org/licenses/by-sa/3.0/deed.en\">CC BY-SA 3.0</a>"),

                    DataClass(R.drawable.barthez, "Barthez", "Fabien Barthez", "1971-",
                        "Kiper Perancis", "https://id.wikipedia.org/wiki/Fabien_Barthez",
                        "<a href=\"http://www.fc-zenit.ru/main/media/photo/gl158/\">Photo</a> Unknown / <a href=\"https://creativecommons.org/licenses/by-sa/3.0/deed.en\">CC BY-SA 3.0</a>"),

                    DataClass(R.drawable.kan, "Kahn", "Oliver Kahn", "1969-",
                        "Kiper Jerman", "https://id.wikipedia.org/wiki/Oliver_Kahn",
                        "<a href=\"https://upload.wikimedia.org/wikipedia/commons/8/8e/RTL-Spendenmarathon-%28MS1411200145%29.jpg\">Photo</a> Konrad Vogel / <a href=\"https://creativecommons.org/licenses/by-sa/3.0/deed.en\">CC BY-SA 3.0</a>"),

                    DataClass(R.drawable.inzaghi, "Inzaghi", "Filippo Inzaghi", "1973-",
                        "Maju Italia", "https://id.wikipedia.org/wiki/Filippo_Inzaghi",
                        "<a href=\"https://upload.wikimedia.org/wikipedia/commons/3/39/Filippo_Inzaghi_2011.jpg\">Photo</a> Norvale / <a href=\"https://creativecommons.org/licenses/by-sa/3.0/deed.en\">CC BY-SA 3.0</a>"),

                    DataClass(R.drawable.ronaldinho, "", "Ronaldinho", "1980-",
                        "Brasil maju", "https://id.wikipedia.org/wiki/Ronaldinho",
                        "<a href=\"https://www.soccer0010.com/galery/989914/photo/637865\">Photo</a> Artem Belov / <a href=\"https://creativecommons.org/licenses/by-sa/3.0/deed.en\">CC BY-SA 3.0</a>"),

                    DataClass(R.drawable.totti, "Totti", "Francesco Totti", "1976-",
                        "Maju Italia", "https://id.wikipedia.org/wiki/Francesco_Totti",
                        "<a href=\"https://www.soccer.ru/galery/1035084/photo/709701\">Photo</a> Roman Kurilin / <a href=\"https://creativecommons.org/licenses/by-sa/3.0/deed.en\">CC BY-SA 3.0</a>"),

                    DataClass(R.drawable.arshavin, "Arshavin", "Andrey Arshavin", "1981-",
                        "Maju Rusia", "https://id.wikipedia.org/wiki/Andrey_Arshavin",
                        "<a href=\"http://www.fc-zenit.ru/main/media/photo/ct6/gl229/\">Photo</a> Unknown / <a href=\"https://creativecommons.org/licenses/by-sa/3.0/deed.en\">CC BY-SA 3.0</a>"),
                    DataClass(R.drawable.konate, "Konaté", "Ibrahima Konaté", "1999-",
                        "Bek asal Prancis", "https://en.wikipedia.org/wiki/Ibrahima_Konaté",
                        "<a href=\"https://commons.wikimedia.org/wiki/File:Ibrahima_Konaté_im_Training_(2018).png\">Photo</a> Gottfried22 / <a href=\"https://creativecommons.org/licenses/by-sa/4.0/deed.en\">CC BY-SA 4.0</a>"),
                    DataClass(R.drawable.palestino, "Palacios", "Exequiel Palacios", "1998-",
                        "Gelandang Argentina", "https://en.wikipedia.org/wiki/Exequiel_Palacios",
                        "<a href=\"https://commons.wikimedia.org/wiki/File:Palestino_-_River_Plate_20190424_16.jpg\">Photo</a> Mateo Herrera Pinto / <a href=\"https://creativecommons.org/licenses/by-sa/4.0/deed.en\">CC BY-SA 4.0</a>"),
                    DataClass(R.drawable.osimhen, "Osimhen", "Victor Osimhen", "1998-",
                        "Striker Nigeria", "https://en.wikipedia.org/wiki/Victor_Osimhen",
                        "<a href=\"https://commons.wikimedia.org/wiki/File:Victor_Osimhen_(LOSC).jpg\">Photo</a> Nordlille / <a href=\"https://creativecommons.org/licenses/by-sa/4.0/deed.en\">CC BY-SA 4.0</a>"),
                    DataClass(R.drawable.soumare, "Soumaré", "Boubakary Soumaré", "1999-",
                        "Gelandang Prancis", "https://en.wikipedia.org/wiki/Boubakary_Soumaré",
                        "<a href=\"https://www.flickr.com/photos/10203040@N05/46531263125/\">Photo</a> Ignacio Ferrol / <a href=\"https://creativecommons.org/licenses/by/2.0/deed.en\">CC BY 2.0</a>"),
                    DataClass(R.drawable.malen, "Malen", "Donyell Malen", "1999-",
                        "Striker Belanda", "https://en.wikipedia.org/wiki/Donyell_Malen",
                        "<a href=\"https://commons.wikimedia.org/wiki/File:Austria_U-18_vs._Netherlands_U-18_2017-03-23_(083).jpg\">Photo</a> Alpfoto / <a href=\"https://creativecommons.org/licenses/by/3.0/deed.en\">CC BY 3.0</a>"),
                    DataClass(R.drawable.solomon, "Solomon", "Manor Solomon", "1999-",
                        "Striker Israel", "https://en.wikipedia.org/wiki/Manor_Solomon",
                        "<a href=\"https://football.ua/gallery/2768.html\">Photo</a> FC SHAHTAR / <a href=\"https://creativecommons.org/licenses/by-sa/3.0/deed.en\">CC BY-SA 3.0</a>"),
                    DataClass(R.drawable.kulusevski, "", "Dejan Kulusevski", "2000-",
                        "Gelandang Swedia", "https://en.wikipedia.org/wiki/Dejan_Kulusevski",
                        "<a href=\"https://commons.wikimedia.org/wiki/File:Dejan_Kulusevski_2019.jpg\">Photo</a> Wikiaperol / <a href=\"https://creativecommons.org/licenses/by-sa/4.0/deed.en\">CC BY-SA 4.0</a>"),
                    DataClass(R.drawable.davies, "Davies", "Alphonso Davies", "2000-",
                        "Pembela Kanada", "https://en.wikipedia.org/wiki/Alphonso_Davies",
                        "<a href=\"https://www.flickr.com/photos/sammorrow/45336951062/\">Photo</a> Sam / <a href=\"https://creativecommons.org/licenses/by/2.0/deed.en\">CC BY 2.0</a>"),
                    DataClass(R.drawable.holann, "", "Erling Braut Håland", "2000-",
                        "Striker Norwegia", "https://en.wikipedia.org/wiki/Erling_Braut_Håland",
                        "<a href=\"https://commons.wikimedia.org/wiki/File:FC_RB_Salzburg_versus_SV_Mattersburg_(4._Juli_2019)_29.jpg\">Photo</a> Helmut200460 / <a href=\"https://creativecommons.org/licenses/by-sa/4.0/deed.en\">CC BY-SA 4.0</a>"),
                    DataClass(R.drawable.golovin, "Golovin", "Aleksandr Golovin", "1996-",
                        "Gelandang Rusia", "https://en.wikipedia.org/wiki/Aleksandr_Golovin_(footballer)",
                        "<a href=\"https://www.soccer.ru/galery/994111/photo/650530\">Photo</a> Artem Belov / <a href=\"https://creativecommons.org/licenses/by-sa/3.0/deed.en\">CC BY-SA 3.0</a>"),
                    DataClass(R.drawable.smolov, "Smolov", "Fyodor Smolov", "1990-",
                        "Penyerang Rusia", "https://en.wikipedia.org/wiki/Fyodor_Smolov",
                        "<a href=\"https://www.soccer.ru/galery/1065851/photo/745082\">Photo</a> Olga Karpova / <a href=\"https://creativecommons.org/licenses/by-sa/3.0/deed.en\">CC BY-SA 3.0</a>")
                )
            }

            "level2" -> {
                // The "level2" list leaves the attribution empty in more records than "level1"
                // does. Its year texts come in two shapes: a single year followed by a bare
                // hyphen, or two years joined by a hyphen. In Kotlin, splitting the first shape on
                // the hyphen gives an empty second part, and splitting the second gives two filled
                // parts. Some drawables here also appear in other branches. Each branch writes its
                // own constructor call, so editing one record's text does not change its copies.
                // The last element is followed by a trailing comma, which Kotlin's grammar accepts
                // in argument lists.
                dataClass = arrayListOf(
                    DataClass(R.drawable.cruyff, "Cruijff", "Johan Cruijff", "1947-2016",
                        "Depan Belanda", "https://id.wikipedia.org/wiki/Johan_Cruijff", ""),

                    DataClass(R.drawable.bekenb, "", "Franz Beckenbauer", "1945-",
                        "Bek Jerman", "https://id.wikipedia.org/wiki/Franz_Beckenbauer",
                        "<a href=\"https://upload.wikimedia.org/wikipedia/commons/2/2e/14-01-10-tbh-013.jpg\">Photo</a> Bernd Kollmann / <a href=\"https://creativecommons.org/licenses/by-sa/3.0/deed.en\">CC BY-SA 3.0</a>"),

                    DataClass(R.drawable.platini, "Platini", "Michel Platini", "1955-",
                        "Pemain tengah Perancis", "https://id.wikipedia.org/wiki/Michel_Platini",
                        "<a href=\"http://www.soccer.ru/gallery/3347\">Photo</a> Olga Karpova / <a href=\"https://creativecommons.org/licenses/by-sa/3.0/deed.en\">CC BY-SA 3.0</a>"),

                    DataClass(R.drawable.distefano, "", "Alfredo Di Stéfano", "1926-2014",
                        "Argentina maju", "https://id.wikipedia.org/wiki/Alfredo_Di_St%C3%A9fano",
                        ""),

                    DataClass(R.drawable.puskas, "Puskás", "Ferenc Puskás", "1927-2006",
                        "Maju Hungaria", "https://id.wikipedia.org/wiki/Ferenc_Pusk%C3%A1s", ""),

                    DataClass(R.drawable.best, "Best", "George Best", "1946-2005",
                        "Gelandang Irlandia Utara", "https://id.wikipedia.org/wiki/George_Best",
                        ""),

                    DataClass(R.drawable.basten, "Basten", "Marco van Basten", "1964-",
                        "Depan Belanda", "https://id.wikipedia.org/wiki/Marco_van_Basten",
                        ""),

                    DataClass(R.drawable.eusebio, "Eusébio", "Eusébio", "1942-2014",
                        "Maju Portugis", "https://id.wikipedia.org/wiki/Eus%C3%A9bio",
                        ""),

                    DataClass(R.drawable.yashin, "Yashin", "Lev Yashin", "1929-1990",
                        "Kiper Soviet", "https://id.wikipedia.org/wiki/Lev_Yashin",
                        ""),

                    DataClass(R.drawable.charlon, "Charlton", "Bobby Charlton", "1937-",
                        "Maju English", "https://id.wikipedia.org/wiki/Bobby_Charlton",
                        ""),

                    DataClass(R.drawable.moore, "Moore", "Bobby Moore", "1941-1993",
                        "Bek Inggris", "https://id.wikipedia.org/wiki/Bobby_Moore",
                        ""),

                    DataClass(R.drawable.muller, "Müller", "Gerd Müller", "1945-",
                        "Maju Jerman", "https://id.wikipedia.org/wiki/Gerd_M%C3%BCller", ""),

                    DataClass(R.drawable.baggio, "Baggio", "Roberto Baggio", "1967-",
                        "Gelandang Italia", "https://id.wikipedia.org/wiki/Roberto_Baggio", ""),

                    DataClass(R.drawable.matthews, "Matthews", "Stanley Matthews", "1915-2000",
                        "Maju English", "https://id.wikipedia.org/wiki/Stanley_Matthews", ""),

                    DataClass(R.drawable.ziko, "Zico", "Zico", "1953-",
                        "Gelandang Brasil", "https://id.wikipedia.org/wiki/Zico", ""),

                    DataClass(R.drawable.baresi, "Baresi", "Franco Baresi", "1960-",
                        "Bek Italia", "https://id.wikipedia.org/wiki/Franco_Baresi", ""),

                    DataClass(R.drawable.garrincha, "Garrincha", "Garrincha", "1933-1983",
                        "Brasil maju", "https://id.wikipedia.org/wiki/Garrincha", ""),

                    DataClass(R.drawable.maldini, "Maldini", "Paolo Maldini", "1968-",
                        "Bek Italia", "https://id.wikipedia.org/wiki/Paolo_Maldini",
                        "<a href=\"http://www.soccer.ru/gallery/5910\">Photo</a> Karpova Olga / <a href=\"https://creativecommons.org/licenses/by-sa/3.0/deed.en\">CC BY-SA 3.0</a>"),

                    DataClass(R.drawable.dalglish, "Dalglish", "Kenny Dalglish", "1951-",
                        "Maju Skotlandia", "https://id.wikipedia.org/wiki/Kenny_Dalglish",
                        "<a href=\"https://www.flickr.com/photos/hullabaloo1/3759295624/\">Photo</a> Hullabaloo / <a href=\"https://creativecommons.org/licenses/by-sa/2.0\">CC BY-SA 2.0</a>"),

                    DataClass(R.drawable.batistuta, "Batistuta", "Gabriel Batistuta", "1969-",
                        "Argentina maju", "https://id.wikipedia.org/wiki/Gabriel_Batistuta", ""),

                    DataClass(R.drawable.cantona, "Cantona", "Éric Cantona", "1966-",
                        "Maju Perancis", "https://id.wikipedia.org/wiki/%C3%89ric_Cantona",
                        "<a href=\"https://upload.wikimedia.org/wikipedia/commons/f/f4/Eric_Cantona_Cannes_2009.jpg\">Photo</a> Henri Lemaire / <a href=\"https://creativecommons.org/licenses/by-sa/3.0/deed.en\">CC BY-SA 3.0</a>"),

                    DataClass(R.drawable.hagi, "Hagi", "Gheorghe Hagi", "1965-",
                        "Gelandang Rumania", "https://id.wikipedia.org/wiki/Gheorghe_Hagi",
                        "<a href=\"https://upload.wikimedia.org/wikipedia/commons/3/38/Gheorghe_Hagi.JPG\">Photo</a> Noam levi1999 / <a href=\"https://creativecommons.org/licenses/by-sa/3.0/deed.en\">CC BY-SA 3.0</a>"),

                    DataClass(R.drawable.romario, "Romário", "Romário", "1966-",
                        "Brasil maju", "https://id.wikipedia.org/wiki/Rom%C3%A1rio", ""),

                    DataClass(R.drawable.zhiarzinio, "Jairzinho", "Jairzinho", "1944-",
                        "Brasil maju", "https://id.wikipedia.org/wiki/Jairzinho", ""),

                    DataClass(R.drawable.gullit, "Gullit", "Ruud Gullit", "1962-",
                        "Depan Belanda", "https://id.wikipedia.org/wiki/Ruud_Gullit", ""),

                    DataClass(R.drawable.charles, "Charles", "John Charles", "1931-2004",
                        "Welsh maju", "https://id.wikipedia.org/wiki/John_Charles", ""),

                    DataClass(R.drawable.matthaeus, "Matthäus", "Lothar Matthäus", "1961-",
                        "Bek Jerman", "https://id.wikipedia.org/wiki/Lothar_Matth%C3%A4us", ""),

                    DataClass(R.drawable.banks, "Banks", "Gordon Banks", "1937-2019",
                        "Kiper Inggris", "https://id.wikipedia.org/wiki/Gordon_Banks", ""),

                    DataClass(R.drawable.klinsmann, "Klinsmann", "Jürgen Klinsmann", "1964-",
                        "Maju Jerman", "https://id.wikipedia.org/wiki/J%C3%BCrgen_Klinsmann", ""),

                    DataClass(R.drawable.bergkamp, "Bergkamp", "Dennis Bergkamp", "1969-",
                        "Depan Belanda", "https://id.wikipedia.org/wiki/Dennis_Bergkamp", ""),

                    DataClass(R.drawable.rummennige, "", "Karl-Heinz Rummenigge", "1955-",
                        "Maju Jerman", "https://id.wikipedia.org/wiki/Karl-Heinz_Rummenigge", ""),

                    DataClass(R.drawable.lineker, "Lineker", "Gary Lineker", "1960-",
                        "Maju English", "https://id.wikipedia.org/wiki/Gary_Lineker",
                        "<a href=\"https://upload.wikimedia.org/wikipedia/commons/7/7b/Gary_Lineker_2011.jpg\">Photo</a> Sebastien73 / <a href=\"https://creativecommons.org/licenses/by-sa/3.0/deed.en\">CC BY-SA 3.0</a>"),

                    DataClass(R.drawable.meazza, "Meazza", "Giuseppe Meazza", "1910-1979",
                        "Maju Italia", "https://id.wikipedia.org/wiki/Giuseppe_Meazza",
                        ""),

                    DataClass(R.drawable.rivelino, "Rivellino", "Roberto Rivellino", "1946-",
                        "Gelandang Brasil", "https://id.wikipedia.org/wiki/Roberto_Rivellino", ""),

                    DataClass(R.drawable.didi, "Didi", "Didi", "1928-2001",
                        "Gelandang Brasil", "https://id.wikipedia.org/wiki/Didi_(pemain_sepak_bola)",
                        ""),

                    DataClass(R.drawable.rush, "Rush", "Ian Rush", "1961-",
                        "Welsh maju", "https://id.wikipedia.org/wiki/Ian_Rush",
                        "<a href=\"https://upload.wikimedia.org/wikipedia/commons/f/f5/Ian_Rush.jpg\">Photo</a> Merrow / <a href=\"https://creativecommons.org/licenses/by-sa/3.0/deed.en\">CC BY-SA 3.0</a>"),

                    DataClass(R.drawable.shmeihel, "Schmeichel", "Peter Schmeichel", "1963-",
                        "Kiper Denmark", "https://id.wikipedia.org/wiki/Peter_Schmeichel",
                        "<a href=\"http://www.mynewsdesk.com/se/carlsberg_sverige_ab__/images/carlsberg-ambassador-peter-schmeichel-111569\">Photo</a> Carlsberg / <a href=\"https://creativecommons.org/licenses/by-sa/3.0/deed.en\">CC BY-SA 3.0</a>"),

                    DataClass(R.drawable.rossi, "Rossi", "Paolo Rossi", "1956-",
                        "Maju Italia", "https://id.wikipedia.org/wiki/Paolo_Rossi", ""),

                    DataClass(R.drawable.weah, "Weah", "George Weah", "1966-",
                        "Maju Liberia", "https://id.wikipedia.org/wiki/George_Weah", ""),

                    DataClass(R.drawable.zoff, "Zoff", "Dino Zoff", "1942-",
                        "Kiper Italia", "https://id.wikipedia.org/wiki/Dino_Zoff", ""),

                    DataClass(R.drawable.stoichkov, "Stoichkov", "Hristo Stoichkov", "1966-",
                        "Maju Bulgaria", "https://id.wikipedia.org/wiki/Hristo_Stoichkov",
                        "<a href=\"https://upload.wikimedia.org/wikipedia/commons/f/f4/Hristo_Stoichkov_FC_Litex_Lovech_manager.JPG\">Photo</a> Balkanfan / <a href=\"https://creativecommons.org/licenses/by-sa/3.0/deed.en\">CC BY-SA 3.0</a>"),

                    DataClass(R.drawable.becks, "Beckham", "David Beckham", "1975-",
                        "Gelandang Inggris", "https://id.wikipedia.org/wiki/David_Beckham",
                        "<a href=\"https://upload.wikimedia.org/wikipedia/commons/9/9e/Beckswimbledon.jpg\">Photo</a> Neil Hardwick-Capital Frames / <a href=\"https://creativecommons.org/licenses/by-sa/3.0/deed.en\">CC BY-SA 3.0</a>"),

                    DataClass(R.drawable.rivaldo, "Rivaldo", "Rivaldo", "1972-",
                        "Brasil maju", "https://id.wikipedia.org/wiki/Rivaldo",
                        "<a href=\"https://upload.wikimedia.org/wikipedia/commons/2/23/Rivaldo_e_Juninho_Pernambucano.jpg\">Photo</a> Seniorpeta / <a href=\"https://creativecommons.org/licenses/by-sa/3.0/deed.en\">CC BY-SA 3.0</a>"),

                    DataClass(R.drawable.caniggia, "Caniggia", "Claudio Caniggia", "1967-",
                        "Argentina maju", "https://id.wikipedia.org/wiki/Claudio_Caniggia", ""),

                    DataClass(R.drawable.raikart, "Rijkaard", "Frank Rijkaard", "1962-",
                        "Gelandang Belanda", "https://id.wikipedia.org/wiki/Frank_Rijkaard", ""),

                    DataClass(R.drawable.chilavert, "Chilavert", "José Luis Chilavert", "1965-",
                        "Kiper Paraguay", "https://id.wikipedia.org/wiki/Jos%C3%A9_Luis_Chilavert", ""),

                    DataClass(R.drawable.kigan, "Keegan", "Kevin Keegan", "1951-",
                        "Maju English", "https://id.wikipedia.org/wiki/Kevin_Keegan", ""),

                    DataClass(R.drawable.laudrup, "Laudrup", "Michael Laudrup", "1964-",
                        "Gelandang Denmark", "https://id.wikipedia.org/wiki/Michael_Laudrup",
                        "<a href=\"https://upload.wikimedia.org/wikipedia/commons/b/bd/Michael-laudrup-2000.jpg\">Photo</a> Erik Lund Mortensen / <a href=\"https://creativecommons.org/licenses/by-sa/3.0/deed.en\">CC BY-SA 3.0</a>"),

                    DataClass(R.drawable.shevchenko, "", "Andriy Shevchenko", "1976-",
                        "Maju Ukraina", "https://id.wikipedia.org/wiki/Andriy_Shevchenko",
                        "<a href=\"http://football.ua/gallery/730/46607.html\">Photo</a> Maksym Ivchenko / <a href=\"https://creativecommons.org/licenses/by-sa/3.0/deed.en\">CC BY-SA 3.0</a>"),

                    DataClass(R.drawable.ginola, "Ginola", "David Ginola", "1967-",
                        "Pemain tengah Perancis", "https://id.wikipedia.org/wiki/David_Ginola",
                        "<a href=\"https://upload.wikimedia.org/wikipedia/commons/a/a8/David_Ginola_Deauville_2014_2.jpg\">Photo</a> Henri Lemaire / <a href=\"https://creativecommons.org/licenses/by-sa/3.0/deed.en\">CC BY-SA 3.0</a>"),

                    DataClass(R.drawable.hoddle, "Hoddle", "Glenn Hoddle", "1957-",
                        "Gelandang Inggris", "https://id.wikipedia.org/wiki/Glenn_Hoddle", ""),

                    DataClass(R.drawable.socrates, "Sócrates", "Sócrates", "1954-2011",
                        "Gelandang Brasil", "https://id.wikipedia.org/wiki/S%C3%B3crates",
                        "<a href=\"https://upload.wikimedia.org/wikipedia/commons/9/9f/Socrates_%28futebolista%29_participando_do_movimento_pol%C3%ADtico_Diretas_Já.jpg\">Photo</a> Paulo Ricardo Mendes / <a href=\"https://creativecommons.org/licenses/by-sa/3.0/deed.en\">CC BY-SA 3.0</a>"),

                    DataClass(R.drawable.shearer, "Shearer", "Alan Shearer", "1970-",
                        "Maju English", "https://id.wikipedia.org/wiki/Alan_Shearer",
                        "<a href=\"https://www.flickr.com/photos/velowriter/2967137235/\">Photo</a> velowriter / <a href=\"https://creativecommons.org/licenses/by-sa/2.0\">CC BY-SA 2.0</a>"),

                    DataClass(R.drawable.passarella, "", "Daniel Passarella", "1953-",
                        "Bek Argentina", "https://id.wikipedia.org/wiki/Daniel_Passarella", ""),

                    DataClass(R.drawable.suker, "Šuker", "Davor Šuker", "1968-",
                        "Maju Yugoslavia", "https://id.wikipedia.org/wiki/Davor_%C5%A0uker",
                        "<a href=\"https://upload.wikimedia.org/wikipedia/commons/5/52/Football_against_poverty_2014_-_Davor_Šuker.jpg\">Photo</a> Bastien Lagarde / <a href=\"https://creativecommons.org/licenses/by-sa/3.0/deed.en\">CC BY-SA 3.0</a>"),

                    DataClass(R.drawable.dean, "Dean", "Dixie Dean", "1907-1980",
                        "Maju English", "https://en.wikipedia.org/wiki/Dixie_Dean",
                        "<a href=\"https://upload.wikimedia.org/wikipedia/commons/0/0a/Postcard_dean.jpg\">Photo</a> Simon Whitby / <a href=\"https://creativecommons.org/licenses/by-sa/3.0/deed.en\">CC BY-SA 3.0</a>"),

                    DataClass(R.drawable.kocsis, "Kocsis", "Sándor Kocsis", "1929-1979",
                        "Maju Hungaria", "https://id.wikipedia.org/wiki/S%C3%A1ndor_Kocsis", ""),

                    DataClass(R.drawable.schiaffino, "Schiaffino", "Juan Alberto Schiaffino", "1925-2002",
                        "Gelandang Uruguay", "https://en.wikipedia.org/wiki/Juan_Alberto_Schiaffino", ""),

                    DataClass(R.drawable.vieri, "Vieri", "Christian Vieri", "1973-",
                        "Maju Italia", "https://id.wikipedia.org/wiki/Christian_Vieri",
                        "<a href=\"http://www.toscanafotonotizie.it/components/com_expose/showpic.html?img=expose/img/sport/fiorentina-empoli_del_26_08_07/_lg_fiorentina_empoli_(9).jpg&caption=Fiorentina%20Empoli%20%289%29&date=&location=\">Photo</a> Fabrizio Conti / <a href=\"https://creativecommons.org/licenses/by-sa/3.0/deed.en\">CC BY-SA 3.0</a>"),

                    DataClass(R.drawable.kempes, "Kempes", "Mario Kempes", "1954-",
                        "Argentina maju", "https://id.wikipedia.org/wiki/Mario_Kempes", ""),

                    DataClass(R.drawable.neeskens, "Neeskens", "Johan Neeskens", "1951-",
                        "Gelandang Belanda", "https://id.wikipedia.org/wiki/Johan_Neeskens", ""),

                    DataClass(R.drawable.riva, "Riva", "Luigi Riva", "1944-",
                        "Maju Italia", "https://id.wikipedia.org/wiki/Luigi_Riva", ""),

                    DataClass(R.drawable.nasazzi, "Nasazzi", "José Nasazzi", "1901-1968",
                        "Bek Argentina", "https://id.wikipedia.org/wiki/Jos%C3%A9_Nasazzi", ""),

                    DataClass(R.drawable.gunter, "Netzer", "Günter Netzer", "1944-",
                        "Gelandang Jerman", "https://en.wikipedia.org/wiki/Günter_Netzer",
                        "<a href=\"https://upload.wikimedia.org/wikipedia/commons/6/63/Günter_Netzer_%28Kiel_69.655%29.jpg\">Photo</a> Petersen, Wilhelm / <a href=\"https://creativecommons.org/licenses/by-sa/3.0/de/deed.en\">CC BY-SA 3.0 de</a>"),

                    DataClass(R.drawable.valderrama, "", "Carlos Valderrama", "1961-",
                        "Gelandang Kolombia", "https://id.wikipedia.org/wiki/Carlos_Valderrama", ""),

                    DataClass(R.drawable.zamora, "Zamora", "Ricardo Zamora", "1901-1978",
                        "Kiper Spanyol", "https://id.wikipedia.org/wiki/Ricardo_Zamora", ""),

                    DataClass(R.drawable.francescoli, "", "Enzo Francescoli", "1961-",
                        "Gelandang Uruguay", "https://id.wikipedia.org/wiki/Enzo_Francescoli", ""),

                    DataClass(R.drawable.davids, "Davids", "Edgar Davids", "1973-",
                        "Gelandang Belanda", "https://id.wikipedia.org/wiki/Edgar_Davids",
                        "<a href=\"https://upload.wikimedia.org/wikipedia/commons/5/51/Edgar_Davids_16-02-2013_1.jpg\">Photo</a> Jonnythegreen / <a href=\"https://creativecommons.org/licenses/by-sa/3.0/deed.en\">CC BY-SA 3.0</a>"),

                    DataClass(R.drawable.paco, "Gento", "Francisco Gento", "1933-",
                        "Gelandang Spanyol", "https://en.wikipedia.org/wiki/Francisco_Gento", ""),

                    DataClass(R.drawable.maier, "Maier", "Sepp Maier", "1944-",
                        "Kiper Jerman", "https://id.wikipedia.org/wiki/Sepp_Maier", ""),

                    DataClass(R.drawable.bonek, "Boniek", "Zbigniew Boniek", "1956-",
                        "Maju Polandia", "https://id.wikipedia.org/wiki/Zbigniew_Boniek", ""),

                    DataClass(R.drawable.sarosi, "Sárosi", "György Sárosi", "1912-1993",
                        "Maju Hungaria", "https://en.wikipedia.org/wiki/György_Sárosi", ""),

                    DataClass(R.drawable.facchetti, "Facchetti", "Giacinto Facchetti", "1942-2006",
                        "Bek Italia", "https://id.wikipedia.org/wiki/Giacinto_Facchetti", ""),

                    DataClass(R.drawable.hansen, "Hansen", "Alan Hansen", "1955-",
                        "Bek Skotlandia", "https://id.wikipedia.org/wiki/Alan_Hansen",
                        "<a href=\"https://upload.wikimedia.org/wikipedia/commons/0/0d/Alan_Hansen_2012.jpg\">Photo</a> Sebastien73 / <a href=\"https://creativecommons.org/licenses/by-sa/3.0/deed.en\">CC BY-SA 3.0</a>"),

                    DataClass(R.drawable.brobson, "Robson", "Bryan Robson", "1957-",
                        "Gelandang Inggris", "https://id.wikipedia.org/wiki/Bryan_Robson", ""),

                )
            }

            "level3" -> {
                // In "level3", every record's fifth argument ends in Inggris or English, so this
                // level is grouped by one country rather than mixed like the first two. Many
                // records repeat earlier ones argument for argument, such as those built on
                // `R.drawable.becks`, `R.drawable.banks` and `R.drawable.kane`, so a text
                // correction has to be made in each branch that holds the record. Two pairs of
                // records share a short text ("Robson", "Charlton") while using different
                // drawables and full names, so the short text alone does not identify a record.
                dataClass = arrayListOf(
                    DataClass(R.drawable.adams, "Adams", "Tony Adams", "1966-",
                        "Bek Inggris", "https://id.wikipedia.org/wiki/Tony_Adams", ""),

                    DataClass(R.drawable.armfield, "Armfield", "Jimmy Armfield", "1935-2018",
                        "Bek Inggris", "https://en.wikipedia.org/wiki/Jimmy_Armfield",
                        "<a href=\"https://commons.wikimedia.org/wiki/File:Jimmy_Armfield,_2012_(cropped).jpg\">Photo</a> Calmsilver / <a href=\"https://creativecommons.org/licenses/by-sa/3.0/deed.en\">CC BY-SA 3.0</a>"),

                    DataClass(R.drawable.barnes, "Barnes", "John Barnes", "1963-",
                        "Gelandang Inggris", "https://en.wikipedia.org/wiki/John_Barnes_(footballer)",
                        "<a href=\"https://commons.wikimedia.org/wiki/File:John_Barnes_in_Kristiansund,_Norway.jpg\">Photo</a> Knut Haugland / <a href=\"https://creativecommons.org/licenses/by-sa/3.0/deed.en\">CC BY-SA 3.0</a>"),

                    DataClass(R.drawable.becks, "Beckham", "David Beckham", "1975-",
                        "Gelandang Inggris", "https://id.wikipedia.org/wiki/David_Beckham",
                        "<a href=\"https://upload.wikimedia.org/wikipedia/commons/9/9e/Beckswimbledon.jpg\">Photo</a> Neil Hardwick-Capital Frames / <a href=\"https://creativecommons.org/licenses/by-sa/3.0/deed.en\">CC BY-SA 3.0</a>"),

                    DataClass(R.drawable.bloomer, "Bloomer", "Steve Bloomer", "1874-1938",
                        "Maju English", "https://en.wikipedia.org/wiki/Steve_Bloomer", ""),

                    DataClass(R.drawable.banks, "Banks", "Gordon Banks", "1937-2019",
                        "Kiper Inggris", "https://id.wikipedia.org/wiki/Gordon_Banks", ""),

                    DataClass(R.drawable.greaves, "Greaves", "Jimmy Greaves", "1940-",
                        "Maju English", "https://id.wikipedia.org/wiki/Jimmy_Greaves",
                        "<a href=\"https://commons.wikimedia.org/wiki/File:Jimmy_Greaves_2007.jpg\">Photo</a> Sebastien73 / <a href=\"https://creativecommons.org/licenses/by-sa/3.0/deed.en\">CC BY-SA 3.0</a>"),

                    DataClass(R.drawable.gerrard, "Gerrard", "Steven Gerrard", "1980-",
                        "Gelandang Inggris", "https://id.wikipedia.org/wiki/Steven_Gerrard",
                        "<a href=\"https://www.soccer.ru/galery/1076300/photo/757756\">Photo</a> Ruslan Ganiev / <a href=\"https://creativecommons.org/licenses/by-sa/3.0/deed.en\">CC BY-SA 3.0</a>"),

                    DataClass(R.drawable.dean, "Dean", "Dixie Dean", "1907-1980",
                        "Maju English", "https://en.wikipedia.org/wiki/Dixie_Dean",
                        "<a href=\"https://upload.wikimedia.org/wikipedia/commons/0/0a/Postcard_dean.jpg\">Photo</a> Simon Whitby / <a href=\"https://creativecommons.org/licenses/by-sa/3.0/deed.en\">CC BY-SA 3.0</a>"),

                    DataClass(R.drawable.kigan, "Keegan", "Kevin Keegan", "1951-",
                        "Maju English", "https://id.wikipedia.org/wiki/Kevin_Keegan", ""),

                    DataClass(R.drawable.klaf, "Clough", "Brian Clough", "1935-2004",
                        "Maju English", "https://id.wikipedia.org/wiki/Brian_Clough", ""),

                    DataClass(R.drawable.cohen, "Cohen", "George Cohen", "1939-",
                        "Bek Inggris", "https://en.wikipedia.org/wiki/George_Cohen",
                        "<a href=\"https://commons.wikimedia.org/wiki/File:George_Cohen.jpg\">Photo</a> Sebastien73 / <a href=\"https://creativecommons.org/licenses/by-sa/3.0/deed.en\">CC BY-SA 3.0</a>"),

                    DataClass(R.drawable.crompton, "Crompton", "Bob Crompton", "1879-1941",
                        "Bek Inggris", "https://en.wikipedia.org/wiki/Bob_Crompton", ""),

                    DataClass(R.drawable.lineker, "Lineker", "Gary Lineker", "1960-",
                        "Maju English", "https://id.wikipedia.org/wiki/Gary_Lineker",
                        "<a href=\"https://upload.wikimedia.org/wikipedia/commons/7/7b/Gary_Lineker_2011.jpg\">Photo</a> Sebastien73 / <a href=\"https://creativecommons.org/licenses/by-sa/3.0/deed.en\">CC BY-SA 3.0</a>"),

                    DataClass(R.drawable.lampard, "Lampard", "Frank Lampard", "1978-",
                        "Gelandang Inggris", "https://id.wikipedia.org/wiki/Frank_Lampard",
                        "<a href=\"https://upload.wikimedia.org/wikipedia/commons/b/b3/Frank_Lampard%2713-14.JPG\">Photo</a> Madrigrafo / <a href=\"https://creativecommons.org/licenses/by-sa/3.0/deed.en\">CC BY-SA 3.0</a>"),

                    DataClass(R.drawable.moore, "Moore", "Bobby Moore", "1941-1993",
                        "Bek Inggris", "https://id.wikipedia.org/wiki/Bobby_Moore", ""),

                    DataClass(R.drawable.matthews, "Matthews", "Stanley Matthews", "1915-2000",
                        "Maju English", "https://id.wikipedia.org/wiki/Stanley_Matthews", ""),

                    DataClass(R.drawable.neville, "Neville", "Gary Neville", "1975-",
                        "Bek Inggris", "https://id.wikipedia.org/wiki/Gary_Neville",
                        "<a href=\"https://commons.wikimedia.org/wiki/File:Gary_Neville_crop.jpg\">Photo</a> Brendan Okafor / <a href=\"https://creativecommons.org/licenses/by/2.0/deed.en\">CC BY 2.0</a>"),

                    DataClass(R.drawable.nikolson, "Nicholson", "Bill Nicholson", "1919-2004",
                        "Gelandang Inggris", "https://en.wikipedia.org/wiki/Bill_Nicholson_(footballer)", ""),

                    DataClass(R.drawable.owen, "Owen", "Michael Owen", "1979-",
                        "Maju English", "https://id.wikipedia.org/wiki/Michael_Owen",
                        "<a href=\"https://upload.wikimedia.org/wikipedia/commons/6/64/Owen4.jpg\">Photo</a> Neil Hardwick-Capital Frames / <a href=\"https://creativecommons.org/licenses/by-sa/3.0/deed.en\">CC BY-SA 3.0</a>"),

                    DataClass(R.drawable.pearce, "Pearce", "Stuart Pearce", "1962-",
                        "Bek Inggris", "https://id.wikipedia.org/wiki/Stuart_Pearce",
                        "<a href=\"https://www.flickr.com/photos/dohastadiumplusqatar/31651906441/\">Photo</a> Doha Stadium Plus Qatar / <a href=\"https://creativecommons.org/licenses/by/2.0/deed.en\">CC BY 2.0</a>"),

                    DataClass(R.drawable.peters, "Peters", "Martin Peters", "1943-",
                        "Gelandang Inggris", "https://en.wikipedia.org/wiki/Martin_Peters",
                        "<a href=\"https://commons.wikimedia.org/wiki/File:Martin_Peters.jpg\">Photo</a> Sebastien73 / <a href=\"https://creativecommons.org/licenses/by-sa/3.0/deed.en\">CC BY-SA 3.0</a>"),

                    DataClass(R.drawable.ramsey, "Ramsey", "Alf Ramsey", "1920-1999",
                        "Bek Inggris", "https://en.wikipedia.org/wiki/Alf_Ramsey", ""),

                    DataClass(R.drawable.roberts, "Roberts", "Charlie Roberts", "1883-1939",
                        "Gelandang Inggris", "https://en.wikipedia.org/wiki/Charlie_Roberts", ""),

                    DataClass(R.drawable.robson, "Robson", "Bobby Robson", "1933-2009",
                        "Maju English", "https://id.wikipedia.org/wiki/Bobby_Robson", ""),

                    DataClass(R.drawable.brobson, "Robson", "Bryan Robson", "1957-",
                        "Gelandang Inggris", "https://id.wikipedia.org/wiki/Bryan_Robson", ""),

                    DataClass(R.drawable.scholes, "Scholes", "Paul Scholes", "1974-",
                        "Gelandang Inggris", "https://id.wikipedia.org/wiki/Paul_Scholes",
                        "<a href=\"https://commons.wikimedia.org/wiki/File:Paul_Scholes_2008.jpg\">Photo</a> Sebastien73 / <a href=\"https://creativecommons.org/licenses/by-sa/3.0/deed.en\">CC BY-SA 3.0</a>"),

                    DataClass(R.drawable.styles, "Stiles", "Nobby Stiles", "1942-",
                        "Gelandang Inggris", "https://en.wikipedia.org/wiki/Nobby_Stiles", ""),

                    DataClass(R.drawable.ferdinand, "Ferdinand", "Rio Ferdinand", "1978-",
                        "Bek Inggris", "https://id.wikipedia.org/wiki/Rio_Ferdinand",
                        "<a href=\"http://football.ua/gallery/44/3376.html\">Photo</a> Maksym Ivchenko / <a href=\"https://creativecommons.org/licenses/by-sa/3.0/deed.en\">CC BY-SA 3.0</a>"),

                    DataClass(R.drawable.francis, "Francis", "Trevor Francis", "1954-",
                        "Maju English", "https://id.wikipedia.org/wiki/Trevor_Francis",
                        "<a href=\"https://commons.wikimedia.org/wiki/File:Trevor_Francis.jpg\">Photo</a> Sebastien73 / <a href=\"https://creativecommons.org/licenses/by-sa/3.0/deed.en\">CC BY-SA 3.0</a>"),

                    DataClass(R.drawable.hunt, "Hunt", "Roger Hunt", "1938-",
                        "Maju English", "https://en.wikipedia.org/wiki/Roger_Hunt",
                        "<a href=\"https://commons.wikimedia.org/wiki/File:Roger_Hunt.jpg\">Photo</a> Sebastien73 / <a href=\"https://creativecommons.org/licenses/by-sa/3.0/deed.en\">CC BY-SA 3.0</a>"),

                    DataClass(R.drawable.hurst, "Hurst", "Geoff Hurst", "1941-",
                        "Maju English", "https://id.wikipedia.org/wiki/Geoff_Hurst",
                        "<a href=\"https://www.flickr.com/photos/30405060@N07/2334889303/\">Photo</a> Derek Hale / <a href=\"https://creativecommons.org/licenses/by-sa/2.0/deed.en\">CC BY-SA 2.0</a>"),

                    DataClass(R.drawable.hoddle, "Hoddle", "Glenn Hoddle", "1957-",
                        "Gelandang Inggris", "https://id.wikipedia.org/wiki/Glenn_Hoddle", ""),

                    DataClass(R.drawable.charlon, "Charlton", "Bobby Charlton", "1937-",
                        "Maju English", "https://id.wikipedia.org/wiki/Bobby_Charlton", ""),

                    DataClass(R.drawable.charlton, "Charlton", "Jack Charlton", "1935-",
                        "Bek Inggris", "https://en.wikipedia.org/wiki/Jack_Charlton", ""),

                    DataClass(R.drawable.chapman, "Chapman", "Herbert Chapman", "1878-1934",
                        "Maju English", "https://id.wikipedia.org/wiki/Herbert_Chapman", ""),

                    DataClass(R.drawable.sheringham, "Sheringham", "Teddy Sheringham", "1966-",
                        "Maju English", "https://id.wikipedia.org/wiki/Teddy_Sheringham",
                        "<a href=\"https://commons.wikimedia.org/wiki/File:Teddy_Sheringham_2012.jpg\">Photo</a> Sebastien73 / <a href=\"https://creativecommons.org/licenses/by-sa/3.0/deed.en\">CC BY-SA 3.0</a>"),

                    DataClass(R.drawable.shilton, "Shilton", "Peter Shilton", "1949-",
                        "Kiper Inggris", "https://id.wikipedia.org/wiki/Peter_Shilton",
                        "<a href=\"https://commons.wikimedia.org/wiki/File:Shilton.png\">Photo</a> Fredsmithy / <a href=\"https://creativecommons.org/licenses/by-sa/3.0/deed.en\">CC BY-SA 3.0</a>"),

                    DataClass(R.drawable.shearer, "Shearer", "Alan Shearer", "1970-",
                        "Maju English", "https://id.wikipedia.org/wiki/Alan_Shearer",
                        "<a href=\"https://www.flickr.com/photos/velowriter/2967137235/\">Photo</a> velowriter / <a href=\"https://creativecommons.org/licenses/by-sa/2.0\">CC BY-SA 2.0</a>"),

                    DataClass(R.drawable.rooney, "Rooney", "Wayne Rooney", "1985-",
                        "Maju English", "https://id.wikipedia.org/wiki/Wayne_Rooney",
                        "<a href=\"https://upload.wikimedia.org/wikipedia/commons/f/f8/Wayne_Rooney_144855cropped.jpg\">Photo</a> Rostyslav Hnatyuk / <a href=\"https://creativecommons.org/licenses/by-sa/3.0/deed.en\">CC BY-SA 3.0</a>"),

                    DataClass(R.drawable.sterling, "Sterling", "Raheem Sterling", "1994-",
                        "Gelandang Inggris", "https://id.wikipedia.org/wiki/Raheem_Sterling",
                        "<a href=\"https://www.soccer.ru/galery/1057623/photo/736005\">Photo</a> Roman Kurilin / <a href=\"https://creativecommons.org/licenses/by-sa/3.0/deed.en\">CC BY-SA 3.0</a>"),

                    DataClass(R.drawable.kane, "Kane", "Harry Kane", "1993-",
                        "Maju English", "https://id.wikipedia.org/wiki/Harry_Kane",
                        "<a href=\"https://www.soccer.ru/galery/1053441/photo/729801\">Photo</a> Artem Belov / <a href=\"https://creativecommons.org/licenses/by-sa/3.0/deed.en\">CC BY-SA 3.0</a>"),

                    DataClass(R.drawable.rashford, "Rashford", "Marcus Rashford", "1997-",
                        "Maju English", "https://id.wikipedia.org/wiki/Marcus_Rashford",
                        "<a href=\"https://www.soccer0010.com/galery/1013397/photo/673192\">Photo</a> Gleb Rusakov / <a href=\"https://creativecommons.org/licenses/by-sa/3.0/deed.en\">CC BY-SA 3.0</a>"),

                    DataClass(R.drawable.cole, "Cole", "Ashley Cole", "1980-",
                        "Bek Inggris", "https://id.wikipedia.org/wiki/Ashley_Cole",
                        "<a href=\"http://2012.football.ua/Default.aspx?menu_id=gallery&id=689&photo_id=43733\">Photo</a> Rostyslav Hnatyuk / <a href=\"https://creativecommons.org/licenses/by-sa/3.0/deed.en\">CC BY-SA 3.0</a>"),

                    DataClass(R.drawable.carragher, "Carragher", "Jamie Carragher", "1978-",
                        "Bek Inggris", "https://id.wikipedia.org/wiki/Jamie_Carragher",
                        "<a href=\"https://commons.wikimedia.org/wiki/File:Football_against_poverty_2014_-_Jamie_Carragher.jpg\">Photo</a> Bastien Lagarde / <a href=\"https://creativecommons.org/licenses/by-sa/3.0/deed.en\">CC BY-SA 3.0</a>"),

                    DataClass(R.drawable.wilshere, "Wilshere", "Jack Wilshere", "1992-",
                        "Gelandang Inggris", "https://id.wikipedia.org/wiki/Jack_Wilshere",
                        "<a href=\"https://www.soccer.ru/galery/1044302/photo/721677\">Photo</a> Roman Kurilin / <a href=\"https://creativecommons.org/licenses/by-sa/3.0/deed.en\">CC BY-SA 3.0</a>")
                )
            }

            "level4" -> {
                // In "level4", every record's fifth argument ends in Jerman. Records built on
                // `R.drawable.ballack`, `R.drawable.bekenb`, `R.drawable.kan` and
                // `R.drawable.lahm`, among others, repeat the same arguments used in other
                // branches. `R.drawable.bmuler` and `R.drawable.tomasmuller` share the short text
                // "Müller". The record here with the same full name as the `R.drawable.muller`
                // record in "level2" uses a different drawable and a non-empty attribution.
                // Attribution strings here are not uniform: some have extra spaces before the
                // slash and the license links differ, so parsing that text must not assume a fixed
                // layout.
                dataClass = arrayListOf(
                    DataClass(R.drawable.adler, "Adler", "René Adler", "1985-",
                        "Kiper Jerman", "https://id.wikipedia.org/wiki/Ren%C3%A9_Adler",
                        "<a href=\"https://commons.wikimedia.org/wiki/File:René_Adler,_Germany_national_football_team_(01).jpg\">Photo</a> Alpfoto  / <a href=\"https://creativecommons.org/licenses/by-sa/3.0/deed.en\">CC BY-SA 3.0</a>"),

                    DataClass(R.drawable.allofs, "Allofs", "Klaus Allofs", "1956-",
                        "Maju Jerman", "https://id.wikipedia.org/wiki/Klaus_Allofs",
                        "<a href=\"https://commons.wikimedia.org/wiki/File:Klaus_Allofs_-_SV_Werder_Bremen_(2).jpg\">Photo</a> Alpfoto  / <a href=\"https://creativecommons.org/licenses/by-sa/3.0/deed.en\">CC BY-SA 3.0</a>"),

                    DataClass(R.drawable.augenthaler, "", "Klaus Augenthaler", "1957-",
                        "Bek Jerman", "https://en.wikipedia.org/wiki/Klaus_Augenthaler",
                        "<a href=\"https://commons.wikimedia.org/wiki/File:Klaus_Augenthaler.jpg\">Photo</a> Sebastien73  / <a href=\"https://creativecommons.org/licenses/by-sa/3.0/deed.en\">CC BY-SA 3.0</a>"),

                    DataClass(R.drawable.budstuber, "Badstuber", "Holger Badstuber", "1989-",
                        "Bek Jerman", "https://id.wikipedia.org/wiki/Holger_Badstuber",
                        "<a href=\"https://commons.wikimedia.org/wiki/File:FIFA_WC-qualification_2014_-_Austria_vs._Germany_2012-09-11_-_Holger_Badstuber_01.JPG\">Photo</a> Jonas Waldner  / <a href=\"https://creativecommons.org/licenses/by-sa/3.0/deed.en\">CC BY-SA 3.0</a>"),

                    DataClass(R.drawable.ballack, "Ballack", "Michael Ballack", "1976-",
                        "Gelandang Jerman", "https://id.wikipedia.org/wiki/Michael_Ballack",
                        "<a href=\"https://commons.wikimedia.org/wiki/File:Michael_Ballack_2009.jpg\">Photo</a> Frolova Daria / <a href=\"https://creativecommons.org/licenses/by-sa/3.0/deed.en\">CC BY-SA 3.0</a>"),

                    DataClass(R.drawable.bekenb, "", "Franz Beckenbauer", "1945-",
                        "Bek Jerman", "https://id.wikipedia.org/wiki/Franz_Beckenbauer",
                        "<a href=\"https://upload.wikimedia.org/wikipedia/commons/2/2e/14-01-10-tbh-013.jpg\">Photo</a> Bernd Kollmann / <a href=\"https://creativecommons.org/licenses/by-sa/3.0/deed.en\">CC BY-SA 3.0</a>"),

                    DataClass(R.drawable.berthold, "Berthold", "Thomas Berthold", "1964-",
                        "Bek Jerman", "https://en.wikipedia.org/wiki/Thomas_Berthold",
                        "<a href=\"https://commons.wikimedia.org/wiki/File:Thomas_Berthold_2014.JPG\">Photo</a> Greyghost71 / <a href=\"https://creativecommons.org/licenses/by-sa/3.0/deed.en\">CC BY-SA 3.0</a>"),

                    DataClass(R.drawable.bierhoff, "Bierhoff", "Oliver Bierhoff", "1968-",
                        "Maju Jerman", "https://id.wikipedia.org/wiki/Oliver_Bierhoff",
                        "<a href=\"https://commons.wikimedia.org/wiki/File:Oliver_Bierhoff,_Germany_national_football_team_(03).jpg\">Photo</a> Alpfoto / <a href=\"https://creativecommons.org/licenses/by-sa/3.0/deed.en\">CC BY-SA 3.0</a>"),

                    DataClass(R.drawable.bobic, "Bobic", "Fredi Bobic", "1971-",
                        "Maju Jerman", "https://en.wikipedia.org/wiki/Fredi_Bobic",
                        "<a href=\"https://commons.wikimedia.org/wiki/File:Fredi_Bobic_2013.JPG\">Photo</a> KarlWendt / <a href=\"https://creativecommons.org/licenses/by-sa/3.0/deed.en\">CC BY-SA 3.0</a>"),

                    DataClass(R.drawable.bonhof, "Bonhof", "Rainer Bonhof", "1952-",
                        "Gelandang Jerman", "https://en.wikipedia.org/wiki/Rainer_Bonhof", ""),

                    DataClass(R.drawable.borowski, "Borowski", "Tim Borowski", "1980-",
                        "Gelandang Jerman", "https://id.wikipedia.org/wiki/Tim_Borowski",
                        "<a href=\"https://commons.wikimedia.org/wiki/File:Tim_Borowski_Werder_Bremen.jpg\">Photo</a> Liwei / <a href=\"https://creativecommons.org/licenses/by-sa/3.0/deed.en\">CC BY-SA 3.0</a>"),

                    DataClass(R.drawable.breitner, "Breitner", "Paul Breitner", "1951-",
                        "Gelandang Jerman", "https://id.wikipedia.org/wiki/Paul_Breitner",
                        "<a href=\"https://commons.wikimedia.org/wiki/File:Paul_Breitner_2011.jpg\">Photo</a> Sebastien73 / <a href=\"https://creativecommons.org/licenses/by-sa/3.0/deed.en\">CC BY-SA 3.0</a>"),

                    DataClass(R.drawable.gomes, "Gómez", "Mario Gómez", "1985-",
                        "Maju Jerman", "https://id.wikipedia.org/wiki/Mario_G%C3%B3mez",
                        "<a href=\"https://commons.wikimedia.org/wiki/File:Mario_Gómez,_Germany_national_football_team_(04).jpg\">Photo</a> Alpfoto / <a href=\"https://creativecommons.org/licenses/by-sa/3.0/deed.en\">CC BY-SA 3.0</a>"),

                    DataClass(R.drawable.sammer, "Sammer", "Matthias Sammer", "1967-",
                        "Gelandang Jerman", "https://id.wikipedia.org/wiki/Matthias_Sammer",
                        "<a href=\"https://commons.wikimedia.org/wiki/File:Matthias_Sammer_2725.jpg\">Photo</a> Dieter Vollmer / <a href=\"https://creativecommons.org/licenses/by-sa/3.0/deed.en\">CC BY-SA 3.0</a>"),

                    DataClass(R.drawable.seeler, "Seeler", "Uwe Seeler", "1936-",
                        "Maju Jerman", "https://id.wikipedia.org/wiki/Uwe_Seeler", ""),

                    DataClass(R.drawable.immel, "Immel", "Eike Immel", "1960-",
                        "Kiper Jerman", "https://en.wikipedia.org/wiki/Eike_Immel",
                        "<a href=\"https://commons.wikimedia.org/wiki/File:5839_Eike_Immel.JPG\">Photo</a> Horst Lemke / <a href=\"https://creativecommons.org/licenses/by-sa/3.0/deed.en\">CC BY-SA 3.0</a>"),

                    DataClass(R.drawable.kan, "Kahn", "Oliver Kahn", "1969-",
                        "Kiper Jerman", "https://id.wikipedia.org/wiki/Oliver_Kahn",
                        "<a href=\"https://upload.wikimedia.org/wikipedia/commons/8/8e/RTL-Spendenmarathon-%28MS1411200145%29.jpg\">Photo</a> Konrad Vogel / <a href=\"https://creativecommons.org/licenses/by-sa/3.0/deed.en\">CC BY-SA 3.0</a>"),

                    DataClass(R.drawable.kopke, "Köpke", "Andreas Köpke", "1962-",
                        "Kiper Jerman", "https://id.wikipedia.org/wiki/Andreas_K%C3%B6pke",
                        "<a href=\"https://commons.wikimedia.org/wiki/File:Andreas_Köpke_2006.jpg\">Photo</a> Jonukas / <a href=\"https://creativecommons.org/licenses/by-sa/3.0/deed.en\">CC BY-SA 3.0</a>"),

                    DataClass(R.drawable.kirsten, "Kirsten", "Ulf Kirsten", "1965-",
                        "Maju Jerman", "https://id.wikipedia.org/wiki/Ulf_Kirsten",
                        "<a href=\"https://commons.wikimedia.org/wiki/File:Ulf_Kirsten.jpg\">Photo</a> Tobias R. / <a href=\"https://creativecommons.org/licenses/by-sa/3.0/deed.en\">CC BY-SA 3.0</a>"),

                    DataClass(R.drawable.klinsmann, "Klinsmann", "Jürgen Klinsmann", "1964-",
                        "Maju Jerman", "https://id.wikipedia.org/wiki/J%C3%BCrgen_Klinsmann", ""),

                    DataClass(R.drawable.klose, "Klose", "Miroslav Klose", "1978-",
                        "Maju Jerman", "https://id.wikipedia.org/wiki/Miroslav_Klose",
                        "<a href=\"https://commons.wikimedia.org/wiki/File:FIFA_WC-qualification_2014_-_Austria_vs._Germany_2012-09-11_-_Miroslav_Klose_01.JPG\">Photo</a> Jonas Waldner / <a href=\"https://creativecommons.org/licenses/by-sa/3.0/deed.en\">CC BY-SA 3.0</a>"),

                    DataClass(R.drawable.klos, "Klos", "Stefan Klos", "1971-",
                        "Kiper Jerman", "https://en.wikipedia.org/wiki/Stefan_Klos",
                        "<a href=\"https://commons.wikimedia.org/wiki/File:Stefan_Klos_2005.jpg\">Photo</a> Sebastien73 / <a href=\"https://creativecommons.org/licenses/by-sa/3.0/deed.en\">CC BY-SA 3.0</a>"),

                    DataClass(R.drawable.kuranyi, "Kurányi", "Kevin Kurányi", "1982-",
                        "Maju Jerman", "https://id.wikipedia.org/wiki/Kevin_Kur%C3%A1nyi",
                        "<a href=\"http://www.soccer.ru/galery/947525.shtml\">Photo</a> Marina Kolesova / <a href=\"https://creativecommons.org/licenses/by-sa/3.0/deed.en\">CC BY-SA 3.0</a>"),

                    DataClass(R.drawable.lahm, "Lahm", "Philipp Lahm", "1983-",
                        "Bek Jerman", "https://id.wikipedia.org/wiki/Philipp_Lahm",
                        "<a href=\"https://upload.wikimedia.org/wikipedia/commons/1/12/Philipp_Lahm_Training_2016-11_FC_Bayern_Muenchen-1.jpg\">Photo</a> Bavarus18 / <a href=\"https://creativecommons.org/licenses/by-sa/3.0/deed.en\">CC BY-SA 3.0</a>"),

                    DataClass(R.drawable.lattek, "Lattek", "Udo Lattek", "1935-2015",
                        "Maju Jerman", "https://en.wikipedia.org/wiki/Udo_Lattek", ""),

                    DataClass(R.drawable.lev, "Löw", "Joachim Löw", "1960-",
                        "Gelandang Jerman", "https://id.wikipedia.org/wiki/Joachim_L%C3%B6w",
                        "<a href=\"https://commons.wikimedia.org/wiki/File:Löw-Flick.jpg\">Photo</a> Jonukas / <a href=\"https://creativecommons.org/licenses/by-sa/3.0/deed.en\">CC BY-SA 3.0</a>"),

                    DataClass(R.drawable.lehmann, "Lehmann", "Jens Lehmann", "1969-",
                        "Kiper Jerman", "https://id.wikipedia.org/wiki/Jens_Lehmann",
                        "<a href=\"https://commons.wikimedia.org/wiki/File:Jens_Lehmann_2006.jpg\">Photo</a> Sebastien73 / <a href=\"https://creativecommons.org/licenses/by-sa/3.0/deed.en\">CC BY-SA 3.0</a>"),

                    DataClass(R.drawable.magath, "Magath", "Felix Magath", "1953-",
                        "Gelandang Jerman", "https://id.wikipedia.org/wiki/Felix_Magath",
                        "<a href=\"https://commons.wikimedia.org/wiki/File:Felix_Magath_2008.jpg\">Photo</a> Sebastien73 / <a href=\"https://creativecommons.org/licenses/by-sa/3.0/deed.en\">CC BY-SA 3.0</a>"),

                    DataClass(R.drawable.maier, "Maier", "Sepp Maier", "1944-",
                        "Kiper Jerman", "https://id.wikipedia.org/wiki/Sepp_Maier", ""),

                    DataClass(R.drawable.matthaeus, "Matthäus", "Lothar Matthäus", "1961-",
                        "Bek Jerman", "https://id.wikipedia.org/wiki/Lothar_Matth%C3%A4us", ""),

                    DataClass(R.drawable.mertesacker, "", "Per Mertesacker", "1984-",
                        "Bek Jerman", "https://id.wikipedia.org/wiki/Per_Mertesacker",
                        "<a href=\"https://commons.wikimedia.org/wiki/File:Per_Mertesacker_-_SV_Werder_Bremen_(1).jpg\">Photo</a> Alpfoto / <a href=\"https://creativecommons.org/licenses/by-sa/3.0/deed.en\">CC BY-SA 3.0</a>"),

                    DataClass(R.drawable.metzelder, "Metzelder", "Christoph Metzelder", "1980-",
                        "Bek Jerman", "https://id.wikipedia.org/wiki/Christoph_Metzelder",
                        "<a href=\"https://commons.wikimedia.org/wiki/File:2016-02-01_1054_Christoph_Metzelder.JPG\">Photo</a> 7ZorbaK2 / <a href=\"https://creativecommons.org/licenses/by-sa/3.0/deed.en\">CC BY-SA 3.0</a>"),

                    DataClass(R.drawable.bmuler, "Müller", "Gerd Müller", "1945-",
                        "Maju Jerman", "https://id.wikipedia.org/wiki/Gerd_M%C3%BCller",
                        "<a href=\"https://commons.wikimedia.org/wiki/File:BOMBERGERDMUELLER.JPG\">Photo</a> Promifotos.de / <a href=\"https://creativecommons.org/licenses/by-sa/3.0/deed.en\">CC BY-SA 3.0</a>"),

                    DataClass(R.drawable.tomasmuller, "Müller", "Thomas Müller", "1989-",
                        "Maju Jerman", "https://id.wikipedia.org/wiki/Thomas_M%C3%BCller",
                        "<a href=\"https://commons.wikimedia.org/wiki/File:FIFA_WC-qualification_2014_-_Austria_vs._Germany_2012-09-11_-_Thomas_Müller_01.JPG\">Photo</a> Jonas Waldner / <a href=\"https://creativecommons.org/licenses/by/3.0/at/deed.en\">CC BY-SA 3.0 at</a>"),

                    DataClass(R.drawable.neuville, "Neuville", "Oliver Neuville", "1973-",
                        "Maju Jerman", "https://id.wikipedia.org/wiki/Oliver_Neuville",
                        "<a href=\"https://commons.wikimedia.org/wiki/File:Genève_Indoors_2014_-_20140114_-_Oliver_Neuville_3.jpg\">Photo</a> Julien Marceau-Roux / <a href=\"https://creativecommons.org/licenses/by/3.0/at/deed.en\">CC BY-SA 3.0 at</a>"),

                    DataClass(R.drawable.piontek, "Piontek", "Sepp Piontek", "1940-",
                        "Bek Jerman", "https://en.wikipedia.org/wiki/Sepp_Piontek",
                        "<a href=\"https://commons.wikimedia.org/wiki/File:Sepp_Piontek.jpg\">Photo</a> Nils Hartmann / <a href=\"https://creativecommons.org/licenses/by/3.0/at/deed.en\">CC BY-SA 3.0 at</a>"),

                    DataClass(R.drawable.podolski, "Podolski", "Lukas Podolski", "1985-",
                        "Gelandang Jerman", "https://id.wikipedia.org/wiki/Lukas_Podolski",
                        "<a href=\"https://commons.wikimedia.org/wiki/File:Lukas-Podolski-2014-2.jpg\">Photo</a> Konrad Vogel / <a href=\"https://creativecommons.org/licenses/by/3.0/at/deed.en\">CC BY-SA 3.0 at</a>"),

                    DataClass(R.drawable.rehhagel, "Rehhagel", "Otto Rehhagel", "1938-",
                        "Bek Jerman", "https://id.wikipedia.org/wiki/Otto_Rehhagel",
                        "<a href=\"http://football.ua/gallery/52/4237.html\">Photo</a> Maksym Ivchenko / <a href=\"https://creativecommons.org/licenses/by/3.0/at/deed.en\">CC BY-SA 3.0 at</a>"),

                    DataClass(R.drawable.rolfes, "Rolfes", "Simon Rolfes", "1982-",
                        "Gelandang Jerman", "https://id.wikipedia.org/wiki/Simon_Rolfes",
                        "<a href=\"https://commons.wikimedia.org/wiki/File:Simon_Rolfes,_Germany_national_football_team_(05).jpg\">Photo</a> Alpfoto / <a href=\"https://creativecommons.org/licenses/by-sa/3.0/deed.en\">CC BY-SA 3.0</a>"),

                    DataClass(R.drawable.thon, "Thon", "Olaf Thon", "1966-",
                        "Gelandang Jerman", "https://en.wikipedia.org/wiki/Olaf_Thon",
                        "<a href=\"https://commons.wikimedia.org/wiki/File:Olaf_Thon.jpg\">Photo</a> Village Kid / <a href=\"https://creativecommons.org/licenses/by-sa/3.0/deed.en\">CC BY-SA 3.0</a>"),

                    DataClass(R.drawable.fischer, "Fischer", "Klaus Fischer", "1949-",
                        "Maju Jerman", "https://en.wikipedia.org/wiki/Klaus_Fischer",
                        "<a href=\"https://commons.wikimedia.org/wiki/File:Klaus_Fischer_2013-06-29.jpg\">Photo</a> DieGrete05 / <a href=\"https://creativecommons.org/licenses/by-sa/3.0/deed.en\">CC BY-SA 3.0</a>"),

                    DataClass(R.drawable.vogts, "Vogts", "Berti Vogts", "1946-",
                        "Bek Jerman", "https://en.wikipedia.org/wiki/Berti_Vogts",
                        "<a href=\"https://commons.wikimedia.org/wiki/File:Berti_Vogts_1.JPG\">Photo</a> Oskarr / <a href=\"https://creativecommons.org/licenses/by-sa/3.0/deed.en\">CC BY-SA 3.0</a>"),

                    DataClass(R.drawable.friedrich, "Friedrich", "Arne Friedrich", "1979-",
                        "Bek Jerman", "https://id.wikipedia.org/wiki/Arne_Friedrich",
                        "<a href=\"https://commons.wikimedia.org/wiki/File:Arne_Friedrich,_Germany_national_football_team_(01).jpg\">Photo</a> Alpfoto / <a href=\"https://creativecommons.org/licenses/by-sa/3.0/deed.en\">CC BY-SA 3.0</a>"),

                    DataClass(R.drawable.frings, "Frings", "Torsten Frings", "1976-",
                        "Gelandang Jerman", "https://id.wikipedia.org/wiki/Torsten_Frings",
                        "<a href=\"https://commons.wikimedia.org/wiki/File:Torsten_Frings_–_Tag_der_Legenden_2016_02.jpg\">Photo</a> Ralph Tiedemann / <a href=\"https://creativecommons.org/licenses/by-sa/3.0/deed.en\">CC BY-SA 3.0</a>"),

                    DataClass(R.drawable.fritz, "Fritz", "Clemens Fritz", "1980-",
                        "Gelandang Jerman", "https://id.wikipedia.org/wiki/Clemens_Fritz",
                        "<a href=\"https://commons.wikimedia.org/wiki/File:Clemens_Fritz_-_SV_Werder_Bremen_(2).jpg\">Photo</a> Alpfoto / <a href=\"https://creativecommons.org/licenses/by-sa/3.0/deed.en\">CC BY-SA 3.0</a>"),

                    DataClass(R.drawable.schweinsteiger, "", "Bastian Schweinsteiger", "1984-",
                        "Gelandang Jerman", "https://id.wikipedia.org/wiki/Bastian_Schweinsteiger",
                        "<a href=\"https://commons.wikimedia.org/wiki/File:Bastian_Schweinsteiger_9542.jpg\">Photo</a> Dieter Vollmer / <a href=\"https://creativecommons.org/licenses/by-sa/3.0/deed.en\">CC BY-SA 3.0</a>"),

                    DataClass(R.drawable.scholl_, "Scholl", "Mehmet Scholl", "1970-",
                        "Gelandang Jerman", "https://id.wikipedia.org/wiki/Mehmet_Scholl",
                        "<a href=\"https://commons.wikimedia.org/wiki/File:Mehmet_Scholl_.jpg\">Photo</a> Tomasz Wrobel / <a href=\"https://creativecommons.org/licenses/by-sa/3.0/deed.en\">CC BY-SA 3.0</a>"),

                    DataClass(R.drawable.schulz, "Schulz", "Willi Schulz", "1938-",
                        "Bek Jerman", "https://en.wikipedia.org/wiki/Willi_Schulz",
                        "<a href=\"http://proxy.handle.net/10648/ab4170c2-d0b4-102d-bcf8-003048976d84\">Photo</a> Hendrik Bos / Anefo / <a href=\"https://creativecommons.org/licenses/by-sa/3.0/deed.en\">CC BY-SA 3.0</a>")
                )
            }

            "level5" -> {
                // In "level5", every record's fifth argument ends in Spanyol. Some drawables
                // reused from "level2" carry different text here. `R.drawable.distefano` and
                // `R.drawable.puskas` have a role phrase here that differs from their "level2"
                // records, so the same drawable does not mean the same record contents across
                // levels. Page addresses mix Indonesian- and English-language Wikipedia and mix
                // percent-encoded with raw accented characters, so code that opens them must
                // accept both forms.
                dataClass = arrayListOf(
                    DataClass(R.drawable.alonso, "Alonso", "Xabi Alonso", "1981-",
                        "Gelandang Spanyol", "https://id.wikipedia.org/wiki/Xabi_Alonso",
                        "<a href=\"https://upload.wikimedia.org/wikipedia/commons/4/4a/Xabi_Alonso_Training_2017-03_FC_Bayern_Muenchen-3_%28cropped%29.jpg\">Photo</a> Bavarus18 / <a href=\"https://creativecommons.org/licenses/by-sa/3.0/deed.en\">CC BY-SA 3.0</a>"),

                    DataClass(R.drawable.albelda, "Albelda", "David Albelda", "1977-",
                        "Gelandang Spanyol", "https://id.wikipedia.org/wiki/David_Albelda",
                        "<a href=\"https://www.flickr.com/photos/pablo_gm/6089940918/\">Photo</a> PabloGM / <a href=\"https://creativecommons.org/licenses/by/2.0/deed.en\">CC BY 2.0</a>"),

                    DataClass(R.drawable.albiol, "Albiol", "Raúl Albiol", "1985-",
                        "Bek Spanyol", "https://id.wikipedia.org/wiki/Ra%C3%BAl_Albiol",
                        "<a href=\"https://commons.wikimedia.org/wiki/File:Raúl_Albiol_2009.jpg\">Photo</a> Alpfoto / <a href=\"https://creativecommons.org/licenses/by-sa/3.0/deed.en\">CC BY-SA 3.0</a>"),

                    DataClass(R.drawable.alcantara, "Alcántara", "Paulino Alcántara", "1896-1964",
                        "Maju Spanyol", "https://id.wikipedia.org/wiki/Paulino_Alc%C3%A1ntara", ""),

                    DataClass(R.drawable.amavisca, "Amavisca", "José Amavisca", "1971-",
                        "Gelandang Spanyol", "https://en.wikipedia.org/wiki/José_Amavisca",
                        "<a href=\"https://commons.wikimedia.org/wiki/File:José_Emilio_Amavisca.jpg\">Photo</a> Sebastien73 / <a href=\"https://creativecommons.org/licenses/by-sa/3.0/deed.en\">CC BY-SA 3.0</a>"),

                    DataClass(R.drawable.amansio, "Amaro", "Amancio Amaro", "1939-",
                        "Maju Spanyol", "https://en.wikipedia.org/wiki/Amancio_Amaro", ""),

                    DataClass(R.drawable.aragones, "Aragonés", "Luis Aragonés", "1938-2014",
                        "Maju Spanyol", "https://id.wikipedia.org/wiki/Luis_Aragon%C3%A9s",
                        "<a href=\"https://www.flickr.com/photos/20304050@N06/2633521661/\">Photo</a> Ruben Salcedo, Soul Works / <a href=\"https://creativecommons.org/licenses/by-sa/2.0/deed.en\">CC BY-SA 2.0</a>"),

                    DataClass(R.drawable.arbeloa, "Arbeloa", "Álvaro Arbeloa", "1983-",
                        "Bek Spanyol", "https://id.wikipedia.org/wiki/%C3%81lvaro_Arbeloa",
                        "<a href=\"https://commons.wikimedia.org/wiki/File:Alvaro_Arbeloa_2010.jpg\">Photo</a> Sebastien73 / <a href=\"https://creativecommons.org/licenses/by-sa/3.0/deed.en\">CC BY-SA 3.0</a>"),

                    DataClass(R.drawable.arconada, "Arconada", "Luis Arconada", "1954-",
                        "Kiper Spanyol", "https://en.wikipedia.org/wiki/Luis_Arconada",
                        "<a href=\"http://www.guregipuzkoa.net/photo/1094650\">Photo</a> Iñaki Olano / <a href=\"https://creativecommons.org/licenses/by-sa/3.0/deed.en\">CC BY-SA 3.0</a>"),

                    DataClass(R.drawable.asensi, "Asensi", "Juan Manuel Asensi", "1949-",
                        "Gelandang Spanyol", "https://en.wikipedia.org/wiki/Juan_Manuel_Asensi", ""),

                    DataClass(R.drawable.bokero, "Bakero", "José Mari Bakero", "1963-",
                        "Gelandang Spanyol", "https://en.wikipedia.org/wiki/José_Mari_Bakero",
                        "<a href=\"https://commons.wikimedia.org/wiki/File:José_Mari_Bakero,_jugador_internacional,_fue_uno_de_los_jóvenes_integrantes_de_la_plantilla_que_lució_la_camiseta_blanquiazul,_exponsorizada_por_Niessen,_a_finales_de_los_80-1.jpg\">Photo</a> ABB / <a href=\"https://creativecommons.org/licenses/by-sa/3.0/deed.en\">CC BY-SA 3.0</a>"),

                    DataClass(R.drawable.benites, "Benítez", "Rafael Benítez", "1960-",
                        "Bek Spanyol", "https://id.wikipedia.org/wiki/Rafael_Ben%C3%ADtez",
                        "<a href=\"http://www.soccer.ru/gallery/73378\">Photo</a> Marina Kolesova / <a href=\"https://creativecommons.org/licenses/by-sa/3.0/deed.en\">CC BY-SA 3.0</a>"),

                    DataClass(R.drawable.buskets, "Busquets", "Sergio Busquets", "1988-",
                        "Gelandang Spanyol", "https://id.wikipedia.org/wiki/Sergio_Busquets",
                        "<a href=\"http://football.ua/gallery/2388.html\">Photo</a> Stepan Gromov / <a href=\"https://creativecommons.org/licenses/by-sa/3.0/deed.en\">CC BY-SA 3.0</a>"),

                    DataClass(R.drawable.valdes, "Valdés", "Víctor Valdés", "1982-",
                        "Kiper Spanyol", "https://id.wikipedia.org/wiki/V%C3%ADctor_Vald%C3%A9s",
                        "<a href=\"https://commons.wikimedia.org/wiki/File:V%C3%ADctor_Valdés_(2010).jpg\">Photo</a> Own work / <a href=\"https://creativecommons.org/licenses/by-sa/3.0/deed.en\">CC BY-SA 3.0</a>"),

                    DataClass(R.drawable.villa, "Villa", "David Villa", "1981-",
                        "Maju Spanyol", "https://id.wikipedia.org/wiki/David_Villa",
                        "<a href=\"https://commons.wikimedia.org/wiki/File:David_Villa_-_01_(cropped).jpg\">Photo</a> Ramon Ibarra / <a href=\"https://creativecommons.org/licenses/by-sa/3.0/deed.en\">CC BY-SA 3.0</a>"),

                    DataClass(R.drawable.guardiola, "Guardiola", "Josep Guardiola", "1971-",
                        "Gelandang Spanyol", "https://id.wikipedia.org/wiki/Josep_Guardiola",
                        "<a href=\"http://football.ua/gallery/2231.html\">Photo</a> Taras Melnyk / <a href=\"https://creativecommons.org/licenses/by-sa/3.0/deed.en\">CC BY-SA 3.0</a>"),

                    DataClass(R.drawable.gomez, "Gómez", "Fernando Gómez", "1965-",
                        "Gelandang Spanyol", "https://en.wikipedia.org/wiki/Fernando_Gómez_(footballer,_born_1965)",
                        "<a href=\"https://commons.wikimedia.org/wiki/File:Fernando_Gómez_Colomer.jpeg\">Photo</a> Levantino / <a href=\"https://creativecommons.org/licenses/by-sa/3.0/deed.en\">CC BY-SA 3.0</a>"),

                    DataClass(R.drawable.gorostiza, "Gorostiza", "Guillermo Gorostiza", "1909-1966",
                        "Maju Spanyol", "https://en.wikipedia.org/wiki/Guillermo_Gorostiza", ""),

                    DataClass(R.drawable.delapena, "", "Iván de la Peña", "1976-",
                        "Gelandang Spanyol", "https://en.wikipedia.org/wiki/Iván_de_la_Peña",
                        "<a href=\"https://commons.wikimedia.org/wiki/File:DelaPeña1.JPG\">Photo</a> Kosmaki / <a href=\"https://creativecommons.org/licenses/by/3.0/deed.en\">CC BY 3.0</a>"),

                    DataClass(R.drawable.distefano, "", "Alfredo Di Stéfano", "1926-2014",
                        "Maju Spanyol", "https://id.wikipedia.org/wiki/Alfredo_Di_St%C3%A9fano", ""),

                    DataClass(R.drawable.zamora, "Zamora", "Ricardo Zamora", "1901-1978",
                        "Kiper Spanyol", "https://id.wikipedia.org/wiki/Ricardo_Zamora", ""),

                    DataClass(R.drawable.iniesta, "Iniesta", "Andrés Iniesta", "1984-",
                        "Gelandang Spanyol", "https://id.wikipedia.org/wiki/Andr%C3%A9s_Iniesta_Luj%C3%A1n",
                        "<a href=\"https://www.soccer0010.com/galery/1022983/photo/691946\">Photo</a> Artem Belov / <a href=\"https://creativecommons.org/licenses/by-sa/3.0/deed.en\">CC BY-SA 3.0</a>"),

                    DataClass(R.drawable.iribar, "Iribar", "José Ángel Iribar", "1943-",
                        "Kiper Spanyol", "https://en.wikipedia.org/wiki/José_Ángel_Iribar", ""),

                    DataClass(R.drawable.yero, "Hierro", "Fernando Hierro", "1968-",
                        "Bek Spanyol", "https://id.wikipedia.org/wiki/Fernando_Hierro",
                        "<a href=\"https://www.soccer.ru/galery/1056149/photo/734829\">Photo</a> Roman Kurilin / <a href=\"https://creativecommons.org/licenses/by-sa/3.0/deed.en\">CC BY-SA 3.0</a>"),

                    DataClass(R.drawable.capdevila, "Capdevila", "Joan Capdevila", "1978-",
                        "Bek Spanyol", "https://id.wikipedia.org/wiki/Joan_Capdevila",
                        "<a href=\"https://commons.wikimedia.org/wiki/File:Joan_Capdevila_2010.jpg\">Photo</a> Sebastien73 / <a href=\"https://creativecommons.org/licenses/by-sa/3.0/deed.en\">CC BY-SA 3.0</a>"),

                    DataClass(R.drawable.capel, "Capel", "Diego Capel", "1988-",
                        "Gelandang Spanyol", "https://id.wikipedia.org/wiki/Diego_Capel",
                        "<a href=\"http://soccer.ru/gallery/50039\">Photo</a> Lebedev Arseny / <a href=\"https://creativecommons.org/licenses/by-sa/3.0/deed.en\">CC BY-SA 3.0</a>"),

                    DataClass(R.drawable.casillas, "Casillas", "Iker Casillas", "1981-",
                        "Kiper Spanyol", "https://id.wikipedia.org/wiki/Iker_Casillas",
                        "<a href=\"https://www.soccer.ru/galery/1076031/photo/757460\">Photo</a> Roman Kurilin / <a href=\"https://creativecommons.org/licenses/by-sa/3.0/deed.en\">CC BY-SA 3.0</a>"),

                    DataClass(R.drawable.quini, "Quini", "Quini", "1949-2018",
                        "Maju Spanyol", "https://en.wikipedia.org/wiki/Quini", ""),

                    DataClass(R.drawable.langara, "Lángara", "Isidro Lángara", "1912-1992",
                        "Maju Spanyol", "https://en.wikipedia.org/wiki/Isidro_Lángara", ""),

                    DataClass(R.drawable.enrike, "Enrique", "Luis Enrique", "1970-",
                        "Gelandang Spanyol", "https://id.wikipedia.org/wiki/Luis_Enrique_Mart%C3%ADnez_Garc%C3%ADa",
                        "<a href=\"http://football.ua/gallery/2388.html\">Photo</a> Stepan Gromov / <a href=\"https://creativecommons.org/licenses/by-sa/3.0/deed.en\">CC BY-SA 3.0</a>"),

                    DataClass(R.drawable.malonso, "Alonso", "Marcos Alonso", "1933-2012",
                        "Bek Spanyol", "https://en.wikipedia.org/wiki/Marcos_Alonso_(footballer,_born_1933)", ""),

                    DataClass(R.drawable.marchena, "Marchena", "Carlos Marchena", "1979-",
                        "Bek Spanyol", "https://id.wikipedia.org/wiki/Carlos_Marchena",
                        "<a href=\"https://commons.wikimedia.org/wiki/File:Carlos_Marchena_2010.jpg\">Photo</a> Sebastien73 / <a href=\"https://creativecommons.org/licenses/by-sa/3.0/deed.en\">CC BY-SA 3.0</a>"),

                    DataClass(R.drawable.michel, "Miguel", "Miguel", "1963-",
                        "Gelandang Spanyol", "https://id.wikipedia.org/wiki/Jos%C3%A9_Miguel_Gonz%C3%A1lez_Mart%C3%ADn_del_Campo",
                        "<a href=\"https://commons.wikimedia.org/wiki/File:Michel09.jpg\">Photo</a> TigreBlanco / <a href=\"https://creativecommons.org/licenses/by-sa/3.0/deed.en\">CC BY-SA 3.0</a>"),

                    DataClass(R.drawable.morientes, "Morientes", "Fernando Morientes", "1976-",
                        "Maju Spanyol", "https://id.wikipedia.org/wiki/Fernando_Morientes",
                        "<a href=\"https://commons.wikimedia.org/wiki/File:Fernando_Morientes_2010.jpg\">Photo</a> Sebastien73 / <a href=\"https://creativecommons.org/licenses/by-sa/3.0/deed.en\">CC BY-SA 3.0</a>"),

                    DataClass(R.drawable.munios, "Muñoz", "Miguel Muñoz", "1922-1990",
                        "Gelandang Spanyol", "https://en.wikipedia.org/wiki/Miguel_Muñoz", ""),

                    DataClass(R.drawable.hnavas, "Navas", "Jesús Navas", "1985-",
                        "Gelandang Spanyol", "https://id.wikipedia.org/wiki/Jes%C3%BAs_Navas",
                        "<a href=\"https://commons.wikimedia.org/wiki/File:Jesús_Navas_2010.jpg\">Photo</a> Sebastien73 / <a href=\"https://creativecommons.org/licenses/by-sa/3.0/deed.en\">CC BY-SA 3.0</a>"),

                    DataClass(R.drawable.palop, "Palop", "Andrés Palop", "1973-",
                        "Kiper Spanyol", "https://id.wikipedia.org/wiki/Andr%C3%A9s_Palop",
                        "<a href=\"http://www.soccer.ru/gallery/5932\">Photo</a> Karpova Olga / <a href=\"https://creativecommons.org/licenses/by-sa/3.0/deed.en\">CC BY-SA 3.0</a>"),

                    DataClass(R.drawable.pike, "Piqué", "Gerard Piqué", "1987-",
                        "Bek Spanyol", "https://id.wikipedia.org/wiki/Gerard_Piqu%C3%A9",
                        "<a href=\"http://2012.football.ua/Default.aspx?menu_id=gallery&id=720&photo_id=45518\">Photo</a> Andriy Boyko / <a href=\"https://creativecommons.org/licenses/by-sa/3.0/deed.en\">CC BY-SA 3.0</a>"),

                    DataClass(R.drawable.poyole, "Puyol", "Carles Puyol", "1978-",
                        "Bek Spanyol", "https://id.wikipedia.org/wiki/Carles_Puyol", ""),

                    DataClass(R.drawable.puskas, "Puskás", "Ferenc Puskás", "1927-2006",
                        "Maju Spanyol", "https://id.wikipedia.org/wiki/Ferenc_Pusk%C3%A1s", ""),

                    DataClass(R.drawable.ramos, "Ramos", "Sergio Ramos", "1986-",
                        "Bek Spanyol", "https://id.wikipedia.org/wiki/Sergio_Ramos",
                        "<a href=\"https://www.soccer0010.com/galery/1022983/photo/692017\">Photo</a> Artem Belov / <a href=\"https://creativecommons.org/licenses/by-sa/3.0/deed.en\">CC BY-SA 3.0</a>"),

                    DataClass(R.drawable.reyes, "Reyes", "José Antonio Reyes", "1983-2019",
                        "Gelandang Spanyol", "https://id.wikipedia.org/wiki/Jos%C3%A9_Antonio_Reyes",
                        "<a href=\"https://commons.wikimedia.org/wiki/File:José_Antonio_Reyes_Calderón_(cropped).jpg\">Photo</a> Manuelortizgarcia / <a href=\"https://creativecommons.org/licenses/by-sa/3.0/deed.en\">CC BY-SA 3.0</a>"),

                    DataClass(R.drawable.reina, "Reina", "José Manuel Reina", "1982-",
                        "Kiper Spanyol", "https://id.wikipedia.org/wiki/Jos%C3%A9_Manuel_Reina",
                        "<a href=\"https://www.soccer.ru/galery/1022771/photo/691821\">Photo</a> Artem Belov / <a href=\"https://creativecommons.org/licenses/by-sa/3.0/deed.en\">CC BY-SA 3.0</a>"),

                    DataClass(R.drawable.salgado, "Salgado", "Míchel Salgado", "1975-",
                        "Bek Spanyol", "https://id.wikipedia.org/wiki/M%C3%ADchel_Salgado",
                        "<a href=\"https://commons.wikimedia.org/wiki/File:M%C3%ADchel_Salgado.jpg\">Photo</a> Sebastien73 / <a href=\"https://creativecommons.org/licenses/by-sa/3.0/deed.en\">CC BY-SA 3.0</a>"),

                    DataClass(R.drawable.santamaria, "Santamaría", "José Santamaría", "1929-",
                        "Bek Spanyol", "https://en.wikipedia.org/wiki/José_Santamar%C3%ADa", ""),

                    DataClass(R.drawable.msanchis, "Sanchís", "Manuel Sanchís", "1965-",
                        "Bek Spanyol", "https://id.wikipedia.org/wiki/Manuel_Sanch%C3%ADs",
                        "<a href=\"https://commons.wikimedia.org/wiki/File:Manuel_Sanch%C3%ADs_Hontiyuelo.jpg\">Photo</a> Sebastien73 / <a href=\"https://creativecommons.org/licenses/by-sa/3.0/deed.en\">CC BY-SA 3.0</a>"),

                    DataClass(R.drawable.barjuan, "Barjuán", "Sergi Barjuán", "1971-",
                        "Bek Spanyol", "https://en.wikipedia.org/wiki/Sergi_Barjuán", ""),

                    DataClass(R.drawable.silvadva, "Silva", "David Silva", "1986-",
                        "Gelandang Spanyol", "https://id.wikipedia.org/wiki/David_Silva",
                        "<a href=\"http://2012.football.ua/Default.aspx?menu_id=gallery&id=720&photo_id=45522\">Photo</a> Andriy Boyko / <a href=\"https://creativecommons.org/licenses/by-sa/3.0/deed.en\">CC BY-SA 3.0</a>"),

                    DataClass(R.drawable.torres, "Torres", "Fernando Torres", "1984-",
                        "Maju Spanyol", "https://id.wikipedia.org/wiki/Fernando_Torres",
                        "<a href=\"https://upload.wikimedia.org/wikipedia/commons/4/44/Torres%2714.JPG\">Photo</a> Madrigrafo / <a href=\"https://creativecommons.org/licenses/by-sa/3.0/deed.en\">CC BY-SA 3.0</a>"),

                    DataClass(R.drawable.fabregas, "Fàbregas", "Cesc Fàbregas", "1987-",
                        "Gelandang Spanyol", "https://id.wikipedia.org/wiki/Cesc_F%C3%A0bregas",
                        "<a href=\"http://2012.football.ua/Default.aspx?menu_id=gallery&id=720&photo_id=45540\">Photo</a> Andriy Boyko / <a href=\"https://creativecommons.org/licenses/by-sa/3.0/deed.en\">CC BY-SA 3.0</a>"),

                    DataClass(R.drawable.xavi, "Xavi", "Xavi", "1980-",
                        "Gelandang Spanyol", "https://id.wikipedia.org/wiki/Xavi",
                        ""),

                    DataClass(R.drawable.eusebios, "Sacristán", "Eusebio Sacristán", "1964-",
                        "Gelandang Spanyol", "https://en.wikipedia.org/wiki/Eusebio_Sacristán",
                        "<a href=\"http://fc-zenit.ru/photo/43760/\">Photo</a> Grigory Panin / <a href=\"https://creativecommons.org/licenses/by-sa/3.0/deed.en\">CC BY-SA 3.0</a>")
                )
            }

            "level6" -> {
                // In "level6", every record's fifth argument ends in Italia. Two pairs of records
                // share a short text: "Baggio" on `R.drawable.dbaggio` and `R.drawable.baggio`,
                // and "Baresi" on `R.drawable.jbaresi` and `R.drawable.baresi`. Each pair has
                // different full names, so matching on the short text alone would confuse them.
                // Unlike "level2", the last element has no trailing comma, and the blank line
                // before the closing parenthesis has no effect.
                dataClass = arrayListOf(
                    DataClass(R.drawable.abbiati, "Abbiati", "Christian Abbiati", "1977-",
                        "Kiper Italia", "https://id.wikipedia.org/wiki/Christian_Abbiati",
                        "<a href=\"http://www.soccer.ru/gallery/5932\">Photo</a> Karpova Olga / <a href=\"https://creativecommons.org/licenses/by-sa/3.0/deed.en\">CC BY-SA 3.0</a>"),

                    DataClass(R.drawable.albertini, "Albertini", "Demetrio Albertini", "1971-",
                        "Gelandang Italia", "https://id.wikipedia.org/wiki/Demetrio_Albertini",
                        "<a href=\"https://commons.wikimedia.org/wiki/File:Demetrio_Albertini.JPG\">Photo</a> Qzt / <a href=\"https://creativecommons.org/licenses/by-sa/3.0/deed.en\">CC BY-SA 3.0</a>"),

                    DataClass(R.drawable.albertosi, "Albertosi", "Enrico Albertosi", "1939-",
                        "Kiper Italia", "https://en.wikipedia.org/wiki/Enrico_Albertosi", ""),

                    DataClass(R.drawable.ambro, "Ambrosini", "Massimo Ambrosini", "1977-",
                        "Gelandang Italia", "https://id.wikipedia.org/wiki/Massimo_Ambrosini", ""),

                    DataClass(R.drawable.amelia, "Amelia", "Marco Amelia", "1982-",
                        "Kiper Italia", "https://id.wikipedia.org/wiki/Marco_Amelia",
                        "<a href=\"https://commons.wikimedia.org/wiki/File:Marco_Amelia_2008.jpg\">Photo</a> Sebastien73 / <a href=\"https://creativecommons.org/licenses/by-sa/3.0/deed.en\">CC BY-SA 3.0</a>"),

                    DataClass(R.drawable.anastasi, "Anastasi", "Pietro Anastasi", "1948-",
                        "Maju Italia", "https://id.wikipedia.org/wiki/Pietro_Anastasi", ""),

                    DataClass(R.drawable.anquilletti, "", "Angelo Anquilletti", "1943-2015",
                        "Bek Italia", "https://en.wikipedia.org/wiki/Angelo_Anquilletti", ""),

                    DataClass(R.drawable.astimacobi, "Antognoni", "Giancarlo Antognoni", "1954-",
                        "Gelandang Italia", "https://en.wikipedia.org/wiki/Giancarlo_Antognoni", ""),

                    DataClass(R.drawable.ancelotti, "Ancelotti", "Carlo Ancelotti", "1959-",
                        "Gelandang Italia", "https://id.wikipedia.org/wiki/Carlo_Ancelotti",
                        "<a href=\"http://www.soccer.ru/galery/948119.shtml\">Photo</a> Irina Zhukova / <a href=\"https://creativecommons.org/licenses/by-sa/3.0/deed.en\">CC BY-SA 3.0</a>"),

                    DataClass(R.drawable.dbaggio, "Baggio", "Dino Baggio", "1971-",
                        "Gelandang Italia", "https://en.wikipedia.org/wiki/Dino_Baggio", ""),

                    DataClass(R.drawable.baggio, "Baggio", "Roberto Baggio", "1967-",
                        "Gelandang Italia", "https://id.wikipedia.org/wiki/Roberto_Baggio", ""),

                    DataClass(R.drawable.balotta, "Ballotta", "Marco Ballotta", "1964-",
                        "Kiper Italia", "https://id.wikipedia.org/wiki/Marco_Ballotta",
                        "<a href=\"https://www.soccer.ru/galery/1035084/photo/709701\">Photo</a> Roman Kurilin / <a href=\"https://creativecommons.org/licenses/by-sa/3.0/deed.en\">CC BY-SA 3.0</a>"),

                    DataClass(R.drawable.balotelli, "Balotelli", "Mario Balotelli", "1990-",
                        "Maju Italia", "https://id.wikipedia.org/wiki/Mario_Balotelli",
                        "<a href=\"https://www.soccer.ru/galery/1037671/photo/712729\">Photo</a> Roman Kurilin / <a href=\"https://creativecommons.org/licenses/by-sa/3.0/deed.en\">CC BY-SA 3.0</a>"),

                    DataClass(R.drawable.jbaresi, "Baresi", "Giuseppe Baresi", "1958-",
                        "Gelandang Italia", "https://id.wikipedia.org/wiki/Giuseppe_Baresi",
                        "<a href=\"https://commons.wikimedia.org/wiki/File:Giuseppe_Baresi_-_Inter_Mailand_(3).jpg\">Photo</a> Alpfoto / <a href=\"https://creativecommons.org/licenses/by-sa/3.0/deed.en\">CC BY-SA 3.0</a>"),

                    DataClass(R.drawable.baresi, "Baresi", "Franco Baresi", "1960-",
                        "Bek Italia", "https://id.wikipedia.org/wiki/Franco_Baresi", ""),

                    DataClass(R.drawable.barzagli, "Barzagli", "Andrea Barzagli", "1981-",
                        "Bek Italia", "https://id.wikipedia.org/wiki/Andrea_Barzagli",
                        "<a href=\"https://commons.wikimedia.org/wiki/File:Andrea_Barzagli_2008.jpg\">Photo</a> Sebastien73 / <a href=\"https://creativecommons.org/licenses/by-sa/3.0/deed.en\">CC BY-SA 3.0</a>"),

                    DataClass(R.drawable.benetti, "Benetti", "Romeo Benetti", "1945-",
                        "Gelandang Italia", "https://en.wikipedia.org/wiki/Romeo_Benetti", ""),

                    DataClass(R.drawable.bergomi, "Bergomi", "Giuseppe Bergomi", "1963-",
                        "Bek Italia", "https://id.wikipedia.org/wiki/Giuseppe_Bergomi", ""),

                    DataClass(R.drawable.boniperti, "Boniperti", "Giampiero Boniperti", "1928-",
                        "Maju Italia", "https://id.wikipedia.org/wiki/Giampiero_Boniperti", ""),

                    DataClass(R.drawable.buffon, "Buffon", "Gianluigi Buffon", "1978-",
                        "Kiper Italia", "https://id.wikipedia.org/wiki/Gianluigi_Buffon",
                        "<a href=\"http://football.ua/gallery/1237/74077.html\">Photo</a> Arkady Lysenko / <a href=\"https://creativecommons.org/licenses/by-sa/3.0/deed.en\">CC BY-SA 3.0</a>"),

                    DataClass(R.drawable.bianchi, "Bianchi", "Ottavio Bianchi", "1943-",
                        "Gelandang Italia", "https://en.wikipedia.org/wiki/Ottavio_Bianchi", ""),

                    DataClass(R.drawable.ferruccio, "", "Ferruccio Valcareggi", "1919-2005",
                        "Gelandang Italia", "https://en.wikipedia.org/wiki/Ferruccio_Valcareggi", ""),

                    DataClass(R.drawable.vieri, "Vieri", "Christian Vieri", "1973-",
                        "Maju Italia", "https://id.wikipedia.org/wiki/Christian_Vieri",
                        "<a href=\"http://www.toscanafotonotizie.it/components/com_expose/showpic.html?img=expose/img/sport/fiorentina-empoli_del_26_08_07/_lg_fiorentina_empoli_(9).jpg&caption=Fiorentina%20Empoli%20%289%29&date=&location=\">Photo</a> Fabrizio Conti / <a href=\"https://creativecommons.org/licenses/by-sa/3.0/deed.en\">CC BY-SA 3.0</a>"),

                    DataClass(R.drawable.gattuso, "Gattuso", "Gennaro Gattuso", "1978-",
                        "Gelandang Italia", "https://id.wikipedia.org/wiki/Gennaro_Gattuso",
                        "<a href=\"https://commons.wikimedia.org/wiki/File:Lausanne_vs_Sion_27_february_2013_-_Gennaro_Gattuso.jpg\">Photo</a> Bastien Lagarde / <a href=\"https://creativecommons.org/licenses/by-sa/3.0/deed.en\">CC BY-SA 3.0</a>"),

                    DataClass(R.drawable.grosso, "Grosso", "Fabio Grosso", "1977-",
                        "Bek Italia", "https://id.wikipedia.org/wiki/Fabio_Grosso",
                        "<a href=\"https://commons.wikimedia.org/wiki/File:Fabio_Grosso_2008.jpg\">Photo</a> Sebastien73 / <a href=\"https://creativecommons.org/licenses/by-sa/3.0/deed.en\">CC BY-SA 3.0</a>"),

                    DataClass(R.drawable.derossi, "", "Daniele De Rossi", "1983-",
                        "Gelandang Italia", "https://id.wikipedia.org/wiki/Daniele_De_Rossi",
                        "<a href=\"http://www.soccer.ru/gallery/71232\">Photo</a> Gleb Rusakov / <a href=\"https://creativecommons.org/licenses/by-sa/3.0/deed.en\">CC BY-SA 3.0</a>"),

                    DataClass(R.drawable.delpiero, "", "Alessandro Del Piero", "1974-",
                        "Maju Italia", "https://id.wikipedia.org/wiki/Alessandro_Del_Piero", ""),

                    DataClass(R.drawable.zambrotta, "Zambrotta", "Gianluca Zambrotta", "1977-",
                        "Bek Italia", "https://id.wikipedia.org/wiki/Gianluca_Zambrotta",
                        "<a href=\"https://commons.wikimedia.org/wiki/File:Football_against_poverty_2014_-_Gianluca_Zambrotta.jpg\">Photo</a> Bastien Lagarde / <a href=\"https://creativecommons.org/licenses/by-sa/3.0/deed.en\">CC BY-SA 3.0</a>"),

                    DataClass(R.drawable.zenga, "Zenga", "Walter Zenga", "1960-",
                        "Kiper Italia", "https://id.wikipedia.org/wiki/Walter_Zenga",
                        "<a href=\"https://commons.wikimedia.org/wiki/File:Walter_Zenga_(crop).jpg\">Photo</a> Paleostar / <a href=\"https://creativecommons.org/licenses/by/3.0/deed.en\">CC BY 3.0</a>"),

                    DataClass(R.drawable.zoff, "Zoff", "Dino Zoff", "1942-",
                        "Kiper Italia", "https://id.wikipedia.org/wiki/Dino_Zoff", ""),

                    DataClass(R.drawable.ned, "", "Angelo Di Livio", "1966-",
                        "Gelandang Italia", "https://en.wikipedia.org/wiki/Angelo_Di_Livio",
                        "<a href=\"http://www.soccer.ru/gallery/72491\">Photo</a> Yuri Medvedkin / <a href=\"https://creativecommons.org/licenses/by/3.0/deed.en\">CC BY 3.0</a>"),

                    DataClass(R.drawable.inzaghi, "Inzaghi", "Filippo Inzaghi", "1973-",
                        "Maju Italia", "https://id.wikipedia.org/wiki/Filippo_Inzaghi",
                        "<a href=\"https://upload.wikimedia.org/wikipedia/commons/3/39/Filippo_Inzaghi_2011.jpg\">Photo</a> Norvale / <a href=\"https://creativecommons.org/licenses/by-sa/3.0/deed.en\">CC BY-SA 3.0</a>"),

                    DataClass(R.drawable.cannavaro, "Cannavaro", "Fabio Cannavaro", "1973-",
                        "Bek Italia", "https://id.wikipedia.org/wiki/Fabio_Cannavaro", ""),

                    DataClass(R.drawable.capello, "Capello", "Fabio Capello", "1946-",
                        "Gelandang Italia", "https://id.wikipedia.org/wiki/Fabio_Capello",
                        "<a href=\"https://commons.wikimedia.org/wiki/File:Austria_vs._Russia_20141115_(122).jpg\">Photo</a> Alpfoto / <a href=\"https://creativecommons.org/licenses/by-sa/3.0/deed.en\">CC BY-SA 3.0</a>"),

                    DataClass(R.drawable.conte, "Conte", "Antonio Conte", "1969-",
                        "Gelandang Italia", "https://id.wikipedia.org/wiki/Antonio_Conte",
                        "<a href=\"https://commons.wikimedia.org/wiki/File:20150616_Antonio_Conte.jpg\">Photo</a> Julien Marceau-Roux / <a href=\"https://creativecommons.org/licenses/by-sa/3.0/deed.en\">CC BY-SA 3.0</a>"),

                    DataClass(R.drawable.chiellini, "Chiellini", "Giorgio Chiellini", "1984-",
                        "Bek Italia", "https://id.wikipedia.org/wiki/Giorgio_Chiellini",
                        "<a href=\"https://commons.wikimedia.org/wiki/File:Marco_Verratti,_Gianluigi_Buffon_%26_Giorgio_Chiellini.jpg\">Photo</a> PUMA / <a href=\"https://creativecommons.org/licenses/by/3.0/deed.en\">CC BY 3.0</a>"),

                    DataClass(R.drawable.lentini, "Lentini", "Gianluigi Lentini", "1969-",
                        "Gelandang Italia", "https://en.wikipedia.org/wiki/Gianluigi_Lentini", ""),

                    DataClass(R.drawable.mancini, "Mancini", "Roberto Mancini", "1964-",
                        "Maju Italia", "https://id.wikipedia.org/wiki/Roberto_Mancini",
                        "<a href=\"http://fc-zenit.ru/photo/43700/\">Photo</a> Lena Krause / <a href=\"https://creativecommons.org/licenses/by/3.0/deed.en\">CC BY 3.0</a>"),

                    DataClass(R.drawable.materazzi, "Materazzi", "Marco Materazzi", "1973-",
                        "Bek Italia", "https://id.wikipedia.org/wiki/Marco_Materazzi",
                        "<a href=\"https://commons.wikimedia.org/wiki/File:Marco_Materazzi_-_Inter_Mailand_(1).jpg\">Photo</a> Alpfoto / <a href=\"https://creativecommons.org/licenses/by/3.0/deed.en\">CC BY 3.0</a>"),

                    DataClass(R.drawable.mazzola, "Mazzola", "Sandro Mazzola", "1942-",
                        "Gelandang Italia", "https://en.wikipedia.org/wiki/Sandro_Mazzola", ""),

                    DataClass(R.drawable.nesta, "Nesta", "Alessandro Nesta", "1976-",
                        "Bek Italia", "https://id.wikipedia.org/wiki/Alessandro_Nesta", ""),

                    DataClass(R.drawable.pagliuca, "Pagliuca", "Gianluca Pagliuca", "1966-",
                        "Kiper Italia", "https://id.wikipedia.org/wiki/Gianluca_Pagliuca", ""),

                    DataClass(R.drawable.panucci, "Panucci", "Christian Panucci", "1973-",
                        "Bek Italia", "https://id.wikipedia.org/wiki/Christian_Panucci",
                        "<a href=\"http://soccer.ru/gallery/55046\">Photo</a> Yuri Medvedkin / <a href=\"https://creativecommons.org/licenses/by-sa/3.0/deed.en\">CC BY-SA 3.0</a>"),

                    DataClass(R.drawable.pirlo, "Pirlo", "Andrea Pirlo", "1979-",
                        "Gelandang Italia", "https://id.wikipedia.org/wiki/Andrea_Pirlo",
                        "<a href=\"http://www.soccer.ru/gallery/5932\">Photo</a> Olga Karpova / <a href=\"https://creativecommons.org/licenses/by-sa/3.0/deed.en\">CC BY-SA 3.0</a>"),

                    DataClass(R.drawable.ranieri, "Ranieri", "Claudio Ranieri", "1951-",
                        "Bek Italia", "https://id.wikipedia.org/wiki/Claudio_Ranieri",
                        "<a href=\"http://www.soccer.ru/gallery/45209\">Photo</a> Boris Tikhonov / <a href=\"https://creativecommons.org/licenses/by-sa/3.0/deed.en\">CC BY-SA 3.0</a>"),

                    DataClass(R.drawable.motta, "Motta", "Thiago Motta", "1982-",
                        "Gelandang Italia", "https://id.wikipedia.org/wiki/Thiago_Motta",
                        "<a href=\"https://commons.wikimedia.org/wiki/File:Thiago_Motta,_PSG.JPG\">Photo</a> Nordlille / <a href=\"https://creativecommons.org/licenses/by-sa/3.0/deed.en\">CC BY-SA 3.0</a>"),

                    DataClass(R.drawable.luca, "Toni", "Luca Toni", "1977-",
                        "Maju Italia", "https://id.wikipedia.org/wiki/Luca_Toni",
                        "<a href=\"https://commons.wikimedia.org/wiki/File:Luca_Toni_Fiorentina.jpg\">Photo</a> Fabrizio Conti / <a href=\"https://creativecommons.org/licenses/by-sa/3.0/deed.en\">CC BY-SA 3.0</a>"),

                    DataClass(R.drawable.totti, "Totti", "Francesco Totti", "1976-",
                        "Maju Italia", "https://id.wikipedia.org/wiki/Francesco_Totti",
                        "<a href=\"https://www.soccer.ru/galery/1035084/photo/709701\">Photo</a> Roman Kurilin / <a href=\"https://creativecommons.org/licenses/by-sa/3.0/deed.en\">CC BY-SA 3.0</a>"),

                    DataClass(R.drawable.laquinta, "Iaquinta", "Vincenzo Iaquinta", "1979-",
                        "Maju Italia", "https://id.wikipedia.org/wiki/Vincenzo_Iaquinta",
                        "<a href=\"https://commons.wikimedia.org/wiki/File:Vincenzo_Iaquinta_2010.jpg\">Photo</a> Sebastien73 / <a href=\"https://creativecommons.org/licenses/by-sa/3.0/deed.en\">CC BY-SA 3.0</a>"),

                    DataClass(R.drawable.facchetti, "Facchetti", "Giacinto Facchetti", "1942-2006",
                        "Bek Italia", "https://id.wikipedia.org/wiki/Giacinto_Facchetti", "")

                )
            }
        }

        // Returns either the list the matched branch built or the empty fallback. The caller owns
        // the result: each call creates a new ArrayList and this object keeps no reference to it,
        // so sorting, filtering or removing items in place affects only that caller's copy. The
        // DataClass objects inside are also created anew on each call. Identity comparison between
        // records from two calls therefore never matches, even for the same entry, and comparison
        // by value depends on how DataClass defines equality.
        return dataClass
    }

}
