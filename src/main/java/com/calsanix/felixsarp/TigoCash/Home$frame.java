/*
 * Routes calls on the Home form's procedure objects to the code that implements them. Each
 * ModuleMethod carries an integer selector. For a call with N arguments, the matching matchN
 * checks the arguments, stores them in the CallContext and sets pc to N. The applyN with the same
 * N then switches on that selector and invokes the target. Zero-argument selectors reach static
 * Home lambdas or handlers on the Home instance in $main, while one-, two- and four-argument
 * selectors reach the form's environment, error and event-dispatch helpers. Any selector a method
 * does not list goes to the ModuleBody superclass, so a selector added to one matchN needs the
 * same case in its applyN.
 */
package com.calsanix.felixsarp.TigoCash;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

/**
 * Dispatches the form's compiled procedures by their selector number.
 * The negative match results (-786431 .. -786428) report a type mismatch
 * of argument 1 .. 4.
 */
public class Home$frame extends ModuleBody
{
  /**
   * Home instance that receives every instance-method case: $define, the Home$... and ...$Click
   * handlers, the environment helpers and dispatchEvent. The static Home.lambdaN cases and
   * Home$frame0.promptSend never read it. Any case that does read it throws NullPointerException
   * if the field is still null when that case runs.
   */
  Home $main;

  /**
   * Runs a zero-argument procedure that match0 has accepted. Each case either returns what a
   * static Home.lambdaN returns or calls a method on $main and returns its result. The pairing of
   * selectors to lambdas is not in numeric order: 25 calls lambda9 and 26 calls lambda8, and 188,
   * 189 and 190 call lambda148, lambda149 and lambda147. Keep each selector bound to its own
   * target when editing, rather than renumbering cases by position.
   */
  @Override
  public Object apply0(ModuleMethod moduleMethod) throws Throwable
  {
    // The selector on the ModuleMethod names the procedure being called. These case numbers must
    // stay identical to the ones accepted in match0, because match0 only records the procedure and
    // this switch is what actually runs it.
    switch (moduleMethod.selector) {
      // Static lambdas are called on the Home class itself, so these cases need no instance and
      // work even while $main is unset.
      case 18:
        return Home.lambda2();
      // $define produces no value, so this case answers Values.empty, the same empty result the
      // void helpers give in apply1, apply2 and apply4.
      case 19:
        this.$main.$define();
        return Values.empty;
      case 20:
        return Home.lambda3();
      case 21:
        return Home.lambda4();
      case 22:
        return Home.lambda5();
      case 23:
        return Home.lambda6();
      case 24:
        return Home.lambda7();
      // Selector 25 runs lambda9 and 26 runs lambda8. Swapping these two lines would make each
      // procedure run the other's body, with no error to show it.
      case 25:
        return Home.lambda9();
      case 26:
        return Home.lambda8();
      case 27:
        return Home.lambda10();
      case 28:
        return Home.lambda12();
      case 29:
        return Home.lambda11();
      case 30:
        return Home.lambda13();
      case 31:
        return Home.lambda14();
      case 32:
        return Home.lambda16();
      case 33:
        return Home.lambda15();
      case 34:
        return Home.lambda17();
      case 35:
        return Home.lambda18();
      case 36:
        return Home.lambda19();
      case 37:
        return Home.lambda21();
      case 38:
        return Home.lambda20();
      case 39:
        return Home.lambda22();
      case 40:
        return Home.lambda23();
      case 41:
        return Home.lambda24();
      case 42:
        return Home.lambda26();
      case 43:
        return Home.lambda25();
      case 44:
        return Home.lambda27();
      case 45:
        return Home.lambda29();
      case 46:
        return Home.lambda28();
      case 47:
        return Home.lambda30();
      case 48:
        return Home.lambda32();
      case 49:
        return Home.lambda31();
      case 50:
        return Home.lambda33();
      // Home$Initialize and Home$BackPressed are the first handler cases that run on $main. Their
      // return value is passed back unchanged, so whatever the handler yields becomes the
      // procedure's result.
      case 51:
        return this.$main.Home$Initialize();
      case 52:
        return this.$main.Home$BackPressed();
      case 53:
        return Home.lambda34();
      case 54:
        return Home.lambda35();
      case 55:
        return Home.lambda36();
      case 56:
        return Home.lambda37();
      case 57:
        return Home.lambda38();
      case 58:
        return Home.lambda39();
      case 59:
        return Home.lambda40();
      case 60:
        return Home.lambda41();
      // A click handler surrounded by lambdas. It needs $main, while its neighbours at 60 and 62
      // do not.
      case 61:
        return this.$main.btnAudio$Click();
      case 62:
        return Home.lambda42();
      case 63:
        return Home.lambda43();
      // Picker handler on $main, taking no arguments here; it is matched with pc = 0 like every
      // other case in this method.
      case 64:
        return this.$main.PhoneNumberPicker1$AfterPicking();
      case 65:
        return Home.lambda44();
      case 66:
        return Home.lambda45();
      case 67:
        return this.$main.BtnHelp$Click();
      case 68:
        return Home.lambda46();
      case 69:
        return Home.lambda47();
      case 70:
        return Home.lambda48();
      case 71:
        return Home.lambda49();
      case 72:
        return Home.lambda50();
      case 73:
        return Home.lambda51();
      case 74:
        return Home.lambda52();
      case 75:
        return Home.lambda53();
      case 76:
        return Home.lambda54();
      case 77:
        return Home.lambda55();
      // Selectors 78, 83, 88, 93, 98, 103 and 108 call Btn...$Click handlers on $main, and every
      // selector between them calls a static lambda. Inserting a case in this range means picking
      // an unused selector, not shifting existing ones.
      case 78:
        return this.$main.BtnSend$Click();
      case 79:
        return Home.lambda56();
      case 80:
        return Home.lambda57();
      case 81:
        return Home.lambda58();
      case 82:
        return Home.lambda59();
      case 83:
        return this.$main.BtnBuy$Click();
      case 84:
        return Home.lambda60();
      case 85:
        return Home.lambda61();
      case 86:
        return Home.lambda62();
      case 87:
        return Home.lambda63();
      case 88:
        return this.$main.BtnWithdraw$Click();
      case 89:
        return Home.lambda64();
      case 90:
        return Home.lambda65();
      case 91:
        return Home.lambda66();
      case 92:
        return Home.lambda67();
      case 93:
        return this.$main.BtnPayments$Click();
      case 94:
        return Home.lambda68();
      case 95:
        return Home.lambda69();
      case 96:
        return Home.lambda70();
      case 97:
        return Home.lambda71();
      case 98:
        return this.$main.BtnAccount$Click();
      case 99:
        return Home.lambda72();
      case 100:
        return Home.lambda73();
      case 101:
        return Home.lambda74();
      case 102:
        return Home.lambda75();
      case 103:
        return this.$main.BtnAgent$Click();
      case 104:
        return Home.lambda76();
      case 105:
        return Home.lambda77();
      case 106:
        return Home.lambda78();
      case 107:
        return Home.lambda79();
      case 108:
        return this.$main.BtnRegAgent$Click();
      case 109:
        return Home.lambda80();
      case 110:
        return Home.lambda81();
      case 111:
        return Home.lambda82();
      case 112:
        return Home.lambda83();
      case 113:
        return Home.lambda84();
      case 114:
        return Home.lambda85();
      // From 115 to 130, handlers again fall on every fifth selector: btnCheckBal, btnMiniStat,
      // btnChgPin, btnCusCare. The six lambdas at 131 to 136 come before BtnMynum at 137.
      case 115:
        return this.$main.btnCheckBal$Click();
      case 116:
        return Home.lambda86();
      case 117:
        return Home.lambda87();
      case 118:
        return Home.lambda88();
      case 119:
        return Home.lambda89();
      case 120:
        return this.$main.btnMiniStat$Click();
      case 121:
        return Home.lambda90();
      case 122:
        return Home.lambda91();
      case 123:
        return Home.lambda92();
      case 124:
        return Home.lambda93();
      case 125:
        return this.$main.btnChgPin$Click();
      case 126:
        return Home.lambda94();
      case 127:
        return Home.lambda95();
      case 128:
        return Home.lambda96();
      case 129:
        return Home.lambda97();
      case 130:
        return this.$main.btnCusCare$Click();
      case 131:
        return Home.lambda98();
      case 132:
        return Home.lambda99();
      case 133:
        return Home.lambda100();
      case 134:
        return Home.lambda101();
      case 135:
        return Home.lambda102();
      case 136:
        return Home.lambda103();
      case 137:
        return this.$main.BtnMynum$Click();
      case 138:
        return Home.lambda104();
      case 139:
        return Home.lambda105();
      case 140:
        return Home.lambda106();
      case 141:
        return Home.lambda107();
      case 142:
        return this.$main.BtnOther$Click();
      case 143:
        return Home.lambda108();
      case 144:
        return Home.lambda109();
      case 145:
        return Home.lambda110();
      case 146:
        return Home.lambda111();
      // BtnAirtel, BtnExpresso, BtnGlo, BtnVoda and BtnInt follow at 147, 152, 157, 162 and 167,
      // each on $main, with four lambdas between consecutive handlers.
      case 147:
        return this.$main.BtnAirtel$Click();
      case 148:
        return Home.lambda112();
      case 149:
        return Home.lambda113();
      case 150:
        return Home.lambda114();
      case 151:
        return Home.lambda115();
      case 152:
        return this.$main.BtnExpresso$Click();
      case 153:
        return Home.lambda116();
      case 154:
        return Home.lambda117();
      case 155:
        return Home.lambda118();
      case 156:
        return Home.lambda119();
      case 157:
        return this.$main.BtnGlo$Click();
      case 158:
        return Home.lambda120();
      case 159:
        return Home.lambda121();
      case 160:
        return Home.lambda122();
      case 161:
        return Home.lambda123();
      case 162:
        return this.$main.BtnVoda$Click();
      case 163:
        return Home.lambda124();
      case 164:
        return Home.lambda125();
      case 165:
        return Home.lambda126();
      case 166:
        return Home.lambda127();
      case 167:
        return this.$main.BtnInt$Click();
      case 168:
        return Home.lambda128();
      case 169:
        return Home.lambda129();
      case 170:
        return Home.lambda130();
      case 171:
        return Home.lambda131();
      case 172:
        return Home.lambda132();
      case 173:
        return Home.lambda133();
      // The second picker handler on $main, separated from the first by more than a hundred
      // selectors; both use the same zero-argument form.
      case 174:
        return this.$main.PhoneNumberPicker2$AfterPicking();
      case 175:
        return Home.lambda134();
      case 176:
        return Home.lambda135();
      case 177:
        return Home.lambda136();
      case 178:
        return Home.lambda137();
      case 179:
        return Home.lambda138();
      case 180:
        return Home.lambda139();
      case 181:
        return Home.lambda140();
      case 182:
        return Home.lambda141();
      case 183:
        return Home.lambda142();
      case 184:
        return Home.lambda143();
      case 185:
        return Home.lambda144();
      case 186:
        return Home.lambda145();
      case 187:
        return Home.lambda146();
      // Here the order breaks again: 188 calls lambda148, 189 calls lambda149 and 190 calls
      // lambda147, before 191 resumes at lambda150.
      case 188:
        return Home.lambda148();
      case 189:
        return Home.lambda149();
      case 190:
        return Home.lambda147();
      case 191:
        return Home.lambda150();
      case 192:
        return Home.lambda151();
      case 193:
        return Home.lambda152();
      case 194:
        return Home.lambda153();
      // BtnSubmit$Click is the last button handler in this switch; selectors 196 and 197 after it
      // are lambdas.
      case 195:
        return this.$main.BtnSubmit$Click();
      case 196:
        return Home.lambda154();
      case 197:
        return Home.lambda155();
      // The jump from 197 to 199 and later to 204 and 208 is because 198, 200 to 203, 206 and 207
      // take one argument and are handled in match1 and apply1. AccelerometerSensor1$Shaking
      // itself runs on $main with no arguments.
      case 199:
        return this.$main.AccelerometerSensor1$Shaking();
      // Selectors 204, 205 and 208 to 211 call lambda160 to lambda165 in order, all static.
      case 204:
        return Home.lambda160();
      case 205:
        return Home.lambda161();
      case 208:
        return Home.lambda162();
      case 209:
        return Home.lambda163();
      case 210:
        return Home.lambda164();
      case 211:
        return Home.lambda165();
    }
    // Selectors not listed go to ModuleBody.apply0. If match0 accepted a selector that has no case
    // here, that superclass call is what runs.
    return super.apply0(moduleMethod);
  }
  
  /**
   * Accepts a zero-argument call for each listed selector by storing the procedure in proc,
   * setting pc to 0 so the later apply goes to apply0, and returning 0 for success. There are no
   * arguments to type-check, so no listed selector can fail. The accepted set is 18 through 197,
   * then 199, 204, 205 and 208 through 211, which is exactly the list apply0 handles.
   */
  @Override
  public int match0(ModuleMethod paramModuleMethod, CallContext paramCallContext)
  {
    // Each case reads only the selector; the ModuleMethod object itself is what gets stored in
    // proc, so apply0 later receives the same instance.
    switch (paramModuleMethod.selector)
      {
        // Placing default first does not change matching, because Java tests every case label
        // before falling to default. It delegates unknown selectors to ModuleBody.match0, whose
        // return code is passed on directly without reaching return 0 below.
        default: 
          return super.match0(paramModuleMethod,paramCallContext);
          
        // Every case writes the same two fields and then breaks to the shared return 0. The labels
        // are kept separate, so supporting a new selector means adding a label here and a matching
        // call in apply0.
        case 18: 
          paramCallContext.proc = paramModuleMethod; paramCallContext.pc = 0;
          break;
        case 19: 
          paramCallContext.proc = paramModuleMethod; paramCallContext.pc = 0;
          break;
        case 20: 
          paramCallContext.proc = paramModuleMethod; paramCallContext.pc = 0;
          break;
        case 21: 
          paramCallContext.proc = paramModuleMethod; paramCallContext.pc = 0;
          break;
        case 22: 
          paramCallContext.proc = paramModuleMethod; paramCallContext.pc = 0;
          break;
        case 23: 
          paramCallContext.proc = paramModuleMethod; paramCallContext.pc = 0;
          break;
        case 24: 
          paramCallContext.proc = paramModuleMethod; paramCallContext.pc = 0;
          break;
        case 25: 
          paramCallContext.proc = paramModuleMethod; paramCallContext.pc = 0;
          break;
        case 26: 
          paramCallContext.proc = paramModuleMethod; paramCallContext.pc = 0;
          break;
        case 27: 
          paramCallContext.proc = paramModuleMethod; paramCallContext.pc = 0;
          break;
        case 28: 
          paramCallContext.proc = paramModuleMethod; paramCallContext.pc = 0;
          break;
        case 29: 
          paramCallContext.proc = paramModuleMethod; paramCallContext.pc = 0;
          break;
        case 30: 
          paramCallContext.proc = paramModuleMethod; paramCallContext.pc = 0;
          break;
        case 31: 
          paramCallContext.proc = paramModuleMethod; paramCallContext.pc = 0;
          break;
        case 32: 
          paramCallContext.proc = paramModuleMethod; paramCallContext.pc = 0;
          break;
        case 33: 
          paramCallContext.proc = paramModuleMethod; paramCallContext.pc = 0;
          break;
        case 34: 
          paramCallContext.proc = paramModuleMethod; paramCallContext.pc = 0;
          break;
        case 35: 
          paramCallContext.proc = paramModuleMethod; paramCallContext.pc = 0;
          break;
        case 36: 
          paramCallContext.proc = paramModuleMethod; paramCallContext.pc = 0;
          break;
        case 37: 
          paramCallContext.proc = paramModuleMethod; paramCallContext.pc = 0;
          break;
        case 38: 
          paramCallContext.proc = paramModuleMethod; paramCallContext.pc = 0;
          break;
        case 39: 
          paramCallContext.proc = paramModuleMethod; paramCallContext.pc = 0;
          break;
        case 40: 
          paramCallContext.proc = paramModuleMethod; paramCallContext.pc = 0;
          break;
        case 41: 
          paramCallContext.proc = paramModuleMethod; paramCallContext.pc = 0;
          break;
        case 42: 
          paramCallContext.proc = paramModuleMethod; paramCallContext.pc = 0;
          break;
        case 43: 
          paramCallContext.proc = paramModuleMethod; paramCallContext.pc = 0;
          break;
        case 44: 
          paramCallContext.proc = paramModuleMethod; paramCallContext.pc = 0;
          break;
        case 45: 
          paramCallContext.proc = paramModuleMethod; paramCallContext.pc = 0;
          break;
        case 46: 
          paramCallContext.proc = paramModuleMethod; paramCallContext.pc = 0;
          break;
        case 47: 
          paramCallContext.proc = paramModuleMethod; paramCallContext.pc = 0;
          break;
        case 48: 
          paramCallContext.proc = paramModuleMethod; paramCallContext.pc = 0;
          break;
        case 49: 
          paramCallContext.proc = paramModuleMethod; paramCallContext.pc = 0;
          break;
        case 50: 
          paramCallContext.proc = paramModuleMethod; paramCallContext.pc = 0;
          break;
        // Selector 51 is the Home$Initialize handler. Like every other zero-argument selector
        // here, it is matched with no check at all, because a call with no arguments cannot have a
        // wrong type.
        case 51: 
          paramCallContext.proc = paramModuleMethod; paramCallContext.pc = 0;
          break;
        case 52: 
          paramCallContext.proc = paramModuleMethod; paramCallContext.pc = 0;
          break;
        case 53: 
          paramCallContext.proc = paramModuleMethod; paramCallContext.pc = 0;
          break;
        case 54: 
          paramCallContext.proc = paramModuleMethod; paramCallContext.pc = 0;
          break;
        case 55: 
          paramCallContext.proc = paramModuleMethod; paramCallContext.pc = 0;
          break;
        case 56: 
          paramCallContext.proc = paramModuleMethod; paramCallContext.pc = 0;
          break;
        case 57: 
          paramCallContext.proc = paramModuleMethod; paramCallContext.pc = 0;
          break;
        case 58: 
          paramCallContext.proc = paramModuleMethod; paramCallContext.pc = 0;
          break;
        case 59: 
          paramCallContext.proc = paramModuleMethod; paramCallContext.pc = 0;
          break;
        case 60: 
          paramCallContext.proc = paramModuleMethod; paramCallContext.pc = 0;
          break;
        case 61: 
          paramCallContext.proc = paramModuleMethod; paramCallContext.pc = 0;
          break;
        case 62: 
          paramCallContext.proc = paramModuleMethod; paramCallContext.pc = 0;
          break;
        case 63: 
          paramCallContext.proc = paramModuleMethod; paramCallContext.pc = 0;
          break;
        case 64: 
          paramCallContext.proc = paramModuleMethod; paramCallContext.pc = 0;
          break;
        case 65: 
          paramCallContext.proc = paramModuleMethod; paramCallContext.pc = 0;
          break;
        case 66: 
          paramCallContext.proc = paramModuleMethod; paramCallContext.pc = 0;
          break;
        case 67: 
          paramCallContext.proc = paramModuleMethod; paramCallContext.pc = 0;
          break;
        case 68: 
          paramCallContext.proc = paramModuleMethod; paramCallContext.pc = 0;
          break;
        case 69: 
          paramCallContext.proc = paramModuleMethod; paramCallContext.pc = 0;
          break;
        case 70: 
          paramCallContext.proc = paramModuleMethod; paramCallContext.pc = 0;
          break;
        case 71: 
          paramCallContext.proc = paramModuleMethod; paramCallContext.pc = 0;
          break;
        case 72: 
          paramCallContext.proc = paramModuleMethod; paramCallContext.pc = 0;
          break;
        case 73: 
          paramCallContext.proc = paramModuleMethod; paramCallContext.pc = 0;
          break;
        case 74: 
          paramCallContext.proc = paramModuleMethod; paramCallContext.pc = 0;
          break;
        case 75: 
          paramCallContext.proc = paramModuleMethod; paramCallContext.pc = 0;
          break;
        case 76: 
          paramCallContext.proc = paramModuleMethod; paramCallContext.pc = 0;
          break;
        case 77: 
          paramCallContext.proc = paramModuleMethod; paramCallContext.pc = 0;
          break;
        // Selector 78 is the first of the button-click handlers that apply0 invokes on $main.
        // Matching is identical to the lambda cases around it; the difference only appears when
        // apply0 runs.
        case 78: 
          paramCallContext.proc = paramModuleMethod; paramCallContext.pc = 0;
          break;
        case 79: 
          paramCallContext.proc = paramModuleMethod; paramCallContext.pc = 0;
          break;
        case 80: 
          paramCallContext.proc = paramModuleMethod; paramCallContext.pc = 0;
          break;
        case 81: 
          paramCallContext.proc = paramModuleMethod; paramCallContext.pc = 0;
          break;
        case 82: 
          paramCallContext.proc = paramModuleMethod; paramCallContext.pc = 0;
          break;
        case 83: 
          paramCallContext.proc = paramModuleMethod; paramCallContext.pc = 0;
          break;
        case 84: 
          paramCallContext.proc = paramModuleMethod; paramCallContext.pc = 0;
          break;
        case 85: 
          paramCallContext.proc = paramModuleMethod; paramCallContext.pc = 0;
          break;
        case 86: 
          paramCallContext.proc = paramModuleMethod; paramCallContext.pc = 0;
          break;
        case 87: 
          paramCallContext.proc = paramModuleMethod; paramCallContext.pc = 0;
          break;
        case 88: 
          paramCallContext.proc = paramModuleMethod; paramCallContext.pc = 0;
          break;
        case 89: 
          paramCallContext.proc = paramModuleMethod; paramCallContext.pc = 0;
          break;
        case 90: 
          paramCallContext.proc = paramModuleMethod; paramCallContext.pc = 0;
          break;
        case 91: 
          paramCallContext.proc = paramModuleMethod; paramCallContext.pc = 0;
          break;
        case 92: 
          paramCallContext.proc = paramModuleMethod; paramCallContext.pc = 0;
          break;
        case 93: 
          paramCallContext.proc = paramModuleMethod; paramCallContext.pc = 0;
          break;
        case 94: 
          paramCallContext.proc = paramModuleMethod; paramCallContext.pc = 0;
          break;
        case 95: 
          paramCallContext.proc = paramModuleMethod; paramCallContext.pc = 0;
          break;
        case 96: 
          paramCallContext.proc = paramModuleMethod; paramCallContext.pc = 0;
          break;
        case 97: 
          paramCallContext.proc = paramModuleMethod; paramCallContext.pc = 0;
          break;
        case 98: 
          paramCallContext.proc = paramModuleMethod; paramCallContext.pc = 0;
          break;
        case 99: 
          paramCallContext.proc = paramModuleMethod; paramCallContext.pc = 0;
          break;
        case 100: 
          paramCallContext.proc = paramModuleMethod; paramCallContext.pc = 0;
          break;
        case 101: 
          paramCallContext.proc = paramModuleMethod; paramCallContext.pc = 0;
          break;
        case 102: 
          paramCallContext.proc = paramModuleMethod; paramCallContext.pc = 0;
          break;
        case 103: 
          paramCallContext.proc = paramModuleMethod; paramCallContext.pc = 0;
          break;
        case 104: 
          paramCallContext.proc = paramModuleMethod; paramCallContext.pc = 0;
          break;
        case 105: 
          paramCallContext.proc = paramModuleMethod; paramCallContext.pc = 0;
          break;
        case 106: 
          paramCallContext.proc = paramModuleMethod; paramCallContext.pc = 0;
          break;
        case 107: 
          paramCallContext.proc = paramModuleMethod; paramCallContext.pc = 0;
          break;
        case 108: 
          paramCallContext.proc = paramModuleMethod; paramCallContext.pc = 0;
          break;
        case 109: 
          paramCallContext.proc = paramModuleMethod; paramCallContext.pc = 0;
          break;
        case 110: 
          paramCallContext.proc = paramModuleMethod; paramCallContext.pc = 0;
          break;
        case 111: 
          paramCallContext.proc = paramModuleMethod; paramCallContext.pc = 0;
          break;
        case 112: 
          paramCallContext.proc = paramModuleMethod; paramCallContext.pc = 0;
          break;
        case 113: 
          paramCallContext.proc = paramModuleMethod; paramCallContext.pc = 0;
          break;
        case 114: 
          paramCallContext.proc = paramModuleMethod; paramCallContext.pc = 0;
          break;
        case 115: 
          paramCallContext.proc = paramModuleMethod; paramCallContext.pc = 0;
          break;
        case 116: 
          paramCallContext.proc = paramModuleMethod; paramCallContext.pc = 0;
          break;
        case 117: 
          paramCallContext.proc = paramModuleMethod; paramCallContext.pc = 0;
          break;
        case 118: 
          paramCallContext.proc = paramModuleMethod; paramCallContext.pc = 0;
          break;
        case 119: 
          paramCallContext.proc = paramModuleMethod; paramCallContext.pc = 0;
          break;
        case 120: 
          paramCallContext.proc = paramModuleMethod; paramCallContext.pc = 0;
          break;
        case 121: 
          paramCallContext.proc = paramModuleMethod; paramCallContext.pc = 0;
          break;
        case 122: 
          paramCallContext.proc = paramModuleMethod; paramCallContext.pc = 0;
          break;
        case 123: 
          paramCallContext.proc = paramModuleMethod; paramCallContext.pc = 0;
          break;
        case 124: 
          paramCallContext.proc = paramModuleMethod; paramCallContext.pc = 0;
          break;
        case 125: 
          paramCallContext.proc = paramModuleMethod; paramCallContext.pc = 0;
          break;
        case 126: 
          paramCallContext.proc = paramModuleMethod; paramCallContext.pc = 0;
          break;
        case 127: 
          paramCallContext.proc = paramModuleMethod; paramCallContext.pc = 0;
          break;
        case 128: 
          paramCallContext.proc = paramModuleMethod; paramCallContext.pc = 0;
          break;
        case 129: 
          paramCallContext.proc = paramModuleMethod; paramCallContext.pc = 0;
          break;
        case 130: 
          paramCallContext.proc = paramModuleMethod; paramCallContext.pc = 0;
          break;
        case 131: 
          paramCallContext.proc = paramModuleMethod; paramCallContext.pc = 0;
          break;
        case 132: 
          paramCallContext.proc = paramModuleMethod; paramCallContext.pc = 0;
          break;
        case 133: 
          paramCallContext.proc = paramModuleMethod; paramCallContext.pc = 0;
          break;
        case 134: 
          paramCallContext.proc = paramModuleMethod; paramCallContext.pc = 0;
          break;
        case 135: 
          paramCallContext.proc = paramModuleMethod; paramCallContext.pc = 0;
          break;
        case 136: 
          paramCallContext.proc = paramModuleMethod; paramCallContext.pc = 0;
          break;
        case 137: 
          paramCallContext.proc = paramModuleMethod; paramCallContext.pc = 0;
          break;
        case 138: 
          paramCallContext.proc = paramModuleMethod; paramCallContext.pc = 0;
          break;
        case 139: 
          paramCallContext.proc = paramModuleMethod; paramCallContext.pc = 0;
          break;
        case 140: 
          paramCallContext.proc = paramModuleMethod; paramCallContext.pc = 0;
          break;
        case 141: 
          paramCallContext.proc = paramModuleMethod; paramCallContext.pc = 0;
          break;
        case 142: 
          paramCallContext.proc = paramModuleMethod; paramCallContext.pc = 0;
          break;
        case 143: 
          paramCallContext.proc = paramModuleMethod; paramCallContext.pc = 0;
          break;
        case 144: 
          paramCallContext.proc = paramModuleMethod; paramCallContext.pc = 0;
          break;
        case 145: 
          paramCallContext.proc = paramModuleMethod; paramCallContext.pc = 0;
          break;
        case 146: 
          paramCallContext.proc = paramModuleMethod; paramCallContext.pc = 0;
          break;
        case 147: 
          paramCallContext.proc = paramModuleMethod; paramCallContext.pc = 0;
          break;
        case 148: 
          paramCallContext.proc = paramModuleMethod; paramCallContext.pc = 0;
          break;
        case 149: 
          paramCallContext.proc = paramModuleMethod; paramCallContext.pc = 0;
          break;
        case 150: 
          paramCallContext.proc = paramModuleMethod; paramCallContext.pc = 0;
          break;
        case 151: 
          paramCallContext.proc = paramModuleMethod; paramCallContext.pc = 0;
          break;
        case 152: 
          paramCallContext.proc = paramModuleMethod; paramCallContext.pc = 0;
          break;
        case 153: 
          paramCallContext.proc = paramModuleMethod; paramCallContext.pc = 0;
          break;
        case 154: 
          paramCallContext.proc = paramModuleMethod; paramCallContext.pc = 0;
          break;
        case 155: 
          paramCallContext.proc = paramModuleMethod; paramCallContext.pc = 0;
          break;
        case 156: 
          paramCallContext.proc = paramModuleMethod; paramCallContext.pc = 0;
          break;
        case 157: 
          paramCallContext.proc = paramModuleMethod; paramCallContext.pc = 0;
          break;
        case 158: 
          paramCallContext.proc = paramModuleMethod; paramCallContext.pc = 0;
          break;
        case 159: 
          paramCallContext.proc = paramModuleMethod; paramCallContext.pc = 0;
          break;
        case 160: 
          paramCallContext.proc = paramModuleMethod; paramCallContext.pc = 0;
          break;
        case 161: 
          paramCallContext.proc = paramModuleMethod; paramCallContext.pc = 0;
          break;
        case 162: 
          paramCallContext.proc = paramModuleMethod; paramCallContext.pc = 0;
          break;
        case 163: 
          paramCallContext.proc = paramModuleMethod; paramCallContext.pc = 0;
          break;
        case 164: 
          paramCallContext.proc = paramModuleMethod; paramCallContext.pc = 0;
          break;
        case 165: 
          paramCallContext.proc = paramModuleMethod; paramCallContext.pc = 0;
          break;
        case 166: 
          paramCallContext.proc = paramModuleMethod; paramCallContext.pc = 0;
          break;
        case 167: 
          paramCallContext.proc = paramModuleMethod; paramCallContext.pc = 0;
          break;
        case 168: 
          paramCallContext.proc = paramModuleMethod; paramCallContext.pc = 0;
          break;
        case 169: 
          paramCallContext.proc = paramModuleMethod; paramCallContext.pc = 0;
          break;
        case 170: 
          paramCallContext.proc = paramModuleMethod; paramCallContext.pc = 0;
          break;
        case 171: 
          paramCallContext.proc = paramModuleMethod; paramCallContext.pc = 0;
          break;
        case 172: 
          paramCallContext.proc = paramModuleMethod; paramCallContext.pc = 0;
          break;
        case 173: 
          paramCallContext.proc = paramModuleMethod; paramCallContext.pc = 0;
          break;
        // Picker handler 174 is matched the same way as picker handler 64: proc is stored and pc
        // is set to 0.
        case 174: 
          paramCallContext.proc = paramModuleMethod; paramCallContext.pc = 0;
          break;
        case 175: 
          paramCallContext.proc = paramModuleMethod; paramCallContext.pc = 0;
          break;
        case 176: 
          paramCallContext.proc = paramModuleMethod; paramCallContext.pc = 0;
          break;
        case 177: 
          paramCallContext.proc = paramModuleMethod; paramCallContext.pc = 0;
          break;
        case 178: 
          paramCallContext.proc = paramModuleMethod; paramCallContext.pc = 0;
          break;
        case 179: 
          paramCallContext.proc = paramModuleMethod; paramCallContext.pc = 0;
          break;
        case 180: 
          paramCallContext.proc = paramModuleMethod; paramCallContext.pc = 0;
          break;
        case 181: 
          paramCallContext.proc = paramModuleMethod; paramCallContext.pc = 0;
          break;
        case 182: 
          paramCallContext.proc = paramModuleMethod; paramCallContext.pc = 0;
          break;
        case 183: 
          paramCallContext.proc = paramModuleMethod; paramCallContext.pc = 0;
          break;
        case 184: 
          paramCallContext.proc = paramModuleMethod; paramCallContext.pc = 0;
          break;
        case 185: 
          paramCallContext.proc = paramModuleMethod; paramCallContext.pc = 0;
          break;
        case 186: 
          paramCallContext.proc = paramModuleMethod; paramCallContext.pc = 0;
          break;
        case 187: 
          paramCallContext.proc = paramModuleMethod; paramCallContext.pc = 0;
          break;
        case 188: 
          paramCallContext.proc = paramModuleMethod; paramCallContext.pc = 0;
          break;
        case 189: 
          paramCallContext.proc = paramModuleMethod; paramCallContext.pc = 0;
          break;
        case 190: 
          paramCallContext.proc = paramModuleMethod; paramCallContext.pc = 0;
          break;
        case 191: 
          paramCallContext.proc = paramModuleMethod; paramCallContext.pc = 0;
          break;
        case 192: 
          paramCallContext.proc = paramModuleMethod; paramCallContext.pc = 0;
          break;
        case 193: 
          paramCallContext.proc = paramModuleMethod; paramCallContext.pc = 0;
          break;
        case 194: 
          paramCallContext.proc = paramModuleMethod; paramCallContext.pc = 0;
          break;
        case 195: 
          paramCallContext.proc = paramModuleMethod; paramCallContext.pc = 0;
          break;
        case 196: 
          paramCallContext.proc = paramModuleMethod; paramCallContext.pc = 0;
          break;
        case 197: 
          paramCallContext.proc = paramModuleMethod; paramCallContext.pc = 0;
          break;
        // The gap from 197 to 199, then to 204 and 208, mirrors apply0. Each skipped number is a
        // one-argument selector accepted by match1.
        case 199: 
          paramCallContext.proc = paramModuleMethod; paramCallContext.pc = 0;
          break;
        case 204: 
          paramCallContext.proc = paramModuleMethod; paramCallContext.pc = 0;
          break;
        case 205: 
          paramCallContext.proc = paramModuleMethod; paramCallContext.pc = 0;
          break;
        case 208: 
          paramCallContext.proc = paramModuleMethod; paramCallContext.pc = 0;
          break;
        case 209: 
          paramCallContext.proc = paramModuleMethod; paramCallContext.pc = 0;
          break;
        case 210: 
          paramCallContext.proc = paramModuleMethod; paramCallContext.pc = 0;
          break;
        case 211: 
          paramCallContext.proc = paramModuleMethod; paramCallContext.pc = 0;
          break;
      } 
    // 0 is the success code. Negative codes appear only in match1, match2 and match4, where an
    // argument can have the wrong type.
    return 0;
  }
  
  /**
   * Matches one-argument calls. On a match, value1 holds the argument and pc = 1 selects apply1.
   * Selectors 6 and 8 reject a non-Symbol argument, and 15 a non-Throwable one, with -786431 (argument
   * 1) and leave the context untouched. Every other listed selector accepts any object, including
   * null.
   */
  @Override
  public int match1(ModuleMethod paramModuleMethod, Object paramObject, CallContext paramCallContext)
  {
    // The listed selectors 4, 6, 8, 13 to 15, 198, 200 to 203, 206 and 207 are exactly the ones
    // apply1 switches on.
    switch (paramModuleMethod.selector) {
      // androidLogForm takes any Object, so the argument is stored without a check.
      case 4:
        paramCallContext.value1 = paramObject; paramCallContext.proc = paramModuleMethod; paramCallContext.pc = 1;
        break;
        
      // instanceof is false for null, so a null argument is rejected here with -786431, even
      // though the cast in apply1 would accept null. Selector 6 also has a two-argument form in
      // match2; a call with two values reaches that method instead of this one.
      case 6:
        if ((paramObject instanceof Symbol))
          {
            paramCallContext.value1 = paramObject; paramCallContext.proc = paramModuleMethod; paramCallContext.pc = 1;
            break;
          }
        return -786431;
      // Selector 8 uses the same Symbol check as 6, and a failure gives the same code because only
      // one argument exists.
      case 8:
        if ((paramObject instanceof Symbol))
          {
            paramCallContext.value1 = paramObject; paramCallContext.proc = paramModuleMethod; paramCallContext.pc = 1;
            break;
          }
        return -786431;
      case 13:
        paramCallContext.value1 = paramObject; paramCallContext.proc = paramModuleMethod; paramCallContext.pc = 1;
        break;
      case 14:
        paramCallContext.value1 = paramObject; paramCallContext.proc = paramModuleMethod; paramCallContext.pc = 1;
        break;
      // The Throwable check happens only here. apply1 passes the Object to processException
      // without its own cast, so apply1 relies on this match for that type.
      case 15:
        if ((paramObject instanceof Throwable))
          {
            paramCallContext.value1 = paramObject; paramCallContext.proc = paramModuleMethod; paramCallContext.pc = 1;
            break;
          }
        return -786431;
      // The event selectors from 198 on take a single event value and store it unchecked. The
      // handler on $main receives it as a plain Object, null included.
      case 198:
        paramCallContext.value1 = paramObject; paramCallContext.proc = paramModuleMethod; paramCallContext.pc = 1;
        break;
      case 200:
        paramCallContext.value1 = paramObject; paramCallContext.proc = paramModuleMethod; paramCallContext.pc = 1;
        break;
      case 201:
        paramCallContext.value1 = paramObject; paramCallContext.proc = paramModuleMethod; paramCallContext.pc = 1;
        break;
      case 202:
        paramCallContext.value1 = paramObject; paramCallContext.proc = paramModuleMethod; paramCallContext.pc = 1;
        break;
      case 203:
        paramCallContext.value1 = paramObject; paramCallContext.proc = paramModuleMethod; paramCallContext.pc = 1;
        break;
      case 206:
        paramCallContext.value1 = paramObject; paramCallContext.proc = paramModuleMethod; paramCallContext.pc = 1;
        break;
      case 207:
        paramCallContext.value1 = paramObject; paramCallContext.proc = paramModuleMethod; paramCallContext.pc = 1;
        break;
      // Any selector not listed, including the zero-argument ones, goes to ModuleBody.match1,
      // which supplies its own result code.
      default:
        return super.match1(paramModuleMethod,paramObject,paramCallContext);
    
    }
    return 0;
  }
  
  /**
   * Runs a one-argument procedure after match1; the cases mirror match1's list. Helpers that
   * return void answer Values.empty, and the handlers from 198 on return their own result.
   */
  @Override
  public Object apply1(ModuleMethod moduleMethod, Object paramObject) throws Throwable
  {
    switch (moduleMethod.selector) {
      case 4:
        this.$main.androidLogForm(paramObject); return Values.empty;
      // apply1 does not depend on match1 having checked the type. The cast is done again, and a
      // ClassCastException is rethrown as WrongType carrying the procedure name and argument
      // position 1. Casting null never fails, so a null symbol would reach
      // lookupInFormEnvironment.
      case 6:
        {
          Symbol symbol;
          try {
            symbol = (Symbol)paramObject;
          } catch (ClassCastException e) {
            throw new WrongType(e, "lookup-in-form-environment", 1, paramObject);
          }
          // This is the one-parameter overload; apply2's selector 6 calls the two-parameter form
          // with the extra value.
          return this.$main.lookupInFormEnvironment(symbol);
        }
      case 8:
        {
          Symbol symbol;
          try {
            symbol = (Symbol)paramObject;
          } catch (ClassCastException e) {
            throw new WrongType(e, "is-bound-in-form-environment", 1, paramObject);
          }
          // The primitive boolean result is boxed to one of the two shared Boolean constants, so
          // callers always receive Boolean.TRUE or Boolean.FALSE and never a fresh Boolean object.
          return this.$main.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
        }
      case 13:
        this.$main.addToFormDoAfterCreation(paramObject); return Values.empty;
      case 14:
        this.$main.sendError(paramObject); return Values.empty;
      case 15:
        this.$main.processException(paramObject); return Values.empty;
      case 198:
        return this.$main.Notifier1$AfterChoosing(paramObject);
      // promptSend is a static method on Home$frame0, so unlike the neighbouring event cases this
      // one does not touch $main.
      case 200:
        return Home$frame0.promptSend(paramObject);
      case 201:
        return this.$main.SpeechRecognizer1$AfterGettingText(paramObject);
      case 202:
        return this.$main.Notifier2$AfterChoosing(paramObject);
      case 203:
        return this.$main.Notifier2$AfterTextInput(paramObject);
      case 206:
        return this.$main.Notifier3$AfterChoosing(paramObject);
      case 207:
        return this.$main.Notifier3$AfterTextInput(paramObject);
    }
    // Selectors not listed go to ModuleBody.apply1 unchanged.
    return super.apply1(moduleMethod,paramObject);
  }
  
  /**
   * Runs two-argument procedures. Selectors 5, 6 and 9 need a Symbol as the first argument, cast
   * with the same WrongType conversion as apply1, and the second argument is never checked.
   * Selectors 10, 12 and 17 pass both values through as they are. Only 6 and 17 return a value;
   * the other four return Values.empty.
   */
  @Override
  public Object apply2(ModuleMethod moduleMethod, Object paramObject1, Object paramObject2) throws Throwable
  {
    switch (moduleMethod.selector) {
      case 5:
        {
          Symbol symbol;
          try {
            symbol = (Symbol)paramObject1;
          } catch (ClassCastException e) {
            throw new WrongType(e, "add-to-form-environment", 1, paramObject1);
          }
          this.$main.addToFormEnvironment(symbol,paramObject2); return Values.empty;
        }
      // The same procedure name as selector 6 in apply1, reached when two values are supplied. The
      // second value goes to the two-parameter lookupInFormEnvironment overload.
      case 6:
        {
          Symbol symbol;
          try {
            symbol = (Symbol)paramObject1;
          } catch (ClassCastException e) {
            throw new WrongType(e, "lookup-in-form-environment", 1, paramObject1);
          }
          return this.$main.lookupInFormEnvironment(symbol,paramObject2);
        }
      case 9:
        {
          Symbol symbol;
          try {
            symbol = (Symbol)paramObject1;
          } catch (ClassCastException e) {
            throw new WrongType(e, "add-to-global-var-environment", 1, paramObject1);
          }
          this.$main.addToGlobalVarEnvironment(symbol,paramObject2); return Values.empty;
        }
      case 10:
        this.$main.addToEvents(paramObject1,paramObject2); return Values.empty;
      case 12:
        this.$main.addToGlobalVars(paramObject1,paramObject2); return Values.empty;
      case 17:
        return this.$main.lookupHandler(paramObject1,paramObject2);
    } 
    return super.apply2(moduleMethod,paramObject1,paramObject2);
  }
  
  /**
   * Accepts two-argument calls. For 5, 6 and 9, a first argument that is not a Symbol returns
   * -786431 before anything is stored. Otherwise both values go into value1 and value2, and pc = 2
   * selects apply2. Example: a Symbol and 3 on selector 5 matches and returns 0; a String and 3
   * returns -786431, and the context keeps its earlier values.
   */
  @Override
  public int match2(ModuleMethod paramModuleMethod, Object paramObject1, Object paramObject2, CallContext paramCallContext)
  {
    switch (paramModuleMethod.selector)
      {
        case 5:
          if ((paramObject1 instanceof Symbol))
            {
              paramCallContext.value1 = paramObject1;
              paramCallContext.value2 = paramObject2;
              paramCallContext.proc = paramModuleMethod; paramCallContext.pc = 2;
              break;
            }
          return -786431;
        case 6:
          if ((paramObject1 instanceof Symbol))
            {
              paramCallContext.value1 = paramObject1;
              paramCallContext.value2 = paramObject2;
              paramCallContext.proc = paramModuleMethod; paramCallContext.pc = 2;
              break;
            }
          return -786431;
        case 9:
          if ((paramObject1 instanceof Symbol))
            {
              paramCallContext.value1 = paramObject1;
              paramCallContext.value2 = paramObject2;
              paramCallContext.proc = paramModuleMethod; paramCallContext.pc = 2;
              break;
            }
          return -786431;
        // Selectors 10, 12 and 17 accept any pair, nulls included, so type errors in these values
        // can only surface inside the called helpers.
        case 10:
          paramCallContext.value1 = paramObject1;
          paramCallContext.value2 = paramObject2;
          paramCallContext.proc = paramModuleMethod; paramCallContext.pc = 2;
          break;
        case 12:
          paramCallContext.value1 = paramObject1;
          paramCallContext.value2 = paramObject2;
          paramCallContext.proc = paramModuleMethod; paramCallContext.pc = 2;
          break;
        case 17:
          paramCallContext.value1 = paramObject1;
          paramCallContext.value2 = paramObject2;
          paramCallContext.proc = paramModuleMethod; paramCallContext.pc = 2;
          break;
        // Unlisted selectors go to ModuleBody.match2 and take its result code.
        default:
          return super.match2(paramModuleMethod,paramObject1,paramObject2,paramCallContext);
      
      } 
    return 0;
  }
  
  /**
   * Runs four-argument procedures. Selector 11 hands all four values to addToComponents unchanged.
   * Selector 16 casts each argument in order, reports the first failure as WrongType with its
   * position, and boxes dispatchEvent's boolean as Boolean.TRUE or Boolean.FALSE.
   */
  @Override
  public Object apply4(ModuleMethod moduleMethod, Object paramObject1, Object paramObject2, Object paramObject3, Object paramObject4) throws Throwable
  {
    switch (moduleMethod.selector) {
      case 11:
        this.$main.addToComponents(paramObject1,paramObject2,paramObject3,paramObject4); return Values.empty;
      // The casts run in argument order and each can throw, so when both the second and third
      // arguments are wrong, only position 2 is reported.
      case 16:
        {
          Component component;
          try {
            component = (Component)paramObject1;
          } catch (ClassCastException e) {
            throw new WrongType(e, "dispatchEvent", 1, paramObject1);
          }
          String componentName;
          try {
            componentName = (String)paramObject2;
          } catch (ClassCastException e) {
            throw new WrongType(e, "dispatchEvent", 2, paramObject2);
          }
          String eventName;
          try {
            eventName = (String)paramObject3;
          } catch (ClassCastException e) {
            throw new WrongType(e, "dispatchEvent", 3, paramObject3);
          }
          Object[] args;
          try {
            // Any reference array passes this cast because Java arrays are covariant. A String[]
            // is accepted as an Object[], while an int[] throws and becomes WrongType for position
            // 4.
            args = (Object[])paramObject4;
          } catch (ClassCastException e) {
            throw new WrongType(e, "dispatchEvent", 4, paramObject4);
          }
          return this.$main.dispatchEvent(component,componentName,eventName,args) ? Boolean.TRUE : Boolean.FALSE;
        }
    } 
    return super.apply4(moduleMethod,paramObject1,paramObject2,paramObject3,paramObject4);
  }
  
  /**
   * Accepts four-argument calls. Selector 11 takes any four values. Selector 16 tests Component,
   * String, String and Object[] in that order, stops at the first failure and returns the code for
   * that position; when all four pass, pc = 4 selects apply4.
   */
  @Override
  public int match4(ModuleMethod paramModuleMethod, Object paramObject1, Object paramObject2, Object paramObject3, Object paramObject4, CallContext paramCallContext)
  {
    switch (paramModuleMethod.selector)
      {
        case 11:
          paramCallContext.value1 = paramObject1; paramCallContext.value2 = paramObject2; paramCallContext.value3 = paramObject3; paramCallContext.value4 = paramObject4; paramCallContext.proc = paramModuleMethod; paramCallContext.pc = 4;
          break;
        case 16:
          // Each value is written to the context as soon as its check passes, so a rejection here
          // can leave partial state. With a Component, a String and then an Integer, value1 and
          // value2 are already set when -786429 is returned, while proc and pc keep their old
          // values.
          if ((paramObject1 instanceof Component))
            {
              paramCallContext.value1 = paramObject1;
          
              if ((paramObject2 instanceof String))
                {
              	paramCallContext.value2 = paramObject2;
              	if ((paramObject3 instanceof String))
                  {
              	 paramCallContext.value3 = paramObject3;
              	 // null fails every instanceof test. A null args value is therefore rejected with
              	 // -786428, and a null name with -786430, although the casts in apply4 would let
              	 // null through.
              	 if ((paramObject4 instanceof Object[]))
                    {
              		paramCallContext.value4 = paramObject4; paramCallContext.proc = paramModuleMethod; paramCallContext.pc = 4;
              		break;
                    }
              	 else {
                      return -786428;
              	 }
                  }
              	else {
                    return -786429;
              	 }
                }
              else {
                   return -786430;
               }
            }
          // Reached only when the first argument is not a Component. Nothing has been stored yet
          // at this point, unlike the later rejections.
          return -786431;
        default:
          return super.match4(paramModuleMethod,paramObject1,paramObject2,paramObject3,paramObject4,paramCallContext);
      
      } 
    // Reached after selector 11 or a fully matched selector 16. Every rejection has already
    // returned its negative code above.
    return 0;
  }
}
