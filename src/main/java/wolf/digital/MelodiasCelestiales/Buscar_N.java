/*
 * Shows the hymn titles from the HIMNOS string array in one list, narrows that list as the user
 * types, and opens the tapped hymn's screen. onCreate fills the list with the full array and
 * attaches a TextWatcher to the search box. Each text change rebuilds array_sort from
 * listview_array and puts a new adapter on the same ListView. A tap reaches onItemClick, which
 * reads the tapped title back from whichever adapter is current, matches it against fixed title
 * strings and starts a himnos activity with the hymn number in the NUMERO extra. Because filtering
 * shifts row positions, the title text, not the position, ties a row to a hymn.
 */
package wolf.digital.MelodiasCelestiales;

import android.content.Intent;
import android.graphics.Typeface;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.EditText;
import android.widget.ListView;

import androidx.appcompat.app.AppCompatActivity;

import java.util.ArrayList;

/**
 * Acts as its own item-click listener, so the ListView calls back into onItemClick for taps on
 * both the full and the filtered list.
 */
public class Buscar_N extends AppCompatActivity implements AdapterView.OnItemClickListener{
	/**
	 * The visible hymn list. Its adapter is replaced on every text change, while the click
	 * listener stays on the view itself.
	 */
	private ListView lv;
	private ListView lv2;
	/**
	 * Search box whose text drives the filter; it is read directly inside the watcher rather than
	 * through the callback arguments.
	 */
	private EditText et;
	/**
	 * The complete set of titles, loaded once in onCreate and only read afterwards. Every filter
	 * pass starts again from this array, so deleting characters brings titles back.
	 */
	String[] listview_array;
	/**
	 * A single list reused for every filter pass. It is cleared and refilled before each new
	 * adapter is built on it, so it always holds only the matches for the current text.
	 */
	private ArrayList<String> array_sort= new ArrayList<String>();
	/**
	 * Length of the current search text, refreshed on each change and used only as a quick length
	 * check before the substring test.
	 */
	int textlength=0;

	/**
	 * The order of steps matters here. The layout must be inflated before the views are looked up,
	 * and the title array must be loaded before the watcher can run a filter pass.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// AppCompatActivity requires the superclass call before anything else; skipping it makes
		// the framework throw when the activity starts.
		super.onCreate(savedInstanceState);
		// Must come before the findViewById calls, otherwise they find no views and return null.
		setContentView(R.layout.activity_buscar__n);
		listview_array = getResources().getStringArray(R.array.HIMNOS);
		lv = findViewById(R.id.ListView01);
		lv2 = findViewById(R.id.ListView02);
		et = findViewById(R.id.EditText01);
		// Loads the font from the app's assets folder. createFromAsset throws if the named file is
		// not there, so the asset name must match the packaged file exactly.
		Typeface tp = Typeface.createFromAsset(getAssets(), "Oswald-Bold.ttf");
    	// A size given without a unit is read as scaled pixels, so it follows the user's font-size
    	// setting.
    	et.setTextSize(22);
    	et.setTypeface(tp);

    	// The listener is attached before the list gets its first adapter. No filtering happens
    	// until the text actually changes, so the full list set below is what shows first.
    	et.addTextChangedListener ( new TextWatcher () {

	        // Runs after the characters are already in the box, so et.getText() here returns the
	        // new text, the same content as s.
	        @Override
	        public void onTextChanged(CharSequence s , int start , int before , int count) {
	            // Kept in a field so the length check below does not recompute it for every title.
	            textlength = et.getText().length ( );
	            // Without this clear, matches from earlier keystrokes would stay and titles would
	            // appear several times.
	            array_sort.clear ( );
	            // Keep only the titles that contain the typed text
	            for (int i =0; i < listview_array.length; i++) {
	                // A title shorter than the search text cannot contain it, so the substring
	                // test is skipped. For example, 12 typed characters against "71 MEDITAD" (10
	                // characters) are rejected here. An empty search has length 0, passes for
	                // every title and, with contains(""), restores the whole list.
	                if (textlength <= listview_array[i].length())
	                {
	                    // String.contains is exact and case-sensitive. Typing "meditad" matches
	                    // nothing against "71 MEDITAD", while typing "71" keeps both "71 MEDITAD"
	                    // and "171 ABRIGO DE LA TEMPESTAD".
	                    if (listview_array[i].contains (et.getText().toString()))
	                    {
	                        // Matches are appended in array order, so the filtered list keeps the
	                        // same relative order as the full list.
	                        array_sort.add (listview_array[i]);

	                    }
	                }
	            }

	            // A fresh adapter is built for each change, so row positions from now on refer to
	            // the filtered list. This is why onItemClick cannot map a position straight to a
	            // hymn number.
	            lv.setAdapter(new ArrayAdapter<String>(Buscar_N.this,android.R.layout.simple_list_item_1,array_sort));
	        }

	        // Left empty because all the filtering is done in onTextChanged; the method exists
	        // only to satisfy the TextWatcher interface.
	        @Override
	        public void beforeTextChanged(CharSequence s , int start , int count , int after) {

	        }

	        // Also left empty for the interface. Filtering here instead would see the same final
	        // text.
	        @Override
	        public void afterTextChanged(Editable s) {

	        }
	    } );



		// Registered once on the view; swapping adapters later does not remove it.
		lv.setOnItemClickListener(this);
		// The unfiltered list shown before anything is typed. Positions here match the array
		// indexes.
		lv.setAdapter(new ArrayAdapter<String>(this,android.R.layout.simple_list_item_1, listview_array));
		// Prints the ListView's header count to standard output. This class adds no header views.
		System.out.println("x========"+lv.getHeaderViewsCount());
		// Sets an adapter equivalent to the one above; this later one is what the list shows until
		// the first text change.
		lv.setAdapter(new ArrayAdapter<String>(this,android.R.layout.simple_list_item_1, listview_array));
	}
	
	/**
	 * l is the ListView that was tapped, and position is the row within its current adapter, full
	 * or filtered. Example: after typing "JESÚS", row 0 may be "64 JESÚS ES MI AMIGO", and the
	 * switch below still sends "64".
	 */
	@Override
	public void onItemClick(AdapterView<?> l, View v, int position, long id) {
		// Each intent names its target activity explicitly. At most one of them receives the
		// NUMERO extra and is started, depending on which case matches.
		Intent himnoss1 = new Intent(this,himnos_1.class);
		Intent himnoss2 = new Intent(this,himnos_2.class);
		Intent himnoss3 = new Intent(this,himnos_3.class);
		Intent himnoss4 = new Intent(this,himnos_4.class);
		Intent himnoss5 = new Intent(this,himnos_5.class);
		Intent himnoss6 = new Intent(this,himnos_6.class);
		Intent himnoss7 = new Intent(this,himnos_7.class);
		Intent himnoss8 = new Intent(this,himnos_8.class);
		Intent himnoss9 = new Intent(this,himnos_9.class);
		
		
		// Reads the title from whichever adapter is current, full or filtered. The same title
		// therefore opens the same hymn in both lists. Entries come from a string array, so the
		// cast to String holds.
		 // Dispatch is on the exact title text. Numbers 1–60 go to himnos_1, 61–120 to himnos_2,
		 // 121–180 to himnos_3, and 181–225 to himnos_4. A title with no matching case falls
		 // through the switch without starting anything. Labels must stay unique because Java
		 // rejects duplicate case constants.
		 switch  ((String) l.getItemAtPosition(position)){
		//Comprobamos valor a valor	 
	case "1 ADORADLE":himnoss1.putExtra("NUMERO","1");startActivity(himnoss1);
	// Each break stops fall-through. Without it, tapping hymn 1 would run the next case too,
	// overwrite NUMERO with "2" on the same intent and start himnos_1 a second time.
	break;
	// Java matches string case labels with equals, so accented letters must be the same code units
	// as in the array entry. A title stored with a decomposed accent would not reach this case.
	case "2 DULCE COMUNIÓN":himnoss1.putExtra("NUMERO","2");startActivity(himnoss1);
	break;
	case "3 CERCA DE TI SEÑOR":himnoss1.putExtra("NUMERO","3");startActivity(himnoss1);
	break;
	case "4 EL GRAN MÉDICO":himnoss1.putExtra("NUMERO","4");startActivity(himnoss1);
	break;
	case "5 ¿TE SIENTES CASI?":himnoss1.putExtra("NUMERO","5");startActivity(himnoss1);
	break;
	case "6 ÉL VIENE EN GLORIA":himnoss1.putExtra("NUMERO","6");startActivity(himnoss1);
	break;
	case "7 TODO A CRISTO YO ME RINDO":himnoss1.putExtra("NUMERO","7");startActivity(himnoss1);
	break;
	case "8 LA SIEMBRA":himnoss1.putExtra("NUMERO","8");startActivity(himnoss1);
	break;
	case "9 ¡OH CRISTO AMADO!":himnoss1.putExtra("NUMERO","9");startActivity(himnoss1);
	break;		
	case "10 MELODÍAS CELESTIALES":himnoss1.putExtra("NUMERO","10");startActivity(himnoss1);
	break;
	case "11 CARIÑOSO SALVADOR":himnoss1.putExtra("NUMERO","11");startActivity(himnoss1);
	break;
	case "12 ROCA ETERNA":himnoss1.putExtra("NUMERO","12");startActivity(himnoss1);
	break;
	case "13 DULCE ORACIÓN":himnoss1.putExtra("NUMERO","13");startActivity(himnoss1);
	break;
	case "14 ¡OH, QUÉ AMIGO!":himnoss1.putExtra("NUMERO","14");startActivity(himnoss1);
	break;	
	case "15 CRISTO, EL REY DE GLORIA":himnoss1.putExtra("NUMERO","15");startActivity(himnoss1);
	break;
	case "16 ¡ALELUYA! SALVO SOY":himnoss1.putExtra("NUMERO","16");startActivity(himnoss1);
	break;
	case "17 MI FE ESPERA EN TI":himnoss1.putExtra("NUMERO","17");startActivity(himnoss1);
	break;
	case "18 GOZO HAY EN EL CIELO":himnoss1.putExtra("NUMERO","18");startActivity(himnoss1);
	break;
	case "19 ACEPTA EL PERDÓN DE JESÚS":himnoss1.putExtra("NUMERO","19");startActivity(himnoss1);
	break;
	// This label has two spaces after the number. Only an array entry with exactly those two
	// spaces selects it.
	case "20  QUE HAGA EN TI SU VOLUNTAD":himnoss1.putExtra("NUMERO","20");startActivity(himnoss1);
	break;		
	case "21 SALVADOR, MI BIEN ETERNO":himnoss1.putExtra("NUMERO","21");startActivity(himnoss1);
	break;
	case "22 ¡OH! YO QUIERO ANDAR CON CRISTO":himnoss1.putExtra("NUMERO","22");startActivity(himnoss1);
	break;
	case "23 MI REDENTOR EL REY DE GLORIA":himnoss1.putExtra("NUMERO","23");startActivity(himnoss1);
	break;
	case "24 ANDANDO EN LA LUZ":himnoss1.putExtra("NUMERO","24");startActivity(himnoss1);
	break;
	case "25  GLORIA AL CORDERO":himnoss1.putExtra("NUMERO","25");startActivity(himnoss1);
	break;
	
	// The label is only the number followed by a space. Only an array entry that is exactly that
	// text starts hymn 26.
	case "26 ":himnoss1.putExtra("NUMERO","26");startActivity(himnoss1);
	break;
	case "27 NADA HAY QUE ME APARTARÁ":himnoss1.putExtra("NUMERO","27");startActivity(himnoss1);
	break;
	// Also written with two spaces after the number, so the matching array entry must contain the
	// same two spaces.
	case "28  MÁS DE JESÚS":himnoss1.putExtra("NUMERO","28");startActivity(himnoss1);
	break;
	case "29 DIGNO ES EL CORDERO":himnoss1.putExtra("NUMERO","29");startActivity(himnoss1);
	break;
	case "30 HAY PODER EN JESÚS":himnoss1.putExtra("NUMERO","30");startActivity(himnoss1);
	break; 
	case "31 CRISTO ES MI DULCE SALVADOR":himnoss1.putExtra("NUMERO","31");startActivity(himnoss1);
	break;
	case "32 GLORIA A JESÚS":himnoss1.putExtra("NUMERO","32");startActivity(himnoss1);
	break;
	case "33 GRANDE GOZO HAY":himnoss1.putExtra("NUMERO","33");startActivity(himnoss1);
	break;
	case "34 TENDRÁS QUE RENACER":himnoss1.putExtra("NUMERO","34");startActivity(himnoss1);
	break;
	case "35 LA LLAMADA":himnoss1.putExtra("NUMERO","35");startActivity(himnoss1);
	break;
	case "36 ENTERA CONSAGRACIÓN":himnoss1.putExtra("NUMERO","36");startActivity(himnoss1);
	break;
	case "37 DÍA FELIZ":himnoss1.putExtra("NUMERO","37");startActivity(himnoss1);
	break;
	case "38 EL CONSOLADOR HA VENIDO":himnoss1.putExtra("NUMERO","38");startActivity(himnoss1);
	break;
	case "39 SANTA BIBLIA":himnoss1.putExtra("NUMERO","39");startActivity(himnoss1);
	break; 
	case "40 EN LOS NEGOCIOS DEL REY":himnoss1.putExtra("NUMERO","40");startActivity(himnoss1);
	break;
	case "41 SÍ, YO SÉ":himnoss1.putExtra("NUMERO","41");startActivity(himnoss1);
	break;
	case "42 UN PRECIOSO MANANTIAL":himnoss1.putExtra("NUMERO","42");startActivity(himnoss1);
	break;
	case "43 A JESUCRISTO VEN":himnoss1.putExtra("NUMERO","43");startActivity(himnoss1);
	break;
	case "44 EL MUNDO DEJÉ":himnoss1.putExtra("NUMERO","44");startActivity(himnoss1);
	break;
	case "45 A TI Y A MÍ":himnoss1.putExtra("NUMERO","45");startActivity(himnoss1);
	break;
	case "46 MAS BLANCO QUE LA NIEVE":himnoss1.putExtra("NUMERO","46");startActivity(himnoss1);
	break;
	case "47 DONDE QUIERA CON JESÚS":himnoss1.putExtra("NUMERO","47");startActivity(himnoss1);
	break; 
	case "48 ¿ERES LIMPIO EN LA SANGRE?":himnoss1.putExtra("NUMERO","48");startActivity(himnoss1);
	break;
	case "49 YO ANDO CON CRISTO":himnoss1.putExtra("NUMERO","49");startActivity(himnoss1);
	break;
	case "50 TE LOAMOS, OH DIOS":himnoss1.putExtra("NUMERO","50");startActivity(himnoss1);
	break;
	case "51 LA CRUZ Y LA GRACIA DE DIOS":himnoss1.putExtra("NUMERO","51");startActivity(himnoss1);
	break;
	case "52 ES CRISTO LA ROCA":himnoss1.putExtra("NUMERO","52");startActivity(himnoss1);
	break;
	case "53 EN LA CRUZ":himnoss1.putExtra("NUMERO","53");startActivity(himnoss1);
	break;
	case "54 A COMBATIR":himnoss1.putExtra("NUMERO","54");startActivity(himnoss1);
	break; 
	case "55 EL MUNDO PERDIDO":himnoss1.putExtra("NUMERO","55");startActivity(himnoss1);
	break;
	case "56 SANTO ESPÍRITU, DESCIENDE":himnoss1.putExtra("NUMERO","56");startActivity(himnoss1);
	break;
	case "57 CARA A CARA":himnoss1.putExtra("NUMERO","57");startActivity(himnoss1);
	break;
	case "58 HE DE VER A JESÚS":himnoss1.putExtra("NUMERO","58");startActivity(himnoss1);
	break;
	case "59 TE QUIERO, MI SEÑOR":himnoss1.putExtra("NUMERO","59");startActivity(himnoss1);
	break;
	// Last case that uses himnoss1. The cases that follow switch to another intent.
	case "60 JESÚS YO HE PROMETIDO":himnoss1.putExtra("NUMERO","60");startActivity(himnoss1);
	break; 
	// NUMERO still carries the full hymn number, not an offset within this group. This case sends
	// "61", not "1", so the receiving activity gets the same numbering as the titles.
	case "61 MAESTRO SE ENCRESPAN LAS AGUAS":himnoss2.putExtra("NUMERO","61");startActivity(himnoss2);
	break;
	case "62 MI ESPÍRITU, ALMA Y CUERPO":himnoss2.putExtra("NUMERO","62");startActivity(himnoss2);
	break;
	case "63 DIOS OS GUARDE":himnoss2.putExtra("NUMERO","63");startActivity(himnoss2);
	break;
	case "64 JESÚS ES MI AMIGO":himnoss2.putExtra("NUMERO","64");startActivity(himnoss2);
	break;
	case "65 NO TE DÉ TEMOR":himnoss2.putExtra("NUMERO","65");startActivity(himnoss2);
	break;
	case "66 JUNTO A LA CRUZ":himnoss2.putExtra("NUMERO","66");startActivity(himnoss2);
	break;
	case "67 DE MI TIERNO SALVADOR":himnoss2.putExtra("NUMERO","67");startActivity(himnoss2);
	break;
	case "68 EN LA NUEVA JERUSALÉN":himnoss2.putExtra("NUMERO","68");startActivity(himnoss2);
	break;
	case "69 PRECIOSO ES JESÚS":himnoss2.putExtra("NUMERO","69");startActivity(himnoss2);
	break;
	case "70 LIBRE ESTOY":himnoss2.putExtra("NUMERO","70");startActivity(himnoss2);
	break;
	case "71 MEDITAD":himnoss2.putExtra("NUMERO","71");startActivity(himnoss2);
	break;
	case "72 HAY QUIEN VIGILE":himnoss2.putExtra("NUMERO","72");startActivity(himnoss2);
	break;
	case "73 CUANDO ANDEMOS CON DIOS":himnoss2.putExtra("NUMERO","73");startActivity(himnoss2);
	break;
	case "74 DILO A CRISTO":himnoss2.putExtra("NUMERO","74");startActivity(himnoss2);
	break;
	case "75 TUYO SOY JESÚS":himnoss2.putExtra("NUMERO","75");startActivity(himnoss2);
	break;
	case "76 BELLAS PALABRAS DE VIDA":himnoss2.putExtra("NUMERO","76");startActivity(himnoss2);
	break;
	case "77 CUANDO DIOS LA SANGRE VE":himnoss2.putExtra("NUMERO","77");startActivity(himnoss2);
	break;
	case "78 FIRMES Y ADELANTE":himnoss2.putExtra("NUMERO","78");startActivity(himnoss2);
	break;
	case "79 TAL COMO SOY":himnoss2.putExtra("NUMERO","79");startActivity(himnoss2);
	break;
	case "80 PUEDO OÍR TU VOZ":himnoss2.putExtra("NUMERO","80");startActivity(himnoss2);
	break;
	case "81 BUSCANDO A JESÚS":himnoss2.putExtra("NUMERO","81");startActivity(himnoss2);
	break;
	case "82 DESPLIEGUE EL CRISTIANO":himnoss2.putExtra("NUMERO","82");startActivity(himnoss2);
	break;
	case "83 ¡OH VEN SIN TARDAR!":himnoss2.putExtra("NUMERO","83");startActivity(himnoss2);
	break;
	case "84 SOY YO SOLDADO DE JESÚS":himnoss2.putExtra("NUMERO","84");startActivity(himnoss2);
	break;
	case "85 BAUTÍCESE CADA UNO":himnoss2.putExtra("NUMERO","85");startActivity(himnoss2);
	break;
	case "86 FUENTE DE LA VIDA ETERNA":himnoss2.putExtra("NUMERO","86");startActivity(himnoss2);
	break;
	case "87 EL AMOR DE MI SEÑOR":himnoss2.putExtra("NUMERO","87");startActivity(himnoss2);
	break;
	case "88 ¡OH, CUÁNTO AMO A CRISTO!":himnoss2.putExtra("NUMERO","88");startActivity(himnoss2);
	break;
	case "89 ¡OH EXCELSA GRACIA DE AMOR!":himnoss2.putExtra("NUMERO","89");startActivity(himnoss2);
	break;
	case "90 ES JESÚS EL MEJOR AMIGO":himnoss2.putExtra("NUMERO","90");startActivity(himnoss2);
	break;
	case "91 EL NOMBRE DE JESÚS":himnoss2.putExtra("NUMERO","91");startActivity(himnoss2);
	break;
	case "92 ES JESÚS MI SALVADOR":himnoss2.putExtra("NUMERO","92");startActivity(himnoss2);
	break;
	case "93 LA GLORIOSA APARICIÓN":himnoss2.putExtra("NUMERO","93");startActivity(himnoss2);
	break;
	case "94 ¡OH BONDAD TAN INFINITA!":himnoss2.putExtra("NUMERO","94");startActivity(himnoss2);
	break;
	case "95 CRISTO VIENE":himnoss2.putExtra("NUMERO","95");startActivity(himnoss2);
	break;
	case "96 ¡SANTO! ¡SANTO! ¡SANTO!":himnoss2.putExtra("NUMERO","96");startActivity(himnoss2);
	break;
	case "97 JESÚS VIVE EN MI CORAZPON":himnoss2.putExtra("NUMERO","97");startActivity(himnoss2);
	break;
	case "98 GUÍAME ¡OH SALVADOR!":himnoss2.putExtra("NUMERO","98");startActivity(himnoss2);
	break;
	case "99 BIENAVENTURADOS LOS DE LIMPIO CORAZÓN":himnoss2.putExtra("NUMERO","99");startActivity(himnoss2);
	break;
	case "100 A LOS PIES DE JESUCRISTO":himnoss2.putExtra("NUMERO","100");startActivity(himnoss2);
	break;
	case "101 ESTAD POR CRISTO FIRME":himnoss2.putExtra("NUMERO","101");startActivity(himnoss2);
	break;
	case "102 GRATO ES DECIR LA HISTORIA":himnoss2.putExtra("NUMERO","102");startActivity(himnoss2);
	break;
	case "103 SIEMPRE ORAD":himnoss2.putExtra("NUMERO","103");startActivity(himnoss2);
	break;
	case "104 LLUVIAS DE GRACIA":himnoss2.putExtra("NUMERO","104");startActivity(himnoss2);
	break;
	case "105 EN EL MUNDO FELIZ":himnoss2.putExtra("NUMERO","105");startActivity(himnoss2);
	break;
	case "106 DEJO EL MUNDO Y SIGO A CRISTO":himnoss2.putExtra("NUMERO","106");startActivity(himnoss2);
	break;
	case "107 ¡OH CRISTO MÍO!":himnoss2.putExtra("NUMERO","107");startActivity(himnoss2);
	break;
	case "108 ¡TRABAJAD! ¡TRABAJAD!":himnoss2.putExtra("NUMERO","108");startActivity(himnoss2);
	break;
	case "109 PECADOR, VEN AL DULCE JESÚS":himnoss2.putExtra("NUMERO","109");startActivity(himnoss2);
	break;
	case "110 SÓLO LA SANGRE":himnoss2.putExtra("NUMERO","110");startActivity(himnoss2);
	break;
	case "111 MÁS CERCA DE CRISTO":himnoss2.putExtra("NUMERO","111");startActivity(himnoss2);
	break;
	case "112 TODAS LAS PROMESAS DEL SEÑOR JESÚS":himnoss2.putExtra("NUMERO","112");startActivity(himnoss2);
	break;
	case "113 VOY AL CIELO":himnoss2.putExtra("NUMERO","113");startActivity(himnoss2);
	break;
	case "114 HALLÉ LA FUENTE SIN IGUAL":himnoss2.putExtra("NUMERO","114");startActivity(himnoss2);
	break;
	case "115 GRACIAS SEAN DADAS":himnoss2.putExtra("NUMERO","115");startActivity(himnoss2);
	break;
	case "116 QUIERO SEGUI LAS PISADS DEL MAESTRO":himnoss2.putExtra("NUMERO","116");startActivity(himnoss2);
	break;
	case "117 BAJA DEL CIELO BENDITO FUEGO":himnoss2.putExtra("NUMERO","117");startActivity(himnoss2);
	break;
	case "118 NO PUEDE EL MUNDO SER MI HOGAR":himnoss2.putExtra("NUMERO","118");startActivity(himnoss2);
	break;
	case "119 HUBO QUIEN POR MIS CULPAS":himnoss2.putExtra("NUMERO","119");startActivity(himnoss2);
	break;
	// Last case for himnoss2. The value sent is "120", the full number again.
	case "120 MIS CULPAS ÉL LLEVO":himnoss2.putExtra("NUMERO","120");startActivity(himnoss2);
	break;
//121
	case "121 MANDA OTRA LLUVIA":himnoss3.putExtra("NUMERO","121");startActivity(himnoss3);
	break;
	case "122 TODOS LOS QUE TENGAN SED":himnoss3.putExtra("NUMERO","122");startActivity(himnoss3);
	break;
	case "123 QUIERO VER MI PATRIA":himnoss3.putExtra("NUMERO","123");startActivity(himnoss3);
	break;
	case "124 TENTADO NO CEDAS":himnoss3.putExtra("NUMERO","124");startActivity(himnoss3);
	break;
	case "125 CON VOZ BENIGNA":himnoss3.putExtra("NUMERO","125");startActivity(himnoss3);
	break;
	case "126 EN UN APOSENTO ALTO":himnoss3.putExtra("NUMERO","126");startActivity(himnoss3);
	break;
	case "127 SEAMOS FIELES":himnoss3.putExtra("NUMERO","127");startActivity(himnoss3);
	break;
	case "128 JESÚS AL MUNDO VIENE OTRA VEZ":himnoss3.putExtra("NUMERO","128");startActivity(himnoss3);
	break;
	case "129 ALLÍ NO HABRÁ TRIBULACIÓN":himnoss3.putExtra("NUMERO","129");startActivity(himnoss3);
	break;
	case "130 GUÍANOS PASTOR DIVINO":himnoss3.putExtra("NUMERO","130");startActivity(himnoss3);
	break;
	case "131 ME LEVANTÓ":himnoss3.putExtra("NUMERO","131");startActivity(himnoss3);
	break;
	case "132 MI AMOR Y VIDA":himnoss3.putExtra("NUMERO","132");startActivity(himnoss3);
	break;
	case "133 CRISTO VIVE":himnoss3.putExtra("NUMERO","133");startActivity(himnoss3);
	break;
	case "134 ME BUSCA A MÍ":himnoss3.putExtra("NUMERO","134");startActivity(himnoss3);
	break;
	case "135 EL SEÑOR ASÍ ME HABLÓ":himnoss3.putExtra("NUMERO","135");startActivity(himnoss3);
	break;
	case "136 ME GUIA ÉL, CON CUÁNTO AMOR":himnoss3.putExtra("NUMERO","136");startActivity(himnoss3);
	break;
	case "137 ¿QUÉ ME IMPORTAN LAS PENAS?":himnoss3.putExtra("NUMERO","137");startActivity(himnoss3);
	break;
	case "138 LA FUENTE SANADORA":himnoss3.putExtra("NUMERO","138");startActivity(himnoss3);
	break;
	case "139 CANTARÉ LA MARAVILLA":himnoss3.putExtra("NUMERO","139");startActivity(himnoss3);
	break;
	case "140 IGLESIA DE CRISTO":himnoss3.putExtra("NUMERO","140");startActivity(himnoss3);
	break;
	case "141 VIENE OTRA VEZ":himnoss3.putExtra("NUMERO","141");startActivity(himnoss3);
	break;
	case "142 DIOS ES AMOR":himnoss3.putExtra("NUMERO","142");startActivity(himnoss3);
	break;
	case "143 EN LA VIÑA DEL SEÑOR":himnoss3.putExtra("NUMERO","143");startActivity(himnoss3);
	break;
	case "144 CANTARÉ, CANTARÉ DEL HERMOSO PAIS":himnoss3.putExtra("NUMERO","144");startActivity(himnoss3);
	break;
	case "145 ¡OH! JÓVENES VENID":himnoss3.putExtra("NUMERO","145");startActivity(himnoss3);
	break;
	case "146 MÁS SEMEJANTE A CRISTO":himnoss3.putExtra("NUMERO","146");startActivity(himnoss3);
	break;
	case "147 UN DÍA CRISTO VOLVERÁ":himnoss3.putExtra("NUMERO","147");startActivity(himnoss3);
	break;
	case "148 QUIEN CREYERE PUEDE A ÉL VENIR":himnoss3.putExtra("NUMERO","148");startActivity(himnoss3);
	break;
	case "149 CRISTO AYER Y HOY EL MISMO":himnoss3.putExtra("NUMERO","149");startActivity(himnoss3);
	break;
	case "150 HUBO EN EL CALVARIO":himnoss3.putExtra("NUMERO","150");startActivity(himnoss3);
	break;
	case "151 ESCUCHA POBRE PECADOR":himnoss3.putExtra("NUMERO","151");startActivity(himnoss3);
	break;
	case "152 HABLA, JESÚS CONMIGO":himnoss3.putExtra("NUMERO","152");startActivity(himnoss3);
	break;
	case "153 ESTA SERÁ GLORIA":himnoss3.putExtra("NUMERO","153");startActivity(himnoss3);
	break;
	case "154 DULCE CONSUELO":himnoss3.putExtra("NUMERO","154");startActivity(himnoss3);
	break;
	case "155 ¡CUÁN DULCE ES CONFIAR EN CRISTO!":himnoss3.putExtra("NUMERO","155");startActivity(himnoss3);
	break;
	case "156 FIRMES, FIRMES":himnoss3.putExtra("NUMERO","156");startActivity(himnoss3);
	break;
	case "157 ¡PAZ, PAZ! ¡CUÁN DULCE PAZ!":himnoss3.putExtra("NUMERO","157");startActivity(himnoss3);
	break;
	case "158 CERCA, MÁS CERCA":himnoss3.putExtra("NUMERO","158");startActivity(himnoss3);
	break;
	case "159 LA SENDA ES MUY ESTRECHA":himnoss3.putExtra("NUMERO","159");startActivity(himnoss3);
	break;
	// Matching is on the full label text, so every character, including spelling, must equal the
	// array entry for this hymn to open.
	case "160 GRANDRES COSAS CRISTO HA HECHO PARA MI":himnoss3.putExtra("NUMERO","160");startActivity(himnoss3);
	break;
	case "161 CRISTO ESTÁ BUSCANDO OBREROS":himnoss3.putExtra("NUMERO","161");startActivity(himnoss3);
	break;
	case "162 NO LO HAY":himnoss3.putExtra("NUMERO","162");startActivity(himnoss3);
	break;
	case "163 CANTA, OH BUEN CRISTIANO":himnoss3.putExtra("NUMERO","163");startActivity(himnoss3);
	break;
	case "164 LEJOS ALLENDE LOS MARES":himnoss3.putExtra("NUMERO","164");startActivity(himnoss3);
	break;
	
	case "165 ¡OH DIOS, VISÍTANOS!":himnoss3.putExtra("NUMERO","165");startActivity(himnoss3);
	break;
	case "166 YO ME ACUERDO":himnoss3.putExtra("NUMERO","166");startActivity(himnoss3);
	break;
	case "167 MANTENED EL FARO ARDIENDO":himnoss3.putExtra("NUMERO","167");startActivity(himnoss3);
	break;
	case "168 EL AMOR DE CRISTO VIENE SOBRE MÍ":himnoss3.putExtra("NUMERO","168");startActivity(himnoss3);
	break;
	case "169 LA PAZ QUE CRISTO DA":himnoss3.putExtra("NUMERO","169");startActivity(himnoss3);
	break;
	case "170 COMPRADO CON SANGRE POR CRISTO":himnoss3.putExtra("NUMERO","170");startActivity(himnoss3);
	break;
	case "171 ABRIGO DE LA TEMPESTAD":himnoss3.putExtra("NUMERO","171");startActivity(himnoss3);
	break;
	case "172 SOY FELIZ EN EL SERVICIO DEL SEÑOR":himnoss3.putExtra("NUMERO","172");startActivity(himnoss3);
	break;
	case "173 ¿NOS VEREMOS EN EL RÍO?":himnoss3.putExtra("NUMERO","173");startActivity(himnoss3);
	break;
	case "174 SALVO EN LOS TIERNOS BRAZOS":himnoss3.putExtra("NUMERO","174");startActivity(himnoss3);
	break;
	case "175 CUANDO ALLÁ SE PASE LISTA":himnoss3.putExtra("NUMERO","175");startActivity(himnoss3);
	break;
	case "176 SÓLO UN POCO MÁS DE LA VIDA AQUÍ":himnoss3.putExtra("NUMERO","176");startActivity(himnoss3);
	break;
	case "177 A JESÚS MI VIDA ENTREGO":himnoss3.putExtra("NUMERO","177");startActivity(himnoss3);
	break;
	case "178 CADA MOMENTO":himnoss3.putExtra("NUMERO","178");startActivity(himnoss3);
	break;
	case "179 ÉL ES MI TODO AQUÍ":himnoss3.putExtra("NUMERO","179");startActivity(himnoss3);
	break;
	// Last case for himnoss3.
	case "180 SOY PEREGRINO AQUÍ":himnoss3.putExtra("NUMERO","180");startActivity(himnoss3);
	break;
	//181
	case "181 LOS PEREGRINOS":{himnoss4.putExtra("NUMERO","181");startActivity(himnoss4);}break;
	case "182 VENGO, JESÚS, A TI":himnoss4.putExtra("NUMERO","182");startActivity(himnoss4);
	break;
	case "183 MARCHARÉ":himnoss4.putExtra("NUMERO","183");startActivity(himnoss4);
	break;
	case "184 JESÚS LLEVÓ MIS CARGAS":himnoss4.putExtra("NUMERO","184");startActivity(himnoss4);
	break;
	case "185 HAY LUZ GLORIOSA EN MI CAMINO":himnoss4.putExtra("NUMERO","185");startActivity(himnoss4);
	break;
	case "186 VE, VÉ OH SIÓN":himnoss4.putExtra("NUMERO","186");startActivity(himnoss4);
	break;
	case "187 OYE LA VOZ DE CRISTO":himnoss4.putExtra("NUMERO","187");startActivity(himnoss4);
	break;
	case "188 CREO EN LA BIBLIA":himnoss4.putExtra("NUMERO","188");startActivity(himnoss4);
	break;
	// Same braced form as above. The case still sends its own number, "189", on himnoss4.
	case "189 POR UNA SENDA ESTRECHA ANDABA YO":{himnoss4.putExtra("NUMERO","189");startActivity(himnoss4);}break;
	case "190 NO ME IMPORTAN RIQUEZAS":{himnoss4.putExtra("NUMERO","190");startActivity(himnoss4);}break;
	case "191 LA GRACIA":{himnoss4.putExtra("NUMERO","191");startActivity(himnoss4);}break;
	case "192 NO PUEDO ESTAR SOLO":{himnoss4.putExtra("NUMERO","192");startActivity(himnoss4);}break;
	case "193 DA LA LUZ":{himnoss4.putExtra("NUMERO","193");startActivity(himnoss4);}break;
	case "194 CRISTO RESUCITÓ":{himnoss4.putExtra("NUMERO","194");startActivity(himnoss4);}break;
	case "195 AL MUNDO PAZ, ¡NACIÓ JESÚS!":{himnoss4.putExtra("NUMERO","195");startActivity(himnoss4);}break;
	case "196 ¡NOCHE DE PAZ!":{himnoss4.putExtra("NUMERO","196");startActivity(himnoss4);}break;
	case "197 GLORIA A DIOS EN LAS ALTURAS":{himnoss4.putExtra("NUMERO","197");startActivity(himnoss4);}break;
	// Like the "26 " label, only an entry that is exactly the number and a space selects this
	// case.
	case "198 ":{himnoss4.putExtra("NUMERO","198");startActivity(himnoss4);}break;
	case "199 VEN A MI CORAZÓN":{himnoss4.putExtra("NUMERO","199");startActivity(himnoss4);}break;
	case "200 OÍD UN SON EN ALTA ESFERA":{himnoss4.putExtra("NUMERO","200");startActivity(himnoss4);}break;
	
	// Cases 201 and on follow the same pattern with the same himnoss4 target. Only the label and
	// the NUMERO value change from case to case.
	case "201 VENID, PASTORCILLOS":{himnoss4.putExtra("NUMERO","201");startActivity(himnoss4);}break;
	case "202 GUERREROS FIELES":{himnoss4.putExtra("NUMERO","202");startActivity(himnoss4);}break;
	case "203 SOY EL HIJO DE UN REY":{himnoss4.putExtra("NUMERO","203");startActivity(himnoss4);}break;
	case "204 AMISTAD CON CRISTO":{himnoss4.putExtra("NUMERO","204");startActivity(himnoss4);}break;
	case "205 JAMÁS ME DEJARÁ":{himnoss4.putExtra("NUMERO","205");startActivity(himnoss4);}break;
	case "206 NINGÚN OTRO ME AMA COMO CRISTO":{himnoss4.putExtra("NUMERO","206");startActivity(himnoss4);}break;
	case "207 ROSTRO DIVINO":{himnoss4.putExtra("NUMERO","207");startActivity(himnoss4);}break;
	case "208 PRONTO VENDRÁ JESUCRISTO":{himnoss4.putExtra("NUMERO","208");startActivity(himnoss4);}break;
	case "209 YO CANTO A CRISTO":{himnoss4.putExtra("NUMERO","209");startActivity(himnoss4);}break;
	case "210 CASTILLO FUERTE ES NUESTRO DIOS":{himnoss4.putExtra("NUMERO","210");startActivity(himnoss4);}break;
	
	case "211 GRATO ES LA SANTA PALABRA LEER":{himnoss4.putExtra("NUMERO","211");startActivity(himnoss4);}break;
	case "212 A JESUCRISTO QUIERO ALLEGARME":{himnoss4.putExtra("NUMERO","212");startActivity(himnoss4);}break;
	case "213 CRISTO ME AMA":{himnoss4.putExtra("NUMERO","213");startActivity(himnoss4);}break;
	case "214 LINDAS LAS MANITAS SON":{himnoss4.putExtra("NUMERO","214");startActivity(himnoss4);}break;
	case "215 CUANDO VENGA JESUCRISTO":{himnoss4.putExtra("NUMERO","215");startActivity(himnoss4);}break;
	case "216 JESÚS A CADA NIÑO":{himnoss4.putExtra("NUMERO","216");startActivity(himnoss4);}break;
	case "217 ¡VENID, OH NIÑOS! APRENDED":{himnoss4.putExtra("NUMERO","217");startActivity(himnoss4);}break;
	case "218 CUANDO LEO EN LA BIBLIA":{himnoss4.putExtra("NUMERO","218");startActivity(himnoss4);}break;
	case "219 LOS NIÑOS SON DE CRISTO":{himnoss4.putExtra("NUMERO","219");startActivity(himnoss4);}break;
	case "220 BRILLEMOS CUAL VELITAS":{himnoss4.putExtra("NUMERO","220");startActivity(himnoss4);}break;
	case "221 LA PUERTA ABRID A LOS NIÑOS":{himnoss4.putExtra("NUMERO","221");startActivity(himnoss4);}break;
	case "222 NÍTIDO RAYO POR CRISTO":{himnoss4.putExtra("NUMERO","222");startActivity(himnoss4);}break;
	case "223 CRISTO HA NACIDO":{himnoss4.putExtra("NUMERO","223");startActivity(himnoss4);}break;
	case "224 AUNQUE SOY PEQUEÑUELO":{himnoss4.putExtra("NUMERO","224");startActivity(himnoss4);}break;
	// Final case. There is no default branch, so any tapped text that matches none of the labels
	// leaves onItemClick without starting an activity.
	case "225 NUEVAS ALEGRES":{himnoss4.putExtra("NUMERO","225");startActivity(himnoss4);}break;
	
	}
		
	}

}
