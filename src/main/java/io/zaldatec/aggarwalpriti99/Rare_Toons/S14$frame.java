/*
 * Routes calls on the form's procedures to the matching static lambda or instance method of S14.
 * Each procedure arrives as a Kawa ModuleMethod identified by an integer selector. For each arity
 * from zero to four there is a matchN that checks the arguments, stores them in the CallContext
 * and records the argument count in pc, and an applyN that casts the arguments and makes the call.
 * In each arity the matchN and applyN list the same selectors, and a selector missing from either
 * falls through to the ModuleBody superclass. Instance targets are reached through the shared
 * $main field, while static lambdas need no instance; targets that return nothing are answered
 * with Values.empty, so every call yields an object.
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
 * Handles selectors 1 to 279 except 5, spread over five arities; selector 4 is the only one
 * handled at two arities, one argument and two.
 */
public class S14$frame extends ModuleBody {
    /**
     * The S14 instance that instance-method selectors call into, such as 18, 46 to 50 and the
     * click and event handlers; it must be set before any of those is applied or the call ends in
     * a NullPointerException. The static lambda selectors never read it.
     */
    S14 $main;

    /**
     * Runs zero-argument selectors. It declares throws Throwable, so unlike apply1, apply2 and
     * apply4 it needs no try block or rethrow$, and whatever a target throws reaches the caller as
     * is. Each case returns the target's result directly, except 18, 41 and 42, whose targets
     * return nothing and are answered with Values.empty.
     */
    @Override
    public Object apply0(ModuleMethod moduleMethod) throws Throwable {
        switch (moduleMethod.selector) {
            case 17:
                return S14.lambda2();
            case 18:
                // Selector 18 is the only case from 17 to 45 that goes through $main rather than a
                // static lambda.
                this.$main.$define();
                return Values.empty;
            case 19:
                return S14.lambda3();
            case 20:
                return S14.lambda4();
            case 21:
                return S14.lambda5();
            case 24:
                return S14.lambda7();
            case 25:
                return S14.lambda9();
            // Selector and lambda numbers do not rise together: 26 calls lambda11 and 27 calls
            // lambda10, and the same swap recurs at 29/30, 32/33, 36/37, 39/40 and 42/43, so a
            // lambda index cannot be worked out from its selector.
            case 26:
                return S14.lambda11();
            case 27:
                return S14.lambda10();
            case 28:
                return S14.lambda12();
            case 29:
                return S14.lambda14();
            case 30:
                return S14.lambda13();
            case 31:
                return S14.lambda15();
            case 32:
                return S14.lambda17();
            case 33:
                return S14.lambda16();
            case 35:
                return S14.lambda18();
            case 36:
                return S14.lambda20();
            case 37:
                return S14.lambda19();
            case 38:
                return S14.lambda21();
            case 39:
                return S14.lambda23();
            case 40:
                return S14.lambda22();
            // lambda24 and lambda26 are called for effect, so Values.empty stands in for their
            // result.
            case 41:
                S14.lambda24();
                return Values.empty;
            case 42:
                S14.lambda26();
                return Values.empty;
            case 43:
                return S14.lambda25();
            case 44:
                return S14.lambda27();
            case 45:
                return S14.lambda28();
            // Selectors 46 to 50 call instance handlers on $main with no arguments and return
            // whatever those handlers return.
            case 46:
                return this.$main.S14$Initialize();
            case 47:
                return this.$main.S14$BackPressed();
            case 48:
                return this.$main.S14$OnAppPause();
            case 49:
                return this.$main.S14$OnAppResume();
            case 50:
                return this.$main.S14$OnAppStop();
            case 51:
                return S14.lambda29();
            case 52:
                return S14.lambda30();
            case 53:
                return S14.lambda31();
            case 54:
                return S14.lambda32();
            case 55:
                return S14.lambda33();
            case 56:
                return S14.lambda34();
            case 57:
                return S14.lambda35();
            case 58:
                return S14.lambda36();
            case 59:
                return S14.lambda37();
            case 60:
                return S14.lambda38();
            case 61:
                return S14.lambda39();
            case 62:
                return S14.lambda40();
            case 63:
                return S14.lambda41();
            case 64:
                return S14.lambda42();
            case 65:
                return S14.lambda43();
            case 66:
                return S14.lambda44();
            // From here the instance handlers are spaced among the lambdas: Label3_copy$Click at
            // 67 and Label4_copy$Click at 70 sit three apart, with lambda45 and lambda46 between
            // them.
            case 67:
                return this.$main.Label3_copy$Click();
            case 68:
                return S14.lambda45();
            case 69:
                return S14.lambda46();
            case 70:
                return this.$main.Label4_copy$Click();
            case 71:
                return S14.lambda47();
            case 72:
                return S14.lambda48();
            case 73:
                return S14.lambda49();
            case 74:
                return S14.lambda50();
            case 75:
                return this.$main.QUREKA_LITE_IMAGE_copy1$Click();
            case 76:
                return S14.lambda51();
            case 77:
                return S14.lambda52();
            case 78:
                return S14.lambda53();
            case 79:
                return S14.lambda54();
            case 80:
                return S14.lambda55();
            case 81:
                return S14.lambda56();
            case 82:
                return S14.lambda57();
            case 83:
                return S14.lambda58();
            case 84:
                return S14.lambda59();
            case 85:
                return S14.lambda60();
            case 86:
                return S14.lambda61();
            case 87:
                return S14.lambda62();
            case 88:
                return S14.lambda63();
            case 89:
                return S14.lambda64();
            case 90:
                return S14.lambda65();
            case 91:
                return S14.lambda66();
            case 92:
                return S14.lambda67();
            case 93:
                return S14.lambda68();
            case 94:
                return S14.lambda69();
            case 95:
                return S14.lambda70();
            case 96:
                return S14.lambda71();
            case 97:
                return S14.lambda72();
            case 98:
                return S14.lambda73();
            case 99:
                return S14.lambda74();
            // From 100 to 255 the cases run in triples of two static lambdas followed by a click
            // handler on $main. The handler for ButtonN (N from 1 to 6) or epN (N from 7 to 52)
            // sits at 99 + 3N, and the two lambdas before it are lambda(2N + 73) and lambda(2N +
            // 74). For ep7 that gives 99 + 21 = 120, with lambda87 and lambda88 at 118 and 119.
            case 100:
                return S14.lambda75();
            case 101:
                return S14.lambda76();
            case 102:
                return this.$main.Button1$Click();
            case 103:
                return S14.lambda77();
            case 104:
                return S14.lambda78();
            case 105:
                return this.$main.Button2$Click();
            case 106:
                return S14.lambda79();
            case 107:
                return S14.lambda80();
            case 108:
                return this.$main.Button3$Click();
            case 109:
                return S14.lambda81();
            case 110:
                return S14.lambda82();
            case 111:
                return this.$main.Button4$Click();
            case 112:
                return S14.lambda83();
            case 113:
                return S14.lambda84();
            case 114:
                return this.$main.Button5$Click();
            case 115:
                return S14.lambda85();
            case 116:
                return S14.lambda86();
            case 117:
                return this.$main.Button6$Click();
            case 118:
                return S14.lambda87();
            case 119:
                return S14.lambda88();
            case 120:
                return this.$main.ep7$Click();
            case 121:
                return S14.lambda89();
            case 122:
                return S14.lambda90();
            case 123:
                return this.$main.ep8$Click();
            case 124:
                return S14.lambda91();
            case 125:
                return S14.lambda92();
            case 126:
                return this.$main.ep9$Click();
            case 127:
                return S14.lambda93();
            case 128:
                return S14.lambda94();
            case 129:
                return this.$main.ep10$Click();
            case 130:
                return S14.lambda95();
            case 131:
                return S14.lambda96();
            case 132:
                return this.$main.ep11$Click();
            case 133:
                return S14.lambda97();
            case 134:
                return S14.lambda98();
            case 135:
                return this.$main.ep12$Click();
            case 136:
                return S14.lambda99();
            case 137:
                return S14.lambda100();
            case 138:
                return this.$main.ep13$Click();
            case 139:
                return S14.lambda101();
            case 140:
                return S14.lambda102();
            case 141:
                return this.$main.ep14$Click();
            case 142:
                return S14.lambda103();
            case 143:
                return S14.lambda104();
            case 144:
                return this.$main.ep15$Click();
            case 145:
                return S14.lambda105();
            case 146:
                return S14.lambda106();
            case 147:
                return this.$main.ep16$Click();
            case 148:
                return S14.lambda107();
            case 149:
                return S14.lambda108();
            case 150:
                return this.$main.ep17$Click();
            case 151:
                return S14.lambda109();
            case 152:
                return S14.lambda110();
            case 153:
                return this.$main.ep18$Click();
            case 154:
                return S14.lambda111();
            case 155:
                return S14.lambda112();
            case 156:
                return this.$main.ep19$Click();
            case 157:
                return S14.lambda113();
            case 158:
                return S14.lambda114();
            case 159:
                return this.$main.ep20$Click();
            case 160:
                return S14.lambda115();
            case 161:
                return S14.lambda116();
            case 162:
                return this.$main.ep21$Click();
            case 163:
                return S14.lambda117();
            case 164:
                return S14.lambda118();
            case 165:
                return this.$main.ep22$Click();
            case 166:
                return S14.lambda119();
            case 167:
                return S14.lambda120();
            case 168:
                return this.$main.ep23$Click();
            case 169:
                return S14.lambda121();
            case 170:
                return S14.lambda122();
            case 171:
                return this.$main.ep24$Click();
            case 172:
                return S14.lambda123();
            case 173:
                return S14.lambda124();
            case 174:
                return this.$main.ep25$Click();
            case 175:
                return S14.lambda125();
            case 176:
                return S14.lambda126();
            case 177:
                return this.$main.ep26$Click();
            case 178:
                return S14.lambda127();
            case 179:
                return S14.lambda128();
            case 180:
                return this.$main.ep27$Click();
            case 181:
                return S14.lambda129();
            case 182:
                return S14.lambda130();
            case 183:
                return this.$main.ep28$Click();
            case 184:
                return S14.lambda131();
            case 185:
                return S14.lambda132();
            case 186:
                return this.$main.ep29$Click();
            case 187:
                return S14.lambda133();
            case 188:
                return S14.lambda134();
            case 189:
                return this.$main.ep30$Click();
            case 190:
                return S14.lambda135();
            case 191:
                return S14.lambda136();
            case 192:
                return this.$main.ep31$Click();
            case 193:
                return S14.lambda137();
            case 194:
                return S14.lambda138();
            case 195:
                return this.$main.ep32$Click();
            case 196:
                return S14.lambda139();
            case 197:
                return S14.lambda140();
            case 198:
                return this.$main.ep33$Click();
            case 199:
                return S14.lambda141();
            case 200:
                return S14.lambda142();
            case 201:
                return this.$main.ep34$Click();
            case 202:
                return S14.lambda143();
            case 203:
                return S14.lambda144();
            case 204:
                return this.$main.ep35$Click();
            case 205:
                return S14.lambda145();
            case 206:
                return S14.lambda146();
            case 207:
                return this.$main.ep36$Click();
            case 208:
                return S14.lambda147();
            case 209:
                return S14.lambda148();
            case 210:
                return this.$main.ep37$Click();
            case 211:
                return S14.lambda149();
            case 212:
                return S14.lambda150();
            case 213:
                return this.$main.ep38$Click();
            case 214:
                return S14.lambda151();
            case 215:
                return S14.lambda152();
            case 216:
                return this.$main.ep39$Click();
            case 217:
                return S14.lambda153();
            case 218:
                return S14.lambda154();
            case 219:
                return this.$main.ep40$Click();
            case 220:
                return S14.lambda155();
            case 221:
                return S14.lambda156();
            case 222:
                return this.$main.ep41$Click();
            case 223:
                return S14.lambda157();
            case 224:
                return S14.lambda158();
            case 225:
                return this.$main.ep42$Click();
            case 226:
                return S14.lambda159();
            case 227:
                return S14.lambda160();
            case 228:
                return this.$main.ep43$Click();
            case 229:
                return S14.lambda161();
            case 230:
                return S14.lambda162();
            case 231:
                return this.$main.ep44$Click();
            case 232:
                return S14.lambda163();
            case 233:
                return S14.lambda164();
            case 234:
                return this.$main.ep45$Click();
            case 235:
                return S14.lambda165();
            case 236:
                return S14.lambda166();
            case 237:
                return this.$main.ep46$Click();
            case 238:
                return S14.lambda167();
            case 239:
                return S14.lambda168();
            case 240:
                return this.$main.ep47$Click();
            case 241:
                return S14.lambda169();
            case 242:
                return S14.lambda170();
            case 243:
                return this.$main.ep48$Click();
            case 244:
                return S14.lambda171();
            case 245:
                return S14.lambda172();
            case 246:
                return this.$main.ep49$Click();
            case 247:
                return S14.lambda173();
            case 248:
                return S14.lambda174();
            case 249:
                return this.$main.ep50$Click();
            case 250:
                return S14.lambda175();
            case 251:
                return S14.lambda176();
            case 252:
                return this.$main.ep51$Click();
            case 253:
                return S14.lambda177();
            case 254:
                return S14.lambda178();
            case 255:
                return this.$main.ep52$Click();
            // 256 to 260 call five player event handlers on $main with no arguments; the download
            // events at 261 to 263 are not here because they take arguments and go through apply3
            // and apply1.
            case 256:
                return this.$main.EXO_Player1$onFullScreen();
            case 257:
                return this.$main.EXO_Player1$onExitFullScreen();
            case 258:
                return this.$main.EXO_Player1$onVideo_Complete();
            case 259:
                return this.$main.EXO_Player1$onVideo_Loading();
            case 260:
                return this.$main.EXO_Player1$onVideo_Play();
            case 264:
                return S14.lambda179();
            case 265:
                return S14.lambda180();
            case 266:
                return this.$main.Clock1$Timer();
            case 267:
                return S14.lambda181();
            case 268:
                return S14.lambda182();
            // 266, 270 to 272 and 277 go to instance handlers on $main, with static lambdas
            // between them; 269 is absent here because it takes one argument and is handled by
            // apply1.
            case 270:
                return this.$main.Network1$OnDisconnect();
            case 271:
                return this.$main.Network1$OnConnect();
            case 272:
                return this.$main.Mega_Video_Player1$onComplete();
            case 273:
                return S14.lambda183();
            case 274:
                return S14.lambda184();
            case 275:
                return S14.lambda185();
            case 276:
                return S14.lambda186();
            case 277:
                return this.$main.Clock2$Timer();
            case 278:
                return S14.lambda187();
            case 279:
                return S14.lambda188();
            // Any selector not listed, including those routed by another arity such as 22, 34 or
            // 261, is passed to ModuleBody.apply0.
            default:
                return super.apply0(moduleMethod);
        }
    }

    /**
     * Runs one-argument selectors. It has no throws clause, so the whole body sits in a try block
     * whose catch hands every throwable to rethrow$.
     */
    @Override
    public Object apply1(ModuleMethod moduleMethod, Object obj) {
        try {
            switch (moduleMethod.selector) {
                case 1:
                    return this.$main.getSimpleName(obj);
                // androidLogForm returns nothing, so the call is answered with Values.empty; 11,
                // 12 and 13 below follow the same rule.
                case 2:
                    this.$main.androidLogForm(obj);
                    return Values.empty;
                // The argument must be a Symbol. A failed cast becomes a WrongType naming the
                // procedure and position 1, so passing the string "x" raises WrongType for
                // lookup-in-form-environment, argument 1, with "x" as the value. A null passes the
                // cast, though match1 refuses it.
                case 4: {
                    Symbol symbol;
                    try {
                        symbol = (Symbol) obj;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "lookup-in-form-environment", 1, obj);
                    }
                    return this.$main.lookupInFormEnvironment(symbol);
                }
                // Same Symbol cast as selector 4, reported under is-bound-in-form-environment.
                case 6: {
                    Symbol symbol;
                    try {
                        symbol = (Symbol) obj;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "is-bound-in-form-environment", 1, obj);
                    }
                    // The boolean is boxed into the shared Boolean.TRUE or Boolean.FALSE, so a
                    // false result is the very object that identity tests such as selector 15's
                    // flag check in apply4 compare against.
                    return this.$main.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
                }
                case 11:
                    this.$main.addToFormDoAfterCreation(obj);
                    return Values.empty;
                case 12:
                    this.$main.sendError(obj);
                    return Values.empty;
                // processException gets the argument uncast; match1 admits it for this selector
                // only when it is an S14, but a direct apply1 call passes any value straight
                // through.
                case 13:
                    this.$main.processException(obj);
                    return Values.empty;
                // 22 and 23 are the only lambdas in this class that take an argument, which is why
                // they are handled here rather than in apply0.
                case 22:
                    return S14.lambda6(obj);
                case 23:
                    return S14.lambda8(obj);
                // 262, 263 and 269 pass their single event value to handlers on $main and return
                // the handler's result.
                case 262:
                    return this.$main.Download1$GotFileSize(obj);
                case 263:
                    return this.$main.Download1$DownloadProgress(obj);
                case 269:
                    return this.$main.Spreadsheet_Extension1$GotCell(obj);
                // Unlisted selectors, such as the zero-argument ones, go to ModuleBody.apply1.
                default:
                    return super.apply1(moduleMethod, obj);
            }
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    /**
     * Runs two-argument selectors inside the same try and rethrow$ wrapping as apply1. 3, 4 and 7
     * cast their first value to Symbol and report failures as WrongType at position 1; the second
     * value is passed through untested.
     */
    @Override
    public Object apply2(ModuleMethod moduleMethod, Object obj, Object obj2) {
        try {
            switch (moduleMethod.selector) {
                case 3: {
                    Symbol symbol;
                    try {
                        symbol = (Symbol) obj;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-form-environment", 1, obj);
                    }
                    this.$main.addToFormEnvironment(symbol, obj2);
                    return Values.empty;
                }
                // Selector 4 also appears in apply1; with two values it reaches the two-argument
                // lookupInFormEnvironment, so the number of values given picks the overload.
                case 4: {
                    Symbol symbol;
                    try {
                        symbol = (Symbol) obj;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "lookup-in-form-environment", 1, obj);
                    }
                    return this.$main.lookupInFormEnvironment(symbol, obj2);
                }
                case 7: {
                    Symbol symbol;
                    try {
                        symbol = (Symbol) obj;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-global-var-environment", 1, obj);
                    }
                    this.$main.addToGlobalVarEnvironment(symbol, obj2);
                    return Values.empty;
                }
                // 8 and 10 accept any two values and answer with Values.empty because their
                // targets return nothing; 16 and 34 below return their targets' results.
                case 8:
                    this.$main.addToEvents(obj, obj2);
                    return Values.empty;
                case 10:
                    this.$main.addToGlobalVars(obj, obj2);
                    return Values.empty;
                case 16:
                    return this.$main.lookupHandler(obj, obj2);
                case 34:
                    return this.$main.any$Button$Click(obj, obj2);
                default:
                    return super.apply2(moduleMethod, obj, obj2);
            }
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    /**
     * Handles a single selector, 261, whose three values go to Download1$DownloadComplete uncast.
     * It declares throws Throwable, so it needs no try block or rethrow$.
     */
    @Override
    public Object apply3(ModuleMethod moduleMethod, Object obj, Object obj2, Object obj3) throws Throwable {
        switch (moduleMethod.selector) {
            case 261:
                return this.$main.Download1$DownloadComplete(obj, obj2, obj3);
            default:
                return super.apply3(moduleMethod, obj, obj2, obj3);
        }
    }

    /**
     * Runs the four-argument selectors 9, 14 and 15 inside the same try and rethrow$ wrapping as
     * apply1. 9 passes its values on uncast; 14 and 15 cast each typed value in order and stop at
     * the first failure.
     */
    @Override
    public Object apply4(ModuleMethod moduleMethod, Object obj, Object obj2, Object obj3, Object obj4) {
        try {
            switch (moduleMethod.selector) {
                case 9:
                    this.$main.addToComponents(obj, obj2, obj3, obj4);
                    return Values.empty;
                // Casts run from first to fourth, each failure reported with its own position. A
                // Component followed by an Integer yields WrongType for dispatchEvent, argument 2,
                // before the third and fourth values are looked at. A null in any slot passes its
                // cast.
                case 14: {
                    Component component;
                    try {
                        component = (Component) obj;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "dispatchEvent", 1, obj);
                    }
                    String componentName;
                    try {
                        componentName = (String) obj2;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "dispatchEvent", 2, obj2);
                    }
                    String eventName;
                    try {
                        eventName = (String) obj3;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "dispatchEvent", 3, obj3);
                    }
                    Object[] args;
                    try {
                        args = (Object[]) obj4;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "dispatchEvent", 4, obj4);
                    }
                    // dispatchEvent's boolean is boxed into the shared Boolean constants, as in
                    // apply1's selector 6.
                    return this.$main.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
                }
                case 15: {
                    Component component;
                    try {
                        component = (Component) obj;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "dispatchGenericEvent", 1, obj);
                    }
                    String eventName;
                    try {
                        eventName = (String) obj2;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "dispatchGenericEvent", 2, obj2);
                    }
                    // The third value is read as a flag by identity, so only the Boolean.FALSE
                    // object gives false. Boolean.FALSE gives false, while Boolean.TRUE, null, the
                    // integer 0 or the string "no" all give true.
                    boolean notAlreadyHandled = obj3 != Boolean.FALSE;
                    Object[] args;
                    try {
                        args = (Object[]) obj4;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "dispatchGenericEvent", 4, obj4);
                    }
                    // dispatchGenericEvent returns nothing, so the call is answered with
                    // Values.empty.
                    this.$main.dispatchGenericEvent(component, eventName, notAlreadyHandled, args);
                    return Values.empty;
                }
                default:
                    return super.apply4(moduleMethod, obj, obj2, obj3, obj4);
            }
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    /**
     * Checks one argument for a selector without calling the target. On success it stores the
     * argument in value1, the method in proc and the count 1 in pc, then returns 0. For 4 and 6 it
     * first requires the Symbol that apply1 casts to, and for 13 an S14; on failure it returns the
     * bad-type code for position 1 and leaves callContext untouched.
     */
    @Override
    public int match1(ModuleMethod moduleMethod, Object obj, CallContext callContext) {
        switch (moduleMethod.selector) {
            // Selectors with no type test, 1 and 2 here and 11, 12, 22, 23, 262, 263 and 269
            // below, accept any value, null included.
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
            case 4:
                // instanceof is false for null, so a null symbol is refused here even though
                // apply1's cast would let it through.
                if (obj instanceof Symbol) {
                    callContext.value1 = obj;
                    callContext.proc = moduleMethod;
                    callContext.pc = 1;
                    return 0;
                }
                // A nonzero result means no match. The codes in this class add the position of the
                // rejected argument to NO_MATCH_BAD_TYPE.
                return NO_MATCH_BAD_TYPE | 1;
            case 6:
                if (obj instanceof Symbol) {
                    callContext.value1 = obj;
                    callContext.proc = moduleMethod;
                    callContext.pc = 1;
                    return 0;
                }
                return NO_MATCH_BAD_TYPE | 1;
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
            case 13:
                // Only an S14 instance is accepted for processException; null and any other object
                // fail at position 1.
                if (obj instanceof S14) {
                    callContext.value1 = obj;
                    callContext.proc = moduleMethod;
                    callContext.pc = 1;
                    return 0;
                }
                return NO_MATCH_BAD_TYPE | 1;
            case 22:
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 23:
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 262:
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 263:
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 269:
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            // Unlisted selectors go to ModuleBody.match1.
            default:
                return super.match1(moduleMethod, obj, callContext);
        }
    }

    /**
     * Accepts exactly the selectors that apply0 handles: both lists run from 17 to 279 minus 22,
     * 23, 34, 261, 262, 263 and 269. A new zero-argument selector must be added to both, or it is
     * refused here or falls to the superclass there.
     */
    @Override
    public int match0(ModuleMethod moduleMethod, CallContext callContext) {
        switch (moduleMethod.selector) {
            case 17:
            case 18:
            case 19:
            case 20:
            case 21:
            case 24:
            case 25:
            case 26:
            case 27:
            case 28:
            case 29:
            case 30:
            case 31:
            case 32:
            case 33:
            case 35:
            case 36:
            case 37:
            case 38:
            case 39:
            case 40:
            case 41:
            case 42:
            case 43:
            case 44:
            case 45:
            case 46:
            case 47:
            case 48:
            case 49:
            case 50:
            case 51:
            case 52:
            case 53:
            case 54:
            case 55:
            case 56:
            case 57:
            case 58:
            case 59:
            case 60:
            case 61:
            case 62:
            case 63:
            case 64:
            case 65:
            case 66:
            case 67:
            case 68:
            case 69:
            case 70:
            case 71:
            case 72:
            case 73:
            case 74:
            case 75:
            case 76:
            case 77:
            case 78:
            case 79:
            case 80:
            case 81:
            case 82:
            case 83:
            case 84:
            case 85:
            case 86:
            case 87:
            case 88:
            case 89:
            case 90:
            case 91:
            case 92:
            case 93:
            case 94:
            case 95:
            case 96:
            case 97:
            case 98:
            case 99:
            case 100:
            case 101:
            case 102:
            case 103:
            case 104:
            case 105:
            case 106:
            case 107:
            case 108:
            case 109:
            case 110:
            case 111:
            case 112:
            case 113:
            case 114:
            case 115:
            case 116:
            case 117:
            case 118:
            case 119:
            case 120:
            case 121:
            case 122:
            case 123:
            case 124:
            case 125:
            case 126:
            case 127:
            case 128:
            case 129:
            case 130:
            case 131:
            case 132:
            case 133:
            case 134:
            case 135:
            case 136:
            case 137:
            case 138:
            case 139:
            case 140:
            case 141:
            case 142:
            case 143:
            case 144:
            case 145:
            case 146:
            case 147:
            case 148:
            case 149:
            case 150:
            case 151:
            case 152:
            case 153:
            case 154:
            case 155:
            case 156:
            case 157:
            case 158:
            case 159:
            case 160:
            case 161:
            case 162:
            case 163:
            case 164:
            case 165:
            case 166:
            case 167:
            case 168:
            case 169:
            case 170:
            case 171:
            case 172:
            case 173:
            case 174:
            case 175:
            case 176:
            case 177:
            case 178:
            case 179:
            case 180:
            case 181:
            case 182:
            case 183:
            case 184:
            case 185:
            case 186:
            case 187:
            case 188:
            case 189:
            case 190:
            case 191:
            case 192:
            case 193:
            case 194:
            case 195:
            case 196:
            case 197:
            case 198:
            case 199:
            case 200:
            case 201:
            case 202:
            case 203:
            case 204:
            case 205:
            case 206:
            case 207:
            case 208:
            case 209:
            case 210:
            case 211:
            case 212:
            case 213:
            case 214:
            case 215:
            case 216:
            case 217:
            case 218:
            case 219:
            case 220:
            case 221:
            case 222:
            case 223:
            case 224:
            case 225:
            case 226:
            case 227:
            case 228:
            case 229:
            case 230:
            case 231:
            case 232:
            case 233:
            case 234:
            case 235:
            case 236:
            case 237:
            case 238:
            case 239:
            case 240:
            case 241:
            case 242:
            case 243:
            case 244:
            case 245:
            case 246:
            case 247:
            case 248:
            case 249:
            case 250:
            case 251:
            case 252:
            case 253:
            case 254:
            case 255:
            case 256:
            case 257:
            case 258:
            case 259:
            case 260:
            case 264:
            case 265:
            case 266:
            case 267:
            case 268:
            case 270:
            case 271:
            case 272:
            case 273:
            case 274:
            case 275:
            case 276:
            case 277:
            case 278:
            case 279:
                // No argument is stored; pc 0 records the zero count.
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            default:
                return super.match0(moduleMethod, callContext);
        }
    }

    /**
     * Stores two values and pc 2 on success. 3, 4 and 7 require a Symbol as the first value,
     * mirroring apply2's casts, and report position 1 on failure; the second value is never
     * tested.
     */
    @Override
    public int match2(ModuleMethod moduleMethod, Object obj, Object obj2, CallContext callContext) {
        switch (moduleMethod.selector) {
            case 3:
                if (obj instanceof Symbol) {
                    callContext.value1 = obj;
                    callContext.value2 = obj2;
                    callContext.proc = moduleMethod;
                    callContext.pc = 2;
                    return 0;
                }
                return NO_MATCH_BAD_TYPE | 1;
            case 4:
                if (obj instanceof Symbol) {
                    callContext.value1 = obj;
                    callContext.value2 = obj2;
                    callContext.proc = moduleMethod;
                    callContext.pc = 2;
                    return 0;
                }
                return NO_MATCH_BAD_TYPE | 1;
            case 7:
                if (obj instanceof Symbol) {
                    callContext.value1 = obj;
                    callContext.value2 = obj2;
                    callContext.proc = moduleMethod;
                    callContext.pc = 2;
                    return 0;
                }
                return NO_MATCH_BAD_TYPE | 1;
            // 8, 10, 16 and 34 accept any pair of values, null included.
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
            case 34:
                callContext.value1 = obj;
                callContext.value2 = obj2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            default:
                return super.match2(moduleMethod, obj, obj2, callContext);
        }
    }

    /**
     * Accepts any three values for 261, the only three-argument selector, and stores them with pc
     * 3.
     */
    @Override
    public int match3(ModuleMethod moduleMethod, Object obj, Object obj2, Object obj3, CallContext callContext) {
        switch (moduleMethod.selector) {
            case 261:
                callContext.value1 = obj;
                callContext.value2 = obj2;
                callContext.value3 = obj3;
                callContext.proc = moduleMethod;
                callContext.pc = 3;
                return 0;
            default:
                return super.match3(moduleMethod, obj, obj2, obj3, callContext);
        }
    }

    /**
     * Stores four values with pc 4 on success. 9 is unchecked, while 14 and 15 test types as noted
     * below and, on failure, return a code whose position part names the failing argument.
     */
    @Override
    public int match4(ModuleMethod moduleMethod, Object obj, Object obj2, Object obj3, Object obj4, CallContext callContext) {
        switch (moduleMethod.selector) {
            // 9 takes any four values, which apply4 hands to addToComponents uncast.
            case 9:
                callContext.value1 = obj;
                callContext.value2 = obj2;
                callContext.value3 = obj3;
                callContext.value4 = obj4;
                callContext.proc = moduleMethod;
                callContext.pc = 4;
                return 0;
            case 14:
                // Arguments are checked left to right, and the first one that fails decides the
                // returned code. Value slots filled before that point keep their values, because
                // nothing clears them on the early return. They are dispatchEvent's (Component,
                // String, String, Object[]), as apply4 casts them.
                if (obj instanceof Component) {
                    callContext.value1 = obj;
                    if (!(obj2 instanceof String)) {
                        return NO_MATCH_BAD_TYPE | 2;
                    }
                    callContext.value2 = obj2;
                    if (!(obj3 instanceof String)) {
                        return NO_MATCH_BAD_TYPE | 3;
                    }
                    callContext.value3 = obj3;
                    if (!(obj4 instanceof Object[])) {
                        return NO_MATCH_BAD_TYPE | 4;
                    }
                    callContext.value4 = obj4;
                    callContext.proc = moduleMethod;
                    callContext.pc = 4;
                    return 0;
                }
                return NO_MATCH_BAD_TYPE | 1;
            case 15:
                // dispatchGenericEvent's component and event name are checked; apply4 takes any
                // flag, so the third is stored untested.
                if (obj instanceof Component) {
                    callContext.value1 = obj;
                    if (!(obj2 instanceof String)) {
                        return NO_MATCH_BAD_TYPE | 2;
                    }
                    callContext.value2 = obj2;
                    callContext.value3 = obj3;
                    // Unlike selector 14, the fourth argument is accepted whatever its type.
                    callContext.value4 = obj4;
                    callContext.proc = moduleMethod;
                    callContext.pc = 4;
                    return 0;
                }
                return NO_MATCH_BAD_TYPE | 1;
            default:
                return super.match4(moduleMethod, obj, obj2, obj3, obj4, callContext);
        }
    }

    // Rethrows any throwable, checked or not, without declaring it.
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // Because T is erased, this cast is not checked at run time, so the original throwable
        // propagates unchanged. The RuntimeException return type lets callers write throw
        // rethrow$(...), which the compiler treats as ending the catch block.
        throw (T) thrown;
    }
}
