/*
 * Builds a mobile money Android screen on the App Inventor runtime. run() queues global
 * initializers, component declarations (container, type, name, property thunk) and event pairs,
 * and $define then creates the components by reflection, sets the globals, applies the properties
 * and runs the after-creation work. Events come back through dispatchEvent, which finds the
 * handler bound under "Component$Event" in the form environment. Most handlers join g$ussd with a
 * suffix, write the result into PhoneCall1.PhoneNumber and call MakePhoneCall. The send and
 * airtime flows chain Notifier dialogs that share g$recipient, g$amount and g$network between
 * events.
 */
package com.calsanix.felixsarp.TigoCash;

import android.util.Log;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.ComponentContainer;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.RuntimeErrorAlert;
import com.google.appinventor.components.runtime.YailRuntimeError;
import com.google.youngandroid.runtime;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.Procedure;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import java.util.ArrayList;
import kawa.lib.strings;

/** The Home screen as Kawa compiles it: literals, one ModuleMethod per selector of Home$frame, the form procedures and the blocks. */
public class Home extends Form implements Runnable {
   /**
    * Symbols for component names, component types, property and method names, YAIL type tags
    * (text, number, boolean, any, list) and handler keys. A handler key such as "BtnSend$Click"
    * must equal the componentName$eventName string that lookupHandler builds, or dispatch finds no
    * procedure for that event.
    */
   static final SimpleSymbol Lit0 = new SimpleSymbol("Home"), Lit1 = new SimpleSymbol("g$ussd"),
      Lit2 = new SimpleSymbol("g$contacts"), Lit3 = new SimpleSymbol("g$amount"), Lit4 = new SimpleSymbol("g$recipient"),
      Lit5 = new SimpleSymbol("g$network"), Lit6 = new SimpleSymbol("HorizontalArrangement1"),
      Lit7 = new SimpleSymbol("HorizontalArrangement"), Lit8 = new SimpleSymbol("Label1"), Lit9 = new SimpleSymbol("Label"),
      Lit10 = new SimpleSymbol("HorizontalArrangement2"), Lit11 = new SimpleSymbol("btnAudio"),
      Lit12 = new SimpleSymbol("Button"), Lit13 = new SimpleSymbol("BtnHelp"),
      Lit14 = new SimpleSymbol("HorizontalArrangement3"), Lit15 = new SimpleSymbol("Label2"),
      Lit16 = new SimpleSymbol("VerticalArrangement1"), Lit17 = new SimpleSymbol("VerticalArrangement"),
      Lit18 = new SimpleSymbol("Label3"), Lit19 = new SimpleSymbol("HorizontalArrangement4"),
      Lit20 = new SimpleSymbol("BtnSend"), Lit21 = new SimpleSymbol("HorizontalArrangement5"),
      Lit22 = new SimpleSymbol("BtnBuy"), Lit23 = new SimpleSymbol("HorizontalArrangement6"),
      Lit24 = new SimpleSymbol("BtnWithdraw"), Lit25 = new SimpleSymbol("HorizontalArrangement7"),
      Lit26 = new SimpleSymbol("BtnPayments"), Lit27 = new SimpleSymbol("HorizontalArrangement8"),
      Lit28 = new SimpleSymbol("BtnAccount"), Lit29 = new SimpleSymbol("HorizontalArrangement9"),
      Lit30 = new SimpleSymbol("BtnAgent"), Lit31 = new SimpleSymbol("HorizontalArrangement10"),
      Lit32 = new SimpleSymbol("BtnRegAgent"), Lit33 = new SimpleSymbol("VerticalArrangement2"),
      Lit34 = new SimpleSymbol("Label4"), Lit35 = new SimpleSymbol("HorizontalArrangement11"),
      Lit36 = new SimpleSymbol("PhoneNumberPicker1"), Lit37 = new SimpleSymbol("PhoneNumberPicker"),
      Lit38 = new SimpleSymbol("HorizontalArrangement12"), Lit39 = new SimpleSymbol("Label5"),
      Lit40 = new SimpleSymbol("TextBox1"), Lit41 = new SimpleSymbol("TextBox"),
      Lit42 = new SimpleSymbol("HorizontalArrangement13"), Lit43 = new SimpleSymbol("Label6"),
      Lit44 = new SimpleSymbol("TextBox2"), Lit45 = new SimpleSymbol("HorizontalArrangement14"),
      Lit46 = new SimpleSymbol("BtnSubmit"), Lit47 = new SimpleSymbol("VerticalArrangement3"),
      Lit48 = new SimpleSymbol("Label7"), Lit49 = new SimpleSymbol("HorizontalArrangement15"),
      Lit50 = new SimpleSymbol("BtnMynum"), Lit51 = new SimpleSymbol("HorizontalArrangement16"),
      Lit52 = new SimpleSymbol("BtnOther"), Lit53 = new SimpleSymbol("VerticalArrangement4"), Lit54 = new SimpleSymbol("Label8"),
      Lit55 = new SimpleSymbol("HorizontalArrangement17"), Lit56 = new SimpleSymbol("PhoneNumberPicker2"),
      Lit57 = new SimpleSymbol("HorizontalArrangement18"), Lit58 = new SimpleSymbol("Label9"),
      Lit59 = new SimpleSymbol("TextBox3"), Lit60 = new SimpleSymbol("Label10"),
      Lit61 = new SimpleSymbol("HorizontalArrangement19"), Lit62 = new SimpleSymbol("BtnAirtel"),
      Lit63 = new SimpleSymbol("HorizontalArrangement20"), Lit64 = new SimpleSymbol("BtnExpresso"),
      Lit65 = new SimpleSymbol("HorizontalArrangement21"), Lit66 = new SimpleSymbol("BtnGlo"),
      Lit67 = new SimpleSymbol("HorizontalArrangement22"), Lit68 = new SimpleSymbol("BtnVoda"),
      Lit69 = new SimpleSymbol("HorizontalArrangement23"), Lit70 = new SimpleSymbol("BtnInt"),
      Lit71 = new SimpleSymbol("VerticalArrangement5"), Lit72 = new SimpleSymbol("Label11"),
      Lit73 = new SimpleSymbol("HorizontalArrangement24"), Lit74 = new SimpleSymbol("btnCheckBal"),
      Lit75 = new SimpleSymbol("HorizontalArrangement25"), Lit76 = new SimpleSymbol("btnMiniStat"),
      Lit77 = new SimpleSymbol("HorizontalArrangement26"), Lit78 = new SimpleSymbol("btnChgPin"),
      Lit79 = new SimpleSymbol("HorizontalArrangement27"), Lit80 = new SimpleSymbol("btnCusCare"),
      Lit81 = new SimpleSymbol("HorizontalArrangement28"), Lit82 = new SimpleSymbol("Label12"),
      Lit83 = new SimpleSymbol("HorizontalArrangement29"), Lit84 = new SimpleSymbol("Label13"),
      Lit85 = new SimpleSymbol("Notifier1"), Lit86 = new SimpleSymbol("Notifier"), Lit87 = new SimpleSymbol("Notifier3"),
      Lit88 = new SimpleSymbol("PhoneCall1"), Lit89 = new SimpleSymbol("PhoneCall"),
      Lit90 = new SimpleSymbol("AccelerometerSensor1"), Lit91 = new SimpleSymbol("AccelerometerSensor"),
      Lit92 = new SimpleSymbol("SpeechRecognizer1"), Lit93 = new SimpleSymbol("SpeechRecognizer"),
      Lit94 = new SimpleSymbol("text"), Lit95 = new SimpleSymbol("number"), Lit96 = new SimpleSymbol("boolean"),
      Lit97 = new SimpleSymbol("any"), Lit98 = new SimpleSymbol("list"), Lit99 = new SimpleSymbol("AlignHorizontal"),
      Lit100 = new SimpleSymbol("Text"), Lit101 = new SimpleSymbol("Hint"), Lit102 = new SimpleSymbol("NotifierLength"),
      Lit103 = new SimpleSymbol("PhoneNumber"), Lit104 = new SimpleSymbol("Title"), Lit105 = new SimpleSymbol("Visible"),
      Lit106 = new SimpleSymbol("ShowChooseDialog"), Lit107 = new SimpleSymbol("GetText"),
      Lit108 = new SimpleSymbol("ShowAlert"), Lit109 = new SimpleSymbol("ContactName"),
      Lit110 = new SimpleSymbol("ShowMessageDialog"), Lit111 = new SimpleSymbol("MakePhoneCall"),
      Lit112 = new SimpleSymbol("Home$Initialize"), Lit113 = new SimpleSymbol("Initialize"),
      Lit114 = new SimpleSymbol("Home$BackPressed"), Lit115 = new SimpleSymbol("BackPressed"),
      Lit116 = new SimpleSymbol("btnAudio$Click"), Lit117 = new SimpleSymbol("Click"),
      Lit118 = new SimpleSymbol("PhoneNumberPicker1$AfterPicking"), Lit119 = new SimpleSymbol("AfterPicking"),
      Lit120 = new SimpleSymbol("BtnHelp$Click"), Lit121 = new SimpleSymbol("BtnSend$Click"),
      Lit122 = new SimpleSymbol("BtnBuy$Click"), Lit123 = new SimpleSymbol("BtnWithdraw$Click"),
      Lit124 = new SimpleSymbol("BtnPayments$Click"), Lit125 = new SimpleSymbol("BtnAccount$Click"),
      Lit126 = new SimpleSymbol("BtnAgent$Click"), Lit127 = new SimpleSymbol("BtnRegAgent$Click"),
      Lit128 = new SimpleSymbol("btnCheckBal$Click"), Lit129 = new SimpleSymbol("btnMiniStat$Click"),
      Lit130 = new SimpleSymbol("btnChgPin$Click"), Lit131 = new SimpleSymbol("btnCusCare$Click"),
      Lit132 = new SimpleSymbol("BtnMynum$Click"), Lit133 = new SimpleSymbol("BtnOther$Click"),
      Lit134 = new SimpleSymbol("BtnAirtel$Click"), Lit135 = new SimpleSymbol("BtnExpresso$Click"),
      Lit136 = new SimpleSymbol("BtnGlo$Click"), Lit137 = new SimpleSymbol("BtnVoda$Click"),
      Lit138 = new SimpleSymbol("BtnInt$Click"), Lit139 = new SimpleSymbol("PhoneNumberPicker2$AfterPicking"),
      Lit140 = new SimpleSymbol("BtnSubmit$Click"), Lit141 = new SimpleSymbol("Notifier1$AfterChoosing"),
      Lit142 = new SimpleSymbol("AfterChoosing"), Lit143 = new SimpleSymbol("AccelerometerSensor1$Shaking"),
      Lit144 = new SimpleSymbol("Shaking"), Lit145 = new SimpleSymbol("SpeechRecognizer1$AfterGettingText"),
      Lit146 = new SimpleSymbol("AfterGettingText"), Lit147 = new SimpleSymbol("Notifier2$AfterChoosing"),
      Lit148 = new SimpleSymbol("Notifier2$AfterTextInput"), Lit149 = new SimpleSymbol("AfterTextInput"),
      Lit150 = new SimpleSymbol("Notifier3$AfterChoosing"), Lit151 = new SimpleSymbol("Notifier3$AfterTextInput"),
      Lit165 = new SimpleSymbol("Notifier2"), Lit417 = new SimpleSymbol("result"), Lit420 = new SimpleSymbol("item"),
      Lit426 = new SimpleSymbol("ShowTextDialog");
   /**
    * Type-tag lists passed to callYailPrimitive and callComponentMethod, one tag per argument, so
    * a list's length must match the argument count of the call it types. Lit418 (text, text) types
    * every two-part join, Lit428 (text, text, boolean) every ShowTextDialog call and Lit153 (any,
    * any) every "=" test.
    */
   static final Pair Lit418 = LList.list2(Lit94, Lit94), Lit419 = LList.list2(Lit94, Lit94), Lit421 = LList.list1(Lit94),
      Lit423 = LList.list2(Lit98, Lit95), Lit424 = LList.list2(Lit94, Lit94), Lit425 = LList.list1(Lit97), Lit427 = LList.list1(Lit94),
      Lit428 = LList.list3(Lit94, Lit94, Lit96), Lit429 = LList.list1(Lit94), Lit152 = LList.list3(Lit94, Lit94, Lit94),
      Lit153 = LList.list2(Lit97, Lit97), Lit154 = LList.list2(Lit98, Lit97), Lit155 = LList.list1(Lit94), Lit156 = LList.list1(Lit94);
   static final Integer Lit422 = 2;
   static {
      // chain4 appends four text tags after Lit427's single one, giving five, which matches the
      // five-part questions joined in BtnSubmit$Click and Notifier3$AfterTextInput.
      LList.chain4(Lit427, Lit94, Lit94, Lit94, Lit94);
      // Lit155 becomes (text, text, text, text, boolean), one tag for each ShowChooseDialog
      // argument: message, title, two button labels and the trailing boolean flag.
      LList.chain4(Lit155, Lit94, Lit94, Lit94, Lit96);
      // Lit156 grows from one tag to 1 + 4 + 1 + 1 + 1 = 8 text tags, matching the eight-piece
      // dial strings joined in Notifier2$AfterTextInput and Notifier3$AfterChoosing.
      LList.chain1(LList.chain1(LList.chain1(LList.chain4(Lit156, Lit94, Lit94, Lit94, Lit94), Lit94), Lit94), Lit94);
   }
   static final ModuleMethod lambda$Fn158 = new ModuleMethod(new Home$frame(), 200, null, 4097);
   /**
    * Work queues filled by run() through the add-to methods and drained by $define in a fixed
    * order. A components entry is {container, type, name, property thunk}, an events entry is
    * {component, event} and a globals entry is {name, init thunk}.
    */
   final ArrayList<Object[]> components$Mnto$Mncreate = new ArrayList<>(), events$Mnto$Mnregister = new ArrayList<>(), global$Mnvars$Mnto$Mncreate = new ArrayList<>();
   /**
    * Thunks here run last in $define, after every component exists and has its properties, so they
    * may touch any component; run() queues only lambda$Fn2.
    */
   final ArrayList<Object> form$Mndo$Mnafter$Mncreation = new ArrayList<>();
   final Home$frame frame = new Home$frame();
   { frame.$main = this; }
   /**
    * Each ModuleMethod pairs frame with a selector number. The named handlers carry the same
    * symbol (for example Lit121, "BtnSend$Click") that run() binds them under. The lambda$Fn
    * entries are the thunks queued as global initializers, component property setters and
    * after-creation work.
    */
   final ModuleMethod android$Mnlog$Mnform = new ModuleMethod(frame, 4, "android-log-form", 4097),
      add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 5, "add-to-form-environment", 8194),
      lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 6, "lookup-in-form-environment", 8193),
      is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 8, "is-bound-in-form-environment", 4097),
      add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 9, "add-to-global-var-environment", 8194),
      add$Mnto$Mnevents = new ModuleMethod(frame, 10, "add-to-events", 8194),
      add$Mnto$Mncomponents = new ModuleMethod(frame, 11, "add-to-components", 16388),
      add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 12, "add-to-global-vars", 8194),
      add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 13, "add-to-form-do-after-creation", 4097),
      send$Mnerror = new ModuleMethod(frame, 14, "send-error", 4097),
      process$Mnexception = new ModuleMethod(frame, 15, "process-exception", 4097),
      dispatchEvent = new ModuleMethod(frame, 16, "dispatchEvent", 16388),
      lookup$Mnhandler = new ModuleMethod(frame, 17, "lookup-handler", 8194),
      $define = new ModuleMethod(frame, 19, "$define", 0),
      lambda$Fn2 = new ModuleMethod(frame, 18, null, 0),
      lambda$Fn3 = new ModuleMethod(frame, 20, null, 0),
      lambda$Fn4 = new ModuleMethod(frame, 21, null, 0),
      lambda$Fn5 = new ModuleMethod(frame, 22, null, 0),
      lambda$Fn6 = new ModuleMethod(frame, 23, null, 0),
      lambda$Fn7 = new ModuleMethod(frame, 24, null, 0),
      lambda$Fn8 = new ModuleMethod(frame, 26, null, 0),
      lambda$Fn9 = new ModuleMethod(frame, 25, null, 0),
      lambda$Fn10 = new ModuleMethod(frame, 27, null, 0),
      lambda$Fn11 = new ModuleMethod(frame, 29, null, 0),
      lambda$Fn12 = new ModuleMethod(frame, 28, null, 0),
      lambda$Fn13 = new ModuleMethod(frame, 30, null, 0),
      lambda$Fn14 = new ModuleMethod(frame, 31, null, 0),
      lambda$Fn15 = new ModuleMethod(frame, 33, null, 0),
      lambda$Fn16 = new ModuleMethod(frame, 32, null, 0),
      lambda$Fn17 = new ModuleMethod(frame, 34, null, 0),
      lambda$Fn18 = new ModuleMethod(frame, 35, null, 0),
      lambda$Fn19 = new ModuleMethod(frame, 36, null, 0),
      lambda$Fn20 = new ModuleMethod(frame, 38, null, 0),
      lambda$Fn21 = new ModuleMethod(frame, 37, null, 0),
      lambda$Fn22 = new ModuleMethod(frame, 39, null, 0),
      lambda$Fn23 = new ModuleMethod(frame, 40, null, 0),
      lambda$Fn24 = new ModuleMethod(frame, 41, null, 0),
      lambda$Fn25 = new ModuleMethod(frame, 43, null, 0),
      lambda$Fn26 = new ModuleMethod(frame, 42, null, 0),
      lambda$Fn27 = new ModuleMethod(frame, 44, null, 0),
      lambda$Fn28 = new ModuleMethod(frame, 46, null, 0),
      lambda$Fn29 = new ModuleMethod(frame, 45, null, 0),
      lambda$Fn30 = new ModuleMethod(frame, 47, null, 0),
      lambda$Fn31 = new ModuleMethod(frame, 49, null, 0),
      lambda$Fn32 = new ModuleMethod(frame, 48, null, 0),
      lambda$Fn33 = new ModuleMethod(frame, 50, null, 0),
      lambda$Fn34 = new ModuleMethod(frame, 53, null, 0),
      lambda$Fn35 = new ModuleMethod(frame, 54, null, 0),
      lambda$Fn36 = new ModuleMethod(frame, 55, null, 0),
      lambda$Fn37 = new ModuleMethod(frame, 56, null, 0),
      lambda$Fn38 = new ModuleMethod(frame, 57, null, 0),
      lambda$Fn39 = new ModuleMethod(frame, 58, null, 0),
      lambda$Fn40 = new ModuleMethod(frame, 59, null, 0),
      lambda$Fn41 = new ModuleMethod(frame, 60, null, 0),
      lambda$Fn42 = new ModuleMethod(frame, 62, null, 0),
      lambda$Fn43 = new ModuleMethod(frame, 63, null, 0),
      lambda$Fn44 = new ModuleMethod(frame, 65, null, 0),
      lambda$Fn45 = new ModuleMethod(frame, 66, null, 0),
      lambda$Fn46 = new ModuleMethod(frame, 68, null, 0),
      lambda$Fn47 = new ModuleMethod(frame, 69, null, 0),
      lambda$Fn48 = new ModuleMethod(frame, 70, null, 0),
      lambda$Fn49 = new ModuleMethod(frame, 71, null, 0),
      lambda$Fn50 = new ModuleMethod(frame, 72, null, 0),
      lambda$Fn51 = new ModuleMethod(frame, 73, null, 0),
      lambda$Fn52 = new ModuleMethod(frame, 74, null, 0),
      lambda$Fn53 = new ModuleMethod(frame, 75, null, 0),
      lambda$Fn54 = new ModuleMethod(frame, 76, null, 0),
      lambda$Fn55 = new ModuleMethod(frame, 77, null, 0),
      lambda$Fn56 = new ModuleMethod(frame, 79, null, 0),
      lambda$Fn57 = new ModuleMethod(frame, 80, null, 0),
      lambda$Fn58 = new ModuleMethod(frame, 81, null, 0),
      lambda$Fn59 = new ModuleMethod(frame, 82, null, 0),
      lambda$Fn60 = new ModuleMethod(frame, 84, null, 0),
      lambda$Fn61 = new ModuleMethod(frame, 85, null, 0),
      lambda$Fn62 = new ModuleMethod(frame, 86, null, 0),
      lambda$Fn63 = new ModuleMethod(frame, 87, null, 0),
      lambda$Fn64 = new ModuleMethod(frame, 89, null, 0),
      lambda$Fn65 = new ModuleMethod(frame, 90, null, 0),
      lambda$Fn66 = new ModuleMethod(frame, 91, null, 0),
      lambda$Fn67 = new ModuleMethod(frame, 92, null, 0),
      lambda$Fn68 = new ModuleMethod(frame, 94, null, 0),
      lambda$Fn69 = new ModuleMethod(frame, 95, null, 0),
      lambda$Fn70 = new ModuleMethod(frame, 96, null, 0),
      lambda$Fn71 = new ModuleMethod(frame, 97, null, 0),
      lambda$Fn72 = new ModuleMethod(frame, 99, null, 0),
      lambda$Fn73 = new ModuleMethod(frame, 100, null, 0),
      lambda$Fn74 = new ModuleMethod(frame, 101, null, 0),
      lambda$Fn75 = new ModuleMethod(frame, 102, null, 0),
      lambda$Fn76 = new ModuleMethod(frame, 104, null, 0),
      lambda$Fn77 = new ModuleMethod(frame, 105, null, 0),
      lambda$Fn78 = new ModuleMethod(frame, 106, null, 0),
      lambda$Fn79 = new ModuleMethod(frame, 107, null, 0),
      lambda$Fn80 = new ModuleMethod(frame, 109, null, 0),
      lambda$Fn81 = new ModuleMethod(frame, 110, null, 0),
      lambda$Fn82 = new ModuleMethod(frame, 111, null, 0),
      lambda$Fn83 = new ModuleMethod(frame, 112, null, 0),
      lambda$Fn84 = new ModuleMethod(frame, 113, null, 0),
      lambda$Fn85 = new ModuleMethod(frame, 114, null, 0),
      lambda$Fn86 = new ModuleMethod(frame, 116, null, 0),
      lambda$Fn87 = new ModuleMethod(frame, 117, null, 0),
      lambda$Fn88 = new ModuleMethod(frame, 118, null, 0),
      lambda$Fn89 = new ModuleMethod(frame, 119, null, 0),
      lambda$Fn90 = new ModuleMethod(frame, 121, null, 0),
      lambda$Fn91 = new ModuleMethod(frame, 122, null, 0),
      lambda$Fn92 = new ModuleMethod(frame, 123, null, 0),
      lambda$Fn93 = new ModuleMethod(frame, 124, null, 0),
      lambda$Fn94 = new ModuleMethod(frame, 126, null, 0),
      lambda$Fn95 = new ModuleMethod(frame, 127, null, 0),
      lambda$Fn96 = new ModuleMethod(frame, 128, null, 0),
      lambda$Fn97 = new ModuleMethod(frame, 129, null, 0),
      lambda$Fn98 = new ModuleMethod(frame, 131, null, 0),
      lambda$Fn99 = new ModuleMethod(frame, 132, null, 0),
      lambda$Fn100 = new ModuleMethod(frame, 133, null, 0),
      lambda$Fn101 = new ModuleMethod(frame, 134, null, 0),
      lambda$Fn102 = new ModuleMethod(frame, 135, null, 0),
      lambda$Fn103 = new ModuleMethod(frame, 136, null, 0),
      lambda$Fn104 = new ModuleMethod(frame, 138, null, 0),
      lambda$Fn105 = new ModuleMethod(frame, 139, null, 0),
      lambda$Fn106 = new ModuleMethod(frame, 140, null, 0),
      lambda$Fn107 = new ModuleMethod(frame, 141, null, 0),
      lambda$Fn108 = new ModuleMethod(frame, 143, null, 0),
      lambda$Fn109 = new ModuleMethod(frame, 144, null, 0),
      lambda$Fn110 = new ModuleMethod(frame, 145, null, 0),
      lambda$Fn111 = new ModuleMethod(frame, 146, null, 0),
      lambda$Fn112 = new ModuleMethod(frame, 148, null, 0),
      lambda$Fn113 = new ModuleMethod(frame, 149, null, 0),
      lambda$Fn114 = new ModuleMethod(frame, 150, null, 0),
      lambda$Fn115 = new ModuleMethod(frame, 151, null, 0),
      lambda$Fn116 = new ModuleMethod(frame, 153, null, 0),
      lambda$Fn117 = new ModuleMethod(frame, 154, null, 0),
      lambda$Fn118 = new ModuleMethod(frame, 155, null, 0),
      lambda$Fn119 = new ModuleMethod(frame, 156, null, 0),
      lambda$Fn120 = new ModuleMethod(frame, 158, null, 0),
      lambda$Fn121 = new ModuleMethod(frame, 159, null, 0),
      lambda$Fn122 = new ModuleMethod(frame, 160, null, 0),
      lambda$Fn123 = new ModuleMethod(frame, 161, null, 0),
      lambda$Fn124 = new ModuleMethod(frame, 163, null, 0),
      lambda$Fn125 = new ModuleMethod(frame, 164, null, 0),
      lambda$Fn126 = new ModuleMethod(frame, 165, null, 0),
      lambda$Fn127 = new ModuleMethod(frame, 166, null, 0),
      lambda$Fn128 = new ModuleMethod(frame, 168, null, 0),
      lambda$Fn129 = new ModuleMethod(frame, 169, null, 0),
      lambda$Fn130 = new ModuleMethod(frame, 170, null, 0),
      lambda$Fn131 = new ModuleMethod(frame, 171, null, 0),
      lambda$Fn132 = new ModuleMethod(frame, 172, null, 0),
      lambda$Fn133 = new ModuleMethod(frame, 173, null, 0),
      lambda$Fn134 = new ModuleMethod(frame, 175, null, 0),
      lambda$Fn135 = new ModuleMethod(frame, 176, null, 0),
      lambda$Fn136 = new ModuleMethod(frame, 177, null, 0),
      lambda$Fn137 = new ModuleMethod(frame, 178, null, 0),
      lambda$Fn138 = new ModuleMethod(frame, 179, null, 0),
      lambda$Fn139 = new ModuleMethod(frame, 180, null, 0),
      lambda$Fn140 = new ModuleMethod(frame, 181, null, 0),
      lambda$Fn141 = new ModuleMethod(frame, 182, null, 0),
      lambda$Fn142 = new ModuleMethod(frame, 183, null, 0),
      lambda$Fn143 = new ModuleMethod(frame, 184, null, 0),
      lambda$Fn144 = new ModuleMethod(frame, 185, null, 0),
      lambda$Fn145 = new ModuleMethod(frame, 186, null, 0),
      lambda$Fn146 = new ModuleMethod(frame, 187, null, 0),
      lambda$Fn147 = new ModuleMethod(frame, 190, null, 0),
      lambda$Fn148 = new ModuleMethod(frame, 188, null, 0),
      lambda$Fn149 = new ModuleMethod(frame, 189, null, 0),
      lambda$Fn150 = new ModuleMethod(frame, 191, null, 0),
      lambda$Fn151 = new ModuleMethod(frame, 192, null, 0),
      lambda$Fn152 = new ModuleMethod(frame, 193, null, 0),
      lambda$Fn153 = new ModuleMethod(frame, 194, null, 0),
      lambda$Fn154 = new ModuleMethod(frame, 196, null, 0),
      lambda$Fn155 = new ModuleMethod(frame, 197, null, 0),
      lambda$Fn160 = new ModuleMethod(frame, 204, null, 0),
      lambda$Fn161 = new ModuleMethod(frame, 205, null, 0),
      lambda$Fn162 = new ModuleMethod(frame, 208, null, 0),
      lambda$Fn163 = new ModuleMethod(frame, 209, null, 0),
      lambda$Fn164 = new ModuleMethod(frame, 210, null, 0),
      lambda$Fn165 = new ModuleMethod(frame, 211, null, 0),
      Home$Initialize = new ModuleMethod(frame, 51, Lit112, 0),
      Home$BackPressed = new ModuleMethod(frame, 52, Lit114, 0),
      btnAudio$Click = new ModuleMethod(frame, 61, Lit116, 0),
      PhoneNumberPicker1$AfterPicking = new ModuleMethod(frame, 64, Lit118, 0),
      BtnHelp$Click = new ModuleMethod(frame, 67, Lit120, 0),
      BtnSend$Click = new ModuleMethod(frame, 78, Lit121, 0),
      BtnBuy$Click = new ModuleMethod(frame, 83, Lit122, 0),
      BtnWithdraw$Click = new ModuleMethod(frame, 88, Lit123, 0),
      BtnPayments$Click = new ModuleMethod(frame, 93, Lit124, 0),
      BtnAccount$Click = new ModuleMethod(frame, 98, Lit125, 0),
      BtnAgent$Click = new ModuleMethod(frame, 103, Lit126, 0),
      BtnRegAgent$Click = new ModuleMethod(frame, 108, Lit127, 0),
      btnCheckBal$Click = new ModuleMethod(frame, 115, Lit128, 0),
      btnMiniStat$Click = new ModuleMethod(frame, 120, Lit129, 0),
      btnChgPin$Click = new ModuleMethod(frame, 125, Lit130, 0),
      btnCusCare$Click = new ModuleMethod(frame, 130, Lit131, 0),
      BtnMynum$Click = new ModuleMethod(frame, 137, Lit132, 0),
      BtnOther$Click = new ModuleMethod(frame, 142, Lit133, 0),
      BtnAirtel$Click = new ModuleMethod(frame, 147, Lit134, 0),
      BtnExpresso$Click = new ModuleMethod(frame, 152, Lit135, 0),
      BtnGlo$Click = new ModuleMethod(frame, 157, Lit136, 0),
      BtnVoda$Click = new ModuleMethod(frame, 162, Lit137, 0),
      BtnInt$Click = new ModuleMethod(frame, 167, Lit138, 0),
      PhoneNumberPicker2$AfterPicking = new ModuleMethod(frame, 174, Lit139, 0),
      BtnSubmit$Click = new ModuleMethod(frame, 195, Lit140, 0),
      Notifier1$AfterChoosing = new ModuleMethod(frame, 198, Lit141, 4097),
      AccelerometerSensor1$Shaking = new ModuleMethod(frame, 199, Lit143, 0),
      SpeechRecognizer1$AfterGettingText = new ModuleMethod(frame, 201, Lit145, 4097),
      Notifier2$AfterChoosing = new ModuleMethod(frame, 202, Lit147, 4097),
      Notifier2$AfterTextInput = new ModuleMethod(frame, 203, Lit148, 4097),
      Notifier3$AfterChoosing = new ModuleMethod(frame, 206, Lit150, 4097),
      Notifier3$AfterTextInput = new ModuleMethod(frame, 207, Lit151, 4097);

   /**
    * Only declares the screen. It fills the queues and binds handler names but creates no
    * component, so calling run() without the rest of $define leaves an empty screen.
    */
   public void run() {
      // Any value other than Boolean.FALSE in the runtime's REPL flag counts as true. That sends
      // each component declaration to runtime.addComponentWithinRepl instead of the local queue.
      boolean repl = runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE;
      // Queued only; lambda2 sets the form Title once $define reaches its final loop.
      addToFormDoAfterCreation(lambda$Fn2);
      // Initial globals: g$ussd is "*501", g$contacts is a new empty list, and g$amount,
      // g$recipient and g$network are empty strings. $define evaluates them after the components
      // are built but before any property thunk runs.
      addToGlobalVars(Lit1, lambda$Fn3); addToGlobalVars(Lit2, lambda$Fn4); addToGlobalVars(Lit3, lambda$Fn5); addToGlobalVars(Lit4, lambda$Fn6); addToGlobalVars(Lit5, lambda$Fn7);
      // Declarations come parents first because $define creates components in this order and looks
      // up each container by name. For example, HorizontalArrangement1 (Lit6) is queued before
      // Label1, which names it as its container. The REPL branch and the local branch get twin
      // thunks with identical property settings.
      if (repl) runtime.addComponentWithinRepl(Lit0, Lit7, Lit6, lambda$Fn8); else addToComponents(Lit0, Lit7, Lit6, lambda$Fn9);
      if (repl) runtime.addComponentWithinRepl(Lit6, Lit9, Lit8, lambda$Fn10); else addToComponents(Lit6, Lit9, Lit8, lambda$Fn11);
      if (repl) runtime.addComponentWithinRepl(Lit0, Lit7, Lit10, lambda$Fn12); else addToComponents(Lit0, Lit7, Lit10, lambda$Fn13);
      if (repl) runtime.addComponentWithinRepl(Lit10, Lit12, Lit11, lambda$Fn14); else addToComponents(Lit10, Lit12, Lit11, lambda$Fn15);
      if (repl) runtime.addComponentWithinRepl(Lit10, Lit12, Lit13, lambda$Fn16); else addToComponents(Lit10, Lit12, Lit13, lambda$Fn17);
      if (repl) runtime.addComponentWithinRepl(Lit0, Lit7, Lit14, lambda$Fn18); else addToComponents(Lit0, Lit7, Lit14, lambda$Fn19);
      if (repl) runtime.addComponentWithinRepl(Lit14, Lit9, Lit15, lambda$Fn20); else addToComponents(Lit14, Lit9, Lit15, lambda$Fn21);
      if (repl) runtime.addComponentWithinRepl(Lit0, Lit17, Lit16, lambda$Fn22); else addToComponents(Lit0, Lit17, Lit16, lambda$Fn23);
      if (repl) runtime.addComponentWithinRepl(Lit16, Lit9, Lit18, lambda$Fn24); else addToComponents(Lit16, Lit9, Lit18, lambda$Fn25);
      if (repl) runtime.addComponentWithinRepl(Lit16, Lit7, Lit19, lambda$Fn26); else addToComponents(Lit16, Lit7, Lit19, lambda$Fn27);
      if (repl) runtime.addComponentWithinRepl(Lit19, Lit12, Lit20, lambda$Fn28); else addToComponents(Lit19, Lit12, Lit20, lambda$Fn29);
      if (repl) runtime.addComponentWithinRepl(Lit16, Lit7, Lit21, lambda$Fn30); else addToComponents(Lit16, Lit7, Lit21, lambda$Fn31);
      if (repl) runtime.addComponentWithinRepl(Lit21, Lit12, Lit22, lambda$Fn32); else addToComponents(Lit21, Lit12, Lit22, lambda$Fn33);
      if (repl) runtime.addComponentWithinRepl(Lit16, Lit7, Lit23, lambda$Fn34); else addToComponents(Lit16, Lit7, Lit23, lambda$Fn35);
      if (repl) runtime.addComponentWithinRepl(Lit23, Lit12, Lit24, lambda$Fn36); else addToComponents(Lit23, Lit12, Lit24, lambda$Fn37);
      if (repl) runtime.addComponentWithinRepl(Lit16, Lit7, Lit25, lambda$Fn38); else addToComponents(Lit16, Lit7, Lit25, lambda$Fn39);
      if (repl) runtime.addComponentWithinRepl(Lit25, Lit12, Lit26, lambda$Fn40); else addToComponents(Lit25, Lit12, Lit26, lambda$Fn41);
      if (repl) runtime.addComponentWithinRepl(Lit16, Lit7, Lit27, lambda$Fn42); else addToComponents(Lit16, Lit7, Lit27, lambda$Fn43);
      if (repl) runtime.addComponentWithinRepl(Lit27, Lit12, Lit28, lambda$Fn44); else addToComponents(Lit27, Lit12, Lit28, lambda$Fn45);
      if (repl) runtime.addComponentWithinRepl(Lit16, Lit7, Lit29, lambda$Fn46); else addToComponents(Lit16, Lit7, Lit29, lambda$Fn47);
      if (repl) runtime.addComponentWithinRepl(Lit29, Lit12, Lit30, lambda$Fn48); else addToComponents(Lit29, Lit12, Lit30, lambda$Fn49);
      if (repl) runtime.addComponentWithinRepl(Lit16, Lit7, Lit31, lambda$Fn50); else addToComponents(Lit16, Lit7, Lit31, lambda$Fn51);
      if (repl) runtime.addComponentWithinRepl(Lit31, Lit12, Lit32, lambda$Fn52); else addToComponents(Lit31, Lit12, Lit32, lambda$Fn53);
      if (repl) runtime.addComponentWithinRepl(Lit0, Lit17, Lit33, lambda$Fn54); else addToComponents(Lit0, Lit17, Lit33, lambda$Fn55);
      if (repl) runtime.addComponentWithinRepl(Lit33, Lit9, Lit34, lambda$Fn56); else addToComponents(Lit33, Lit9, Lit34, lambda$Fn57);
      if (repl) runtime.addComponentWithinRepl(Lit33, Lit7, Lit35, lambda$Fn58); else addToComponents(Lit33, Lit7, Lit35, lambda$Fn59);
      if (repl) runtime.addComponentWithinRepl(Lit35, Lit37, Lit36, lambda$Fn60); else addToComponents(Lit35, Lit37, Lit36, lambda$Fn61);
      if (repl) runtime.addComponentWithinRepl(Lit33, Lit7, Lit38, lambda$Fn62); else addToComponents(Lit33, Lit7, Lit38, lambda$Fn63);
      if (repl) runtime.addComponentWithinRepl(Lit38, Lit9, Lit39, lambda$Fn64); else addToComponents(Lit38, Lit9, Lit39, lambda$Fn65);
      if (repl) runtime.addComponentWithinRepl(Lit38, Lit41, Lit40, lambda$Fn66); else addToComponents(Lit38, Lit41, Lit40, lambda$Fn67);
      if (repl) runtime.addComponentWithinRepl(Lit33, Lit7, Lit42, lambda$Fn68); else addToComponents(Lit33, Lit7, Lit42, lambda$Fn69);
      if (repl) runtime.addComponentWithinRepl(Lit42, Lit9, Lit43, lambda$Fn70); else addToComponents(Lit42, Lit9, Lit43, lambda$Fn71);
      if (repl) runtime.addComponentWithinRepl(Lit42, Lit41, Lit44, lambda$Fn72); else addToComponents(Lit42, Lit41, Lit44, lambda$Fn73);
      if (repl) runtime.addComponentWithinRepl(Lit33, Lit7, Lit45, lambda$Fn74); else addToComponents(Lit33, Lit7, Lit45, lambda$Fn75);
      if (repl) runtime.addComponentWithinRepl(Lit45, Lit12, Lit46, lambda$Fn76); else addToComponents(Lit45, Lit12, Lit46, lambda$Fn77);
      if (repl) runtime.addComponentWithinRepl(Lit0, Lit17, Lit47, lambda$Fn78); else addToComponents(Lit0, Lit17, Lit47, lambda$Fn79);
      if (repl) runtime.addComponentWithinRepl(Lit47, Lit9, Lit48, lambda$Fn80); else addToComponents(Lit47, Lit9, Lit48, lambda$Fn81);
      if (repl) runtime.addComponentWithinRepl(Lit47, Lit7, Lit49, lambda$Fn82); else addToComponents(Lit47, Lit7, Lit49, lambda$Fn83);
      if (repl) runtime.addComponentWithinRepl(Lit49, Lit12, Lit50, lambda$Fn84); else addToComponents(Lit49, Lit12, Lit50, lambda$Fn85);
      if (repl) runtime.addComponentWithinRepl(Lit47, Lit7, Lit51, lambda$Fn86); else addToComponents(Lit47, Lit7, Lit51, lambda$Fn87);
      if (repl) runtime.addComponentWithinRepl(Lit51, Lit12, Lit52, lambda$Fn88); else addToComponents(Lit51, Lit12, Lit52, lambda$Fn89);
      if (repl) runtime.addComponentWithinRepl(Lit0, Lit17, Lit53, lambda$Fn90); else addToComponents(Lit0, Lit17, Lit53, lambda$Fn91);
      if (repl) runtime.addComponentWithinRepl(Lit53, Lit9, Lit54, lambda$Fn92); else addToComponents(Lit53, Lit9, Lit54, lambda$Fn93);
      if (repl) runtime.addComponentWithinRepl(Lit53, Lit7, Lit55, lambda$Fn94); else addToComponents(Lit53, Lit7, Lit55, lambda$Fn95);
      if (repl) runtime.addComponentWithinRepl(Lit55, Lit37, Lit56, lambda$Fn96); else addToComponents(Lit55, Lit37, Lit56, lambda$Fn97);
      if (repl) runtime.addComponentWithinRepl(Lit53, Lit7, Lit57, lambda$Fn98); else addToComponents(Lit53, Lit7, Lit57, lambda$Fn99);
      if (repl) runtime.addComponentWithinRepl(Lit57, Lit9, Lit58, lambda$Fn100); else addToComponents(Lit57, Lit9, Lit58, lambda$Fn101);
      if (repl) runtime.addComponentWithinRepl(Lit57, Lit41, Lit59, lambda$Fn102); else addToComponents(Lit57, Lit41, Lit59, lambda$Fn103);
      if (repl) runtime.addComponentWithinRepl(Lit53, Lit9, Lit60, lambda$Fn104); else addToComponents(Lit53, Lit9, Lit60, lambda$Fn105);
      if (repl) runtime.addComponentWithinRepl(Lit53, Lit7, Lit61, lambda$Fn106); else addToComponents(Lit53, Lit7, Lit61, lambda$Fn107);
      if (repl) runtime.addComponentWithinRepl(Lit61, Lit12, Lit62, lambda$Fn108); else addToComponents(Lit61, Lit12, Lit62, lambda$Fn109);
      if (repl) runtime.addComponentWithinRepl(Lit53, Lit7, Lit63, lambda$Fn110); else addToComponents(Lit53, Lit7, Lit63, lambda$Fn111);
      if (repl) runtime.addComponentWithinRepl(Lit63, Lit12, Lit64, lambda$Fn112); else addToComponents(Lit63, Lit12, Lit64, lambda$Fn113);
      if (repl) runtime.addComponentWithinRepl(Lit53, Lit7, Lit65, lambda$Fn114); else addToComponents(Lit53, Lit7, Lit65, lambda$Fn115);
      if (repl) runtime.addComponentWithinRepl(Lit65, Lit12, Lit66, lambda$Fn116); else addToComponents(Lit65, Lit12, Lit66, lambda$Fn117);
      if (repl) runtime.addComponentWithinRepl(Lit53, Lit7, Lit67, lambda$Fn118); else addToComponents(Lit53, Lit7, Lit67, lambda$Fn119);
      if (repl) runtime.addComponentWithinRepl(Lit67, Lit12, Lit68, lambda$Fn120); else addToComponents(Lit67, Lit12, Lit68, lambda$Fn121);
      if (repl) runtime.addComponentWithinRepl(Lit53, Lit7, Lit69, lambda$Fn122); else addToComponents(Lit53, Lit7, Lit69, lambda$Fn123);
      if (repl) runtime.addComponentWithinRepl(Lit69, Lit12, Lit70, lambda$Fn124); else addToComponents(Lit69, Lit12, Lit70, lambda$Fn125);
      if (repl) runtime.addComponentWithinRepl(Lit0, Lit17, Lit71, lambda$Fn126); else addToComponents(Lit0, Lit17, Lit71, lambda$Fn127);
      if (repl) runtime.addComponentWithinRepl(Lit71, Lit9, Lit72, lambda$Fn128); else addToComponents(Lit71, Lit9, Lit72, lambda$Fn129);
      if (repl) runtime.addComponentWithinRepl(Lit71, Lit7, Lit73, lambda$Fn130); else addToComponents(Lit71, Lit7, Lit73, lambda$Fn131);
      if (repl) runtime.addComponentWithinRepl(Lit73, Lit12, Lit74, lambda$Fn132); else addToComponents(Lit73, Lit12, Lit74, lambda$Fn133);
      if (repl) runtime.addComponentWithinRepl(Lit71, Lit7, Lit75, lambda$Fn134); else addToComponents(Lit71, Lit7, Lit75, lambda$Fn135);
      if (repl) runtime.addComponentWithinRepl(Lit75, Lit12, Lit76, lambda$Fn136); else addToComponents(Lit75, Lit12, Lit76, lambda$Fn137);
      if (repl) runtime.addComponentWithinRepl(Lit71, Lit7, Lit77, lambda$Fn138); else addToComponents(Lit71, Lit7, Lit77, lambda$Fn139);
      if (repl) runtime.addComponentWithinRepl(Lit77, Lit12, Lit78, lambda$Fn140); else addToComponents(Lit77, Lit12, Lit78, lambda$Fn141);
      if (repl) runtime.addComponentWithinRepl(Lit71, Lit7, Lit79, lambda$Fn142); else addToComponents(Lit71, Lit7, Lit79, lambda$Fn143);
      if (repl) runtime.addComponentWithinRepl(Lit79, Lit12, Lit80, lambda$Fn144); else addToComponents(Lit79, Lit12, Lit80, lambda$Fn145);
      // Two footer rows hang directly off the form (Lit0) rather than off a service panel, so
      // Home$Initialize does not hide them.
      if (repl) runtime.addComponentWithinRepl(Lit0, Lit7, Lit81, lambda$Fn146); else addToComponents(Lit0, Lit7, Lit81, lambda$Fn147);
      if (repl) runtime.addComponentWithinRepl(Lit81, Lit9, Lit82, lambda$Fn148); else addToComponents(Lit81, Lit9, Lit82, lambda$Fn149);
      if (repl) runtime.addComponentWithinRepl(Lit0, Lit7, Lit83, lambda$Fn150); else addToComponents(Lit0, Lit7, Lit83, lambda$Fn151);
      if (repl) runtime.addComponentWithinRepl(Lit83, Lit9, Lit84, lambda$Fn152); else addToComponents(Lit83, Lit9, Lit84, lambda$Fn153);
      // Non-visible components also name the form as their container; $define still passes the
      // looked-up form to their constructors.
      if (repl) runtime.addComponentWithinRepl(Lit0, Lit86, Lit85, lambda$Fn160); else addToComponents(Lit0, Lit86, Lit85, lambda$Fn161);
      // Notifier2 gets Boolean.FALSE instead of a thunk, so $define's property loop skips it and
      // it keeps its defaults. AccelerometerSensor1 and SpeechRecognizer1 below are declared the
      // same way.
      if (repl) runtime.addComponentWithinRepl(Lit0, Lit86, Lit165, Boolean.FALSE); else addToComponents(Lit0, Lit86, Lit165, Boolean.FALSE);
      if (repl) runtime.addComponentWithinRepl(Lit0, Lit86, Lit87, lambda$Fn162); else addToComponents(Lit0, Lit86, Lit87, lambda$Fn163);
      if (repl) runtime.addComponentWithinRepl(Lit0, Lit89, Lit88, lambda$Fn164); else addToComponents(Lit0, Lit89, Lit88, lambda$Fn165);
      if (repl) runtime.addComponentWithinRepl(Lit0, Lit91, Lit90, Boolean.FALSE); else addToComponents(Lit0, Lit91, Lit90, Boolean.FALSE);
      if (repl) runtime.addComponentWithinRepl(Lit0, Lit93, Lit92, Boolean.FALSE); else addToComponents(Lit0, Lit93, Lit92, Boolean.FALSE);
      // Each handler is bound under "Component$Event" and the pair is queued for delegation. Both
      // halves are needed: events are registered by the pair, and dispatchEvent then looks up the
      // procedure by the joined name.
      addToFormEnvironment(Lit112, Home$Initialize); addToEvents(Lit0, Lit113);
      addToFormEnvironment(Lit114, Home$BackPressed); addToEvents(Lit0, Lit115);
      addToFormEnvironment(Lit116, btnAudio$Click); addToEvents(Lit11, Lit117);
      addToFormEnvironment(Lit118, PhoneNumberPicker1$AfterPicking); addToEvents(Lit36, Lit119);
      addToFormEnvironment(Lit120, BtnHelp$Click); addToEvents(Lit13, Lit117);
      addToFormEnvironment(Lit121, BtnSend$Click); addToEvents(Lit20, Lit117);
      addToFormEnvironment(Lit122, BtnBuy$Click); addToEvents(Lit22, Lit117);
      addToFormEnvironment(Lit123, BtnWithdraw$Click); addToEvents(Lit24, Lit117);
      addToFormEnvironment(Lit124, BtnPayments$Click); addToEvents(Lit26, Lit117);
      addToFormEnvironment(Lit125, BtnAccount$Click); addToEvents(Lit28, Lit117);
      addToFormEnvironment(Lit126, BtnAgent$Click); addToEvents(Lit30, Lit117);
      addToFormEnvironment(Lit127, BtnRegAgent$Click); addToEvents(Lit32, Lit117);
      addToFormEnvironment(Lit128, btnCheckBal$Click); addToEvents(Lit74, Lit117);
      addToFormEnvironment(Lit129, btnMiniStat$Click); addToEvents(Lit76, Lit117);
      addToFormEnvironment(Lit130, btnChgPin$Click); addToEvents(Lit78, Lit117);
      addToFormEnvironment(Lit131, btnCusCare$Click); addToEvents(Lit80, Lit117);
      addToFormEnvironment(Lit132, BtnMynum$Click); addToEvents(Lit50, Lit117);
      addToFormEnvironment(Lit133, BtnOther$Click); addToEvents(Lit52, Lit117);
      addToFormEnvironment(Lit134, BtnAirtel$Click); addToEvents(Lit62, Lit117);
      addToFormEnvironment(Lit135, BtnExpresso$Click); addToEvents(Lit64, Lit117);
      addToFormEnvironment(Lit136, BtnGlo$Click); addToEvents(Lit66, Lit117);
      addToFormEnvironment(Lit137, BtnVoda$Click); addToEvents(Lit68, Lit117);
      addToFormEnvironment(Lit138, BtnInt$Click); addToEvents(Lit70, Lit117);
      addToFormEnvironment(Lit139, PhoneNumberPicker2$AfterPicking); addToEvents(Lit56, Lit119);
      addToFormEnvironment(Lit140, BtnSubmit$Click); addToEvents(Lit46, Lit117);
      addToFormEnvironment(Lit141, Notifier1$AfterChoosing); addToEvents(Lit85, Lit142);
      addToFormEnvironment(Lit143, AccelerometerSensor1$Shaking); addToEvents(Lit90, Lit144);
      addToFormEnvironment(Lit145, SpeechRecognizer1$AfterGettingText); addToEvents(Lit92, Lit146);
      // Notifier2 and Notifier3 each register AfterChoosing and AfterTextInput because each drives
      // both a Yes/No choice and a text dialog. Each dialog's result arrives through its own
      // event.
      addToFormEnvironment(Lit147, Notifier2$AfterChoosing); addToEvents(Lit165, Lit142);
      addToFormEnvironment(Lit148, Notifier2$AfterTextInput); addToEvents(Lit165, Lit149);
      addToFormEnvironment(Lit150, Notifier3$AfterChoosing); addToEvents(Lit87, Lit142);
      addToFormEnvironment(Lit151, Notifier3$AfterTextInput); addToEvents(Lit87, Lit149);
   }

   /**
    * Builds the screen in a fixed order: bind the form, queue declarations, register events,
    * create components, set globals, apply properties, then run after-creation thunks. Reordering
    * breaks lookups; for example, a property thunk needs its component already bound.
    */
   public void $define() throws Throwable {
      // Root containers name Lit0 ("Home") as their container, so the form must be bound under
      // that name before the creation loop looks it up.
      addToFormEnvironment(Lit0, this);
      run();
      // Registration happens before any component exists because events are keyed by names.
      // dispatchEvent later checks that the object bound to the name is the one that fired.
      for (Object[] event : events$Mnto$Mnregister) EventDispatcher.registerEventForDelegation(this, event[0].toString(), event[1].toString());
      // Creates each component by reflection from "com.google.appinventor.components.runtime."
      // plus its type symbol; Lit12 gives ...runtime.Button. The looked-up container goes to the
      // class's ComponentContainer constructor. An unbound container name yields Boolean.FALSE,
      // which that constructor rejects, so the whole of $define fails.
      for (Object[] component : components$Mnto$Mncreate) addToFormEnvironment((Symbol) component[2], Class.forName("com.google.appinventor.components.runtime." + component[1]).getConstructor(ComponentContainer.class).newInstance(lookupInFormEnvironment((Symbol) component[0])));
      // Each global's thunk runs exactly once here and its result is stored under the global's
      // symbol. For g$contacts this is a single list object that later additions mutate in place.
      for (Object[] var : global$Mnvars$Mnto$Mncreate) addToGlobalVarEnvironment((Symbol) var[0], ((Procedure) var[1]).apply0());
      // Second pass over the same list, now that every component exists. Only entries holding a
      // Procedure run, so the Boolean.FALSE entries for Notifier2, AccelerometerSensor1 and
      // SpeechRecognizer1 are skipped.
      for (Object[] component : components$Mnto$Mncreate) if (component[3] instanceof Procedure) ((Procedure) component[3]).apply0();
      // Runs after every property thunk, so lambda2's Title setting is applied last.
      for (Object thunk : form$Mndo$Mnafter$Mncreation) ((Procedure) thunk).apply0();
   }

   /**
    * String.valueOf turns a null message into the text "null" rather than throwing.
    */
   public void androidLogForm(Object message) { Log.i("YAIL", String.valueOf(message)); }
   /**
    * Rebinding an existing name replaces its value; put keeps only the last object per symbol.
    */
   public void addToFormEnvironment(Symbol name, Object object) { form$Mnenvironment.put(name, object); }
   /**
    * An unbound name yields Boolean.FALSE, the YAIL false value, not null. dispatchEvent and the
    * creation loop in $define both receive this sentinel for missing names.
    */
   public Object lookupInFormEnvironment(Symbol name) { return lookupInFormEnvironment(name, Boolean.FALSE); }
   public Object lookupInFormEnvironment(Symbol name, Object defaultValue) { return form$Mnenvironment.getOrDefault(name, defaultValue); }
   /**
    * containsKey tells a missing name apart from one bound to Boolean.FALSE, which
    * lookupInFormEnvironment cannot do.
    */
   public boolean isBoundInFormEnvironment(Symbol name) { return form$Mnenvironment.containsKey(name); }
   /**
    * Writes into the global-variable map that $define fills from the initializer thunks.
    */
   public void addToGlobalVarEnvironment(Symbol name, Object object) { global$Mnvar$Mnenvironment.put(name, object); }
   /**
    * Only queues the pair; nothing is registered until $define walks events$Mnto$Mnregister.
    */
   public void addToEvents(Object componentName, Object eventName) { events$Mnto$Mnregister.add(new Object[] { componentName, eventName }); }
   /**
    * initThunk may be Boolean.FALSE for components without property settings; $define's property
    * loop checks for a Procedure before calling it.
    */
   public void addToComponents(Object containerName, Object componentType, Object componentName, Object initThunk) { components$Mnto$Mncreate.add(new Object[] { containerName, componentType, componentName, initThunk }); }
   /**
    * The thunk is stored unevaluated, so a global's value is computed only when $define reaches
    * the globals loop.
    */
   public void addToGlobalVars(Object name, Object initThunk) { global$Mnvars$Mnto$Mncreate.add(new Object[] { name, initThunk }); }
   /**
    * Thunks run in the order they were added, after all components are configured.
    */
   public void addToFormDoAfterCreation(Object thunk) { form$Mndo$Mnafter$Mncreation.add(thunk); }
   /**
    * Errors are logged under the same "YAIL" tag as androidLogForm, at error level.
    */
   public void sendError(Object error) { Log.e("YAIL", String.valueOf(error)); }
   /**
    * Joins the two names with "$"; BtnSend and Click give the symbol BtnSend$Click that run()
    * bound. An unbound pair returns Boolean.FALSE.
    */
   public Object lookupHandler(Object componentName, Object eventName) { return lookupInFormEnvironment(new SimpleSymbol(componentName + "$" + eventName)); }

   /**
    * Logs a handler's failure and shows it to the user as an alert with an "OK" button.
    */
   public void processException(Object exception) {
      // The cast assumes the caller passes a Throwable, as dispatchEvent does.
      Throwable error = (Throwable) exception;
      androidLogForm(error.getMessage());
      // The alert title is the YailRuntimeError's own error type when the failure is one, and
      // "Runtime Error" for any other Throwable.
      RuntimeErrorAlert.alert(this, error.getMessage(), error instanceof YailRuntimeError ? ((YailRuntimeError) error).getErrorType() : "Runtime Error", "OK");
   }

   // Runs the handler only for the component object that is bound under componentName in this form.
   public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
      // Compares by identity. A same-named component from another form, or a name bound to
      // Boolean.FALSE, fails the test and the event is left unhandled here.
      if (lookupInFormEnvironment(new SimpleSymbol(componentName)) != component) return false;
      try {
         ((Procedure) lookupHandler(componentName, eventName)).applyN(args);
         // true tells the caller the event was handled.
         return true;
      } catch (Throwable error) {
         // Any failure, including a ClassCastException when no handler is bound under the joined
         // name, becomes an alert instead of propagating to the caller.
         processException(error);
         // false is returned after the alert, even when a handler was found and had started.
         return false;
      }
   }

   /**
    * Run from form-do-after-creation; it sets the form's Title property.
    */
   static Object lambda2() { return runtime.setAndCoerceProperty$Ex(Lit0, Lit104, "Mobile Money", Lit94); }
   /**
    * Value of g$ussd, the prefix of almost every dial string below; "*501" plus "*2#" gives
    * "*501*2#".
    */
   static Object lambda3() { return "*501"; }
   /**
    * Builds g$contacts as a new empty YAIL list through the "make a list" primitive, with empty
    * argument and type lists.
    */
   static Object lambda4() throws Throwable { return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list"); }
   /**
    * Initial g$amount; BtnSubmit$Click and Notifier3$AfterTextInput overwrite it before any dial
    * uses it.
    */
   static Object lambda5() { return ""; }
   /**
    * Initial g$recipient; only BtnSubmit$Click sets it.
    */
   static Object lambda6() { return ""; }
   /**
    * Initial g$network; only the five network buttons set it.
    */
   static Object lambda7() { return ""; }
   /**
    * Every component has a twin pair of thunks with the same body. run() gives the even-numbered
    * one to the REPL and the odd-numbered one to the local queue, so changing a property means
    * editing both.
    */
   static Object lambda8() { return runtime.setAndCoerceProperty$Ex(Lit6, Lit99, 3, Lit95); }
   static Object lambda9() { return runtime.setAndCoerceProperty$Ex(Lit6, Lit99, 3, Lit95); }
   /**
    * Title label text on the top row.
    */
   static Object lambda10() { return runtime.setAndCoerceProperty$Ex(Lit8, Lit100, "Mobile Money", Lit94); }
   static Object lambda11() { return runtime.setAndCoerceProperty$Ex(Lit8, Lit100, "Mobile Money", Lit94); }
   static Object lambda12() { return runtime.setAndCoerceProperty$Ex(Lit10, Lit99, 3, Lit95); }
   static Object lambda13() { return runtime.setAndCoerceProperty$Ex(Lit10, Lit99, 3, Lit95); }
   /**
    * Label of the Speak button; its Click handler starts speech recognition.
    */
   static Object lambda14() { return runtime.setAndCoerceProperty$Ex(Lit11, Lit100, "Speak", Lit94); }
   static Object lambda15() { return runtime.setAndCoerceProperty$Ex(Lit11, Lit100, "Speak", Lit94); }
   static Object lambda16() { return runtime.setAndCoerceProperty$Ex(Lit13, Lit100, "Help", Lit94); }
   static Object lambda17() { return runtime.setAndCoerceProperty$Ex(Lit13, Lit100, "Help", Lit94); }
   static Object lambda18() { return runtime.setAndCoerceProperty$Ex(Lit14, Lit99, 3, Lit95); }
   static Object lambda19() { return runtime.setAndCoerceProperty$Ex(Lit14, Lit99, 3, Lit95); }
   /**
    * Hint text for the voice flow; both the Speak button and shaking the phone call
    * SpeechRecognizer1.GetText.
    */
   static Object lambda20() { return runtime.setAndCoerceProperty$Ex(Lit15, Lit100, "Tap Speak or shake the phone and say: send 20 money to Kofi", Lit94); }
   static Object lambda21() { return runtime.setAndCoerceProperty$Ex(Lit15, Lit100, "Tap Speak or shake the phone and say: send 20 money to Kofi", Lit94); }
   static Object lambda22() { return runtime.setAndCoerceProperty$Ex(Lit16, Lit99, 3, Lit95); }
   static Object lambda23() { return runtime.setAndCoerceProperty$Ex(Lit16, Lit99, 3, Lit95); }
   static Object lambda24() { return runtime.setAndCoerceProperty$Ex(Lit18, Lit100, "Services", Lit94); }
   static Object lambda25() { return runtime.setAndCoerceProperty$Ex(Lit18, Lit100, "Services", Lit94); }
   static Object lambda26() { return runtime.setAndCoerceProperty$Ex(Lit19, Lit99, 3, Lit95); }
   static Object lambda27() { return runtime.setAndCoerceProperty$Ex(Lit19, Lit99, 3, Lit95); }
   /**
    * Text of BtnSend, which only reveals the send panel, VerticalArrangement2.
    */
   static Object lambda28() { return runtime.setAndCoerceProperty$Ex(Lit20, Lit100, "Send Money", Lit94); }
   static Object lambda29() { return runtime.setAndCoerceProperty$Ex(Lit20, Lit100, "Send Money", Lit94); }
   static Object lambda30() { return runtime.setAndCoerceProperty$Ex(Lit21, Lit99, 3, Lit95); }
   static Object lambda31() { return runtime.setAndCoerceProperty$Ex(Lit21, Lit99, 3, Lit95); }
   static Object lambda32() { return runtime.setAndCoerceProperty$Ex(Lit22, Lit100, "Buy Airtime", Lit94); }
   static Object lambda33() { return runtime.setAndCoerceProperty$Ex(Lit22, Lit100, "Buy Airtime", Lit94); }
   static Object lambda34() { return runtime.setAndCoerceProperty$Ex(Lit23, Lit99, 3, Lit95); }
   static Object lambda35() { return runtime.setAndCoerceProperty$Ex(Lit23, Lit99, 3, Lit95); }
   static Object lambda36() { return runtime.setAndCoerceProperty$Ex(Lit24, Lit100, "Withdraw Cash", Lit94); }
   static Object lambda37() { return runtime.setAndCoerceProperty$Ex(Lit24, Lit100, "Withdraw Cash", Lit94); }
   static Object lambda38() { return runtime.setAndCoerceProperty$Ex(Lit25, Lit99, 3, Lit95); }
   static Object lambda39() { return runtime.setAndCoerceProperty$Ex(Lit25, Lit99, 3, Lit95); }
   static Object lambda40() { return runtime.setAndCoerceProperty$Ex(Lit26, Lit100, "Pay Bills", Lit94); }
   static Object lambda41() { return runtime.setAndCoerceProperty$Ex(Lit26, Lit100, "Pay Bills", Lit94); }
   static Object lambda42() { return runtime.setAndCoerceProperty$Ex(Lit27, Lit99, 3, Lit95); }
   static Object lambda43() { return runtime.setAndCoerceProperty$Ex(Lit27, Lit99, 3, Lit95); }
   static Object lambda44() { return runtime.setAndCoerceProperty$Ex(Lit28, Lit100, "My Account", Lit94); }
   static Object lambda45() { return runtime.setAndCoerceProperty$Ex(Lit28, Lit100, "My Account", Lit94); }
   static Object lambda46() { return runtime.setAndCoerceProperty$Ex(Lit29, Lit99, 3, Lit95); }
   static Object lambda47() { return runtime.setAndCoerceProperty$Ex(Lit29, Lit99, 3, Lit95); }
   static Object lambda48() { return runtime.setAndCoerceProperty$Ex(Lit30, Lit100, "Agent Services", Lit94); }
   static Object lambda49() { return runtime.setAndCoerceProperty$Ex(Lit30, Lit100, "Agent Services", Lit94); }
   static Object lambda50() { return runtime.setAndCoerceProperty$Ex(Lit31, Lit99, 3, Lit95); }
   static Object lambda51() { return runtime.setAndCoerceProperty$Ex(Lit31, Lit99, 3, Lit95); }
   static Object lambda52() { return runtime.setAndCoerceProperty$Ex(Lit32, Lit100, "Become an Agent", Lit94); }
   static Object lambda53() { return runtime.setAndCoerceProperty$Ex(Lit32, Lit100, "Become an Agent", Lit94); }
   static Object lambda54() { return runtime.setAndCoerceProperty$Ex(Lit33, Lit99, 3, Lit95); }
   static Object lambda55() { return runtime.setAndCoerceProperty$Ex(Lit33, Lit99, 3, Lit95); }
   static Object lambda56() { return runtime.setAndCoerceProperty$Ex(Lit34, Lit100, "Send Money", Lit94); }
   static Object lambda57() { return runtime.setAndCoerceProperty$Ex(Lit34, Lit100, "Send Money", Lit94); }
   static Object lambda58() { return runtime.setAndCoerceProperty$Ex(Lit35, Lit99, 3, Lit95); }
   static Object lambda59() { return runtime.setAndCoerceProperty$Ex(Lit35, Lit99, 3, Lit95); }
   /**
    * PhoneNumberPicker1's label; each pick fills TextBox1 and appends to g$contacts.
    */
   static Object lambda60() { return runtime.setAndCoerceProperty$Ex(Lit36, Lit100, "Pick Contact", Lit94); }
   static Object lambda61() { return runtime.setAndCoerceProperty$Ex(Lit36, Lit100, "Pick Contact", Lit94); }
   static Object lambda62() { return runtime.setAndCoerceProperty$Ex(Lit38, Lit99, 3, Lit95); }
   static Object lambda63() { return runtime.setAndCoerceProperty$Ex(Lit38, Lit99, 3, Lit95); }
   static Object lambda64() { return runtime.setAndCoerceProperty$Ex(Lit39, Lit100, "Number", Lit94); }
   static Object lambda65() { return runtime.setAndCoerceProperty$Ex(Lit39, Lit100, "Number", Lit94); }
   static Object lambda66() { return runtime.setAndCoerceProperty$Ex(Lit40, Lit101, "Phone number", Lit94); }
   static Object lambda67() { return runtime.setAndCoerceProperty$Ex(Lit40, Lit101, "Phone number", Lit94); }
   static Object lambda68() { return runtime.setAndCoerceProperty$Ex(Lit42, Lit99, 3, Lit95); }
   static Object lambda69() { return runtime.setAndCoerceProperty$Ex(Lit42, Lit99, 3, Lit95); }
   static Object lambda70() { return runtime.setAndCoerceProperty$Ex(Lit43, Lit100, "Amount", Lit94); }
   static Object lambda71() { return runtime.setAndCoerceProperty$Ex(Lit43, Lit100, "Amount", Lit94); }
   /**
    * TextBox2 is the amount field. BtnSubmit$Click stores its Text as g$amount after checking only
    * that it is not empty.
    */
   static Object lambda72() { return runtime.setAndCoerceProperty$Ex(Lit44, Lit101, "Amount in GHC", Lit94); }
   static Object lambda73() { return runtime.setAndCoerceProperty$Ex(Lit44, Lit101, "Amount in GHC", Lit94); }
   static Object lambda74() { return runtime.setAndCoerceProperty$Ex(Lit45, Lit99, 3, Lit95); }
   static Object lambda75() { return runtime.setAndCoerceProperty$Ex(Lit45, Lit99, 3, Lit95); }
   static Object lambda76() { return runtime.setAndCoerceProperty$Ex(Lit46, Lit100, "Send", Lit94); }
   static Object lambda77() { return runtime.setAndCoerceProperty$Ex(Lit46, Lit100, "Send", Lit94); }
   static Object lambda78() { return runtime.setAndCoerceProperty$Ex(Lit47, Lit99, 3, Lit95); }
   static Object lambda79() { return runtime.setAndCoerceProperty$Ex(Lit47, Lit99, 3, Lit95); }
   static Object lambda80() { return runtime.setAndCoerceProperty$Ex(Lit48, Lit100, "Buy Airtime", Lit94); }
   static Object lambda81() { return runtime.setAndCoerceProperty$Ex(Lit48, Lit100, "Buy Airtime", Lit94); }
   static Object lambda82() { return runtime.setAndCoerceProperty$Ex(Lit49, Lit99, 3, Lit95); }
   static Object lambda83() { return runtime.setAndCoerceProperty$Ex(Lit49, Lit99, 3, Lit95); }
   /**
    * BtnMynum dials directly without asking for an amount.
    */
   static Object lambda84() { return runtime.setAndCoerceProperty$Ex(Lit50, Lit100, "For My Number", Lit94); }
   static Object lambda85() { return runtime.setAndCoerceProperty$Ex(Lit50, Lit100, "For My Number", Lit94); }
   static Object lambda86() { return runtime.setAndCoerceProperty$Ex(Lit51, Lit99, 3, Lit95); }
   static Object lambda87() { return runtime.setAndCoerceProperty$Ex(Lit51, Lit99, 3, Lit95); }
   /**
    * BtnOther reveals VerticalArrangement4, where the number and network are chosen.
    */
   static Object lambda88() { return runtime.setAndCoerceProperty$Ex(Lit52, Lit100, "For Another Number", Lit94); }
   static Object lambda89() { return runtime.setAndCoerceProperty$Ex(Lit52, Lit100, "For Another Number", Lit94); }
   static Object lambda90() { return runtime.setAndCoerceProperty$Ex(Lit53, Lit99, 3, Lit95); }
   static Object lambda91() { return runtime.setAndCoerceProperty$Ex(Lit53, Lit99, 3, Lit95); }
   static Object lambda92() { return runtime.setAndCoerceProperty$Ex(Lit54, Lit100, "Airtime for another number", Lit94); }
   static Object lambda93() { return runtime.setAndCoerceProperty$Ex(Lit54, Lit100, "Airtime for another number", Lit94); }
   static Object lambda94() { return runtime.setAndCoerceProperty$Ex(Lit55, Lit99, 3, Lit95); }
   static Object lambda95() { return runtime.setAndCoerceProperty$Ex(Lit55, Lit99, 3, Lit95); }
   /**
    * PhoneNumberPicker2 only fills TextBox3.
    */
   static Object lambda96() { return runtime.setAndCoerceProperty$Ex(Lit56, Lit100, "Pick Number", Lit94); }
   static Object lambda97() { return runtime.setAndCoerceProperty$Ex(Lit56, Lit100, "Pick Number", Lit94); }
   static Object lambda98() { return runtime.setAndCoerceProperty$Ex(Lit57, Lit99, 3, Lit95); }
   static Object lambda99() { return runtime.setAndCoerceProperty$Ex(Lit57, Lit99, 3, Lit95); }
   static Object lambda100() { return runtime.setAndCoerceProperty$Ex(Lit58, Lit100, "Number", Lit94); }
   static Object lambda101() { return runtime.setAndCoerceProperty$Ex(Lit58, Lit100, "Number", Lit94); }
   /**
    * Hint for TextBox3, whose Text each network button reads and Notifier3$AfterChoosing reads
    * again when dialing.
    */
   static Object lambda102() { return runtime.setAndCoerceProperty$Ex(Lit59, Lit101, "Phone number", Lit94); }
   static Object lambda103() { return runtime.setAndCoerceProperty$Ex(Lit59, Lit101, "Phone number", Lit94); }
   /**
    * Label above the five network buttons, each of which stores its own g$network code.
    */
   static Object lambda104() { return runtime.setAndCoerceProperty$Ex(Lit60, Lit100, "Choose the network", Lit94); }
   static Object lambda105() { return runtime.setAndCoerceProperty$Ex(Lit60, Lit100, "Choose the network", Lit94); }
   static Object lambda106() { return runtime.setAndCoerceProperty$Ex(Lit61, Lit99, 3, Lit95); }
   static Object lambda107() { return runtime.setAndCoerceProperty$Ex(Lit61, Lit99, 3, Lit95); }
   static Object lambda108() { return runtime.setAndCoerceProperty$Ex(Lit62, Lit100, "Airtel", Lit94); }
   static Object lambda109() { return runtime.setAndCoerceProperty$Ex(Lit62, Lit100, "Airtel", Lit94); }
   static Object lambda110() { return runtime.setAndCoerceProperty$Ex(Lit63, Lit99, 3, Lit95); }
   static Object lambda111() { return runtime.setAndCoerceProperty$Ex(Lit63, Lit99, 3, Lit95); }
   static Object lambda112() { return runtime.setAndCoerceProperty$Ex(Lit64, Lit100, "Expresso", Lit94); }
   static Object lambda113() { return runtime.setAndCoerceProperty$Ex(Lit64, Lit100, "Expresso", Lit94); }
   static Object lambda114() { return runtime.setAndCoerceProperty$Ex(Lit65, Lit99, 3, Lit95); }
   static Object lambda115() { return runtime.setAndCoerceProperty$Ex(Lit65, Lit99, 3, Lit95); }
   static Object lambda116() { return runtime.setAndCoerceProperty$Ex(Lit66, Lit100, "Glo", Lit94); }
   static Object lambda117() { return runtime.setAndCoerceProperty$Ex(Lit66, Lit100, "Glo", Lit94); }
   static Object lambda118() { return runtime.setAndCoerceProperty$Ex(Lit67, Lit99, 3, Lit95); }
   static Object lambda119() { return runtime.setAndCoerceProperty$Ex(Lit67, Lit99, 3, Lit95); }
   static Object lambda120() { return runtime.setAndCoerceProperty$Ex(Lit68, Lit100, "Vodafone", Lit94); }
   static Object lambda121() { return runtime.setAndCoerceProperty$Ex(Lit68, Lit100, "Vodafone", Lit94); }
   static Object lambda122() { return runtime.setAndCoerceProperty$Ex(Lit69, Lit99, 3, Lit95); }
   static Object lambda123() { return runtime.setAndCoerceProperty$Ex(Lit69, Lit99, 3, Lit95); }
   static Object lambda124() { return runtime.setAndCoerceProperty$Ex(Lit70, Lit100, "International", Lit94); }
   static Object lambda125() { return runtime.setAndCoerceProperty$Ex(Lit70, Lit100, "International", Lit94); }
   static Object lambda126() { return runtime.setAndCoerceProperty$Ex(Lit71, Lit99, 3, Lit95); }
   static Object lambda127() { return runtime.setAndCoerceProperty$Ex(Lit71, Lit99, 3, Lit95); }
   /**
    * Heading of VerticalArrangement5, the account panel that BtnAccount reveals.
    */
   static Object lambda128() { return runtime.setAndCoerceProperty$Ex(Lit72, Lit100, "My Account", Lit94); }
   static Object lambda129() { return runtime.setAndCoerceProperty$Ex(Lit72, Lit100, "My Account", Lit94); }
   static Object lambda130() { return runtime.setAndCoerceProperty$Ex(Lit73, Lit99, 3, Lit95); }
   static Object lambda131() { return runtime.setAndCoerceProperty$Ex(Lit73, Lit99, 3, Lit95); }
   static Object lambda132() { return runtime.setAndCoerceProperty$Ex(Lit74, Lit100, "Check Balance", Lit94); }
   static Object lambda133() { return runtime.setAndCoerceProperty$Ex(Lit74, Lit100, "Check Balance", Lit94); }
   static Object lambda134() { return runtime.setAndCoerceProperty$Ex(Lit75, Lit99, 3, Lit95); }
   static Object lambda135() { return runtime.setAndCoerceProperty$Ex(Lit75, Lit99, 3, Lit95); }
   static Object lambda136() { return runtime.setAndCoerceProperty$Ex(Lit76, Lit100, "Mini Statement", Lit94); }
   static Object lambda137() { return runtime.setAndCoerceProperty$Ex(Lit76, Lit100, "Mini Statement", Lit94); }
   static Object lambda138() { return runtime.setAndCoerceProperty$Ex(Lit77, Lit99, 3, Lit95); }
   static Object lambda139() { return runtime.setAndCoerceProperty$Ex(Lit77, Lit99, 3, Lit95); }
   static Object lambda140() { return runtime.setAndCoerceProperty$Ex(Lit78, Lit100, "Change PIN", Lit94); }
   static Object lambda141() { return runtime.setAndCoerceProperty$Ex(Lit78, Lit100, "Change PIN", Lit94); }
   static Object lambda142() { return runtime.setAndCoerceProperty$Ex(Lit79, Lit99, 3, Lit95); }
   static Object lambda143() { return runtime.setAndCoerceProperty$Ex(Lit79, Lit99, 3, Lit95); }
   static Object lambda144() { return runtime.setAndCoerceProperty$Ex(Lit80, Lit100, "Customer Care", Lit94); }
   static Object lambda145() { return runtime.setAndCoerceProperty$Ex(Lit80, Lit100, "Customer Care", Lit94); }
   static Object lambda146() { return runtime.setAndCoerceProperty$Ex(Lit81, Lit99, 3, Lit95); }
   static Object lambda147() { return runtime.setAndCoerceProperty$Ex(Lit81, Lit99, 3, Lit95); }
   /**
    * Footer label on a row attached directly to the form.
    */
   static Object lambda148() { return runtime.setAndCoerceProperty$Ex(Lit82, Lit100, "Keep your PIN secret", Lit94); }
   static Object lambda149() { return runtime.setAndCoerceProperty$Ex(Lit82, Lit100, "Keep your PIN secret", Lit94); }
   static Object lambda150() { return runtime.setAndCoerceProperty$Ex(Lit83, Lit99, 3, Lit95); }
   static Object lambda151() { return runtime.setAndCoerceProperty$Ex(Lit83, Lit99, 3, Lit95); }
   static Object lambda152() { return runtime.setAndCoerceProperty$Ex(Lit84, Lit100, "Fees apply as charged by your network", Lit94); }
   static Object lambda153() { return runtime.setAndCoerceProperty$Ex(Lit84, Lit100, "Fees apply as charged by your network", Lit94); }
   /**
    * Sets NotifierLength to 1 on Notifier1; Notifier3 gets the same setting below, while Notifier2
    * gets none.
    */
   static Object lambda160() { return runtime.setAndCoerceProperty$Ex(Lit85, Lit102, 1, Lit95); }
   static Object lambda161() { return runtime.setAndCoerceProperty$Ex(Lit85, Lit102, 1, Lit95); }
   static Object lambda162() { return runtime.setAndCoerceProperty$Ex(Lit87, Lit102, 1, Lit95); }
   static Object lambda163() { return runtime.setAndCoerceProperty$Ex(Lit87, Lit102, 1, Lit95); }
   /**
    * PhoneCall1's initial PhoneNumber. Every handler that calls MakePhoneCall overwrites
    * PhoneNumber first, so this value is never what those handlers dial.
    */
   static Object lambda164() { return runtime.setAndCoerceProperty$Ex(Lit88, Lit103, "*501#", Lit94); }
   static Object lambda165() { return runtime.setAndCoerceProperty$Ex(Lit88, Lit103, "*501#", Lit94); }
   /**
    * Tests whether TextBox1, the recipient number, is empty. BtnSubmit$Click combines it with
    * lambda155 through processOrDelayed$V, so either empty field blocks the send.
    */
   static Object lambda154() throws Throwable { return runtime.callYailPrimitive(runtime.string$Mnempty$Qu, LList.list1(runtime.getProperty$1(Lit40, Lit100)), Lit429, "is text empty?"); }
   /**
    * Same emptiness test on TextBox2, the amount field.
    */
   static Object lambda155() throws Throwable { return runtime.callYailPrimitive(runtime.string$Mnempty$Qu, LList.list1(runtime.getProperty$1(Lit44, Lit100)), Lit429, "is text empty?"); }

   /**
    * Hides the four service panels at startup (VerticalArrangement2 to 5). BtnSend, BtnBuy,
    * BtnOther and BtnAccount each make one visible again. No shown handler hides a panel
    * afterwards, so an opened panel stays open.
    */
   public Object Home$Initialize() {
      runtime.setAndCoerceProperty$Ex(Lit33, Lit105, Boolean.FALSE, Lit96);
      runtime.setAndCoerceProperty$Ex(Lit47, Lit105, Boolean.FALSE, Lit96);
      runtime.setAndCoerceProperty$Ex(Lit53, Lit105, Boolean.FALSE, Lit96);
      return runtime.setAndCoerceProperty$Ex(Lit71, Lit105, Boolean.FALSE, Lit96);
   }

   /**
    * Pressing Back shows an exit Yes/No choice on Notifier1; the answer arrives later in
    * Notifier1$AfterChoosing.
    */
   public Object Home$BackPressed() {
      Pair args = LList.list1("Do you want to exit?");
      // chain4 appends the title, two button labels and Boolean.FALSE after the message, giving
      // the five arguments typed by Lit155.
      LList.chain4(args, "Exit", "Yes", "No", Boolean.FALSE);
      return runtime.callComponentMethod(Lit85, Lit106, args, Lit155);
   }

   /**
    * Closes the application only when the choice equals "Yes". "No" or any other string returns
    * Values.empty and the screen stays open.
    */
   public Object Notifier1$AfterChoosing(Object choice) throws Throwable {
      return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(choice, "Yes"), Lit153, "=") != Boolean.FALSE ? runtime.callYailPrimitive(runtime.close$Mnapplication, LList.Empty, LList.Empty, "close application") : Values.empty;
   }

   /**
    * Starts speech recognition; the recognized text arrives later in
    * SpeechRecognizer1$AfterGettingText, not as this call's result.
    */
   public Object btnAudio$Click() { return runtime.callComponentMethod(Lit92, Lit107, LList.Empty, LList.Empty); }
   /**
    * Shaking triggers the same GetText call as the Speak button.
    */
   public Object AccelerometerSensor1$Shaking() { return runtime.callComponentMethod(Lit92, Lit107, LList.Empty, LList.Empty); }

   /**
    * Stores result in a fresh Home$frame0 so that frame's procedures containsSend, containsMoney
    * and matchItem can read it. A new frame per event keeps each recognized text separate from the
    * previous one.
    */
   public Object SpeechRecognizer1$AfterGettingText(Object result) throws Throwable {
      Home$frame0 frame = new Home$frame0();
      frame.result = result;
      // processAndDelayed$V calls containsSend, and calls containsMoney only if the first did not
      // return false. When both pass, matchItem runs once per g$contacts entry, so with no picked
      // contacts nothing happens. Otherwise Notifier1 shows an alert describing how to phrase the
      // request.
      return runtime.processAndDelayed$V(frame.containsSend, frame.containsMoney) != Boolean.FALSE ? runtime.yailForEach(frame.matchItem, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit2, runtime.$Stthe$Mnnull$Mnvalue$St))
         : runtime.callComponentMethod(Lit85, Lit108, LList.list1("Say: send the amount, the word money and the name"), Lit429);
   }

   /**
    * Copies the picked number into TextBox1 and appends "number name" to g$contacts; number N with
    * contact name C adds the string "N C". Every pick appends, so picking the same contact twice
    * leaves two entries.
    */
   public Object PhoneNumberPicker1$AfterPicking() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit40, Lit100, runtime.getProperty$1(Lit36, Lit103), Lit94);
      // yail-list-add-to-list! mutates the g$contacts list in place, so no global is rebound.
      // Lit154 types the list and the joined text, and Lit152 types the three join parts.
      return runtime.callYailPrimitive(runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit2, runtime.$Stthe$Mnnull$Mnvalue$St),
         runtime.callYailPrimitive(strings.string$Mnappend, LList.list3(runtime.getProperty$1(Lit36, Lit103), " ", runtime.getProperty$1(Lit36, Lit109)), Lit152, "join")), Lit154, "add items to list");
   }

   /**
    * ShowMessageDialog takes the message, title and button text, matching the three text tags of
    * Lit152.
    */
   public Object BtnHelp$Click() {
      return runtime.callComponentMethod(Lit85, Lit110, LList.list3("Send Money, Buy Airtime, Withdraw Cash, Pay Bills, My Account and Agent Services each dial your mobile money menu. Tap Speak or shake the phone to send money by voice.", "Help", "OK"), Lit152);
   }

   /**
    * These four only reveal a panel; the actual work starts from buttons inside it.
    */
   public Object BtnSend$Click() { return runtime.setAndCoerceProperty$Ex(Lit33, Lit105, Boolean.TRUE, Lit96); }
   public Object BtnBuy$Click() { return runtime.setAndCoerceProperty$Ex(Lit47, Lit105, Boolean.TRUE, Lit96); }
   public Object BtnOther$Click() { return runtime.setAndCoerceProperty$Ex(Lit53, Lit105, Boolean.TRUE, Lit96); }
   public Object BtnAccount$Click() { return runtime.setAndCoerceProperty$Ex(Lit71, Lit105, Boolean.TRUE, Lit96); }

   /**
    * First step of the send flow: it rejects empty fields, records recipient and amount, then asks
    * a Yes/No question on Notifier2. The chain continues in Notifier2$AfterChoosing and
    * Notifier2$AfterTextInput, which read the globals set here.
    */
   public Object BtnSubmit$Click() throws Throwable {
      // processOrDelayed$V is a short-circuit or of lambda154 and lambda155, so TextBox2 is not
      // examined when TextBox1 is already empty. Any non-false result means a field is empty, and
      // only an alert is shown. The amount is not checked for being a number here.
      if (runtime.processOrDelayed$V(lambda$Fn154, lambda$Fn155) != Boolean.FALSE) return runtime.callComponentMethod(Lit85, Lit108, LList.list1("Enter the number and the amount"), Lit429);
      // Stored before the dialog because the later Notifier2 events read g$recipient and g$amount
      // rather than the text boxes.
      runtime.addGlobalVarToCurrentFormEnvironment(Lit4, runtime.getProperty$1(Lit40, Lit100));
      runtime.addGlobalVarToCurrentFormEnvironment(Lit3, runtime.getProperty$1(Lit44, Lit100));
      Pair message = LList.list1("Send ");
      // Five parts: amount "20" and recipient "0200000000" give "Send 20 GHC to 0200000000?".
      LList.chain4(message, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3, runtime.$Stthe$Mnnull$Mnvalue$St), " GHC to ", runtime.lookupGlobalVarInCurrentFormEnvironment(Lit4, runtime.$Stthe$Mnnull$Mnvalue$St), "?");
      Pair args = LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, message, Lit427, "join"));
      LList.chain4(args, "Send Money", "Yes", "No", Boolean.FALSE);
      // Shows a Yes/No choice on Notifier2 with the final flag false, typed by Lit155; the answer
      // arrives in Notifier2$AfterChoosing.
      return runtime.callComponentMethod(Lit165, Lit106, args, Lit155);
   }

   /**
    * Only "Yes" leads to the PIN prompt, a ShowTextDialog on Notifier2 whose last argument is
    * true. The typed text returns in Notifier2$AfterTextInput; any other choice ends the flow with
    * Values.empty.
    */
   public Object Notifier2$AfterChoosing(Object choice) throws Throwable {
      return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(choice, "Yes"), Lit153, "=") != Boolean.FALSE ? runtime.callComponentMethod(Lit165, Lit426, LList.list3("Enter PIN to confirm.", "Send Money", Boolean.TRUE), Lit428) : Values.empty;
   }

   /**
    * Builds g$ussd + "*1*" + first word of g$recipient + "*" + g$amount + "*" + pin + "#" and
    * dials it. "*501", "0200000000", "20" and pin P give "*501*1*0200000000*20*P#".
    */
   public Object Notifier2$AfterTextInput(Object pin) throws Throwable {
      Pair number = LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit1, runtime.$Stthe$Mnnull$Mnvalue$St));
      // Only item 1 of g$recipient split at spaces is used, so a recipient typed as "0200000000
      // extra" contributes just "0200000000".
      LList.chain1(LList.chain1(LList.chain1(LList.chain4(number, "*1*", runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.callYailPrimitive(runtime.string$Mnsplit$Mnat$Mnspaces,
         LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit4, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit421, "split at spaces"), 1), Lit423, "select list item"), "*", runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3, runtime.$Stthe$Mnnull$Mnvalue$St)), "*"), pin), "#");
      // The eight joined parts match Lit156's eight text tags. PhoneNumber must be set before
      // MakePhoneCall, because the call dials whatever that property holds.
      runtime.setAndCoerceProperty$Ex(Lit88, Lit103, runtime.callYailPrimitive(strings.string$Mnappend, number, Lit156, "join"), Lit94);
      return runtime.callComponentMethod(Lit88, Lit111, LList.Empty, LList.Empty);
   }

   /**
    * Dials g$ussd + "*3*1#", which is "*501*3*1#" with the default prefix; unlike BtnOther it asks
    * for no number or amount.
    */
   public Object BtnMynum$Click() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit88, Lit103, runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit1, runtime.$Stthe$Mnnull$Mnvalue$St), "*3*1#"), Lit418, "join"), Lit94);
      return runtime.callComponentMethod(Lit88, Lit111, LList.Empty, LList.Empty);
   }

   /**
    * Same pattern as BtnMynum$Click with suffix "*2#", giving "*501*2#".
    */
   public Object BtnWithdraw$Click() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit88, Lit103, runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit1, runtime.$Stthe$Mnnull$Mnvalue$St), "*2#"), Lit418, "join"), Lit94);
      return runtime.callComponentMethod(Lit88, Lit111, LList.Empty, LList.Empty);
   }

   /**
    * Suffix "*4#" gives "*501*4#" with the default g$ussd.
    */
   public Object BtnPayments$Click() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit88, Lit103, runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit1, runtime.$Stthe$Mnnull$Mnvalue$St), "*4#"), Lit418, "join"), Lit94);
      return runtime.callComponentMethod(Lit88, Lit111, LList.Empty, LList.Empty);
   }

   /**
    * Suffix "*6#" gives "*501*6#".
    */
   public Object BtnAgent$Click() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit88, Lit103, runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit1, runtime.$Stthe$Mnnull$Mnvalue$St), "*6#"), Lit418, "join"), Lit94);
      return runtime.callComponentMethod(Lit88, Lit111, LList.Empty, LList.Empty);
   }

   /**
    * Suffix "*7#" gives "*501*7#".
    */
   public Object BtnRegAgent$Click() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit88, Lit103, runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit1, runtime.$Stthe$Mnnull$Mnvalue$St), "*7#"), Lit418, "join"), Lit94);
      return runtime.callComponentMethod(Lit88, Lit111, LList.Empty, LList.Empty);
   }

   /**
    * "*5*1#" gives "*501*5*1#"; the other two account buttons differ only in the last digit.
    */
   public Object btnCheckBal$Click() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit88, Lit103, runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit1, runtime.$Stthe$Mnnull$Mnvalue$St), "*5*1#"), Lit418, "join"), Lit94);
      return runtime.callComponentMethod(Lit88, Lit111, LList.Empty, LList.Empty);
   }

   /**
    * Suffix "*5*2#" gives "*501*5*2#".
    */
   public Object btnMiniStat$Click() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit88, Lit103, runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit1, runtime.$Stthe$Mnnull$Mnvalue$St), "*5*2#"), Lit418, "join"), Lit94);
      return runtime.callComponentMethod(Lit88, Lit111, LList.Empty, LList.Empty);
   }

   /**
    * Suffix "*5*3#" gives "*501*5*3#".
    */
   public Object btnChgPin$Click() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit88, Lit103, runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit1, runtime.$Stthe$Mnnull$Mnvalue$St), "*5*3#"), Lit418, "join"), Lit94);
      return runtime.callComponentMethod(Lit88, Lit111, LList.Empty, LList.Empty);
   }

   /**
    * Dials the fixed "100" and ignores g$ussd, so changing the prefix does not affect this button.
    */
   public Object btnCusCare$Click() {
      runtime.setAndCoerceProperty$Ex(Lit88, Lit103, "100", Lit94);
      return runtime.callComponentMethod(Lit88, Lit111, LList.Empty, LList.Empty);
   }

   /**
    * Only fills TextBox3; unlike PhoneNumberPicker1$AfterPicking it adds nothing to g$contacts.
    */
   public Object PhoneNumberPicker2$AfterPicking() { return runtime.setAndCoerceProperty$Ex(Lit59, Lit100, runtime.getProperty$1(Lit56, Lit103), Lit94); }

   /**
    * Each network button stores its code ("1" to "5") in g$network and asks Notifier3 for an
    * amount; TextBox3 "0200000000" gives the prompt "Amount of airtime for 0200000000". The five
    * handlers differ only in the code and the dialog title.
    */
   public Object BtnAirtel$Click() throws Throwable {
      runtime.addGlobalVarToCurrentFormEnvironment(Lit5, "1");
      return runtime.callComponentMethod(Lit87, Lit426, LList.list3(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("Amount of airtime for ", runtime.getProperty$1(Lit59, Lit100)), Lit418, "join"), "Airtel", Boolean.TRUE), Lit428);
   }

   /**
    * Same as BtnAirtel$Click with code "2".
    */
   public Object BtnExpresso$Click() throws Throwable {
      runtime.addGlobalVarToCurrentFormEnvironment(Lit5, "2");
      return runtime.callComponentMethod(Lit87, Lit426, LList.list3(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("Amount of airtime for ", runtime.getProperty$1(Lit59, Lit100)), Lit418, "join"), "Expresso", Boolean.TRUE), Lit428);
   }

   /**
    * Same with code "3".
    */
   public Object BtnGlo$Click() throws Throwable {
      runtime.addGlobalVarToCurrentFormEnvironment(Lit5, "3");
      return runtime.callComponentMethod(Lit87, Lit426, LList.list3(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("Amount of airtime for ", runtime.getProperty$1(Lit59, Lit100)), Lit418, "join"), "Glo", Boolean.TRUE), Lit428);
   }

   /**
    * Same with code "4".
    */
   public Object BtnVoda$Click() throws Throwable {
      runtime.addGlobalVarToCurrentFormEnvironment(Lit5, "4");
      return runtime.callComponentMethod(Lit87, Lit426, LList.list3(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("Amount of airtime for ", runtime.getProperty$1(Lit59, Lit100)), Lit418, "join"), "Vodafone", Boolean.TRUE), Lit428);
   }

   /**
    * Same with code "5"; the dial string format in Notifier3$AfterChoosing does not change with
    * the code.
    */
   public Object BtnInt$Click() throws Throwable {
      runtime.addGlobalVarToCurrentFormEnvironment(Lit5, "5");
      return runtime.callComponentMethod(Lit87, Lit426, LList.list3(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("Amount of airtime for ", runtime.getProperty$1(Lit59, Lit100)), Lit418, "join"), "International", Boolean.TRUE), Lit428);
   }

   /**
    * Second step of the airtime flow. A non-numeric amount gets an alert and stops the flow;
    * otherwise the amount is stored in g$amount, which the send flow also uses, and Notifier3 asks
    * for confirmation.
    */
   public Object Notifier3$AfterTextInput(Object amount) throws Throwable {
      if (runtime.callYailPrimitive(runtime.is$Mnnumber$Qu, LList.list1(amount), Lit425, "is a number?") == Boolean.FALSE) return runtime.callComponentMethod(Lit85, Lit108, LList.list1("Enter the amount in figures"), Lit429);
      runtime.addGlobalVarToCurrentFormEnvironment(Lit3, amount);
      Pair message = LList.list1("Buy ");
      // Amount "10" and TextBox3 "0200000000" give "Buy 10 GHC airtime for 0200000000?".
      LList.chain4(message, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3, runtime.$Stthe$Mnnull$Mnvalue$St), " GHC airtime for ", runtime.getProperty$1(Lit59, Lit100), "?");
      Pair args = LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, message, Lit427, "join"));
      LList.chain4(args, "Buy Airtime", "Yes", "No", Boolean.FALSE);
      // Shows a Yes/No choice on Notifier3 typed by Lit155; the answer arrives in
      // Notifier3$AfterChoosing.
      return runtime.callComponentMethod(Lit87, Lit106, args, Lit155);
   }

   /**
    * Only "Yes" dials. The number is read from TextBox3 again at this point, so an edit made after
    * the amount prompt changes the target.
    */
   public Object Notifier3$AfterChoosing(Object choice) throws Throwable {
      if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(choice, "Yes"), Lit153, "=") == Boolean.FALSE) return Values.empty;
      Pair number = LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit1, runtime.$Stthe$Mnnull$Mnvalue$St));
      // Joins g$ussd + "*3*2*" + g$network + "*" + number + "*" + g$amount + "#"; "*501", "4",
      // "0200000000" and "10" give "*501*3*2*4*0200000000*10#".
      LList.chain1(LList.chain1(LList.chain1(LList.chain4(number, "*3*2*", runtime.lookupGlobalVarInCurrentFormEnvironment(Lit5, runtime.$Stthe$Mnnull$Mnvalue$St), "*", runtime.getProperty$1(Lit59, Lit100)), "*"),
         runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3, runtime.$Stthe$Mnnull$Mnvalue$St)), "#");
      // The eight parts match Lit156. PhoneNumber is overwritten immediately before the call, as
      // in every dialing handler.
      runtime.setAndCoerceProperty$Ex(Lit88, Lit103, runtime.callYailPrimitive(strings.string$Mnappend, number, Lit156, "join"), Lit94);
      return runtime.callComponentMethod(Lit88, Lit111, LList.Empty, LList.Empty);
   }
}
