/*
 * Routes calls on the numbered procedures of an S11 form to their Java bodies for the Kawa
 * runtime. Each procedure is a ModuleMethod whose selector number picks a case. A matchN method
 * checks the N arguments, stores them with the method in a CallContext and returns 0, or it
 * returns a NO_MATCH code. The applyN method with the same N then runs the body: an instance
 * method on the S11 held in $main, or a static S11.lambdaN. Each matchN and applyN pair lists the
 * same selectors, and any other selector goes to the ModuleBody version; procedures with no value
 * give Values.empty.
 */
package io.zaldatec.aggarwalpriti99.Rare_Toons;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

// Dispatches the procedures of the S11 form by their selector number.
public class S11$frame extends ModuleBody {
    /**
     * The form whose instance methods run for selectors without a static lambda, such as $define,
     * the Initialize and OnApp handlers, the Click and Timer handlers and the environment methods.
     * Nothing in this class assigns it, so it must be set before any of those selectors is
     * applied, or that case throws NullPointerException. The static S11.lambdaN cases never read
     * it.
     */
    S11 $main;
    
    
  /**
   * Prepares a one-argument call. On a match it stores the argument in value1, the procedure in
   * proc and 1 in pc, then returns 0 so the caller goes on to apply1. Selectors 4 and 6 accept
   * only a Symbol and 13 only an S11; every other listed selector takes any value. An instanceof
   * test is false for null, so null is refused where a type is required and accepted everywhere
   * else. The accepted selectors are the same twelve that apply1 handles, and the two lists must
   * change together.
   */
  public int match1(ModuleMethod moduleMethod, Object object, CallContext callContext) {
    switch (moduleMethod.selector) {
      // Selectors 1 and 2 take any value, because apply1 passes it on uncast to getSimpleName and
      // androidLogForm. pc is 1 here and in every other accepted case, counting the one filled
      // value slot.
      case 1:
        callContext.value1 = object;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
      case 2:
        callContext.value1 = object;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
      // This is the one-argument form of selector 4; match2 accepts the same selector with two
      // arguments. The Symbol test mirrors the (Symbol) cast in apply1, so a call that passed this
      // test cannot reach that cast's WrongType path.
      case 4:
        if (!(object instanceof Symbol)) {
          // Rejection code for the first argument. The codes add the argument position to
          // NO_MATCH_BAD_TYPE, so the caller can tell which argument failed. Nothing is written
          // to the call context on this path.
          return NO_MATCH_BAD_TYPE | 1;
        }
        callContext.value1 = object;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
      // Selector 6 has the same Symbol test, matching the cast apply1 makes before calling
      // isBoundInFormEnvironment.
      case 6:
        if (!(object instanceof Symbol)) {
          return NO_MATCH_BAD_TYPE | 1;
        }
        callContext.value1 = object;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
      // Selectors 11 and 12 do no checking; apply1 hands the raw value to addToFormDoAfterCreation
      // and sendError.
      case 11:
        callContext.value1 = object;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
      case 12:
        callContext.value1 = object;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
      // Selector 13 is the only case here tested against S11 itself. apply1 passes the argument to
      // processException without a cast, so this test is the only type check the value gets on the
      // match-then-apply path.
      case 13:
        if (!(object instanceof S11)) {
          return NO_MATCH_BAD_TYPE | 1;
        }
        callContext.value1 = object;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
      // Selectors 22 and 23 are the only static lambdas that take an argument; they accept any
      // value, and apply1 returns whatever lambda6 or lambda8 returns.
      case 22:
        callContext.value1 = object;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
      case 23:
        callContext.value1 = object;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
      // Selectors 262, 263 and 269 are the one-argument event handlers for Download1 and
      // Spreadsheet_Extension1. They take the value unchecked, and for that reason they are absent
      // from match0 and apply0.
      case 262:
        callContext.value1 = object;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
      case 263:
        callContext.value1 = object;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
      case 269:
        callContext.value1 = object;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
      // Any selector not listed, including every zero-argument one such as 17, goes to
      // ModuleBody.match1, and its answer is returned unchanged.
      default:
        return super.match1(moduleMethod, object, callContext);
    }
  }


  /**
   * Runs a zero-argument procedure after match0 accepted it. Each case either calls a static
   * S11.lambdaN and returns its value, or calls a handler on $main and returns that. Lambda
   * numbers do not follow selector order (selector 26 runs lambda11 while 27 runs lambda10), so
   * each case must be read rather than inferred. The method declares throws Throwable, so
   * exceptions from the bodies leave unchanged, with no wrapping.
   */
  public Object apply0(ModuleMethod moduleMethod) throws Throwable {
    Object result;
    switch (moduleMethod.selector) {
      // Selectors 17 to 21 form the first run. Selectors 22 and 23 take an argument and are run by
      // apply1.
      case 17:
        result = S11.lambda2();
        break;
      case 18:
        // $define is called only for its effect. The case returns Values.empty, so the caller
        // still receives a value object.
        this.$main.$define();
        result = Values.empty;
        break;
      case 19:
        result = S11.lambda3();
        break;
      case 20:
        result = S11.lambda4();
        break;
      case 21:
        result = S11.lambda5();
        break;
      // The run resumes at 24 after the one-argument selectors 22 and 23.
      case 24:
        result = S11.lambda7();
        break;
      case 25:
        result = S11.lambda9();
        break;
      case 26:
        result = S11.lambda11();
        break;
      case 27:
        result = S11.lambda10();
        break;
      case 28:
        result = S11.lambda12();
        break;
      case 29:
        result = S11.lambda14();
        break;
      case 30:
        result = S11.lambda13();
        break;
      case 31:
        result = S11.lambda15();
        break;
      case 32:
        result = S11.lambda17();
        break;
      case 33:
        result = S11.lambda16();
        break;
      // Selector 34 is skipped here: it takes two arguments and runs any$Button$Click in apply2.
      case 35:
        result = S11.lambda18();
        break;
      case 36:
        result = S11.lambda20();
        break;
      case 37:
        result = S11.lambda19();
        break;
      case 38:
        result = S11.lambda21();
        break;
      case 39:
        result = S11.lambda23();
        break;
      case 40:
        result = S11.lambda22();
        break;
      // Selectors 41 and 42 call lambdas whose result is not used, so the case supplies
      // Values.empty. Every other lambda case in this switch returns the lambda's value.
      case 41:
        S11.lambda24();
        result = Values.empty;
        break;
      case 42:
        S11.lambda26();
        result = Values.empty;
        break;
      case 43:
        result = S11.lambda25();
        break;
      case 44:
        result = S11.lambda27();
        break;
      case 45:
        result = S11.lambda28();
        break;
      // Selectors 46 to 50 call the Initialize, BackPressed and OnApp handlers on $main, so they
      // depend on $main being set.
      case 46:
        result = this.$main.S11$Initialize();
        break;
      case 47:
        result = this.$main.S11$BackPressed();
        break;
      case 48:
        result = this.$main.S11$OnAppPause();
        break;
      case 49:
        result = this.$main.S11$OnAppResume();
        break;
      case 50:
        result = this.$main.S11$OnAppStop();
        break;
      case 51:
        result = S11.lambda29();
        break;
      case 52:
        result = S11.lambda30();
        break;
      case 53:
        result = S11.lambda31();
        break;
      case 54:
        result = S11.lambda32();
        break;
      case 55:
        result = S11.lambda33();
        break;
      case 56:
        result = S11.lambda34();
        break;
      case 57:
        result = S11.lambda35();
        break;
      case 58:
        result = S11.lambda36();
        break;
      case 59:
        result = S11.lambda37();
        break;
      case 60:
        result = S11.lambda38();
        break;
      case 61:
        result = S11.lambda39();
        break;
      case 62:
        result = S11.lambda40();
        break;
      case 63:
        result = S11.lambda41();
        break;
      case 64:
        result = S11.lambda42();
        break;
      case 65:
        result = S11.lambda43();
        break;
      case 66:
        result = S11.lambda44();
        break;
      // From 67 on, handlers on $main appear among the lambdas: 67 runs Label3_copy$Click, 70 runs
      // Label4_copy$Click and 75 runs QUREKA_LITE_IMAGE_copy1$Click.
      case 67:
        result = this.$main.Label3_copy$Click();
        break;
      case 68:
        result = S11.lambda45();
        break;
      case 69:
        result = S11.lambda46();
        break;
      case 70:
        result = this.$main.Label4_copy$Click();
        break;
      case 71:
        result = S11.lambda47();
        break;
      case 72:
        result = S11.lambda48();
        break;
      case 73:
        result = S11.lambda49();
        break;
      case 74:
        result = S11.lambda50();
        break;
      case 75:
        result = this.$main.QUREKA_LITE_IMAGE_copy1$Click();
        break;
      case 76:
        result = S11.lambda51();
        break;
      case 77:
        result = S11.lambda52();
        break;
      case 78:
        result = S11.lambda53();
        break;
      case 79:
        result = S11.lambda54();
        break;
      case 80:
        result = S11.lambda55();
        break;
      case 81:
        result = S11.lambda56();
        break;
      case 82:
        result = S11.lambda57();
        break;
      case 83:
        result = S11.lambda58();
        break;
      case 84:
        result = S11.lambda59();
        break;
      case 85:
        result = S11.lambda60();
        break;
      case 86:
        result = S11.lambda61();
        break;
      case 87:
        result = S11.lambda62();
        break;
      case 88:
        result = S11.lambda63();
        break;
      case 89:
        result = S11.lambda64();
        break;
      case 90:
        result = S11.lambda65();
        break;
      case 91:
        result = S11.lambda66();
        break;
      case 92:
        result = S11.lambda67();
        break;
      case 93:
        result = S11.lambda68();
        break;
      case 94:
        result = S11.lambda69();
        break;
      case 95:
        result = S11.lambda70();
        break;
      case 96:
        result = S11.lambda71();
        break;
      case 97:
        result = S11.lambda72();
        break;
      case 98:
        result = S11.lambda73();
        break;
      case 99:
        result = S11.lambda74();
        break;
      // From 100 to 255 the cases repeat in threes. For k from 0 to 51, selectors 100+3k and
      // 101+3k run lambda(75+2k) and lambda(76+2k), and 102+3k runs a Click handler: Button(k+1)
      // for k up to 5, then ep(k+1). For example, k = 24 gives selectors 172 and 173 running
      // lambda123 and lambda124, and 174 running ep25$Click; k = 51 ends the run with 255 and
      // ep52$Click.
      case 100:
        result = S11.lambda75();
        break;
      case 101:
        result = S11.lambda76();
        break;
      case 102:
        result = this.$main.Button1$Click();
        break;
      case 103:
        result = S11.lambda77();
        break;
      case 104:
        result = S11.lambda78();
        break;
      case 105:
        result = this.$main.Button2$Click();
        break;
      case 106:
        result = S11.lambda79();
        break;
      case 107:
        result = S11.lambda80();
        break;
      case 108:
        result = this.$main.Button3$Click();
        break;
      case 109:
        result = S11.lambda81();
        break;
      case 110:
        result = S11.lambda82();
        break;
      case 111:
        result = this.$main.Button4$Click();
        break;
      case 112:
        result = S11.lambda83();
        break;
      case 113:
        result = S11.lambda84();
        break;
      case 114:
        result = this.$main.Button5$Click();
        break;
      case 115:
        result = S11.lambda85();
        break;
      case 116:
        result = S11.lambda86();
        break;
      case 117:
        result = this.$main.Button6$Click();
        break;
      case 118:
        result = S11.lambda87();
        break;
      case 119:
        result = S11.lambda88();
        break;
      case 120:
        result = this.$main.ep7$Click();
        break;
      case 121:
        result = S11.lambda89();
        break;
      case 122:
        result = S11.lambda90();
        break;
      case 123:
        result = this.$main.ep8$Click();
        break;
      case 124:
        result = S11.lambda91();
        break;
      case 125:
        result = S11.lambda92();
        break;
      case 126:
        result = this.$main.ep9$Click();
        break;
      case 127:
        result = S11.lambda93();
        break;
      case 128:
        result = S11.lambda94();
        break;
      case 129:
        result = this.$main.ep10$Click();
        break;
      case 130:
        result = S11.lambda95();
        break;
      case 131:
        result = S11.lambda96();
        break;
      case 132:
        result = this.$main.ep11$Click();
        break;
      case 133:
        result = S11.lambda97();
        break;
      case 134:
        result = S11.lambda98();
        break;
      case 135:
        result = this.$main.ep12$Click();
        break;
      case 136:
        result = S11.lambda99();
        break;
      case 137:
        result = S11.lambda100();
        break;
      case 138:
        result = this.$main.ep13$Click();
        break;
      case 139:
        result = S11.lambda101();
        break;
      case 140:
        result = S11.lambda102();
        break;
      case 141:
        result = this.$main.ep14$Click();
        break;
      case 142:
        result = S11.lambda103();
        break;
      case 143:
        result = S11.lambda104();
        break;
      case 144:
        result = this.$main.ep15$Click();
        break;
      case 145:
        result = S11.lambda105();
        break;
      case 146:
        result = S11.lambda106();
        break;
      case 147:
        result = this.$main.ep16$Click();
        break;
      case 148:
        result = S11.lambda107();
        break;
      case 149:
        result = S11.lambda108();
        break;
      case 150:
        result = this.$main.ep17$Click();
        break;
      case 151:
        result = S11.lambda109();
        break;
      case 152:
        result = S11.lambda110();
        break;
      case 153:
        result = this.$main.ep18$Click();
        break;
      case 154:
        result = S11.lambda111();
        break;
      case 155:
        result = S11.lambda112();
        break;
      case 156:
        result = this.$main.ep19$Click();
        break;
      case 157:
        result = S11.lambda113();
        break;
      case 158:
        result = S11.lambda114();
        break;
      case 159:
        result = this.$main.ep20$Click();
        break;
      case 160:
        result = S11.lambda115();
        break;
      case 161:
        result = S11.lambda116();
        break;
      case 162:
        result = this.$main.ep21$Click();
        break;
      case 163:
        result = S11.lambda117();
        break;
      case 164:
        result = S11.lambda118();
        break;
      case 165:
        result = this.$main.ep22$Click();
        break;
      case 166:
        result = S11.lambda119();
        break;
      case 167:
        result = S11.lambda120();
        break;
      case 168:
        result = this.$main.ep23$Click();
        break;
      case 169:
        result = S11.lambda121();
        break;
      case 170:
        result = S11.lambda122();
        break;
      case 171:
        result = this.$main.ep24$Click();
        break;
      case 172:
        result = S11.lambda123();
        break;
      case 173:
        result = S11.lambda124();
        break;
      case 174:
        result = this.$main.ep25$Click();
        break;
      case 175:
        result = S11.lambda125();
        break;
      case 176:
        result = S11.lambda126();
        break;
      case 177:
        result = this.$main.ep26$Click();
        break;
      case 178:
        result = S11.lambda127();
        break;
      case 179:
        result = S11.lambda128();
        break;
      case 180:
        result = this.$main.ep27$Click();
        break;
      case 181:
        result = S11.lambda129();
        break;
      case 182:
        result = S11.lambda130();
        break;
      case 183:
        result = this.$main.ep28$Click();
        break;
      case 184:
        result = S11.lambda131();
        break;
      case 185:
        result = S11.lambda132();
        break;
      case 186:
        result = this.$main.ep29$Click();
        break;
      case 187:
        result = S11.lambda133();
        break;
      case 188:
        result = S11.lambda134();
        break;
      case 189:
        result = this.$main.ep30$Click();
        break;
      case 190:
        result = S11.lambda135();
        break;
      case 191:
        result = S11.lambda136();
        break;
      case 192:
        result = this.$main.ep31$Click();
        break;
      case 193:
        result = S11.lambda137();
        break;
      case 194:
        result = S11.lambda138();
        break;
      case 195:
        result = this.$main.ep32$Click();
        break;
      case 196:
        result = S11.lambda139();
        break;
      case 197:
        result = S11.lambda140();
        break;
      case 198:
        result = this.$main.ep33$Click();
        break;
      case 199:
        result = S11.lambda141();
        break;
      case 200:
        result = S11.lambda142();
        break;
      case 201:
        result = this.$main.ep34$Click();
        break;
      case 202:
        result = S11.lambda143();
        break;
      case 203:
        result = S11.lambda144();
        break;
      case 204:
        result = this.$main.ep35$Click();
        break;
      case 205:
        result = S11.lambda145();
        break;
      case 206:
        result = S11.lambda146();
        break;
      case 207:
        result = this.$main.ep36$Click();
        break;
      case 208:
        result = S11.lambda147();
        break;
      case 209:
        result = S11.lambda148();
        break;
      case 210:
        result = this.$main.ep37$Click();
        break;
      case 211:
        result = S11.lambda149();
        break;
      case 212:
        result = S11.lambda150();
        break;
      case 213:
        result = this.$main.ep38$Click();
        break;
      case 214:
        result = S11.lambda151();
        break;
      case 215:
        result = S11.lambda152();
        break;
      case 216:
        result = this.$main.ep39$Click();
        break;
      case 217:
        result = S11.lambda153();
        break;
      case 218:
        result = S11.lambda154();
        break;
      case 219:
        result = this.$main.ep40$Click();
        break;
      case 220:
        result = S11.lambda155();
        break;
      case 221:
        result = S11.lambda156();
        break;
      case 222:
        result = this.$main.ep41$Click();
        break;
      case 223:
        result = S11.lambda157();
        break;
      case 224:
        result = S11.lambda158();
        break;
      case 225:
        result = this.$main.ep42$Click();
        break;
      case 226:
        result = S11.lambda159();
        break;
      case 227:
        result = S11.lambda160();
        break;
      case 228:
        result = this.$main.ep43$Click();
        break;
      case 229:
        result = S11.lambda161();
        break;
      case 230:
        result = S11.lambda162();
        break;
      case 231:
        result = this.$main.ep44$Click();
        break;
      case 232:
        result = S11.lambda163();
        break;
      case 233:
        result = S11.lambda164();
        break;
      case 234:
        result = this.$main.ep45$Click();
        break;
      case 235:
        result = S11.lambda165();
        break;
      case 236:
        result = S11.lambda166();
        break;
      case 237:
        result = this.$main.ep46$Click();
        break;
      case 238:
        result = S11.lambda167();
        break;
      case 239:
        result = S11.lambda168();
        break;
      case 240:
        result = this.$main.ep47$Click();
        break;
      case 241:
        result = S11.lambda169();
        break;
      case 242:
        result = S11.lambda170();
        break;
      case 243:
        result = this.$main.ep48$Click();
        break;
      case 244:
        result = S11.lambda171();
        break;
      case 245:
        result = S11.lambda172();
        break;
      case 246:
        result = this.$main.ep49$Click();
        break;
      case 247:
        result = S11.lambda173();
        break;
      case 248:
        result = S11.lambda174();
        break;
      case 249:
        result = this.$main.ep50$Click();
        break;
      case 250:
        result = S11.lambda175();
        break;
      case 251:
        result = S11.lambda176();
        break;
      case 252:
        result = this.$main.ep51$Click();
        break;
      case 253:
        result = S11.lambda177();
        break;
      case 254:
        result = S11.lambda178();
        break;
      case 255:
        result = this.$main.ep52$Click();
        break;
      // Selectors 256 to 260 call the EXO_Player1 handlers on $main. Selectors 261 to 263 take
      // arguments and are run by apply3 and apply1.
      case 256:
        result = this.$main.EXO_Player1$onFullScreen();
        break;
      case 257:
        result = this.$main.EXO_Player1$onExitFullScreen();
        break;
      case 258:
        result = this.$main.EXO_Player1$onVideo_Complete();
        break;
      case 259:
        result = this.$main.EXO_Player1$onVideo_Loading();
        break;
      case 260:
        result = this.$main.EXO_Player1$onVideo_Play();
        break;
      // Selectors 264 to 268 are two lambdas, Clock1$Timer on $main, then two more lambdas.
      case 264:
        result = S11.lambda179();
        break;
      case 265:
        result = S11.lambda180();
        break;
      case 266:
        result = this.$main.Clock1$Timer();
        break;
      case 267:
        result = S11.lambda181();
        break;
      case 268:
        result = S11.lambda182();
        break;
      // Selector 269 sits between the Clock and Network groups but takes one argument, so it is
      // handled in apply1. The gap in this switch is deliberate.
      case 270:
        result = this.$main.Network1$OnDisconnect();
        break;
      case 271:
        result = this.$main.Network1$OnConnect();
        break;
      case 272:
        result = this.$main.Mega_Video_Player1$onComplete();
        break;
      case 273:
        result = S11.lambda183();
        break;
      case 274:
        result = S11.lambda184();
        break;
      case 275:
        result = S11.lambda185();
        break;
      case 276:
        result = S11.lambda186();
        break;
      case 277:
        // Selector 277 runs Clock2$Timer on $main, and 278 and 279 close the switch with lambda187
        // and lambda188.
        result = this.$main.Clock2$Timer();
        break;
      case 278:
        result = S11.lambda187();
        break;
      case 279:
        result = S11.lambda188();
        break;
      // Any other selector goes to ModuleBody.apply0. A selector added to match0 without a case
      // here would be matched and then handled by that fallback instead of its body.
      default:
        result = super.apply0(moduleMethod);
        break;
    }
    return result;
  }


  /**
   * Accepts a zero-argument call. For each listed selector it stores the procedure, sets pc to 0
   * and returns 0. There are no arguments to test, so no case in this switch produces a NO_MATCH
   * code itself. The listed selectors are 17 to 21, 24 to 33, 35 to 260, 264 to 268 and 270 to
   * 279, the same set as apply0.
   */
  public int match0(ModuleMethod moduleMethod, CallContext callContext) {
    int i;
    switch (moduleMethod.selector) {
      case 17:
        // pc 0 tells the caller that no value slots are used. value1 to value4 are not cleared and
        // keep whatever an earlier call left in them.
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        i = 0;
        break;
      case 18:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        i = 0;
        break;
      case 19:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        i = 0;
        break;
      case 20:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        i = 0;
        break;
      case 21:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        i = 0;
        break;
      case 24:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        i = 0;
        break;
      case 25:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        i = 0;
        break;
      case 26:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        i = 0;
        break;
      case 27:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        i = 0;
        break;
      case 28:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        i = 0;
        break;
      case 29:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        i = 0;
        break;
      case 30:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        i = 0;
        break;
      case 31:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        i = 0;
        break;
      case 32:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        i = 0;
        break;
      case 33:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        i = 0;
        break;
      case 35:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        i = 0;
        break;
      case 36:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        i = 0;
        break;
      case 37:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        i = 0;
        break;
      case 38:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        i = 0;
        break;
      case 39:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        i = 0;
        break;
      case 40:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        i = 0;
        break;
      case 41:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        i = 0;
        break;
      case 42:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        i = 0;
        break;
      case 43:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        i = 0;
        break;
      case 44:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        i = 0;
        break;
      case 45:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        i = 0;
        break;
      case 46:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        i = 0;
        break;
      case 47:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        i = 0;
        break;
      case 48:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        i = 0;
        break;
      case 49:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        i = 0;
        break;
      case 50:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        i = 0;
        break;
      case 51:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        i = 0;
        break;
      case 52:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        i = 0;
        break;
      case 53:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        i = 0;
        break;
      case 54:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        i = 0;
        break;
      case 55:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        i = 0;
        break;
      case 56:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        i = 0;
        break;
      case 57:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        i = 0;
        break;
      case 58:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        i = 0;
        break;
      case 59:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        i = 0;
        break;
      case 60:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        i = 0;
        break;
      case 61:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        i = 0;
        break;
      case 62:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        i = 0;
        break;
      case 63:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        i = 0;
        break;
      case 64:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        i = 0;
        break;
      case 65:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        i = 0;
        break;
      case 66:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        i = 0;
        break;
      case 67:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        i = 0;
        break;
      case 68:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        i = 0;
        break;
      case 69:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        i = 0;
        break;
      case 70:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        i = 0;
        break;
      case 71:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        i = 0;
        break;
      case 72:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        i = 0;
        break;
      case 73:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        i = 0;
        break;
      case 74:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        i = 0;
        break;
      case 75:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        i = 0;
        break;
      case 76:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        i = 0;
        break;
      case 77:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        i = 0;
        break;
      case 78:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        i = 0;
        break;
      case 79:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        i = 0;
        break;
      case 80:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        i = 0;
        break;
      case 81:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        i = 0;
        break;
      case 82:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        i = 0;
        break;
      case 83:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        i = 0;
        break;
      case 84:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        i = 0;
        break;
      case 85:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        i = 0;
        break;
      case 86:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        i = 0;
        break;
      case 87:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        i = 0;
        break;
      case 88:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        i = 0;
        break;
      case 89:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        i = 0;
        break;
      case 90:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        i = 0;
        break;
      case 91:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        i = 0;
        break;
      case 92:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        i = 0;
        break;
      case 93:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        i = 0;
        break;
      case 94:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        i = 0;
        break;
      case 95:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        i = 0;
        break;
      case 96:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        i = 0;
        break;
      case 97:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        i = 0;
        break;
      case 98:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        i = 0;
        break;
      case 99:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        i = 0;
        break;
      case 100:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        i = 0;
        break;
      case 101:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        i = 0;
        break;
      case 102:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        i = 0;
        break;
      case 103:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        i = 0;
        break;
      case 104:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        i = 0;
        break;
      case 105:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        i = 0;
        break;
      case 106:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        i = 0;
        break;
      case 107:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        i = 0;
        break;
      case 108:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        i = 0;
        break;
      case 109:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        i = 0;
        break;
      case 110:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        i = 0;
        break;
      case 111:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        i = 0;
        break;
      case 112:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        i = 0;
        break;
      case 113:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        i = 0;
        break;
      case 114:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        i = 0;
        break;
      case 115:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        i = 0;
        break;
      case 116:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        i = 0;
        break;
      case 117:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        i = 0;
        break;
      case 118:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        i = 0;
        break;
      case 119:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        i = 0;
        break;
      case 120:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        i = 0;
        break;
      case 121:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        i = 0;
        break;
      case 122:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        i = 0;
        break;
      case 123:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        i = 0;
        break;
      case 124:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        i = 0;
        break;
      case 125:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        i = 0;
        break;
      case 126:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        i = 0;
        break;
      case 127:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        i = 0;
        break;
      case 128:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        i = 0;
        break;
      case 129:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        i = 0;
        break;
      case 130:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        i = 0;
        break;
      case 131:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        i = 0;
        break;
      case 132:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        i = 0;
        break;
      case 133:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        i = 0;
        break;
      case 134:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        i = 0;
        break;
      case 135:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        i = 0;
        break;
      case 136:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        i = 0;
        break;
      case 137:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        i = 0;
        break;
      case 138:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        i = 0;
        break;
      case 139:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        i = 0;
        break;
      case 140:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        i = 0;
        break;
      case 141:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        i = 0;
        break;
      case 142:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        i = 0;
        break;
      case 143:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        i = 0;
        break;
      case 144:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        i = 0;
        break;
      case 145:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        i = 0;
        break;
      case 146:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        i = 0;
        break;
      case 147:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        i = 0;
        break;
      case 148:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        i = 0;
        break;
      case 149:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        i = 0;
        break;
      case 150:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        i = 0;
        break;
      case 151:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        i = 0;
        break;
      case 152:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        i = 0;
        break;
      case 153:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        i = 0;
        break;
      case 154:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        i = 0;
        break;
      case 155:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        i = 0;
        break;
      case 156:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        i = 0;
        break;
      case 157:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        i = 0;
        break;
      case 158:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        i = 0;
        break;
      case 159:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        i = 0;
        break;
      case 160:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        i = 0;
        break;
      case 161:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        i = 0;
        break;
      case 162:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        i = 0;
        break;
      case 163:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        i = 0;
        break;
      case 164:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        i = 0;
        break;
      case 165:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        i = 0;
        break;
      case 166:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        i = 0;
        break;
      case 167:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        i = 0;
        break;
      case 168:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        i = 0;
        break;
      case 169:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        i = 0;
        break;
      case 170:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        i = 0;
        break;
      case 171:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        i = 0;
        break;
      case 172:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        i = 0;
        break;
      case 173:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        i = 0;
        break;
      case 174:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        i = 0;
        break;
      case 175:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        i = 0;
        break;
      case 176:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        i = 0;
        break;
      case 177:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        i = 0;
        break;
      case 178:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        i = 0;
        break;
      case 179:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        i = 0;
        break;
      case 180:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        i = 0;
        break;
      case 181:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        i = 0;
        break;
      case 182:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        i = 0;
        break;
      case 183:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        i = 0;
        break;
      case 184:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        i = 0;
        break;
      case 185:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        i = 0;
        break;
      case 186:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        i = 0;
        break;
      case 187:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        i = 0;
        break;
      case 188:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        i = 0;
        break;
      case 189:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        i = 0;
        break;
      case 190:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        i = 0;
        break;
      case 191:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        i = 0;
        break;
      case 192:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        i = 0;
        break;
      case 193:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        i = 0;
        break;
      case 194:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        i = 0;
        break;
      case 195:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        i = 0;
        break;
      case 196:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        i = 0;
        break;
      case 197:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        i = 0;
        break;
      case 198:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        i = 0;
        break;
      case 199:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        i = 0;
        break;
      case 200:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        i = 0;
        break;
      case 201:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        i = 0;
        break;
      case 202:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        i = 0;
        break;
      case 203:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        i = 0;
        break;
      case 204:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        i = 0;
        break;
      case 205:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        i = 0;
        break;
      case 206:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        i = 0;
        break;
      case 207:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        i = 0;
        break;
      case 208:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        i = 0;
        break;
      case 209:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        i = 0;
        break;
      case 210:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        i = 0;
        break;
      case 211:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        i = 0;
        break;
      case 212:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        i = 0;
        break;
      case 213:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        i = 0;
        break;
      case 214:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        i = 0;
        break;
      case 215:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        i = 0;
        break;
      case 216:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        i = 0;
        break;
      case 217:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        i = 0;
        break;
      case 218:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        i = 0;
        break;
      case 219:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        i = 0;
        break;
      case 220:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        i = 0;
        break;
      case 221:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        i = 0;
        break;
      case 222:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        i = 0;
        break;
      case 223:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        i = 0;
        break;
      case 224:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        i = 0;
        break;
      case 225:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        i = 0;
        break;
      case 226:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        i = 0;
        break;
      case 227:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        i = 0;
        break;
      case 228:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        i = 0;
        break;
      case 229:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        i = 0;
        break;
      case 230:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        i = 0;
        break;
      case 231:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        i = 0;
        break;
      case 232:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        i = 0;
        break;
      case 233:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        i = 0;
        break;
      case 234:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        i = 0;
        break;
      case 235:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        i = 0;
        break;
      case 236:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        i = 0;
        break;
      case 237:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        i = 0;
        break;
      case 238:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        i = 0;
        break;
      case 239:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        i = 0;
        break;
      case 240:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        i = 0;
        break;
      case 241:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        i = 0;
        break;
      case 242:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        i = 0;
        break;
      case 243:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        i = 0;
        break;
      case 244:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        i = 0;
        break;
      case 245:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        i = 0;
        break;
      case 246:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        i = 0;
        break;
      case 247:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        i = 0;
        break;
      case 248:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        i = 0;
        break;
      case 249:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        i = 0;
        break;
      case 250:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        i = 0;
        break;
      case 251:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        i = 0;
        break;
      case 252:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        i = 0;
        break;
      case 253:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        i = 0;
        break;
      case 254:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        i = 0;
        break;
      case 255:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        i = 0;
        break;
      case 256:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        i = 0;
        break;
      case 257:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        i = 0;
        break;
      case 258:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        i = 0;
        break;
      case 259:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        i = 0;
        break;
      case 260:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        i = 0;
        break;
      // Selectors 261 to 263 are skipped because they take three arguments or one.
      case 264:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        i = 0;
        break;
      case 265:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        i = 0;
        break;
      case 266:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        i = 0;
        break;
      case 267:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        i = 0;
        break;
      case 268:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        i = 0;
        break;
      // Selector 269 is skipped here and matched by match1.
      case 270:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        i = 0;
        break;
      case 271:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        i = 0;
        break;
      case 272:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        i = 0;
        break;
      case 273:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        i = 0;
        break;
      case 274:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        i = 0;
        break;
      case 275:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        i = 0;
        break;
      case 276:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        i = 0;
        break;
      case 277:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        i = 0;
        break;
      case 278:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        i = 0;
        break;
      case 279:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        i = 0;
        break;
      // Unlisted selectors, such as the one-argument 22 or the four-argument 9, go to
      // ModuleBody.match0.
      default:
        i = super.match0(moduleMethod, callContext);
        break;
    }
    return i;
  }


  /**
   * Runs a one-argument procedure after match1 stored it. The switch sits in a try that catches
   * every Throwable, including the WrongType thrown below, and passes it out through rethrow. That
   * is how this method, which declares no throws clause, still lets checked exceptions from the
   * bodies reach the caller unchanged.
   */
  public Object apply1(ModuleMethod moduleMethod, Object arg) {
    try {
      Object result;
      switch (moduleMethod.selector) {
        case 1:
          // Selector 1 returns getSimpleName's value as is.
          result = this.$main.getSimpleName(arg);
          break;
        case 2:
          this.$main.androidLogForm(arg);
          result = Values.empty;
          break;
        // With one argument, selector 4 calls the single-argument lookupInFormEnvironment. The
        // two-argument call, which also passes arg2, is selector 4 in apply2.
        case 4: {
          Symbol symbol;
          try {
            // The cast fails only for a non-Symbol value, which match1 would already have refused.
            // A null passes the cast, because Java casts let null through. The WrongType names
            // lookup-in-form-environment and argument position 1.
            symbol = (Symbol) arg;
          } catch (ClassCastException e) {
            throw new WrongType(e, "lookup-in-form-environment", 1, arg);
          }
          result = this.$main.lookupInFormEnvironment(symbol);
          break;
        }
        case 6: {
          Symbol symbol;
          try {
            symbol = (Symbol) arg;
          } catch (ClassCastException e) {
            throw new WrongType(e, "is-bound-in-form-environment", 1, arg);
          }
          // The Java boolean is turned into one of the shared Boolean constants, so the result can
          // be compared by identity with Boolean.FALSE.
          result = this.$main.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
          break;
        }
        // Selectors 11, 12 and 13 call form methods for their effect and return Values.empty.
        case 11:
          this.$main.addToFormDoAfterCreation(arg);
          result = Values.empty;
          break;
        case 12:
          this.$main.sendError(arg);
          result = Values.empty;
          break;
        case 13:
          this.$main.processException(arg);
          result = Values.empty;
          break;
        // Selectors 22 and 23 return the lambda's value without change.
        case 22:
          result = S11.lambda6(arg);
          break;
        case 23:
          result = S11.lambda8(arg);
          break;
        // Selectors 262, 263 and 269 pass the raw event argument to Download1$GotFileSize,
        // Download1$DownloadProgress or Spreadsheet_Extension1$GotCell and return that handler's
        // result.
        case 262:
          result = this.$main.Download1$GotFileSize(arg);
          break;
        case 263:
          result = this.$main.Download1$DownloadProgress(arg);
          break;
        case 269:
          result = this.$main.Spreadsheet_Extension1$GotCell(arg);
          break;
        // Other selectors go to ModuleBody.apply1; anything that throws there also passes through
        // the catch below.
        default:
          result = super.apply1(moduleMethod, arg);
          break;
      }
      return result;
    } catch (Throwable thrown) {
      // rethrow throws the caught object itself and never returns. The throw keyword only tells
      // the compiler that the method ends here.
      throw rethrow(thrown);
    }
  }


  /**
   * Runs a two-argument procedure after match2. Selectors 3, 4 and 7 cast arg1 to Symbol and pass
   * arg2 through untouched; 8, 10, 16 and 34 pass both values as they are. Errors leave through
   * the same catch-and-rethrow as apply1.
   */
  public Object apply2(ModuleMethod moduleMethod, Object arg1, Object arg2) {
    try {
      Object result;
      switch (moduleMethod.selector) {
        case 3: {
          Symbol symbol;
          try {
            symbol = (Symbol) arg1;
          } catch (ClassCastException e) {
            throw new WrongType(e, "add-to-form-environment", 1, arg1);
          }
          // addToFormEnvironment is called for its effect, so the result is Values.empty.
          this.$main.addToFormEnvironment(symbol, arg2);
          result = Values.empty;
          break;
        }
        case 4: {
          Symbol symbol;
          try {
            symbol = (Symbol) arg1;
          } catch (ClassCastException e) {
            throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
          }
          // This is the two-argument overload of lookupInFormEnvironment, with arg2 as its second
          // argument; its value is returned.
          result = this.$main.lookupInFormEnvironment(symbol, arg2);
          break;
        }
        case 7: {
          Symbol symbol;
          try {
            symbol = (Symbol) arg1;
          } catch (ClassCastException e) {
            throw new WrongType(e, "add-to-global-var-environment", 1, arg1);
          }
          // Selector 7 has the same shape as selector 3 and calls addToGlobalVarEnvironment; its
          // WrongType names add-to-global-var-environment.
          this.$main.addToGlobalVarEnvironment(symbol, arg2);
          result = Values.empty;
          break;
        }
        // Selectors 8 and 10 pass both values uncast to addToEvents and addToGlobalVars and return
        // Values.empty.
        case 8:
          this.$main.addToEvents(arg1, arg2);
          result = Values.empty;
          break;
        case 10:
          this.$main.addToGlobalVars(arg1, arg2);
          result = Values.empty;
          break;
        case 16:
          // Selector 16 returns lookupHandler's value without change.
          result = this.$main.lookupHandler(arg1, arg2);
          break;
        case 34:
          // Selector 34 is the only event handler that takes two arguments, so it is run here and
          // not by apply0.
          result = this.$main.any$Button$Click(arg1, arg2);
          break;
        default:
          result = super.apply2(moduleMethod, arg1, arg2);
          break;
      }
      return result;
    } catch (Throwable thrown) {
      throw rethrow(thrown);
    }
  }


  /**
   * Handles only selector 261, which calls Download1$DownloadComplete with the three values in
   * order and returns its result. Every other selector goes to ModuleBody.apply3. It has no try
   * block and declares throws Throwable, so errors pass out directly.
   */
  public Object apply3(ModuleMethod moduleMethod, Object arg1, Object arg2, Object arg3) throws Throwable {
    return moduleMethod.selector == 261 ? this.$main.Download1$DownloadComplete(arg1, arg2, arg3) : super.apply3(moduleMethod, arg1, arg2, arg3);
  }


  /**
   * Matches the same seven selectors as apply2, filling value1, value2, proc and pc 2. Only arg1
   * is ever tested, and only for 3, 4 and 7, the cases whose apply2 branch casts it to Symbol.
   */
  public int match2(ModuleMethod moduleMethod, Object arg1, Object arg2, CallContext callContext) {
    int i;
    switch (moduleMethod.selector) {
      case 3:
        // A failed test returns the first-position code without writing anything to callContext.
        if (!(arg1 instanceof Symbol)) {
          i = NO_MATCH_BAD_TYPE | 1;
          break;
        } else {
          callContext.value1 = arg1;
          callContext.value2 = arg2;
          callContext.proc = moduleMethod;
          callContext.pc = 2;
          i = 0;
          break;
        }
      case 4:
        if (!(arg1 instanceof Symbol)) {
          i = NO_MATCH_BAD_TYPE | 1;
          break;
        } else {
          callContext.value1 = arg1;
          callContext.value2 = arg2;
          callContext.proc = moduleMethod;
          callContext.pc = 2;
          i = 0;
          break;
        }
      case 7:
        if (!(arg1 instanceof Symbol)) {
          i = NO_MATCH_BAD_TYPE | 1;
          break;
        } else {
          callContext.value1 = arg1;
          callContext.value2 = arg2;
          callContext.proc = moduleMethod;
          callContext.pc = 2;
          i = 0;
          break;
        }
      // Selectors 8, 10, 16 and 34 accept any pair, including nulls.
      case 8:
        callContext.value1 = arg1;
        callContext.value2 = arg2;
        callContext.proc = moduleMethod;
        callContext.pc = 2;
        i = 0;
        break;
      case 10:
        callContext.value1 = arg1;
        callContext.value2 = arg2;
        callContext.proc = moduleMethod;
        callContext.pc = 2;
        i = 0;
        break;
      case 16:
        callContext.value1 = arg1;
        callContext.value2 = arg2;
        callContext.proc = moduleMethod;
        callContext.pc = 2;
        i = 0;
        break;
      case 34:
        callContext.value1 = arg1;
        callContext.value2 = arg2;
        callContext.proc = moduleMethod;
        callContext.pc = 2;
        i = 0;
        break;
      // Unlisted selectors go to ModuleBody.match2.
      default:
        i = super.match2(moduleMethod, arg1, arg2, callContext);
        break;
    }
    return i;
  }


  /**
   * Accepts only selector 261, and accepts any three values for it, since apply3 passes them on
   * uncast. pc 3 records that value1 to value3 are filled.
   */
  public int match3(ModuleMethod moduleMethod, Object arg1, Object arg2, Object arg3, CallContext callContext) {
    if (moduleMethod.selector != 261) {
      return super.match3(moduleMethod, arg1, arg2, arg3, callContext);
    }
    callContext.value1 = arg1;
    callContext.value2 = arg2;
    callContext.value3 = arg3;
    callContext.proc = moduleMethod;
    callContext.pc = 3;
    return 0;
  }


  /**
   * Matches the four-argument selectors 9, 14 and 15. Selector 9 takes any values. Selectors 14
   * and 15 test their arguments in position order and stop at the first failure, returning that
   * position's code.
   */
  public int match4(ModuleMethod moduleMethod, Object arg1, Object arg2, Object arg3, Object arg4, CallContext callContext) {
    int i;
    switch (moduleMethod.selector) {
      // Selector 9 is untested because apply4 passes all four values uncast to addToComponents.
      case 9:
        callContext.value1 = arg1;
        callContext.value2 = arg2;
        callContext.value3 = arg3;
        callContext.value4 = arg4;
        callContext.proc = moduleMethod;
        callContext.pc = 4;
        i = 0;
        break;
      case 14:
        // The arguments are checked in order, against dispatchEvent's (Component, String, String,
        // Object[]) as apply4 casts them. If arg2 is the only bad one, the result is the
        // second position's code, not the first's.
        if (!(arg1 instanceof Component)) {
          i = NO_MATCH_BAD_TYPE | 1;
          break;
        } else {
          // A slot is written before the next argument is tested. So a call refused at position 2,
          // 3 or 4 leaves the earlier value slots filled, while proc and pc stay unset.
          callContext.value1 = arg1;
          if (!(arg2 instanceof String)) {
            i = NO_MATCH_BAD_TYPE | 2;
            break;
          } else {
            callContext.value2 = arg2;
            if (!(arg3 instanceof String)) {
              i = NO_MATCH_BAD_TYPE | 3;
              break;
            } else {
              callContext.value3 = arg3;
              // An instanceof Object[] test passes any array of a reference type, such as
              // String[], because Java arrays are covariant. It refuses an int[], a list or null.
              if (!(arg4 instanceof Object[])) {
                i = NO_MATCH_BAD_TYPE | 4;
                break;
              } else {
                callContext.value4 = arg4;
                callContext.proc = moduleMethod;
                callContext.pc = 4;
                i = 0;
                break;
              }
            }
          }
        }
      // Selector 15 tests arg1 as a Component and arg2 as a String. arg4 is cast only in apply4,
      // where a non-array raises the WrongType that names dispatchGenericEvent and position 4.
      case 15:
        if (!(arg1 instanceof Component)) {
          i = NO_MATCH_BAD_TYPE | 1;
          break;
        } else {
          callContext.value1 = arg1;
          if (!(arg2 instanceof String)) {
            i = NO_MATCH_BAD_TYPE | 2;
            break;
          } else {
            callContext.value2 = arg2;
            // The flag is stored untested: apply4 takes any value as dispatchGenericEvent's flag.
            callContext.value3 = arg3;
            callContext.value4 = arg4;
            callContext.proc = moduleMethod;
            callContext.pc = 4;
            i = 0;
            break;
          }
        }
      // Unlisted selectors go to ModuleBody.match4.
      default:
        i = super.match4(moduleMethod, arg1, arg2, arg3, arg4, callContext);
        break;
    }
    return i;
  }


  /**
   * Runs a four-argument procedure after match4. Selectors 14 and 15 cast each argument in order,
   * so the first bad one decides which WrongType is thrown; the position in it matches the code
   * match4 would have returned. Errors leave through the same catch-and-rethrow as apply1.
   */
  public Object apply4(ModuleMethod moduleMethod, Object arg1, Object arg2, Object arg3, Object arg4) {
    try {
      Object result;
      switch (moduleMethod.selector) {
        case 9:
          // Selector 9 calls addToComponents with the four values as given and returns
          // Values.empty.
          this.$main.addToComponents(arg1, arg2, arg3, arg4);
          result = Values.empty;
          break;
        case 14: {
          Component component;
          try {
            component = (Component) arg1;
          } catch (ClassCastException e) {
            throw new WrongType(e, "dispatchEvent", 1, arg1);
          }
          String componentName;
          try {
            // arg2 and arg3 become the two String arguments of dispatchEvent, second and third, in
            // that order.
            componentName = (String) arg2;
          } catch (ClassCastException e) {
            throw new WrongType(e, "dispatchEvent", 2, arg2);
          }
          String eventName;
          try {
            eventName = (String) arg3;
          } catch (ClassCastException e) {
            throw new WrongType(e, "dispatchEvent", 3, arg3);
          }
          Object[] args;
          try {
            args = (Object[]) arg4;
          } catch (ClassCastException e) {
            throw new WrongType(e, "dispatchEvent", 4, arg4);
          }
          // dispatchEvent's boolean result is turned into Boolean.TRUE or Boolean.FALSE.
          result = this.$main.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
          break;
        }
        case 15: {
          Component component;
          try {
            component = (Component) arg1;
          } catch (ClassCastException e) {
            throw new WrongType(e, "dispatchGenericEvent", 1, arg1);
          }
          String eventName;
          try {
            eventName = (String) arg2;
          } catch (ClassCastException e) {
            throw new WrongType(e, "dispatchGenericEvent", 2, arg2);
          }
          // The flag is tested by identity, so only the shared Boolean.FALSE instance gives false.
          // Null, Boolean.TRUE, 0, the string "false" and any separately built Boolean false all
          // give true.
          boolean notAlreadyHandled = arg3 != Boolean.FALSE;
          Object[] args;
          try {
            args = (Object[]) arg4;
          } catch (ClassCastException e) {
            throw new WrongType(e, "dispatchGenericEvent", 4, arg4);
          }
          // dispatchGenericEvent is called for its effect, and the case returns Values.empty.
          this.$main.dispatchGenericEvent(component, eventName, notAlreadyHandled, args);
          result = Values.empty;
          break;
        }
        default:
          result = super.apply4(moduleMethod, arg1, arg2, arg3, arg4);
          break;
      }
      return result;
    } catch (Throwable thrown) {
      throw rethrow(thrown);
    }
  }


  // Rethrows any throwable unchecked, so callers can write "throw rethrow(t)".
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    // The cast to T is unchecked and erased, so no check is made at run time and the same
    // throwable is thrown with its own class and stack trace. At each call site T is inferred as
    // RuntimeException, which is why apply1, apply2 and apply4 need no throws clause.
    throw (T) thrown;
  }

}
