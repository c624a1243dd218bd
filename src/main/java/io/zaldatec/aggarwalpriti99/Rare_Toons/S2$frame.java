/*
 * Routes calls on ModuleMethod objects to code in S2. The target is chosen by the method's
 * selector number and by how many arguments the call carries. For each count from zero to four
 * there is a matchN method and an applyN method. The matchN method tests argument types, copies
 * the arguments into the CallContext, stores the procedure in proc and the count in pc, and
 * returns 0. The paired applyN then runs the target. Static lambdas of S2 run with no instance,
 * while named handlers and environment methods are called on $main, which must be set first.
 */
package io.zaldatec.aggarwalpriti99.Rare_Toons;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

/**
 * Selectors are split by argument count. Zero arguments: 17 to 29, 32 to 36, 38 to 716, 720 to 724
 * and 726 to 735. One: 1, 2, 6, 11, 12, 13, 30, 31, 717, 719 and 725. Two: 3, 7, 8, 10, 16 and 37.
 * Three: 718. Four: 9, 14 and 15. Selector 4 is the one number matched with both one and two
 * arguments. The selector is the only link between a matchN case and its applyN case, so
 * renumbering one side alone sends calls to a different target.
 */
public class S2$frame extends ModuleBody {
    /**
     * The S2 instance that instance-method selectors run against. Nothing in this class assigns
     * it, so it must be set before any selector that goes through $main is applied. Static lambda
     * selectors and every match method leave it unread, so they work while it is null. Calls that
     * do read it fail at the point of use, not at match time.
     */
    S2 $main;

    /**
     * Accepts or rejects a one-argument call before it runs. A matching case stores the argument
     * in value1, the procedure in proc and 1 in pc, then returns 0. A failed type test returns
     * before proc or pc is written, so an earlier call's procedure stays in the context. Each case
     * here has a partner with the same number in apply1.
     */
    @Override
    public int match1(ModuleMethod moduleMethod, Object obj, CallContext callContext) {
        switch (moduleMethod.selector) {
            // Selectors 1 and 2 accept any value, null included. apply1 hands obj to getSimpleName
            // and androidLogForm without a cast, so no type test is needed at this stage for
            // either of them.
            case 1:
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 2:
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            // Selector 4 also appears in match2, so the argument count decides the overload. A
            // one-argument call reaches apply1, which calls lookupInFormEnvironment(symbol). A
            // two-argument call reaches apply2, which calls lookupInFormEnvironment(symbol, obj2).
            case 4:
                // instanceof is false for null, so a null first argument is rejected here with
                // NO_MATCH_BAD_TYPE | 1. In apply1 the cast alone would let null through to
                // lookupInFormEnvironment.
                if (!(obj instanceof Symbol)) {
                    // Returned when the first argument fails its type test. Across the match
                    // methods the code is NO_MATCH_BAD_TYPE plus the position of the argument.
                    return NO_MATCH_BAD_TYPE | 1;
                }
                // The argument is stored only after the Symbol test passes, so a rejected call
                // leaves value1 as it was for this selector.
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            // Selector 6 applies the same Symbol test as selector 4. Its target,
            // isBoundInFormEnvironment, returns a boolean, which apply1 turns into Boolean.TRUE or
            // Boolean.FALSE before returning it.
            case 6:
                if (!(obj instanceof Symbol)) {
                    return NO_MATCH_BAD_TYPE | 1;
                }
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            // Selectors 11 and 12 take any value. apply1 passes it unchanged to
            // addToFormDoAfterCreation or sendError and answers Values.empty, whatever the target
            // does with it.
            case 11:
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 12:
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            // Selector 13 accepts only an instance of S2 or of a subclass; null and any other
            // object return NO_MATCH_BAD_TYPE | 1. This is the only type test for selector 13 in
            // the class, so changing the accepted type means changing this line.
            case 13:
                if (!(obj instanceof S2)) {
                    return NO_MATCH_BAD_TYPE | 1;
                }
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            // Selectors 30 and 31 are the one-argument static lambdas, lambda14 and lambda16. That
            // is why 30 and 31 appear in neither match0 nor apply0, although the zero-argument
            // lambdas around them are numbered close by.
            case 30:
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 31:
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            // Selectors 717, 719 and 725 carry no type test. Their targets,
            // Download1$DownloadProgress, Download1$GotFileSize and
            // Spreadsheet_Extension1$GotCell, receive obj as a plain Object. Selector 718, between
            // them, is matched by match3 with three arguments.
            case 717:
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 719:
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 725:
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            // Any other selector goes to ModuleBody.match1, including every zero-argument one. A
            // one-argument call to a zero-argument selector is therefore decided by the library
            // class.
            default:
                return super.match1(moduleMethod, obj, callContext);
        }
    }

    /**
     * Runs the zero-argument target of a selector. Each case either calls a static lambda on S2
     * and returns its result, or calls a method on $main. Selectors 18, 38 and 39 answer
     * Values.empty because their calls are statements. The method declares throws Throwable, so
     * exceptions from targets pass out unchanged without the rethrow helper that apply1, apply2
     * and apply4 use.
     */
    @Override
    public Object apply0(ModuleMethod moduleMethod) throws Throwable {
        // The switch covers 17 to 735. It skips 30, 31 and 37 and also 717 to 719 and 725, because
        // those selectors take arguments and are served by apply1, apply2 and apply3.
        switch (moduleMethod.selector) {
            // The first lambdas are not in lambda order. Selector 20 calls lambda5 and 21 calls
            // lambda4. Selectors 25 and 26 call lambda10 and lambda9, and 28 and 29 call lambda13
            // and lambda12. The target of a selector in this stretch cannot be computed and must
            // be read from its case.
            case 17:
                return S2.lambda2();
            // Selector 18 goes through $main. It fails with NullPointerException while $main is
            // unset, even though the static lambda cases around it still run.
            case 18:
                this.$main.$define();
                return Values.empty;
            case 19:
                return S2.lambda3();
            case 20:
                return S2.lambda5();
            case 21:
                return S2.lambda4();
            case 22:
                return S2.lambda6();
            case 23:
                return S2.lambda7();
            case 24:
                return S2.lambda8();
            case 25:
                return S2.lambda10();
            case 26:
                return S2.lambda9();
            case 27:
                return S2.lambda11();
            case 28:
                return S2.lambda13();
            case 29:
                return S2.lambda12();
            // Selector 32 calls lambda15. lambda14 sits at one-argument selector 30 and lambda16
            // at 31, so the zero-argument lambdas around them skip those two numbers.
            case 32:
                return S2.lambda15();
            // Selectors 33, 34 and 35 call lambda17, lambda19 and lambda18, another out-of-order
            // group. Selector 36 then calls lambda20.
            case 33:
                return S2.lambda17();
            case 34:
                return S2.lambda19();
            case 35:
                return S2.lambda18();
            case 36:
                return S2.lambda20();
            // Selectors 38 and 39 run lambda21 and lambda23 as statements, and each case answers
            // Values.empty. Selector 40 then calls lambda22 and returns its value, so the swap
            // here also changes which lambda's result reaches the caller.
            case 38:
                S2.lambda21();
                return Values.empty;
            case 39:
                S2.lambda23();
                return Values.empty;
            case 40:
                return S2.lambda22();
            case 41:
                return S2.lambda24();
            // Selectors 42 and 43 call lambda26 and lambda25. From selector 44 to the end of the
            // switch, the lambda numbers rise strictly with the selector.
            case 42:
                return S2.lambda26();
            case 43:
                return S2.lambda25();
            case 44:
                return S2.lambda27();
            case 45:
                return S2.lambda28();
            // Selectors 46 to 50 call these $main methods and return what they return, in this
            // order: S2$OnAppPause, S2$Initialize, S2$OnAppResume, S2$OnAppStop and
            // S2$BackPressed. Like selector 18 they read $main, so none of them can run before it
            // is assigned.
            case 46:
                return this.$main.S2$OnAppPause();
            case 47:
                return this.$main.S2$Initialize();
            case 48:
                return this.$main.S2$OnAppResume();
            case 49:
                return this.$main.S2$OnAppStop();
            case 50:
                return this.$main.S2$BackPressed();
            // From here on, the lambda number is the selector minus an offset that grows by one
            // after each $main case. Selectors 51 to 56 call lambda29 to lambda34, an offset of
            // 22. After player$Click at 57 the offset is 23, so selector 58 calls lambda35.
            case 51:
                return S2.lambda29();
            case 52:
                return S2.lambda30();
            case 53:
                return S2.lambda31();
            case 54:
                return S2.lambda32();
            case 55:
                return S2.lambda33();
            case 56:
                return S2.lambda34();
            // player$Click is the first $main handler after the lifecycle group, and its return
            // value becomes apply0's result.
            case 57:
                return this.$main.player$Click();
            case 58:
                return S2.lambda35();
            case 59:
                return S2.lambda36();
            case 60:
                return S2.lambda37();
            case 61:
                return S2.lambda38();
            case 62:
                return S2.lambda39();
            case 63:
                return S2.lambda40();
            case 64:
                return S2.lambda41();
            case 65:
                return S2.lambda42();
            case 66:
                return S2.lambda43();
            case 67:
                return S2.lambda44();
            // Label3_copy$Click at 68 moves the offset to 24: selector 69 calls lambda45 and
            // selector 70 calls lambda46.
            case 68:
                return this.$main.Label3_copy$Click();
            case 69:
                return S2.lambda45();
            case 70:
                return S2.lambda46();
            // After Label4_copy$Click at 71 the offset is 25, so selectors 72 to 75 call lambda47
            // to lambda50.
            case 71:
                return this.$main.Label4_copy$Click();
            case 72:
                return S2.lambda47();
            case 73:
                return S2.lambda48();
            case 74:
                return S2.lambda49();
            case 75:
                return S2.lambda50();
            // After the $main handler at 76 the offset is 26. Selector 77 calls lambda51 and
            // selector 104 calls lambda78, a run of 28 lambdas with no handler between them.
            case 76:
                return this.$main.QUREKA_LITE_IMAGE_copy1$Click();
            case 77:
                return S2.lambda51();
            case 78:
                return S2.lambda52();
            case 79:
                return S2.lambda53();
            case 80:
                return S2.lambda54();
            case 81:
                return S2.lambda55();
            case 82:
                return S2.lambda56();
            case 83:
                return S2.lambda57();
            case 84:
                return S2.lambda58();
            case 85:
                return S2.lambda59();
            case 86:
                return S2.lambda60();
            case 87:
                return S2.lambda61();
            case 88:
                return S2.lambda62();
            case 89:
                return S2.lambda63();
            case 90:
                return S2.lambda64();
            case 91:
                return S2.lambda65();
            case 92:
                return S2.lambda66();
            case 93:
                return S2.lambda67();
            case 94:
                return S2.lambda68();
            case 95:
                return S2.lambda69();
            case 96:
                return S2.lambda70();
            case 97:
                return S2.lambda71();
            case 98:
                return S2.lambda72();
            case 99:
                return S2.lambda73();
            case 100:
                return S2.lambda74();
            case 101:
                return S2.lambda75();
            case 102:
                return S2.lambda76();
            case 103:
                return S2.lambda77();
            case 104:
                return S2.lambda78();
            // ep1$Click starts a band in which a handler and two lambdas repeat every three
            // selectors. For ep1 to ep39, handler epN sits at 102 + 3N. Its lambdas are lambda(2N
            // + 77) and lambda(2N + 78), at the next two selectors. For N = 5: ep5$Click at 117,
            // lambda87 at 118 and lambda88 at 119.
            case 105:
                return this.$main.ep1$Click();
            // Each pair of lambdas after an epN handler has consecutive numbers, here lambda79 and
            // lambda80. Here the lambda number is the selector minus 27: 106 - 27 = 79.
            case 106:
                return S2.lambda79();
            case 107:
                return S2.lambda80();
            // For ep2$Click, 102 + 3 * 2 = 108. Its lambdas are 2 * 2 + 77 = 81 and 82, at 109 and
            // 110, so the offset for lambdas is now 28.
            case 108:
                return this.$main.ep2$Click();
            case 109:
                return S2.lambda81();
            case 110:
                return S2.lambda82();
            case 111:
                return this.$main.ep3$Click();
            case 112:
                return S2.lambda83();
            case 113:
                return S2.lambda84();
            case 114:
                return this.$main.ep4$Click();
            case 115:
                return S2.lambda85();
            case 116:
                return S2.lambda86();
            case 117:
                return this.$main.ep5$Click();
            case 118:
                return S2.lambda87();
            case 119:
                return S2.lambda88();
            case 120:
                return this.$main.ep6$Click();
            case 121:
                return S2.lambda89();
            case 122:
                return S2.lambda90();
            case 123:
                return this.$main.ep7$Click();
            case 124:
                return S2.lambda91();
            case 125:
                return S2.lambda92();
            // ep8$Click is at 126 = 102 + 24, with lambda93 and lambda94 at 127 and 128. The
            // offset has reached 34, one more for each handler since ep1.
            case 126:
                return this.$main.ep8$Click();
            case 127:
                return S2.lambda93();
            case 128:
                return S2.lambda94();
            case 129:
                return this.$main.ep9$Click();
            case 130:
                return S2.lambda95();
            case 131:
                return S2.lambda96();
            case 132:
                return this.$main.ep10$Click();
            case 133:
                return S2.lambda97();
            case 134:
                return S2.lambda98();
            case 135:
                return this.$main.ep11$Click();
            case 136:
                return S2.lambda99();
            case 137:
                return S2.lambda100();
            case 138:
                return this.$main.ep12$Click();
            case 139:
                return S2.lambda101();
            case 140:
                return S2.lambda102();
            case 141:
                return this.$main.ep13$Click();
            case 142:
                return S2.lambda103();
            case 143:
                return S2.lambda104();
            case 144:
                return this.$main.ep14$Click();
            case 145:
                return S2.lambda105();
            case 146:
                return S2.lambda106();
            case 147:
                return this.$main.ep15$Click();
            case 148:
                return S2.lambda107();
            case 149:
                return S2.lambda108();
            case 150:
                return this.$main.ep16$Click();
            case 151:
                return S2.lambda109();
            case 152:
                return S2.lambda110();
            // ep17$Click is at 153 = 102 + 51. lambda111 and lambda112 follow at 154 and 155,
            // since 2 * 17 + 77 = 111.
            case 153:
                return this.$main.ep17$Click();
            case 154:
                return S2.lambda111();
            case 155:
                return S2.lambda112();
            case 156:
                return this.$main.ep18$Click();
            case 157:
                return S2.lambda113();
            case 158:
                return S2.lambda114();
            case 159:
                return this.$main.ep19$Click();
            case 160:
                return S2.lambda115();
            case 161:
                return S2.lambda116();
            case 162:
                return this.$main.ep20$Click();
            case 163:
                return S2.lambda117();
            case 164:
                return S2.lambda118();
            case 165:
                return this.$main.ep21$Click();
            case 166:
                return S2.lambda119();
            case 167:
                return S2.lambda120();
            case 168:
                return this.$main.ep22$Click();
            case 169:
                return S2.lambda121();
            case 170:
                return S2.lambda122();
            case 171:
                return this.$main.ep23$Click();
            case 172:
                return S2.lambda123();
            case 173:
                return S2.lambda124();
            case 174:
                return this.$main.ep24$Click();
            case 175:
                return S2.lambda125();
            case 176:
                return S2.lambda126();
            // ep25$Click is at 177 = 102 + 75, with lambda127 and lambda128 at 178 and 179.
            case 177:
                return this.$main.ep25$Click();
            case 178:
                return S2.lambda127();
            case 179:
                return S2.lambda128();
            case 180:
                return this.$main.ep26$Click();
            case 181:
                return S2.lambda129();
            case 182:
                return S2.lambda130();
            case 183:
                return this.$main.ep27$Click();
            case 184:
                return S2.lambda131();
            case 185:
                return S2.lambda132();
            case 186:
                return this.$main.ep28$Click();
            case 187:
                return S2.lambda133();
            case 188:
                return S2.lambda134();
            case 189:
                return this.$main.ep29$Click();
            case 190:
                return S2.lambda135();
            case 191:
                return S2.lambda136();
            case 192:
                return this.$main.ep30$Click();
            case 193:
                return S2.lambda137();
            case 194:
                return S2.lambda138();
            case 195:
                return this.$main.ep31$Click();
            case 196:
                return S2.lambda139();
            case 197:
                return S2.lambda140();
            // ep32$Click is at 198 = 102 + 96, with lambda141 and lambda142 at 199 and 200.
            case 198:
                return this.$main.ep32$Click();
            case 199:
                return S2.lambda141();
            case 200:
                return S2.lambda142();
            case 201:
                return this.$main.ep33$Click();
            case 202:
                return S2.lambda143();
            case 203:
                return S2.lambda144();
            case 204:
                return this.$main.ep34$Click();
            case 205:
                return S2.lambda145();
            case 206:
                return S2.lambda146();
            case 207:
                return this.$main.ep35$Click();
            case 208:
                return S2.lambda147();
            case 209:
                return S2.lambda148();
            case 210:
                return this.$main.ep36$Click();
            case 211:
                return S2.lambda149();
            case 212:
                return S2.lambda150();
            case 213:
                return this.$main.ep37$Click();
            case 214:
                return S2.lambda151();
            case 215:
                return S2.lambda152();
            case 216:
                return this.$main.ep38$Click();
            case 217:
                return S2.lambda153();
            case 218:
                return S2.lambda154();
            // ep39$Click, at 219 = 102 + 117, is the last handler of this band. lambda155 and
            // lambda156 follow it at 220 and 221.
            case 219:
                return this.$main.ep39$Click();
            case 220:
                return S2.lambda155();
            case 221:
                return S2.lambda156();
            // Selectors 222 and 223 call lambda157 and lambda158 with no handler before them. This
            // breaks the three-step spacing, and the next handler, ep71$Click, lands at 224.
            case 222:
                return S2.lambda157();
            case 223:
                return S2.lambda158();
            // For ep71 to ep74, handler epN sits at 3N + 11 and its lambdas are lambda(2N + 17)
            // and lambda(2N + 18). For N = 73: 219 + 11 = 230, with lambda163 and lambda164 at 231
            // and 232.
            case 224:
                return this.$main.ep71$Click();
            case 225:
                return S2.lambda159();
            case 226:
                return S2.lambda160();
            case 227:
                return this.$main.ep72$Click();
            case 228:
                return S2.lambda161();
            case 229:
                return S2.lambda162();
            case 230:
                return this.$main.ep73$Click();
            case 231:
                return S2.lambda163();
            case 232:
                return S2.lambda164();
            // ep74$Click, at 233 = 3 * 74 + 11, is followed by four lambdas, 165 to 168 at 234 to
            // 237, not two. This pushes the next handler two selectors further on.
            case 233:
                return this.$main.ep74$Click();
            case 234:
                return S2.lambda165();
            case 235:
                return S2.lambda166();
            case 236:
                return S2.lambda167();
            case 237:
                return S2.lambda168();
            // For ep75 to ep85, the handler sits at 3N + 13 and its lambdas are lambda(2N + 19)
            // and lambda(2N + 20). For N = 80: 240 + 13 = 253, with lambda179 and lambda180 at 254
            // and 255.
            case 238:
                return this.$main.ep75$Click();
            case 239:
                return S2.lambda169();
            case 240:
                return S2.lambda170();
            case 241:
                return this.$main.ep76$Click();
            case 242:
                return S2.lambda171();
            case 243:
                return S2.lambda172();
            case 244:
                return this.$main.ep77$Click();
            case 245:
                return S2.lambda173();
            case 246:
                return S2.lambda174();
            case 247:
                return this.$main.ep78$Click();
            case 248:
                return S2.lambda175();
            case 249:
                return S2.lambda176();
            // ep79$Click is at 250 = 3 * 79 + 13, and lambda177 and lambda178 follow at 251 and
            // 252.
            case 250:
                return this.$main.ep79$Click();
            case 251:
                return S2.lambda177();
            case 252:
                return S2.lambda178();
            case 253:
                return this.$main.ep80$Click();
            case 254:
                return S2.lambda179();
            case 255:
                return S2.lambda180();
            case 256:
                return this.$main.ep81$Click();
            case 257:
                return S2.lambda181();
            case 258:
                return S2.lambda182();
            case 259:
                return this.$main.ep82$Click();
            case 260:
                return S2.lambda183();
            case 261:
                return S2.lambda184();
            case 262:
                return this.$main.ep83$Click();
            case 263:
                return S2.lambda185();
            case 264:
                return S2.lambda186();
            case 265:
                return this.$main.ep84$Click();
            case 266:
                return S2.lambda187();
            case 267:
                return S2.lambda188();
            // ep85$Click, at 268 = 3 * 85 + 13, closes this band. Its lambdas, 189 and 190, sit at
            // 269 and 270.
            case 268:
                return this.$main.ep85$Click();
            case 269:
                return S2.lambda189();
            case 270:
                return S2.lambda190();
            // The handler after ep85$Click is ep87$Click, three selectors on at 271. The number in
            // the name rises by two while the spacing stays three, so a name cannot be derived
            // from the selector across this step.
            case 271:
                return this.$main.ep87$Click();
            case 272:
                return S2.lambda191();
            case 273:
                return S2.lambda192();
            // ep88$Click at 274 is followed by four lambdas, 193 to 196 at 275 to 278, before
            // ep137$Click at 279.
            case 274:
                return this.$main.ep88$Click();
            case 275:
                return S2.lambda193();
            case 276:
                return S2.lambda194();
            case 277:
                return S2.lambda195();
            case 278:
                return S2.lambda196();
            // ep137$Click stands alone. Four lambdas, 197 to 200 at 280 to 283, follow it before
            // ep151$Click.
            case 279:
                return this.$main.ep137$Click();
            case 280:
                return S2.lambda197();
            case 281:
                return S2.lambda198();
            case 282:
                return S2.lambda199();
            case 283:
                return S2.lambda200();
            // For ep151 to ep165, handler epN sits at 3N - 169 and its lambdas are lambda(2N -
            // 101) and lambda(2N - 100). For N = 160: 480 - 169 = 311, with lambda219 and
            // lambda220 at 312 and 313.
            case 284:
                return this.$main.ep151$Click();
            case 285:
                return S2.lambda201();
            case 286:
                return S2.lambda202();
            case 287:
                return this.$main.ep152$Click();
            case 288:
                return S2.lambda203();
            case 289:
                return S2.lambda204();
            case 290:
                return this.$main.ep153$Click();
            case 291:
                return S2.lambda205();
            case 292:
                return S2.lambda206();
            case 293:
                return this.$main.ep154$Click();
            case 294:
                return S2.lambda207();
            case 295:
                return S2.lambda208();
            case 296:
                return this.$main.ep155$Click();
            case 297:
                return S2.lambda209();
            case 298:
                return S2.lambda210();
            case 299:
                return this.$main.ep156$Click();
            case 300:
                return S2.lambda211();
            case 301:
                return S2.lambda212();
            case 302:
                return this.$main.ep157$Click();
            case 303:
                return S2.lambda213();
            case 304:
                return S2.lambda214();
            // For ep158$Click, 3 * 158 - 169 = 305. lambda215, which is 2 * 158 - 101, follows at
            // 306.
            case 305:
                return this.$main.ep158$Click();
            case 306:
                return S2.lambda215();
            case 307:
                return S2.lambda216();
            case 308:
                return this.$main.ep159$Click();
            case 309:
                return S2.lambda217();
            case 310:
                return S2.lambda218();
            case 311:
                return this.$main.ep160$Click();
            case 312:
                return S2.lambda219();
            case 313:
                return S2.lambda220();
            case 314:
                return this.$main.ep161$Click();
            case 315:
                return S2.lambda221();
            case 316:
                return S2.lambda222();
            case 317:
                return this.$main.ep162$Click();
            case 318:
                return S2.lambda223();
            case 319:
                return S2.lambda224();
            case 320:
                return this.$main.ep163$Click();
            case 321:
                return S2.lambda225();
            case 322:
                return S2.lambda226();
            case 323:
                return this.$main.ep164$Click();
            case 324:
                return S2.lambda227();
            case 325:
                return S2.lambda228();
            // ep165$Click, at 326 = 495 - 169, ends this band. Four lambdas, 229 to 232 at 327 to
            // 330, follow it.
            case 326:
                return this.$main.ep165$Click();
            case 327:
                return S2.lambda229();
            case 328:
                return S2.lambda230();
            case 329:
                return S2.lambda231();
            case 330:
                return S2.lambda232();
            // From ep166$Click at 331 the spacing is three up to ep194$Click at 415.
            case 331:
                // In this run, handler epN sits at 3N - 167 and its lambdas are lambda(2N - 99)
                // and lambda(2N - 98). So 3 * 166 - 167 = 331, and lambda233 and lambda234 follow
                // at 332 and 333.
                return this.$main.ep166$Click();
            case 332:
                return S2.lambda233();
            case 333:
                return S2.lambda234();
            case 334:
                return this.$main.ep167$Click();
            case 335:
                return S2.lambda235();
            case 336:
                return S2.lambda236();
            case 337:
                return this.$main.ep168$Click();
            case 338:
                return S2.lambda237();
            case 339:
                return S2.lambda238();
            case 340:
                return this.$main.ep169$Click();
            case 341:
                return S2.lambda239();
            case 342:
                return S2.lambda240();
            case 343:
                return this.$main.ep170$Click();
            case 344:
                return S2.lambda241();
            case 345:
                return S2.lambda242();
            case 346:
                return this.$main.ep171$Click();
            case 347:
                return S2.lambda243();
            case 348:
                return S2.lambda244();
            case 349:
                return this.$main.ep172$Click();
            case 350:
                return S2.lambda245();
            case 351:
                return S2.lambda246();
            case 352:
                return this.$main.ep173$Click();
            case 353:
                return S2.lambda247();
            case 354:
                return S2.lambda248();
            case 355:
                return this.$main.ep174$Click();
            case 356:
                return S2.lambda249();
            case 357:
                return S2.lambda250();
            case 358:
                return this.$main.ep175$Click();
            case 359:
                return S2.lambda251();
            case 360:
                return S2.lambda252();
            case 361:
                return this.$main.ep176$Click();
            case 362:
                return S2.lambda253();
            case 363:
                return S2.lambda254();
            // ep177$Click is at 364 = 531 - 167, and lambda255 = 354 - 99 follows at 365.
            case 364:
                return this.$main.ep177$Click();
            case 365:
                return S2.lambda255();
            case 366:
                return S2.lambda256();
            case 367:
                return this.$main.ep178$Click();
            case 368:
                return S2.lambda257();
            case 369:
                return S2.lambda258();
            case 370:
                return this.$main.ep179$Click();
            case 371:
                return S2.lambda259();
            case 372:
                return S2.lambda260();
            case 373:
                return this.$main.ep180$Click();
            case 374:
                return S2.lambda261();
            case 375:
                return S2.lambda262();
            case 376:
                return this.$main.ep181$Click();
            case 377:
                return S2.lambda263();
            case 378:
                return S2.lambda264();
            case 379:
                return this.$main.ep182$Click();
            case 380:
                return S2.lambda265();
            case 381:
                return S2.lambda266();
            case 382:
                return this.$main.ep183$Click();
            case 383:
                return S2.lambda267();
            case 384:
                return S2.lambda268();
            case 385:
                return this.$main.ep184$Click();
            case 386:
                return S2.lambda269();
            case 387:
                return S2.lambda270();
            case 388:
                return this.$main.ep185$Click();
            case 389:
                return S2.lambda271();
            case 390:
                return S2.lambda272();
            // ep186$Click is at 3 * 186 - 167 = 391, and lambda273 = 2 * 186 - 99 follows at 392.
            case 391:
                return this.$main.ep186$Click();
            case 392:
                return S2.lambda273();
            case 393:
                return S2.lambda274();
            case 394:
                return this.$main.ep187$Click();
            case 395:
                return S2.lambda275();
            case 396:
                return S2.lambda276();
            case 397:
                return this.$main.ep188$Click();
            case 398:
                return S2.lambda277();
            case 399:
                return S2.lambda278();
            case 400:
                return this.$main.ep189$Click();
            case 401:
                return S2.lambda279();
            case 402:
                return S2.lambda280();
            case 403:
                return this.$main.ep190$Click();
            case 404:
                return S2.lambda281();
            case 405:
                return S2.lambda282();
            case 406:
                return this.$main.ep191$Click();
            case 407:
                return S2.lambda283();
            case 408:
                return S2.lambda284();
            case 409:
                return this.$main.ep192$Click();
            case 410:
                return S2.lambda285();
            case 411:
                return S2.lambda286();
            case 412:
                return this.$main.ep193$Click();
            case 413:
                return S2.lambda287();
            case 414:
                return S2.lambda288();
            // ep194$Click, at 415 = 582 - 167, ends this run. Four lambdas, 289 to 292 at 416 to
            // 419, come before ep195$Click.
            case 415:
                return this.$main.ep194$Click();
            case 416:
                return S2.lambda289();
            case 417:
                return S2.lambda290();
            case 418:
                return S2.lambda291();
            case 419:
                return S2.lambda292();
            // From ep195$Click at 420 the spacing is three up to ep219$Click at 492.
            case 420:
                // Here handler epN sits at 3N - 165 and its lambdas are lambda(2N - 97) and
                // lambda(2N - 96). For N = 195: 585 - 165 = 420, and lambda293 follows at 421.
                return this.$main.ep195$Click();
            case 421:
                return S2.lambda293();
            case 422:
                return S2.lambda294();
            case 423:
                return this.$main.ep196$Click();
            case 424:
                return S2.lambda295();
            case 425:
                return S2.lambda296();
            case 426:
                return this.$main.ep197$Click();
            case 427:
                return S2.lambda297();
            case 428:
                return S2.lambda298();
            case 429:
                return this.$main.ep198$Click();
            case 430:
                return S2.lambda299();
            case 431:
                return S2.lambda300();
            case 432:
                return this.$main.ep199$Click();
            case 433:
                return S2.lambda301();
            case 434:
                return S2.lambda302();
            case 435:
                return this.$main.ep200$Click();
            case 436:
                return S2.lambda303();
            case 437:
                return S2.lambda304();
            case 438:
                return this.$main.ep201$Click();
            case 439:
                return S2.lambda305();
            case 440:
                return S2.lambda306();
            case 441:
                return this.$main.ep202$Click();
            case 442:
                return S2.lambda307();
            case 443:
                return S2.lambda308();
            case 444:
                return this.$main.ep203$Click();
            case 445:
                return S2.lambda309();
            case 446:
                return S2.lambda310();
            case 447:
                return this.$main.ep204$Click();
            case 448:
                return S2.lambda311();
            case 449:
                return S2.lambda312();
            // ep205$Click is at 615 - 165 = 450, with lambda313 and lambda314 at 451 and 452.
            case 450:
                return this.$main.ep205$Click();
            case 451:
                return S2.lambda313();
            case 452:
                return S2.lambda314();
            case 453:
                return this.$main.ep206$Click();
            case 454:
                return S2.lambda315();
            case 455:
                return S2.lambda316();
            case 456:
                return this.$main.ep207$Click();
            case 457:
                return S2.lambda317();
            case 458:
                return S2.lambda318();
            case 459:
                return this.$main.ep208$Click();
            case 460:
                return S2.lambda319();
            case 461:
                return S2.lambda320();
            case 462:
                return this.$main.ep209$Click();
            case 463:
                return S2.lambda321();
            case 464:
                return S2.lambda322();
            case 465:
                return this.$main.ep210$Click();
            case 466:
                return S2.lambda323();
            case 467:
                return S2.lambda324();
            case 468:
                return this.$main.ep211$Click();
            case 469:
                return S2.lambda325();
            case 470:
                return S2.lambda326();
            case 471:
                return this.$main.ep212$Click();
            case 472:
                return S2.lambda327();
            case 473:
                return S2.lambda328();
            case 474:
                return this.$main.ep213$Click();
            case 475:
                return S2.lambda329();
            case 476:
                return S2.lambda330();
            case 477:
                return this.$main.ep214$Click();
            case 478:
                return S2.lambda331();
            case 479:
                return S2.lambda332();
            case 480:
                return this.$main.ep215$Click();
            case 481:
                return S2.lambda333();
            case 482:
                return S2.lambda334();
            case 483:
                return this.$main.ep216$Click();
            case 484:
                return S2.lambda335();
            case 485:
                return S2.lambda336();
            case 486:
                return this.$main.ep217$Click();
            case 487:
                return S2.lambda337();
            case 488:
                return S2.lambda338();
            case 489:
                return this.$main.ep218$Click();
            case 490:
                return S2.lambda339();
            case 491:
                return S2.lambda340();
            // ep219$Click, at 492 = 657 - 165, ends this run. lambda341 to lambda344 follow at 493
            // to 496.
            case 492:
                return this.$main.ep219$Click();
            case 493:
                return S2.lambda341();
            case 494:
                return S2.lambda342();
            case 495:
                return S2.lambda343();
            case 496:
                return S2.lambda344();
            // From ep220$Click at 497 the spacing is three up to ep253$Click at 596.
            case 497:
                // Handler epN sits at 3N - 163 and its lambdas are lambda(2N - 95) and lambda(2N -
                // 94). For N = 220: 660 - 163 = 497, with lambda345 at 498.
                return this.$main.ep220$Click();
            case 498:
                return S2.lambda345();
            case 499:
                return S2.lambda346();
            case 500:
                return this.$main.ep221$Click();
            case 501:
                return S2.lambda347();
            case 502:
                return S2.lambda348();
            case 503:
                return this.$main.ep222$Click();
            case 504:
                return S2.lambda349();
            case 505:
                return S2.lambda350();
            case 506:
                return this.$main.ep223$Click();
            case 507:
                return S2.lambda351();
            case 508:
                return S2.lambda352();
            case 509:
                return this.$main.ep224$Click();
            case 510:
                return S2.lambda353();
            case 511:
                return S2.lambda354();
            case 512:
                return this.$main.ep225$Click();
            case 513:
                return S2.lambda355();
            case 514:
                return S2.lambda356();
            case 515:
                return this.$main.ep226$Click();
            case 516:
                return S2.lambda357();
            case 517:
                return S2.lambda358();
            case 518:
                return this.$main.ep227$Click();
            case 519:
                return S2.lambda359();
            case 520:
                return S2.lambda360();
            case 521:
                return this.$main.ep228$Click();
            case 522:
                return S2.lambda361();
            case 523:
                return S2.lambda362();
            case 524:
                return this.$main.ep229$Click();
            case 525:
                return S2.lambda363();
            case 526:
                return S2.lambda364();
            case 527:
                return this.$main.ep230$Click();
            case 528:
                return S2.lambda365();
            case 529:
                return S2.lambda366();
            case 530:
                return this.$main.ep231$Click();
            case 531:
                return S2.lambda367();
            case 532:
                return S2.lambda368();
            case 533:
                return this.$main.ep232$Click();
            case 534:
                return S2.lambda369();
            case 535:
                return S2.lambda370();
            case 536:
                return this.$main.ep233$Click();
            case 537:
                return S2.lambda371();
            case 538:
                return S2.lambda372();
            // ep234$Click is at 702 - 163 = 539, and lambda373 = 468 - 95 follows at 540.
            case 539:
                return this.$main.ep234$Click();
            case 540:
                return S2.lambda373();
            case 541:
                return S2.lambda374();
            case 542:
                return this.$main.ep235$Click();
            case 543:
                return S2.lambda375();
            case 544:
                return S2.lambda376();
            case 545:
                return this.$main.ep236$Click();
            case 546:
                return S2.lambda377();
            case 547:
                return S2.lambda378();
            case 548:
                return this.$main.ep237$Click();
            case 549:
                return S2.lambda379();
            case 550:
                return S2.lambda380();
            case 551:
                return this.$main.ep238$Click();
            case 552:
                return S2.lambda381();
            case 553:
                return S2.lambda382();
            case 554:
                return this.$main.ep239$Click();
            case 555:
                return S2.lambda383();
            case 556:
                return S2.lambda384();
            case 557:
                return this.$main.ep240$Click();
            case 558:
                return S2.lambda385();
            case 559:
                return S2.lambda386();
            case 560:
                return this.$main.ep241$Click();
            case 561:
                return S2.lambda387();
            case 562:
                return S2.lambda388();
            case 563:
                return this.$main.ep242$Click();
            case 564:
                return S2.lambda389();
            case 565:
                return S2.lambda390();
            case 566:
                return this.$main.ep243$Click();
            case 567:
                return S2.lambda391();
            case 568:
                return S2.lambda392();
            case 569:
                return this.$main.ep244$Click();
            case 570:
                return S2.lambda393();
            case 571:
                return S2.lambda394();
            case 572:
                return this.$main.ep245$Click();
            case 573:
                return S2.lambda395();
            case 574:
                return S2.lambda396();
            case 575:
                return this.$main.ep246$Click();
            case 576:
                return S2.lambda397();
            case 577:
                return S2.lambda398();
            case 578:
                return this.$main.ep247$Click();
            case 579:
                return S2.lambda399();
            case 580:
                return S2.lambda400();
            case 581:
                return this.$main.ep248$Click();
            case 582:
                return S2.lambda401();
            case 583:
                return S2.lambda402();
            case 584:
                return this.$main.ep249$Click();
            case 585:
                return S2.lambda403();
            case 586:
                return S2.lambda404();
            case 587:
                return this.$main.ep250$Click();
            case 588:
                return S2.lambda405();
            case 589:
                return S2.lambda406();
            case 590:
                return this.$main.ep251$Click();
            case 591:
                return S2.lambda407();
            case 592:
                return S2.lambda408();
            case 593:
                return this.$main.ep252$Click();
            case 594:
                return S2.lambda409();
            case 595:
                return S2.lambda410();
            // ep253$Click, at 596 = 759 - 163, ends this run. Four lambdas, 411 to 414 at 597 to
            // 600, follow it.
            case 596:
                return this.$main.ep253$Click();
            case 597:
                return S2.lambda411();
            case 598:
                return S2.lambda412();
            case 599:
                return S2.lambda413();
            case 600:
                return S2.lambda414();
            // From ep254$Click at 601 to ep291$Click at 712, handler epN sits at 3N - 161. Its
            // lambdas are lambda(2N - 93) and lambda(2N - 92). For N = 254: 762 - 161 = 601, with
            // lambda415 and lambda416 at 602 and 603.
            case 601:
                return this.$main.ep254$Click();
            case 602:
                return S2.lambda415();
            case 603:
                return S2.lambda416();
            case 604:
                return this.$main.ep255$Click();
            case 605:
                return S2.lambda417();
            case 606:
                return S2.lambda418();
            case 607:
                return this.$main.ep256$Click();
            case 608:
                return S2.lambda419();
            case 609:
                return S2.lambda420();
            case 610:
                return this.$main.ep257$Click();
            case 611:
                return S2.lambda421();
            case 612:
                return S2.lambda422();
            case 613:
                return this.$main.ep258$Click();
            case 614:
                return S2.lambda423();
            case 615:
                return S2.lambda424();
            case 616:
                return this.$main.ep259$Click();
            case 617:
                return S2.lambda425();
            case 618:
                return S2.lambda426();
            case 619:
                return this.$main.ep260$Click();
            case 620:
                return S2.lambda427();
            case 621:
                return S2.lambda428();
            case 622:
                return this.$main.ep261$Click();
            case 623:
                return S2.lambda429();
            case 624:
                return S2.lambda430();
            case 625:
                return this.$main.ep262$Click();
            case 626:
                return S2.lambda431();
            case 627:
                return S2.lambda432();
            case 628:
                return this.$main.ep263$Click();
            case 629:
                return S2.lambda433();
            case 630:
                return S2.lambda434();
            case 631:
                return this.$main.ep264$Click();
            case 632:
                return S2.lambda435();
            case 633:
                return S2.lambda436();
            case 634:
                return this.$main.ep265$Click();
            case 635:
                return S2.lambda437();
            case 636:
                return S2.lambda438();
            case 637:
                return this.$main.ep266$Click();
            case 638:
                return S2.lambda439();
            case 639:
                return S2.lambda440();
            // ep267$Click is at 801 - 161 = 640, and lambda441 = 534 - 93 follows at 641.
            case 640:
                return this.$main.ep267$Click();
            case 641:
                return S2.lambda441();
            case 642:
                return S2.lambda442();
            case 643:
                return this.$main.ep268$Click();
            case 644:
                return S2.lambda443();
            case 645:
                return S2.lambda444();
            case 646:
                return this.$main.ep269$Click();
            case 647:
                return S2.lambda445();
            case 648:
                return S2.lambda446();
            case 649:
                return this.$main.ep270$Click();
            case 650:
                return S2.lambda447();
            case 651:
                return S2.lambda448();
            case 652:
                return this.$main.ep271$Click();
            case 653:
                return S2.lambda449();
            case 654:
                return S2.lambda450();
            case 655:
                return this.$main.ep272$Click();
            case 656:
                return S2.lambda451();
            case 657:
                return S2.lambda452();
            case 658:
                return this.$main.ep273$Click();
            case 659:
                return S2.lambda453();
            case 660:
                return S2.lambda454();
            case 661:
                return this.$main.ep274$Click();
            case 662:
                return S2.lambda455();
            case 663:
                return S2.lambda456();
            case 664:
                return this.$main.ep275$Click();
            case 665:
                return S2.lambda457();
            case 666:
                return S2.lambda458();
            case 667:
                return this.$main.ep276$Click();
            case 668:
                return S2.lambda459();
            case 669:
                return S2.lambda460();
            case 670:
                return this.$main.ep277$Click();
            case 671:
                return S2.lambda461();
            case 672:
                return S2.lambda462();
            case 673:
                return this.$main.ep278$Click();
            case 674:
                return S2.lambda463();
            case 675:
                return S2.lambda464();
            case 676:
                return this.$main.ep279$Click();
            case 677:
                return S2.lambda465();
            case 678:
                return S2.lambda466();
            case 679:
                return this.$main.ep280$Click();
            case 680:
                return S2.lambda467();
            case 681:
                return S2.lambda468();
            case 682:
                return this.$main.ep281$Click();
            case 683:
                return S2.lambda469();
            case 684:
                return S2.lambda470();
            case 685:
                return this.$main.ep282$Click();
            case 686:
                return S2.lambda471();
            case 687:
                return S2.lambda472();
            // ep283$Click is at 849 - 161 = 688, and lambda473 = 566 - 93 follows at 689.
            case 688:
                return this.$main.ep283$Click();
            case 689:
                return S2.lambda473();
            case 690:
                return S2.lambda474();
            case 691:
                return this.$main.ep284$Click();
            case 692:
                return S2.lambda475();
            case 693:
                return S2.lambda476();
            case 694:
                return this.$main.ep285$Click();
            case 695:
                return S2.lambda477();
            case 696:
                return S2.lambda478();
            case 697:
                return this.$main.ep286$Click();
            case 698:
                return S2.lambda479();
            case 699:
                return S2.lambda480();
            case 700:
                return this.$main.ep287$Click();
            case 701:
                return S2.lambda481();
            case 702:
                return S2.lambda482();
            case 703:
                return this.$main.ep288$Click();
            case 704:
                return S2.lambda483();
            case 705:
                return S2.lambda484();
            case 706:
                return this.$main.ep289$Click();
            case 707:
                return S2.lambda485();
            case 708:
                return S2.lambda486();
            // ep290$Click is at 870 - 161 = 709, and lambda487 and lambda488 follow at 710 and
            // 711.
            case 709:
                return this.$main.ep290$Click();
            case 710:
                return S2.lambda487();
            case 711:
                return S2.lambda488();
            // ep291$Click at 712 is the last epN handler.
            case 712:
                // 3 * 291 - 161 = 712. No lambda pair follows this handler; the next case calls an
                // EXO_Player1 method.
                return this.$main.ep291$Click();
            // Selectors 713 to 716 call four EXO_Player1 methods on $main, in this order:
            // onVideo_Complete, onExitFullScreen, onFullScreen and onVideo_Loading. Each returns
            // its result directly.
            case 713:
                return this.$main.EXO_Player1$onVideo_Complete();
            case 714:
                return this.$main.EXO_Player1$onExitFullScreen();
            case 715:
                return this.$main.EXO_Player1$onFullScreen();
            case 716:
                return this.$main.EXO_Player1$onVideo_Loading();
            // Selectors 717 to 719 take arguments and are served by apply1 and apply3. This switch
            // therefore resumes at 720, with lambda489 and lambda490.
            case 720:
                return S2.lambda489();
            case 721:
                return S2.lambda490();
            // Clock1$Timer at 722 sits between lambda489/lambda490 and lambda491/lambda492, which
            // continue one rising lambda sequence.
            case 722:
                return this.$main.Clock1$Timer();
            case 723:
                return S2.lambda491();
            case 724:
                return S2.lambda492();
            // Selector 725 takes one argument, so 726 and 727 follow with Network1$OnConnect and
            // Network1$OnDisconnect. Mega_Video_Player1$onComplete comes next at 728.
            case 726:
                return this.$main.Network1$OnConnect();
            case 727:
                return this.$main.Network1$OnDisconnect();
            case 728:
                return this.$main.Mega_Video_Player1$onComplete();
            // Selectors 729 to 732 call lambda493 to lambda496, each lambda number being the
            // selector minus 236.
            case 729:
                return S2.lambda493();
            case 730:
                return S2.lambda494();
            case 731:
                return S2.lambda495();
            case 732:
                return S2.lambda496();
            // Clock2$Timer is at 733. The last two cases, 734 and 735, call lambda497 and
            // lambda498, which ends the numbering at the highest selector in the class.
            case 733:
                return this.$main.Clock2$Timer();
            case 734:
                return S2.lambda497();
            case 735:
                return S2.lambda498();
            // Any selector without a case here, such as one-argument 30, goes to
            // ModuleBody.apply0.
            default:
                return super.apply0(moduleMethod);
        }
    }

    /**
     * Accepts a zero-argument call for the same selectors that apply0 handles. A matching case
     * writes proc, sets pc to 0 and returns 0. It tests nothing and writes none of the value
     * fields, so every listed selector matches whatever the context held before.
     */
    @Override
    public int match0(ModuleMethod moduleMethod, CallContext callContext) {
        // Cases follow the same order and gaps as apply0: 17 to 29, 32 to 36, 38 to 716, 720 to
        // 724 and 726 to 735. A selector added to apply0 needs a case here too, or its
        // zero-argument call is decided by ModuleBody.match0.
        switch (moduleMethod.selector) {
            // Selector 17 matches here, and apply0 then calls lambda2, the lowest lambda number
            // reached from this class.
            case 17:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            // Matching reads nothing from $main, so selector 18 is accepted whatever $main holds
            // at this moment.
            case 18:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 19:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 20:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 21:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 22:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 23:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 24:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 25:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 26:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 27:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 28:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 29:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            // Case 32 follows 29 because 30 and 31 take one argument and are matched in match1.
            case 32:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 33:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 34:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 35:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 36:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            // Selector 37 takes two arguments and is matched in match2, so the zero-argument run
            // resumes at 38.
            case 38:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 39:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 40:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 41:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 42:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 43:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 44:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 45:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            // Selectors 46 to 50 match exactly like the lambda selectors. Whether they can run
            // depends on $main, which is first read in apply0.
            case 46:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 47:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 48:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 49:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 50:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 51:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 52:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 53:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 54:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 55:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 56:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            // Selector 57, player$Click in apply0, needs no different treatment at match time, and
            // neither do the other $main handlers below.
            case 57:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 58:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 59:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 60:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 61:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 62:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 63:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 64:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 65:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 66:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 67:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 68:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 69:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 70:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 71:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 72:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 73:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 74:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 75:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 76:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 77:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 78:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 79:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 80:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 81:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 82:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 83:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 84:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 85:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 86:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 87:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 88:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 89:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 90:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 91:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 92:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 93:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 94:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 95:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 96:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 97:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 98:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 99:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 100:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 101:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 102:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 103:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 104:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            // Selector 105 reaches ep1$Click, the start of the handler-and-lambda bands.
            case 105:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 106:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 107:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 108:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 109:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 110:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 111:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 112:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 113:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 114:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 115:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 116:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 117:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 118:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 119:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 120:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 121:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 122:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 123:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 124:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 125:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 126:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 127:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 128:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 129:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 130:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 131:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 132:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 133:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 134:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            // Selector 135 reaches ep11$Click: 102 + 3 * 11 = 135.
            case 135:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 136:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 137:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 138:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 139:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 140:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 141:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 142:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 143:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 144:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 145:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 146:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 147:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 148:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 149:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 150:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 151:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 152:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 153:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 154:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 155:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 156:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 157:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 158:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            // Selector 159 reaches ep19$Click: 102 + 3 * 19 = 159.
            case 159:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 160:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 161:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 162:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 163:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 164:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 165:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 166:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 167:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 168:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 169:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 170:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 171:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 172:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 173:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 174:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 175:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 176:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 177:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 178:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 179:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 180:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 181:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 182:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 183:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 184:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 185:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 186:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 187:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 188:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 189:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 190:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 191:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 192:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 193:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 194:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            // Selector 195 reaches ep31$Click: 102 + 93 = 195.
            case 195:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 196:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 197:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 198:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 199:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 200:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 201:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 202:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 203:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 204:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 205:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 206:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 207:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 208:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 209:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 210:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 211:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 212:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 213:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 214:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 215:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 216:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 217:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 218:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 219:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 220:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 221:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 222:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 223:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            // Selector 224 reaches ep71$Click, the handler after lambda157 and lambda158 at 222
            // and 223.
            case 224:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 225:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 226:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 227:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 228:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 229:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 230:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 231:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 232:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 233:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 234:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 235:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 236:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 237:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 238:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 239:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 240:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 241:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 242:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 243:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 244:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 245:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 246:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 247:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 248:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 249:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            // Selector 250 reaches ep79$Click: 3 * 79 + 13 = 250.
            case 250:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 251:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 252:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 253:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 254:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 255:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 256:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 257:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 258:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 259:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 260:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 261:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 262:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 263:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 264:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 265:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 266:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 267:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 268:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 269:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 270:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 271:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 272:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 273:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 274:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 275:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 276:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 277:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 278:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            // Selector 279 reaches ep137$Click.
            case 279:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 280:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 281:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 282:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 283:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 284:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 285:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 286:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 287:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 288:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 289:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 290:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 291:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 292:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 293:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 294:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 295:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 296:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 297:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 298:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 299:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 300:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 301:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 302:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 303:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 304:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 305:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 306:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 307:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 308:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 309:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 310:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 311:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 312:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 313:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 314:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 315:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 316:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 317:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 318:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 319:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 320:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 321:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 322:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 323:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 324:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 325:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 326:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 327:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 328:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 329:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 330:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            // Selector 331 reaches ep166$Click: 3 * 166 - 167 = 331.
            case 331:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 332:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 333:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 334:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 335:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 336:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 337:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 338:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 339:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 340:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 341:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 342:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 343:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 344:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 345:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 346:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 347:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 348:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 349:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 350:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 351:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 352:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 353:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 354:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 355:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 356:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 357:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 358:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 359:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 360:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 361:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 362:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 363:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 364:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 365:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 366:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 367:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 368:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 369:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 370:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 371:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 372:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 373:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 374:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 375:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            // Selector 376 reaches ep181$Click: 543 - 167 = 376.
            case 376:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 377:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 378:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 379:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 380:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 381:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 382:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 383:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 384:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 385:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 386:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 387:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 388:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 389:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 390:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 391:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 392:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 393:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 394:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 395:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 396:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 397:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 398:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 399:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 400:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 401:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 402:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 403:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 404:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 405:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 406:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 407:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 408:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 409:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 410:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 411:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 412:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 413:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 414:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            // Selector 415 reaches ep194$Click, the last handler before lambda289 to lambda292.
            case 415:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 416:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 417:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 418:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 419:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 420:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 421:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 422:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 423:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 424:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 425:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 426:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 427:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 428:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 429:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 430:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 431:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 432:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 433:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 434:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 435:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 436:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 437:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 438:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 439:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 440:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 441:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 442:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 443:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 444:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 445:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 446:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 447:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 448:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 449:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 450:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 451:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 452:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            // Selector 453 reaches ep206$Click: 618 - 165 = 453.
            case 453:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 454:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 455:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 456:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 457:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 458:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 459:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 460:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 461:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 462:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 463:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 464:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 465:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 466:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 467:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 468:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 469:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 470:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 471:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 472:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 473:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 474:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 475:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 476:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 477:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 478:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 479:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 480:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 481:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 482:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 483:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 484:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 485:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 486:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 487:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 488:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 489:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 490:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 491:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 492:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 493:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 494:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 495:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 496:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 497:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 498:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 499:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            // Selector 500 reaches ep221$Click: 3 * 221 - 163 = 500.
            case 500:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 501:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 502:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 503:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 504:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 505:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 506:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 507:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 508:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 509:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 510:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 511:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 512:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 513:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 514:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 515:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 516:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 517:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 518:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 519:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 520:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 521:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 522:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 523:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 524:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 525:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 526:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 527:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 528:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 529:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 530:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 531:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 532:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 533:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 534:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 535:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 536:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 537:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 538:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 539:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 540:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 541:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 542:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 543:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 544:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            // Selector 545 reaches ep236$Click: 708 - 163 = 545.
            case 545:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 546:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 547:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 548:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 549:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 550:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 551:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 552:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 553:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 554:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 555:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 556:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 557:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 558:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 559:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 560:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 561:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 562:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 563:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 564:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 565:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 566:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 567:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 568:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 569:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 570:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 571:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 572:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 573:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 574:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 575:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 576:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 577:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 578:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 579:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 580:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 581:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 582:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 583:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 584:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 585:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 586:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 587:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 588:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 589:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 590:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 591:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 592:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 593:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 594:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 595:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 596:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 597:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 598:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 599:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 600:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            // Selector 601 reaches ep254$Click: 3 * 254 - 161 = 601.
            case 601:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 602:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 603:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 604:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 605:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 606:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 607:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 608:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 609:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 610:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 611:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 612:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 613:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 614:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 615:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 616:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 617:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 618:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 619:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 620:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 621:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 622:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 623:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 624:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 625:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 626:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 627:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 628:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 629:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 630:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 631:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 632:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 633:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 634:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 635:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 636:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 637:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 638:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 639:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 640:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 641:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 642:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 643:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 644:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 645:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 646:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 647:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 648:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 649:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 650:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 651:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 652:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 653:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 654:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 655:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 656:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 657:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 658:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 659:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 660:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            // Selector 661 reaches ep274$Click: 822 - 161 = 661.
            case 661:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 662:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 663:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 664:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 665:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 666:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 667:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 668:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 669:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 670:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 671:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 672:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 673:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 674:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 675:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 676:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 677:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 678:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 679:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 680:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 681:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 682:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 683:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 684:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 685:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 686:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 687:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 688:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 689:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 690:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 691:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 692:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 693:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 694:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 695:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 696:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 697:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 698:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 699:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 700:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 701:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 702:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 703:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 704:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 705:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 706:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 707:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 708:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 709:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 710:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 711:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            // Selector 712 reaches ep291$Click. Selectors 713 to 716 follow for the EXO_Player1
            // methods.
            case 712:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 713:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 714:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 715:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 716:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            // The run resumes at 720 because 717 and 719 are one-argument selectors and 718 is a
            // three-argument selector.
            case 720:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 721:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 722:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 723:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 724:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            // Case 726 follows 724 because 725 takes one argument.
            case 726:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 727:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 728:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 729:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 730:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 731:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 732:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 733:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 734:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            // Selector 735, the highest matched anywhere in the class, leads to lambda498.
            case 735:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            // A zero-argument call with any other selector, including 1 to 16, is decided by
            // ModuleBody.match0.
            default:
                return super.match0(moduleMethod, callContext);
        }
    }

    /**
     * Selector 718 is the one selector that takes three arguments. It stores all three with no
     * type test, sets pc to 3 and returns 0, and apply3 then passes them on to
     * Download1$DownloadComplete.
     */
    @Override
    public int match3(ModuleMethod moduleMethod, Object obj, Object obj2, Object obj3, CallContext callContext) {
        // A three-argument call to any other selector goes to ModuleBody.match3.
        if (moduleMethod.selector != 718) {
            return super.match3(moduleMethod, obj, obj2, obj3, callContext);
        }
        callContext.value1 = obj;
        callContext.value2 = obj2;
        callContext.value3 = obj3;
        callContext.proc = moduleMethod;
        // pc = 3 records that value1 to value3 hold this call's arguments. value4 is left as it
        // was.
        callContext.pc = 3;
        return 0;
    }

    /**
     * The three-argument counterpart of match3. It declares throws Throwable, so anything
     * Download1$DownloadComplete throws passes out unchanged.
     */
    @Override
    public Object apply3(ModuleMethod moduleMethod, Object obj, Object obj2, Object obj3) throws Throwable {
        // Other selectors go to ModuleBody.apply3.
        if (moduleMethod.selector != 718) {
            return super.apply3(moduleMethod, obj, obj2, obj3);
        }
        // obj, obj2 and obj3 are passed in order with no cast, and the handler's result is
        // returned as is.
        return this.$main.Download1$DownloadComplete(obj, obj2, obj3);
    }

    /**
     * Four-argument matching for addToComponents (9), dispatchEvent (14) and dispatchGenericEvent
     * (15). For selector 14, the tests mirror the four casts in apply4, so a call accepted here
     * passes all of them.
     */
    @Override
    public int match4(ModuleMethod moduleMethod, Object obj, Object obj2, Object obj3, Object obj4, CallContext callContext) {
        switch (moduleMethod.selector) {
            // Selector 9 stores its four arguments untested, and apply4 forwards them as Objects
            // to addToComponents. Any values are accepted, null included.
            case 9:
                callContext.value1 = obj;
                callContext.value2 = obj2;
                callContext.value3 = obj3;
                callContext.value4 = obj4;
                callContext.proc = moduleMethod;
                callContext.pc = 4;
                return 0;
            // Selector 14 tests all four positions against dispatchEvent's (Component, String,
            // String, Object[]), the order apply4 casts them in. A failure returns the rejection
            // code for that position.
            case 14:
                if (!(obj instanceof Component)) {
                    return NO_MATCH_BAD_TYPE | 1;
                }
                // value1 is written before the second argument is tested. If the second test
                // fails, value1 already holds this call's first argument even though the call is
                // rejected.
                callContext.value1 = obj;
                // The component name must be a String. null fails instanceof and returns
                // NO_MATCH_BAD_TYPE | 2.
                if (!(obj2 instanceof String)) {
                    return NO_MATCH_BAD_TYPE | 2;
                }
                callContext.value2 = obj2;
                // The event name in the third position is tested the same way. A failure here
                // leaves value1 and value2 already written.
                if (!(obj3 instanceof String)) {
                    return NO_MATCH_BAD_TYPE | 3;
                }
                callContext.value3 = obj3;
                // args must be an array of a reference type. A String[] passes because it is an
                // Object[], but an int[] or null returns NO_MATCH_BAD_TYPE | 4.
                if (!(obj4 instanceof Object[])) {
                    return NO_MATCH_BAD_TYPE | 4;
                }
                callContext.value4 = obj4;
                // proc and pc are written only after all four tests pass, so a rejected call does
                // not record this method as the procedure to run.
                callContext.proc = moduleMethod;
                callContext.pc = 4;
                return 0;
            // Selector 15 tests dispatchGenericEvent's component and event name. The flag and the
            // fourth argument are stored with no test: apply4 takes any flag, and a wrong type in
            // the fourth first shows up there as a WrongType for position 4.
            case 15:
                // The Component test for dispatchGenericEvent's first argument matches the first
                // cast in apply4's case 15.
                if (!(obj instanceof Component)) {
                    return NO_MATCH_BAD_TYPE | 1;
                }
                callContext.value1 = obj;
                if (!(obj2 instanceof String)) {
                    return NO_MATCH_BAD_TYPE | 2;
                }
                callContext.value2 = obj2;
                // value3 may hold any object. apply4 reduces it to a boolean by comparing it with
                // Boolean.FALSE.
                callContext.value3 = obj3;
                callContext.value4 = obj4;
                callContext.proc = moduleMethod;
                callContext.pc = 4;
                return 0;
            // Other selectors go to ModuleBody.match4.
            default:
                return super.match4(moduleMethod, obj, obj2, obj3, obj4, callContext);
        }
    }

    /**
     * Runs the four-argument targets. Casts are made one position at a time in argument order, so
     * when several arguments are wrong the WrongType names the first bad position. All cases sit
     * inside one try, so WrongType and any throwable from a target leave through the catch at the
     * end.
     */
    @Override
    public Object apply4(ModuleMethod moduleMethod, Object obj, Object obj2, Object obj3, Object obj4) {
        try {
            // Cases 14 and 15 share these locals, and each case assigns every local it reads
            // before the target call.
            Component component;
            String componentName;
            String eventName;
            boolean notAlreadyHandled;
            Object[] args;
            switch (moduleMethod.selector) {
                // Selector 9 forwards all four values unchanged and answers Values.empty.
                case 9:
                    this.$main.addToComponents(obj, obj2, obj3, obj4);
                    return Values.empty;
                case 14:
                    // A cast to Component succeeds for null, so a null component raises no
                    // WrongType here and reaches dispatchEvent as null.
                    try {
                        component = (Component) obj;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "dispatchEvent", 1, obj);
                    }
                    // The same holds for both strings: null passes the cast. A non-String, such as
                    // a Symbol, raises WrongType naming dispatchEvent and position 2.
                    try {
                        componentName = (String) obj2;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "dispatchEvent", 2, obj2);
                    }
                    try {
                        eventName = (String) obj3;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "dispatchEvent", 3, obj3);
                    }
                    // An int[] fails this cast and becomes WrongType for position 4. A String[]
                    // passes as an Object[].
                    try {
                        args = (Object[]) obj4;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "dispatchEvent", 4, obj4);
                    }
                    // dispatchEvent's boolean is returned as the shared Boolean.TRUE or
                    // Boolean.FALSE instance, not as a new Boolean.
                    return this.$main.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
                case 15:
                    // The same cast pattern uses dispatchGenericEvent's positions. The event name
                    // is position 2 here, and position 3 has no cast at all.
                    try {
                        component = (Component) obj;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "dispatchGenericEvent", 1, obj);
                    }
                    try {
                        eventName = (String) obj2;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "dispatchGenericEvent", 2, obj2);
                    }
                    // This compares by reference with the Boolean.FALSE constant, so only that
                    // object gives false. Boolean.TRUE, null, a number or a string all give true.
                    // A Boolean false created as a separate instance would also give true, because
                    // != compares identity.
                    notAlreadyHandled = obj3 != Boolean.FALSE;
                    try {
                        args = (Object[]) obj4;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "dispatchGenericEvent", 4, obj4);
                    }
                    // dispatchGenericEvent returns nothing. The caller always receives
                    // Values.empty.
                    this.$main.dispatchGenericEvent(component, eventName, notAlreadyHandled, args);
                    return Values.empty;
                // Other four-argument selectors go to ModuleBody.apply4.
                default:
                    return super.apply4(moduleMethod, obj, obj2, obj3, obj4);
            }
        } catch (Throwable undeclared) {
            // apply4 declares no checked exceptions. rethrow lets a checked throwable from a
            // target leave anyway, and a WrongType from the casts above passes through this catch
            // unchanged.
            throw rethrow(undeclared);
        }
    }

    /**
     * Runs the two-argument targets accepted by match2. Selectors 3, 4 and 7 cast the first
     * argument to Symbol and pass the second as is. Selectors 8, 10, 16 and 37 pass both as
     * Objects. Targets called as statements answer Values.empty.
     */
    @Override
    public Object apply2(ModuleMethod moduleMethod, Object obj, Object obj2) {
        try {
            Symbol symbol;
            switch (moduleMethod.selector) {
                // A failed Symbol cast becomes WrongType carrying the name string
                // add-to-form-environment and position 1. A null symbol passes the cast.
                case 3:
                    try {
                        symbol = (Symbol) obj;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-form-environment", 1, obj);
                    }
                    // addToFormEnvironment returns nothing, and the caller receives
                    // Values.empty.
                    this.$main.addToFormEnvironment(symbol, obj2);
                    return Values.empty;
                // This is the two-argument form of selector 4. obj2 goes to
                // lookupInFormEnvironment beside the symbol, and its result is returned. The
                // one-argument form is in apply1.
                case 4:
                    try {
                        symbol = (Symbol) obj;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "lookup-in-form-environment", 1, obj);
                    }
                    return this.$main.lookupInFormEnvironment(symbol, obj2);
                // Selector 7 follows the pattern of selector 3, with its own name string in
                // WrongType, and answers Values.empty after addToGlobalVarEnvironment.
                case 7:
                    try {
                        symbol = (Symbol) obj;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-global-var-environment", 1, obj);
                    }
                    this.$main.addToGlobalVarEnvironment(symbol, obj2);
                    return Values.empty;
                // Selectors 8 and 10 take no cast, and each answers Values.empty whatever its
                // target does.
                case 8:
                    this.$main.addToEvents(obj, obj2);
                    return Values.empty;
                case 10:
                    this.$main.addToGlobalVars(obj, obj2);
                    return Values.empty;
                // Selectors 16 and 37 return their targets' values directly, so a caller sees
                // exactly what lookupHandler or any$Button$Click on $main returns.
                case 16:
                    return this.$main.lookupHandler(obj, obj2);
                case 37:
                    return this.$main.any$Button$Click(obj, obj2);
                // Other selectors go to ModuleBody.apply2.
                default:
                    return super.apply2(moduleMethod, obj, obj2);
            }
        } catch (Throwable undeclared) {
            // A checked throwable from a target leaves through rethrow without being wrapped. A
            // WrongType from the casts above passes through this catch unchanged.
            throw rethrow(undeclared);
        }
    }

    /**
     * Two-argument matching. Selectors 3, 4 and 7 test the first argument for Symbol, the type
     * apply2 casts it to. No case tests the second argument. A match stores both values, sets pc
     * to 2 and returns 0.
     */
    @Override
    public int match2(ModuleMethod moduleMethod, Object obj, Object obj2, CallContext callContext) {
        switch (moduleMethod.selector) {
            // A null or non-Symbol first argument returns NO_MATCH_BAD_TYPE | 1 before anything is
            // stored, so value1 and value2 keep their earlier contents.
            case 3:
                if (!(obj instanceof Symbol)) {
                    return NO_MATCH_BAD_TYPE | 1;
                }
                callContext.value1 = obj;
                callContext.value2 = obj2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            // Selector 4's two-argument form gets the same test as selector 3. The one-argument
            // form is matched in match1.
            case 4:
                if (!(obj instanceof Symbol)) {
                    return NO_MATCH_BAD_TYPE | 1;
                }
                callContext.value1 = obj;
                callContext.value2 = obj2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            case 7:
                if (!(obj instanceof Symbol)) {
                    return NO_MATCH_BAD_TYPE | 1;
                }
                callContext.value1 = obj;
                callContext.value2 = obj2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            // Selectors 8, 10, 16 and 37 accept any two values, null included.
            case 8:
                callContext.value1 = obj;
                callContext.value2 = obj2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            case 10:
                callContext.value1 = obj;
                callContext.value2 = obj2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            case 16:
                callContext.value1 = obj;
                callContext.value2 = obj2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            case 37:
                callContext.value1 = obj;
                callContext.value2 = obj2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            // Other selectors go to ModuleBody.match2.
            default:
                return super.match2(moduleMethod, obj, obj2, callContext);
        }
    }

    /**
     * Runs the one-argument targets that match1 accepts. Selectors 4 and 6 cast to Symbol and
     * raise WrongType on failure, while the others pass obj as given. Selectors 2, 11, 12 and 13
     * answer Values.empty. Selector 6 returns a boxed boolean, and the rest return their target's
     * result as is.
     */
    @Override
    public Object apply1(ModuleMethod moduleMethod, Object obj) {
        try {
            Symbol symbol;
            switch (moduleMethod.selector) {
                // getSimpleName's result is returned without change.
                case 1:
                    return this.$main.getSimpleName(obj);
                case 2:
                    this.$main.androidLogForm(obj);
                    return Values.empty;
                // This is the one-argument form of lookup-in-form-environment. A failed cast names
                // position 1, and null passes the cast and reaches lookupInFormEnvironment.
                case 4:
                    try {
                        symbol = (Symbol) obj;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "lookup-in-form-environment", 1, obj);
                    }
                    return this.$main.lookupInFormEnvironment(symbol);
                // Selector 6 casts in the same way and turns the boolean from
                // isBoundInFormEnvironment into Boolean.TRUE or Boolean.FALSE.
                case 6:
                    try {
                        symbol = (Symbol) obj;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "is-bound-in-form-environment", 1, obj);
                    }
                    return this.$main.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
                case 11:
                    this.$main.addToFormDoAfterCreation(obj);
                    return Values.empty;
                case 12:
                    this.$main.sendError(obj);
                    return Values.empty;
                // When the call came through match1, selector 13's argument has already passed the
                // S2 test there. Here it is forwarded with no cast.
                case 13:
                    this.$main.processException(obj);
                    return Values.empty;
                // Selectors 30 and 31 are the one-argument static lambdas. They do not read $main,
                // so they run even while it is unset.
                case 30:
                    return S2.lambda14(obj);
                case 31:
                    return S2.lambda16(obj);
                // Selectors 717, 719 and 725 call $main handlers with the single value and return
                // their results.
                case 717:
                    return this.$main.Download1$DownloadProgress(obj);
                case 719:
                    return this.$main.Download1$GotFileSize(obj);
                case 725:
                    return this.$main.Spreadsheet_Extension1$GotCell(obj);
                // Other selectors go to ModuleBody.apply1.
                default:
                    return super.apply1(moduleMethod, obj);
            }
        } catch (Throwable undeclared) {
            // Same rule as apply2 and apply4: the original throwable leaves unchanged.
            throw rethrow(undeclared);
        }
    }

    // Throws any throwable, checked or not, without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is unchecked and erased, so it does not fail at run time and the throwable
        // leaves as it is. At a call site in a method with no throws clause, Java infers T as
        // RuntimeException, so no declaration is required. The RuntimeException return type lets
        // callers write throw rethrow(x) and end the path.
        throw (T) thrown;
    }
}
