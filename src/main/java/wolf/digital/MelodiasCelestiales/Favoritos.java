/*
 * Shows the hymns saved as favourites and opens the one the user taps. onCreate asks
 * BaseHelper.llenar_lv for the saved labels and hands that ArrayList to an ArrayAdapter bound to
 * the ListView LISTA. It then registers the activity itself as the row click listener. On a tap,
 * onItemClick reads the row's text and compares it with a fixed label for each hymn from 1 to 225.
 * The match decides both the target screen (himnos_1 for 1–60, himnos_2 for 61–120, himnos_3 for
 * 121–180, himnos_4 for 181–225) and the string stored under the extra "NUMERO", which is the
 * label's leading number. Because the choice rests on the exact text, the labels stored in the
 * database and the case labels here must stay identical.
 */
package wolf.digital.MelodiasCelestiales;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.ListView;

import androidx.appcompat.app.AppCompatActivity;

import java.util.ArrayList;

/**
 * Esta clase de Favoritos permite leer de la basei de datos los himnos guarados mediante la tabla 
 * y mostrarla en una lista, por medio de el LisView permitiendo al intraer con el escoger uno
 * de ellos y enviando el número del item seleccionado.
 */

public class Favoritos extends AppCompatActivity implements AdapterView.OnItemClickListener {
    //Declaración de variables para los elementos a usar en el ListView y el ArrayList
    ListView lv;
    /**
     * Rows shown in the list, one label per saved hymn, in the order llenar_lv returns them; the
     * adapter draws each row from this same list, and onItemClick gets one of these Strings back
     * when a row is tapped.
     */
    ArrayList<String> lista;
    /**
     * Builds one row per String using the platform layout simple_list_item_1, whose single
     * TextView shows the label as is, so the text the user sees is exactly the text the switch in
     * onItemClick compares.
     */
    ArrayAdapter adaptador;


    //Evento OnCreate, para referenciar al layout correspondiente y el ListView
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass setup has to run first; Android throws SuperNotCalledException when an
        // onCreate override leaves this call out.
        super.onCreate(savedInstanceState);
        // Inflates activity_favoritos; it has to come before findViewById, which would otherwise
        // find no LISTA view and leave lv null, so setAdapter would fail.
        setContentView(R.layout.activity_favoritos);
        //Permite la referencias al ListView
        lv = findViewById(R.id.LISTA);
        //Se llena un ArrayList mediante el BaseHelper, que conecta con la base de datos
        //y genera un ArrayList que se llenará con los valores de los himnos guardados
        BaseHelper baseHelper = new BaseHelper(getApplicationContext(),null,null,1);
        // The favourites are read only here, when the activity is created, so the rows reflect the
        // table at that moment; this class has no other place that reloads them. If the table
        // gives no rows, the list is empty and onItemClick is never called.
        lista = baseHelper.llenar_lv();
        //Se crea un adaptador que permite manejar el ArrayList para el LisView
        //permite colocarle el diseño del los items para el LisView
        adaptador = new ArrayAdapter(this, android.R.layout.simple_list_item_1, lista);
        //se llena el adaptador en el LisView
        lv.setAdapter(adaptador);
        //se le da la acción a cada item del LisView
        lv.setOnItemClickListener(this);

    }



    //Evento que se genera al momento de haber clic en uno de los items
    //recibe un AdapterView, vista coresposndiente, posición del item escogido y el ID
    //que es el mismo número de la posición
    @Override
    public void onItemClick(AdapterView<?> adapterView, View view, int posicion, long l) {

        //Se relacionan las referencias a los activity para poder luego darle los
        //extras y enviar por medio de los Intent
        Intent intentHimnos1 = new Intent(this, himnos_1.class);
        // Each of these Intents names one hymn screen and is built anew on every tap; in each
        // matching case only one of them gets the extra and is started. intentHimnos1 above serves
        // hymns 1 to 60, this one serves 61 to 120.
        Intent intentHimnos2 = new Intent(this, himnos_2.class);
        // Serves hymns 121 to 180; across the switch, hymn n goes to screen (n - 1) / 60 + 1 in
        // integer division, for example 121 gives 120 / 60 + 1 = 3.
        Intent intentHimnos3 = new Intent(this, himnos_3.class);
        // Serves hymns 181 to 225, the last range in the switch; for 225 the same rule gives 224 /
        // 60 + 1 = 4.
        Intent intentHimnos4 = new Intent(this, himnos_4.class);
        Intent intentHimnos5 = new Intent(this, himnos_5.class);
        Intent intentHimnos6 = new Intent(this, himnos_6.class);
        Intent intentHimnos7 = new Intent(this, himnos_7.class);
        Intent intentHimnos8 = new Intent(this, himnos_8.class);
        Intent intentHimnos9 = new Intent(this, himnos_9.class);

        //Se hace una comparación entre el string que reciba la posición y ciferta referencia
        //para los numeros de los himnos
        switch ((String) adapterView.getItemAtPosition(posicion)){
            // The row's Object is cast to String and compared with String.equals, so a label
            // matches only when every character agrees, including case, accents, signs and spaces.
            // getItemAtPosition returns the list element at posicion, so the row's place in the
            // list does not matter, only its text. A null item would throw NullPointerException in
            // the switch, and text that matches no case reaches the end with no default, so the
            // tap does nothing. Trace: tapping a row showing "1 ADORADLE" stores "1" under
            // "NUMERO" in intentHimnos1 and starts himnos_1.
            case "1 ADORADLE":
                // The number is stored as a String, not an int, so the receiving screen has to
                // read "NUMERO" with getStringExtra; reading it as an int would give back the
                // default value.
                intentHimnos1.putExtra("NUMERO","1");
                // startActivity places himnos_1 above this list without closing it, so with these
                // plain Intents the back button returns to the favourites.
                startActivity(intentHimnos1);
                // Without break, Java would fall through into the next case, overwrite "NUMERO"
                // with "2" and start a second screen, so each case ends with break.
                break;

            // The extra's value always repeats the number that opens the label, here "2" for "2
            // DULCE COMUNIÓN"; when a label is edited, its number and the putExtra value have to
            // stay in step.
            case "2 DULCE COMUNIÓN":
                intentHimnos1.putExtra("NUMERO","2");
                startActivity(intentHimnos1);
                break;

            case "3 CERCA DE TI SEÑOR":
                intentHimnos1.putExtra("NUMERO","3");
                startActivity(intentHimnos1);
                break;

            case "4 EL GRAN MÉDICO":
                intentHimnos1.putExtra("NUMERO","4");
                startActivity(intentHimnos1);
                break;

            // The opening ¿ and closing ? are part of the label, so the stored title needs both
            // signs for this case to match.
            case "5 ¿TE SIENTES CASI?":
                intentHimnos1.putExtra("NUMERO","5");
                startActivity(intentHimnos1);
                break;

            case "6 ÉL VIENE EN GLORIA":
                intentHimnos1.putExtra("NUMERO","6");
                startActivity(intentHimnos1);
                break;

            case "7 TODO A CRISTO YO ME RINDO":
                intentHimnos1.putExtra("NUMERO","7");
                startActivity(intentHimnos1);
                break;

            case "8 LA SIEMBRA":
                intentHimnos1.putExtra("NUMERO","8");
                startActivity(intentHimnos1);
                break;

            // Same rule for ¡ and !: "9 ¡OH CRISTO AMADO!" matches only with both signs and the
            // accent-free spelling given here.
            case "9 ¡OH CRISTO AMADO!":
                intentHimnos1.putExtra("NUMERO","9");
                startActivity(intentHimnos1);
                break;

            // Two-digit numbers work the same way; "10 MELODÍAS CELESTIALES" sends "10" to
            // himnos_1.
            case "10 MELODÍAS CELESTIALES":
                intentHimnos1.putExtra("NUMERO","10");
                startActivity(intentHimnos1);
                break;

            case "11 CARIÑOSO SALVADOR":
                intentHimnos1.putExtra("NUMERO","11");
                startActivity(intentHimnos1);
                break;

            case "12 ROCA ETERNA":
                intentHimnos1.putExtra("NUMERO","12");
                startActivity(intentHimnos1);
                break;

            case "13 DULCE ORACIÓN":
                intentHimnos1.putExtra("NUMERO","13");
                startActivity(intentHimnos1);
                break;

            // The comma after OH is part of the label, so "14 ¡OH QUÉ AMIGO!" without it would not
            // match and the tap would do nothing.
            case "14 ¡OH, QUÉ AMIGO!":
                intentHimnos1.putExtra("NUMERO","14");
                startActivity(intentHimnos1);
                break;

            case "15 CRISTO, EL REY DE GLORIA":
                intentHimnos1.putExtra("NUMERO","15");
                startActivity(intentHimnos1);
                break;

            case "16 ¡ALELUYA! SALVO SOY":
                intentHimnos1.putExtra("NUMERO","16");
                startActivity(intentHimnos1);
                break;

            case "17 MI FE ESPERA EN TI":
                intentHimnos1.putExtra("NUMERO","17");
                startActivity(intentHimnos1);
                break;

            case "18 GOZO HAY EN EL CIELO":
                intentHimnos1.putExtra("NUMERO","18");
                startActivity(intentHimnos1);
                break;

            case "19 ACEPTA EL PERDÓN DE JESÚS":
                intentHimnos1.putExtra("NUMERO","19");
                startActivity(intentHimnos1);
                break;

            // This label has two spaces between the number and the title, and equals counts both,
            // so a stored label with a single space there does not reach this case.
            case "20  QUE HAGA EN TI SU VOLUNTAD":
                intentHimnos1.putExtra("NUMERO","20");
                startActivity(intentHimnos1);
                break;

            case "21 SALVADOR, MI BIEN ETERNO":
                intentHimnos1.putExtra("NUMERO","21");
                startActivity(intentHimnos1);
                break;

            case "22 ¡OH! YO QUIERO ANDAR CON CRISTO":
                intentHimnos1.putExtra("NUMERO","22");
                startActivity(intentHimnos1);
                break;

            case "23 MI REDENTOR EL REY DE GLORIA":
                intentHimnos1.putExtra("NUMERO","23");
                startActivity(intentHimnos1);
                break;

            case "24 ANDANDO EN LA LUZ":
                intentHimnos1.putExtra("NUMERO","24");
                startActivity(intentHimnos1);
                break;

            // Also written with two spaces after the number; the row must hold the same two spaces
            // for hymn 25 to open.
            case "25  GLORIA AL CORDERO":
                intentHimnos1.putExtra("NUMERO","25");
                startActivity(intentHimnos1);
                break;

            // The label here is the number followed by a single space and nothing else, so only a
            // stored row with exactly that text opens hymn 26.
            case "26 ":
                intentHimnos1.putExtra("NUMERO","26");
                startActivity(intentHimnos1);
                break;

            case "27 NADA HAY QUE ME APARTARÁ":
                intentHimnos1.putExtra("NUMERO","27");
                startActivity(intentHimnos1);
                break;

            // Two spaces after the number again, as in cases 20 and 25.
            case "28  MÁS DE JESÚS":
                intentHimnos1.putExtra("NUMERO","28");
                startActivity(intentHimnos1);
                break;

            case "29 DIGNO ES EL CORDERO":
                intentHimnos1.putExtra("NUMERO","29");
                startActivity(intentHimnos1);
                break;

            case "30 HAY PODER EN JESÚS":
                intentHimnos1.putExtra("NUMERO","30");
                startActivity(intentHimnos1);
                break;

            case "31 CRISTO ES MI DULCE SALVADOR":
                intentHimnos1.putExtra("NUMERO","31");
                startActivity(intentHimnos1);
                break;

            case "32 GLORIA A JESÚS":
                intentHimnos1.putExtra("NUMERO","32");
                startActivity(intentHimnos1);
                break;

            case "33 GRANDE GOZO HAY":
                intentHimnos1.putExtra("NUMERO","33");
                startActivity(intentHimnos1);
                break;

            case "34 TENDRÁS QUE RENACER":
                intentHimnos1.putExtra("NUMERO","34");
                startActivity(intentHimnos1);
                break;

            // Example: a favourite saved as "35 LA LLAMADA" sits in some row of the list; tapping
            // it puts "35" under "NUMERO" and starts himnos_1, whatever its position in the list.
            case "35 LA LLAMADA":
                intentHimnos1.putExtra("NUMERO","35");
                startActivity(intentHimnos1);
                break;

            case "36 ENTERA CONSAGRACIÓN":
                intentHimnos1.putExtra("NUMERO","36");
                startActivity(intentHimnos1);
                break;

            case "37 DÍA FELIZ":
                intentHimnos1.putExtra("NUMERO","37");
                startActivity(intentHimnos1);
                break;

            case "38 EL CONSOLADOR HA VENIDO":
                intentHimnos1.putExtra("NUMERO","38");
                startActivity(intentHimnos1);
                break;

            case "39 SANTA BIBLIA":
                intentHimnos1.putExtra("NUMERO","39");
                startActivity(intentHimnos1);
                break;

            case "40 EN LOS NEGOCIOS DEL REY":
                intentHimnos1.putExtra("NUMERO","40");
                startActivity(intentHimnos1);
                break;

            case "41 SÍ, YO SÉ":
                intentHimnos1.putExtra("NUMERO","41");
                startActivity(intentHimnos1);
                break;

            case "42 UN PRECIOSO MANANTIAL":
                intentHimnos1.putExtra("NUMERO","42");
                startActivity(intentHimnos1);
                break;

            case "43 A JESUCRISTO VEN":
                intentHimnos1.putExtra("NUMERO","43");
                startActivity(intentHimnos1);
                break;

            case "44 EL MUNDO DEJÉ":
                intentHimnos1.putExtra("NUMERO","44");
                startActivity(intentHimnos1);
                break;

            case "45 A TI Y A MÍ":
                intentHimnos1.putExtra("NUMERO","45");
                startActivity(intentHimnos1);
                break;

            // The label is matched exactly as written here, with MAS as shown; any difference in
            // accents between the stored text and this case leaves the tap without effect.
            case "46 MAS BLANCO QUE LA NIEVE":
                intentHimnos1.putExtra("NUMERO","46");
                startActivity(intentHimnos1);
                break;

            case "47 DONDE QUIERA CON JESÚS":
                intentHimnos1.putExtra("NUMERO","47");
                startActivity(intentHimnos1);
                break;

            case "48 ¿ERES LIMPIO EN LA SANGRE?":
                intentHimnos1.putExtra("NUMERO","48");
                startActivity(intentHimnos1);
                break;

            case "49 YO ANDO CON CRISTO":
                intentHimnos1.putExtra("NUMERO","49");
                startActivity(intentHimnos1);
                break;

            case "50 TE LOAMOS, OH DIOS":
                intentHimnos1.putExtra("NUMERO","50");
                startActivity(intentHimnos1);
                break;

            case "51 LA CRUZ Y LA GRACIA DE DIOS":
                intentHimnos1.putExtra("NUMERO","51");
                startActivity(intentHimnos1);
                break;

            case "52 ES CRISTO LA ROCA":
                intentHimnos1.putExtra("NUMERO","52");
                startActivity(intentHimnos1);
                break;

            // Short titles are matched the same way; "53 EN LA CRUZ" does not match "53 EN LA CRUZ
            // " with a trailing space.
            case "53 EN LA CRUZ":
                intentHimnos1.putExtra("NUMERO","53");
                startActivity(intentHimnos1);
                break;

            case "54 A COMBATIR":
                intentHimnos1.putExtra("NUMERO","54");
                startActivity(intentHimnos1);
                break;

            case "55 EL MUNDO PERDIDO":
                intentHimnos1.putExtra("NUMERO","55");
                startActivity(intentHimnos1);
                break;

            case "56 SANTO ESPÍRITU, DESCIENDE":
                intentHimnos1.putExtra("NUMERO","56");
                startActivity(intentHimnos1);
                break;

            case "57 CARA A CARA":
                intentHimnos1.putExtra("NUMERO","57");
                startActivity(intentHimnos1);
                break;

            case "58 HE DE VER A JESÚS":
                intentHimnos1.putExtra("NUMERO","58");
                startActivity(intentHimnos1);
                break;

            case "59 TE QUIERO, MI SEÑOR":
                intentHimnos1.putExtra("NUMERO","59");
                startActivity(intentHimnos1);
                break;

            case "60 JESÚS YO HE PROMETIDO":
                // 60 is the last hymn sent to himnos_1; from the next case on, the screen changes
                // while the key "NUMERO" stays the same.
                intentHimnos1.putExtra("NUMERO","60");
                startActivity(intentHimnos1);
                break;

            // 61 is the first label routed to himnos_2, and 60 / 60 + 1 = 2 agrees with that.
            // Moving a hymn to another screen means changing the Intent used in its case; the
            // number in the extra stays the hymn's own number, not a position within the screen.
            case "61 MAESTRO SE ENCRESPAN LAS AGUAS":
                // intentHimnos2 gets "61", so himnos_2 receives the full hymn number and not an
                // offset within its range such as "1".
                intentHimnos2.putExtra("NUMERO","61");
                startActivity(intentHimnos2);
                break;

            case "62 MI ESPÍRITU, ALMA Y CUERPO":
                intentHimnos2.putExtra("NUMERO","62");
                startActivity(intentHimnos2);
                break;

            case "63 DIOS OS GUARDE":
                intentHimnos2.putExtra("NUMERO","63");
                startActivity(intentHimnos2);
                break;

            case "64 JESÚS ES MI AMIGO":
                intentHimnos2.putExtra("NUMERO","64");
                startActivity(intentHimnos2);
                break;

            case "65 NO TE DÉ TEMOR":
                intentHimnos2.putExtra("NUMERO","65");
                startActivity(intentHimnos2);
                break;

            case "66 JUNTO A LA CRUZ":
                intentHimnos2.putExtra("NUMERO","66");
                startActivity(intentHimnos2);
                break;

            case "67 DE MI TIERNO SALVADOR":
                intentHimnos2.putExtra("NUMERO","67");
                startActivity(intentHimnos2);
                break;

            case "68 EN LA NUEVA JERUSALÉN":
                intentHimnos2.putExtra("NUMERO","68");
                startActivity(intentHimnos2);
                break;

            case "69 PRECIOSO ES JESÚS":
                intentHimnos2.putExtra("NUMERO","69");
                startActivity(intentHimnos2);
                break;

            // Trace: tapping "70 LIBRE ESTOY" stores "70" in intentHimnos2 and starts himnos_2;
            // (70 - 1) / 60 + 1 = 2 matches that screen.
            case "70 LIBRE ESTOY":
                intentHimnos2.putExtra("NUMERO","70");
                startActivity(intentHimnos2);
                break;

            case "71 MEDITAD":
                intentHimnos2.putExtra("NUMERO","71");
                startActivity(intentHimnos2);
                break;

            case "72 HAY QUIEN VIGILE":
                intentHimnos2.putExtra("NUMERO","72");
                startActivity(intentHimnos2);
                break;

            case "73 CUANDO ANDEMOS CON DIOS":
                intentHimnos2.putExtra("NUMERO","73");
                startActivity(intentHimnos2);
                break;

            case "74 DILO A CRISTO":
                intentHimnos2.putExtra("NUMERO","74");
                startActivity(intentHimnos2);
                break;

            case "75 TUYO SOY JESÚS":
                intentHimnos2.putExtra("NUMERO","75");
                startActivity(intentHimnos2);
                break;

            case "76 BELLAS PALABRAS DE VIDA":
                intentHimnos2.putExtra("NUMERO","76");
                startActivity(intentHimnos2);
                break;

            case "77 CUANDO DIOS LA SANGRE VE":
                intentHimnos2.putExtra("NUMERO","77");
                startActivity(intentHimnos2);
                break;

            case "78 FIRMES Y ADELANTE":
                intentHimnos2.putExtra("NUMERO","78");
                startActivity(intentHimnos2);
                break;

            case "79 TAL COMO SOY":
                intentHimnos2.putExtra("NUMERO","79");
                startActivity(intentHimnos2);
                break;

            case "80 PUEDO OÍR TU VOZ":
                intentHimnos2.putExtra("NUMERO","80");
                startActivity(intentHimnos2);
                break;

            case "81 BUSCANDO A JESÚS":
                intentHimnos2.putExtra("NUMERO","81");
                startActivity(intentHimnos2);
                break;

            case "82 DESPLIEGUE EL CRISTIANO":
                intentHimnos2.putExtra("NUMERO","82");
                startActivity(intentHimnos2);
                break;

            // Signs and accents together: ¡, Ó in the label and ! all take part in the comparison.
            case "83 ¡OH VEN SIN TARDAR!":
                intentHimnos2.putExtra("NUMERO","83");
                startActivity(intentHimnos2);
                break;

            case "84 SOY YO SOLDADO DE JESÚS":
                intentHimnos2.putExtra("NUMERO","84");
                startActivity(intentHimnos2);
                break;

            case "85 BAUTÍCESE CADA UNO":
                intentHimnos2.putExtra("NUMERO","85");
                startActivity(intentHimnos2);
                break;

            case "86 FUENTE DE LA VIDA ETERNA":
                intentHimnos2.putExtra("NUMERO","86");
                startActivity(intentHimnos2);
                break;

            case "87 EL AMOR DE MI SEÑOR":
                intentHimnos2.putExtra("NUMERO","87");
                startActivity(intentHimnos2);
                break;

            case "88 ¡OH, CUÁNTO AMO A CRISTO!":
                intentHimnos2.putExtra("NUMERO","88");
                startActivity(intentHimnos2);
                break;

            case "89 ¡OH EXCELSA GRACIA DE AMOR!":
                intentHimnos2.putExtra("NUMERO","89");
                startActivity(intentHimnos2);
                break;

            case "90 ES JESÚS EL MEJOR AMIGO":
                intentHimnos2.putExtra("NUMERO","90");
                startActivity(intentHimnos2);
                break;

            case "91 EL NOMBRE DE JESÚS":
                intentHimnos2.putExtra("NUMERO","91");
                startActivity(intentHimnos2);
                break;

            case "92 ES JESÚS MI SALVADOR":
                intentHimnos2.putExtra("NUMERO","92");
                startActivity(intentHimnos2);
                break;

            case "93 LA GLORIOSA APARICIÓN":
                intentHimnos2.putExtra("NUMERO","93");
                startActivity(intentHimnos2);
                break;

            case "94 ¡OH BONDAD TAN INFINITA!":
                intentHimnos2.putExtra("NUMERO","94");
                startActivity(intentHimnos2);
                break;

            case "95 CRISTO VIENE":
                intentHimnos2.putExtra("NUMERO","95");
                startActivity(intentHimnos2);
                break;

            // Each of the three ¡ ! pairs and the spaces between them have to match for hymn 96 to
            // open.
            case "96 ¡SANTO! ¡SANTO! ¡SANTO!":
                intentHimnos2.putExtra("NUMERO","96");
                startActivity(intentHimnos2);
                break;

            // Matched character for character as spelled in this label, so the stored favourite
            // must use the same spelling.
            case "97 JESÚS VIVE EN MI CORAZPON":
                intentHimnos2.putExtra("NUMERO","97");
                startActivity(intentHimnos2);
                break;

            case "98 GUÍAME ¡OH SALVADOR!":
                intentHimnos2.putExtra("NUMERO","98");
                startActivity(intentHimnos2);
                break;

            case "99 BIENAVENTURADOS LOS DE LIMPIO CORAZÓN":
                intentHimnos2.putExtra("NUMERO","99");
                startActivity(intentHimnos2);
                break;

            // From 100 on the numbers have three digits; the extra holds just the digits, "100",
            // with no padding or leading zeros.
            case "100 A LOS PIES DE JESUCRISTO":
                intentHimnos2.putExtra("NUMERO","100");
                startActivity(intentHimnos2);
                break;

            case "101 ESTAD POR CRISTO FIRME":
                intentHimnos2.putExtra("NUMERO","101");
                startActivity(intentHimnos2);
                break;

            case "102 GRATO ES DECIR LA HISTORIA":
                intentHimnos2.putExtra("NUMERO","102");
                startActivity(intentHimnos2);
                break;

            case "103 SIEMPRE ORAD":
                intentHimnos2.putExtra("NUMERO","103");
                startActivity(intentHimnos2);
                break;

            case "104 LLUVIAS DE GRACIA":
                intentHimnos2.putExtra("NUMERO","104");
                startActivity(intentHimnos2);
                break;

            case "105 EN EL MUNDO FELIZ":
                intentHimnos2.putExtra("NUMERO","105");
                startActivity(intentHimnos2);
                break;

            case "106 DEJO EL MUNDO Y SIGO A CRISTO":
                intentHimnos2.putExtra("NUMERO","106");
                startActivity(intentHimnos2);
                break;

            case "107 ¡OH CRISTO MÍO!":
                intentHimnos2.putExtra("NUMERO","107");
                startActivity(intentHimnos2);
                break;

            // Two exclamation groups joined by a space; the stored label needs the same layout.
            case "108 ¡TRABAJAD! ¡TRABAJAD!":
                intentHimnos2.putExtra("NUMERO","108");
                startActivity(intentHimnos2);
                break;

            case "109 PECADOR, VEN AL DULCE JESÚS":
                intentHimnos2.putExtra("NUMERO","109");
                startActivity(intentHimnos2);
                break;

            case "110 SÓLO LA SANGRE":
                intentHimnos2.putExtra("NUMERO","110");
                startActivity(intentHimnos2);
                break;

            case "111 MÁS CERCA DE CRISTO":
                intentHimnos2.putExtra("NUMERO","111");
                startActivity(intentHimnos2);
                break;

            case "112 TODAS LAS PROMESAS DEL SEÑOR JESÚS":
                intentHimnos2.putExtra("NUMERO","112");
                startActivity(intentHimnos2);
                break;

            case "113 VOY AL CIELO":
                intentHimnos2.putExtra("NUMERO","113");
                startActivity(intentHimnos2);
                break;

            case "114 HALLÉ LA FUENTE SIN IGUAL":
                intentHimnos2.putExtra("NUMERO","114");
                startActivity(intentHimnos2);
                break;

            case "115 GRACIAS SEAN DADAS":
                intentHimnos2.putExtra("NUMERO","115");
                startActivity(intentHimnos2);
                break;

            // Also compared exactly as spelled here.
            case "116 QUIERO SEGUI LAS PISADS DEL MAESTRO":
                intentHimnos2.putExtra("NUMERO","116");
                startActivity(intentHimnos2);
                break;

            case "117 BAJA DEL CIELO BENDITO FUEGO":
                intentHimnos2.putExtra("NUMERO","117");
                startActivity(intentHimnos2);
                break;
            // From here the cases follow one another without blank lines; this changes nothing, as
            // each still ends in its own break.
            case "118 NO PUEDE EL MUNDO SER MI HOGAR":
                intentHimnos2.putExtra("NUMERO","118");
                startActivity(intentHimnos2);
                break;
            case "119 HUBO QUIEN POR MIS CULPAS":
                intentHimnos2.putExtra("NUMERO","119");
                startActivity(intentHimnos2);
                break;
            // 120 is the last hymn for himnos_2; (120 - 1) / 60 + 1 = 2 with integer division.
            case "120 MIS CULPAS ÉL LLEVO":
                intentHimnos2.putExtra("NUMERO","120");
                startActivity(intentHimnos2);
                break;
            // 121 is the first hymn for himnos_3, and the extra carries "121", not a number
            // counted from the start of that screen.
            case "121 MANDA OTRA LLUVIA":
                intentHimnos3.putExtra("NUMERO","121");
                startActivity(intentHimnos3);
                break;
            case "122 TODOS LOS QUE TENGAN SED":
                intentHimnos3.putExtra("NUMERO","122");
                startActivity(intentHimnos3);
                break;
            case "123 QUIERO VER MI PATRIA":
                intentHimnos3.putExtra("NUMERO","123");
                startActivity(intentHimnos3);
                break;
            case "124 TENTADO NO CEDAS":
                intentHimnos3.putExtra("NUMERO","124");
                startActivity(intentHimnos3);
                break;
            case "125 CON VOZ BENIGNA":
                intentHimnos3.putExtra("NUMERO","125");
                startActivity(intentHimnos3);
                break;
            case "126 EN UN APOSENTO ALTO":
                intentHimnos3.putExtra("NUMERO","126");
                startActivity(intentHimnos3);
                break;
            case "127 SEAMOS FIELES":
                intentHimnos3.putExtra("NUMERO","127");
                startActivity(intentHimnos3);
                break;
            case "128 JESÚS AL MUNDO VIENE OTRA VEZ":
                intentHimnos3.putExtra("NUMERO","128");
                startActivity(intentHimnos3);
                break;
            case "129 ALLÍ NO HABRÁ TRIBULACIÓN":
                intentHimnos3.putExtra("NUMERO","129");
                startActivity(intentHimnos3);
                break;
            case "130 GUÍANOS PASTOR DIVINO":
                intentHimnos3.putExtra("NUMERO","130");
                startActivity(intentHimnos3);
                break;
            case "131 ME LEVANTÓ":
                intentHimnos3.putExtra("NUMERO","131");
                startActivity(intentHimnos3);
                break;
            case "132 MI AMOR Y VIDA":
                intentHimnos3.putExtra("NUMERO","132");
                startActivity(intentHimnos3);
                break;
            case "133 CRISTO VIVE":
                intentHimnos3.putExtra("NUMERO","133");
                startActivity(intentHimnos3);
                break;
            case "134 ME BUSCA A MÍ":
                intentHimnos3.putExtra("NUMERO","134");
                startActivity(intentHimnos3);
                break;
            case "135 EL SEÑOR ASÍ ME HABLÓ":
                intentHimnos3.putExtra("NUMERO","135");
                startActivity(intentHimnos3);
                break;
            // GUIA is written here without an accent, so only a stored label with that same
            // spelling reaches this case.
            case "136 ME GUIA ÉL, CON CUÁNTO AMOR":
                intentHimnos3.putExtra("NUMERO","136");
                startActivity(intentHimnos3);
                break;
            case "137 ¿QUÉ ME IMPORTAN LAS PENAS?":
                intentHimnos3.putExtra("NUMERO","137");
                startActivity(intentHimnos3);
                break;
            case "138 LA FUENTE SANADORA":
                intentHimnos3.putExtra("NUMERO","138");
                startActivity(intentHimnos3);
                break;
            case "139 CANTARÉ LA MARAVILLA":
                intentHimnos3.putExtra("NUMERO","139");
                startActivity(intentHimnos3);
                break;
            case "140 IGLESIA DE CRISTO":
                intentHimnos3.putExtra("NUMERO","140");
                startActivity(intentHimnos3);
                break;
            case "141 VIENE OTRA VEZ":
                intentHimnos3.putExtra("NUMERO","141");
                startActivity(intentHimnos3);
                break;
            case "142 DIOS ES AMOR":
                intentHimnos3.putExtra("NUMERO","142");
                startActivity(intentHimnos3);
                break;
            case "143 EN LA VIÑA DEL SEÑOR":
                intentHimnos3.putExtra("NUMERO","143");
                startActivity(intentHimnos3);
                break;
            // The comma and the spelling PAIS are part of what must match.
            case "144 CANTARÉ, CANTARÉ DEL HERMOSO PAIS":
                intentHimnos3.putExtra("NUMERO","144");
                startActivity(intentHimnos3);
                break;
            case "145 ¡OH! JÓVENES VENID":
                intentHimnos3.putExtra("NUMERO","145");
                startActivity(intentHimnos3);
                break;
            case "146 MÁS SEMEJANTE A CRISTO":
                intentHimnos3.putExtra("NUMERO","146");
                startActivity(intentHimnos3);
                break;
            case "147 UN DÍA CRISTO VOLVERÁ":
                intentHimnos3.putExtra("NUMERO","147");
                startActivity(intentHimnos3);
                break;
            // Trace: "148 QUIEN CREYERE PUEDE A ÉL VENIR" stores "148" in intentHimnos3; (148 - 1)
            // / 60 + 1 = 3.
            case "148 QUIEN CREYERE PUEDE A ÉL VENIR":
                intentHimnos3.putExtra("NUMERO","148");
                startActivity(intentHimnos3);
                break;
            case "149 CRISTO AYER Y HOY EL MISMO":
                intentHimnos3.putExtra("NUMERO","149");
                startActivity(intentHimnos3);
                break;
            case "150 HUBO EN EL CALVARIO":
                intentHimnos3.putExtra("NUMERO","150");
                startActivity(intentHimnos3);
                break;
            case "151 ESCUCHA POBRE PECADOR":
                intentHimnos3.putExtra("NUMERO","151");
                startActivity(intentHimnos3);
                break;
            case "152 HABLA, JESÚS CONMIGO":
                intentHimnos3.putExtra("NUMERO","152");
                startActivity(intentHimnos3);
                break;
            case "153 ESTA SERÁ GLORIA":
                intentHimnos3.putExtra("NUMERO","153");
                startActivity(intentHimnos3);
                break;
            case "154 DULCE CONSUELO":
                intentHimnos3.putExtra("NUMERO","154");
                startActivity(intentHimnos3);
                break;
            case "155 ¡CUÁN DULCE ES CONFIAR EN CRISTO!":
                intentHimnos3.putExtra("NUMERO","155");
                startActivity(intentHimnos3);
                break;
            case "156 FIRMES, FIRMES":
                intentHimnos3.putExtra("NUMERO","156");
                startActivity(intentHimnos3);
                break;
            case "157 ¡PAZ, PAZ! ¡CUÁN DULCE PAZ!":
                intentHimnos3.putExtra("NUMERO","157");
                startActivity(intentHimnos3);
                break;
            case "158 CERCA, MÁS CERCA":
                intentHimnos3.putExtra("NUMERO","158");
                startActivity(intentHimnos3);
                break;
            case "159 LA SENDA ES MUY ESTRECHA":
                intentHimnos3.putExtra("NUMERO","159");
                startActivity(intentHimnos3);
                break;
            // Compared exactly as written in this label, spelling included.
            case "160 GRANDRES COSAS CRISTO HA HECHO PARA MI":
                intentHimnos3.putExtra("NUMERO","160");
                startActivity(intentHimnos3);
                break;
            case "161 CRISTO ESTÁ BUSCANDO OBREROS":
                intentHimnos3.putExtra("NUMERO","161");
                startActivity(intentHimnos3);
                break;
            case "162 NO LO HAY":
                intentHimnos3.putExtra("NUMERO","162");
                startActivity(intentHimnos3);
                break;
            case "163 CANTA, OH BUEN CRISTIANO":
                intentHimnos3.putExtra("NUMERO","163");
                startActivity(intentHimnos3);
                break;
            case "164 LEJOS ALLENDE LOS MARES":
                intentHimnos3.putExtra("NUMERO","164");
                startActivity(intentHimnos3);
                break;
            case "165 ¡OH DIOS, VISÍTANOS!":
                intentHimnos3.putExtra("NUMERO","165");
                startActivity(intentHimnos3);
                break;
            case "166 YO ME ACUERDO":
                intentHimnos3.putExtra("NUMERO","166");
                startActivity(intentHimnos3);
                break;
            case "167 MANTENED EL FARO ARDIENDO":
                intentHimnos3.putExtra("NUMERO","167");
                startActivity(intentHimnos3);
                break;
            case "168 EL AMOR DE CRISTO VIENE SOBRE MÍ":
                intentHimnos3.putExtra("NUMERO","168");
                startActivity(intentHimnos3);
                break;
            case "169 LA PAZ QUE CRISTO DA":
                intentHimnos3.putExtra("NUMERO","169");
                startActivity(intentHimnos3);
                break;
            case "170 COMPRADO CON SANGRE POR CRISTO":
                intentHimnos3.putExtra("NUMERO","170");
                startActivity(intentHimnos3);
                break;
            case "171 ABRIGO DE LA TEMPESTAD":
                intentHimnos3.putExtra("NUMERO","171");
                startActivity(intentHimnos3);
                break;
            case "172 SOY FELIZ EN EL SERVICIO DEL SEÑOR":
                intentHimnos3.putExtra("NUMERO","172");
                startActivity(intentHimnos3);
                break;
            // A label wrapped in ¿ ? with accents on both Í and Ó; each must match.
            case "173 ¿NOS VEREMOS EN EL RÍO?":
                intentHimnos3.putExtra("NUMERO","173");
                startActivity(intentHimnos3);
                break;
            case "174 SALVO EN LOS TIERNOS BRAZOS":
                intentHimnos3.putExtra("NUMERO","174");
                startActivity(intentHimnos3);
                break;
            case "175 CUANDO ALLÁ SE PASE LISTA":
                intentHimnos3.putExtra("NUMERO","175");
                startActivity(intentHimnos3);
                break;
            case "176 SÓLO UN POCO MÁS DE LA VIDA AQUÍ":
                intentHimnos3.putExtra("NUMERO","176");
                startActivity(intentHimnos3);
                break;
            case "177 A JESÚS MI VIDA ENTREGO":
                intentHimnos3.putExtra("NUMERO","177");
                startActivity(intentHimnos3);
                break;
            case "178 CADA MOMENTO":
                intentHimnos3.putExtra("NUMERO","178");
                startActivity(intentHimnos3);
                break;
            case "179 ÉL ES MI TODO AQUÍ":
                intentHimnos3.putExtra("NUMERO","179");
                startActivity(intentHimnos3);
                break;
            // 180 is the last hymn for himnos_3; (180 - 1) / 60 + 1 = 3.
            case "180 SOY PEREGRINO AQUÍ":
                intentHimnos3.putExtra("NUMERO","180");
                startActivity(intentHimnos3);
                break;
            // 181 is the first hymn for himnos_4; (181 - 1) / 60 + 1 = 4.
            case "181 LOS PEREGRINOS":
                intentHimnos4.putExtra("NUMERO","181");
                startActivity(intentHimnos4);
                break;
            case "182 VENGO, JESÚS, A TI":
                intentHimnos4.putExtra("NUMERO","182");
                startActivity(intentHimnos4);
                break;
            case "183 MARCHARÉ":
                intentHimnos4.putExtra("NUMERO","183");
                startActivity(intentHimnos4);
                break;
            case "184 JESÚS LLEVÓ MIS CARGAS":
                intentHimnos4.putExtra("NUMERO","184");
                startActivity(intentHimnos4);
                break;
            case "185 HAY LUZ GLORIOSA EN MI CAMINO":
                intentHimnos4.putExtra("NUMERO","185");
                startActivity(intentHimnos4);
                break;
            // VE and VÉ differ only in the accent, and equals treats them as different text, so
            // the stored label needs this exact pairing.
            case "186 VE, VÉ OH SIÓN":
                intentHimnos4.putExtra("NUMERO","186");
                startActivity(intentHimnos4);
                break;
            case "187 OYE LA VOZ DE CRISTO":
                intentHimnos4.putExtra("NUMERO","187");
                startActivity(intentHimnos4);
                break;
            case "188 CREO EN LA BIBLIA":
                intentHimnos4.putExtra("NUMERO","188");
                startActivity(intentHimnos4);
                break;
            case "189 POR UNA SENDA ESTRECHA ANDABA YO":
                intentHimnos4.putExtra("NUMERO","189");
                startActivity(intentHimnos4);
                break;
            case "190 NO ME IMPORTAN RIQUEZAS":
                intentHimnos4.putExtra("NUMERO","190");
                startActivity(intentHimnos4);
                break;
            case "191 LA GRACIA":
                intentHimnos4.putExtra("NUMERO","191");
                startActivity(intentHimnos4);
                break;
            case "192 NO PUEDO ESTAR SOLO":
                intentHimnos4.putExtra("NUMERO","192");
                startActivity(intentHimnos4);
                break;
            case "193 DA LA LUZ":
                intentHimnos4.putExtra("NUMERO","193");
                startActivity(intentHimnos4);
                break;
            case "194 CRISTO RESUCITÓ":
                intentHimnos4.putExtra("NUMERO","194");
                startActivity(intentHimnos4);
                break;
            // Comma, ¡ and ! all form part of this label, as in the other cases.
            case "195 AL MUNDO PAZ, ¡NACIÓ JESÚS!":
                intentHimnos4.putExtra("NUMERO","195");
                startActivity(intentHimnos4);
                break;
            case "196 ¡NOCHE DE PAZ!":
                intentHimnos4.putExtra("NUMERO","196");
                startActivity(intentHimnos4);
                break;
            case "197 GLORIA A DIOS EN LAS ALTURAS":
                intentHimnos4.putExtra("NUMERO","197");
                startActivity(intentHimnos4);
                break;
            // Like case 26, this label is only the number and one trailing space, so only a stored
            // row with that exact text opens hymn 198 in himnos_4.
            case "198 ":
                intentHimnos4.putExtra("NUMERO","198");
                startActivity(intentHimnos4);
                break;
            case "199 VEN A MI CORAZÓN":
                intentHimnos4.putExtra("NUMERO","199");
                startActivity(intentHimnos4);
                break;
            case "200 OÍD UN SON EN ALTA ESFERA":
                intentHimnos4.putExtra("NUMERO","200");
                startActivity(intentHimnos4);
                break;
            case "201 VENID, PASTORCILLOS":
                intentHimnos4.putExtra("NUMERO","201");
                startActivity(intentHimnos4);
                break;
            case "202 GUERREROS FIELES":
                intentHimnos4.putExtra("NUMERO","202");
                startActivity(intentHimnos4);
                break;
            case "203 SOY EL HIJO DE UN REY":
                intentHimnos4.putExtra("NUMERO","203");
                startActivity(intentHimnos4);
                break;
            // Trace: "204 AMISTAD CON CRISTO" stores "204" in intentHimnos4 and starts himnos_4.
            case "204 AMISTAD CON CRISTO":
                intentHimnos4.putExtra("NUMERO","204");
                startActivity(intentHimnos4);
                break;
            case "205 JAMÁS ME DEJARÁ":
                intentHimnos4.putExtra("NUMERO","205");
                startActivity(intentHimnos4);
                break;
            case "206 NINGÚN OTRO ME AMA COMO CRISTO":
                intentHimnos4.putExtra("NUMERO","206");
                startActivity(intentHimnos4);
                break;
            case "207 ROSTRO DIVINO":
                intentHimnos4.putExtra("NUMERO","207");
                startActivity(intentHimnos4);
                break;
            case "208 PRONTO VENDRÁ JESUCRISTO":
                intentHimnos4.putExtra("NUMERO","208");
                startActivity(intentHimnos4);
                break;
            case "209 YO CANTO A CRISTO":
                intentHimnos4.putExtra("NUMERO","209");
                startActivity(intentHimnos4);
                break;
            case "210 CASTILLO FUERTE ES NUESTRO DIOS":
                intentHimnos4.putExtra("NUMERO","210");
                startActivity(intentHimnos4);
                break;
            case "211 GRATO ES LA SANTA PALABRA LEER":
                intentHimnos4.putExtra("NUMERO","211");
                startActivity(intentHimnos4);
                break;
            case "212 A JESUCRISTO QUIERO ALLEGARME":
                intentHimnos4.putExtra("NUMERO","212");
                startActivity(intentHimnos4);
                break;
            case "213 CRISTO ME AMA":
                intentHimnos4.putExtra("NUMERO","213");
                startActivity(intentHimnos4);
                break;
            case "214 LINDAS LAS MANITAS SON":
                intentHimnos4.putExtra("NUMERO","214");
                startActivity(intentHimnos4);
                break;
            case "215 CUANDO VENGA JESUCRISTO":
                intentHimnos4.putExtra("NUMERO","215");
                startActivity(intentHimnos4);
                break;
            case "216 JESÚS A CADA NIÑO":
                intentHimnos4.putExtra("NUMERO","216");
                startActivity(intentHimnos4);
                break;
            // The ¡ ! pair sits inside the label, after the comma; the comparison covers the whole
            // string, not just its start.
            case "217 ¡VENID, OH NIÑOS! APRENDED":
                intentHimnos4.putExtra("NUMERO","217");
                startActivity(intentHimnos4);
                break;
            case "218 CUANDO LEO EN LA BIBLIA":
                intentHimnos4.putExtra("NUMERO","218");
                startActivity(intentHimnos4);
                break;
            case "219 LOS NIÑOS SON DE CRISTO":
                intentHimnos4.putExtra("NUMERO","219");
                startActivity(intentHimnos4);
                break;
            case "220 BRILLEMOS CUAL VELITAS":
                intentHimnos4.putExtra("NUMERO","220");
                startActivity(intentHimnos4);
                break;
            case "221 LA PUERTA ABRID A LOS NIÑOS":
                intentHimnos4.putExtra("NUMERO","221");
                startActivity(intentHimnos4);
                break;
            case "222 NÍTIDO RAYO POR CRISTO":
                intentHimnos4.putExtra("NUMERO","222");
                startActivity(intentHimnos4);
                break;
            case "223 CRISTO HA NACIDO":
                intentHimnos4.putExtra("NUMERO","223");
                startActivity(intentHimnos4);
                break;
            case "224 AUNQUE SOY PEQUEÑUELO":
                intentHimnos4.putExtra("NUMERO","224");
                startActivity(intentHimnos4);
                break;
            // 225 is the highest number handled here. A stored label above 225, or any text not
            // listed, passes every case and ends the switch without starting an activity, so the
            // tap has no visible effect.
            case "225 NUEVAS ALEGRES":
                intentHimnos4.putExtra("NUMERO","225");
                startActivity(intentHimnos4);
                break;
        }

    }
}
