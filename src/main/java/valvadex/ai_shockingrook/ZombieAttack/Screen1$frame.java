/*
 * Routes each call on a ModuleMethod to the Screen1 code it stands for, using the method's
 * selector number and the count of arguments supplied. Each arity has a pair: a matchK that checks
 * the arguments, stores them in the CallContext, sets proc and pc and returns 0, and an applyK
 * that then performs the call. Each selector from 14 to 506 is matched at exactly one arity, while
 * selectors 1 to 13 reach Screen1 helpers such as lookupInFormEnvironment, addToComponents and
 * dispatchEvent. Unlisted selectors fall through to ModuleBody, and the one field declared here,
 * $main, is the state every instance call shares.
 */
package valvadex.ai_shockingrook.ZombieAttack;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

/**
 * Every matchK and applyK below overrides the ModuleBody method of the same arity and hands
 * selectors it does not own to super. A selector therefore has to appear in both the matchK and
 * the applyK of one arity. If it is listed in only one of them, the call is either refused or
 * accepted and then passed on to the base class.
 */
public class Screen1$frame extends ModuleBody {
    /**
     * The Screen1 instance that the instance cases call into: $define, the handlers with names
     * such as Screen1$Initialize or zombie1$CollidedWith, and the helpers for selectors 1 to 13.
     * The lambdaN cases call static methods and never read this field. If it is left null, only
     * the instance cases fail, each with a NullPointerException at its call, while the static
     * cases still run.
     */
    Screen1 $main;

    /**
     * Runs a zero-argument call after match0 has accepted it, choosing the target by selector
     * alone. Most cases return whatever the static Screen1.lambdaN method returns, and the rest
     * call through $main. The lambda number cannot be worked out from the selector: 21 runs
     * lambda7, 22 runs lambda5 and 23 runs lambda12. A change to one target must therefore be made
     * at its exact case, and a new selector also needs an entry in match0.
     */
    public Object apply0(ModuleMethod moduleMethod) throws Throwable {
        switch (moduleMethod.selector) {
            case 14:
                return Screen1.lambda2();
            // This is the only zero-argument case that discards a result. $define runs on $main,
            // and the call then answers Values.empty, the Kawa value for no result, so the caller
            // gets an empty value and never null.
            case 15:
                this.$main.$define();
                return Values.empty;
            case 16:
                return Screen1.lambda3();
            case 17:
                return Screen1.lambda4();
            case 18:
                return Screen1.lambda6();
            case 19:
                return Screen1.lambda8();
            case 20:
                return Screen1.lambda9();
            case 21:
                return Screen1.lambda7();
            case 22:
                return Screen1.lambda5();
            case 23:
                return Screen1.lambda12();
            case 24:
                return Screen1.lambda14();
            case 25:
                return Screen1.lambda15();
            case 26:
                return Screen1.lambda13();
            case 27:
                return Screen1.lambda11();
            case 28:
                return Screen1.lambda10();
            case 29:
                return Screen1.lambda17();
            case 30:
                return Screen1.lambda19();
            case 31:
                return Screen1.lambda20();
            case 32:
                return Screen1.lambda18();
            case 33:
                return Screen1.lambda16();
            case 34:
                return Screen1.lambda23();
            case 35:
                return Screen1.lambda25();
            case 36:
                return Screen1.lambda26();
            case 37:
                return Screen1.lambda24();
            case 38:
                return Screen1.lambda22();
            case 39:
                return Screen1.lambda21();
            case 40:
                return Screen1.lambda27();
            case 41:
                return Screen1.lambda29();
            case 42:
                return Screen1.lambda28();
            case 43:
                return Screen1.lambda30();
            case 44:
                return Screen1.lambda32();
            case 45:
                return Screen1.lambda31();
            case 46:
                return Screen1.lambda33();
            case 47:
                return Screen1.lambda35();
            case 48:
                return Screen1.lambda36();
            case 49:
                return Screen1.lambda34();
            case 50:
                return Screen1.lambda39();
            case 51:
                return Screen1.lambda40();
            case 52:
                return Screen1.lambda38();
            case 53:
                return Screen1.lambda37();
            case 54:
                return Screen1.lambda42();
            case 55:
                return Screen1.lambda43();
            case 56:
                return Screen1.lambda44();
            case 57:
                return Screen1.lambda45();
            case 58:
                return Screen1.lambda46();
            case 59:
                return Screen1.lambda47();
            case 60:
                return Screen1.lambda48();
            case 61:
                return Screen1.lambda49();
            case 62:
                return Screen1.lambda50();
            case 63:
                return Screen1.lambda51();
            case 64:
                return Screen1.lambda53();
            case 65:
                return Screen1.lambda54();
            case 66:
                return Screen1.lambda55();
            case 67:
                return Screen1.lambda52();
            case 68:
                return Screen1.lambda57();
            case 69:
                return Screen1.lambda58();
            case 70:
                return Screen1.lambda59();
            case 71:
                return Screen1.lambda60();
            case 72:
                return Screen1.lambda56();
            case 73:
                return Screen1.lambda41();
            case 74:
                return Screen1.lambda63();
            case 75:
                return Screen1.lambda64();
            case 76:
                return Screen1.lambda65();
            case 77:
                return Screen1.lambda66();
            case 78:
                return Screen1.lambda67();
            case 79:
                return Screen1.lambda68();
            case 80:
                return Screen1.lambda69();
            case 81:
                return Screen1.lambda70();
            case 82:
                return Screen1.lambda71();
            case 83:
                return Screen1.lambda72();
            case 84:
                return Screen1.lambda74();
            case 85:
                return Screen1.lambda75();
            case 86:
                return Screen1.lambda76();
            case 87:
                return Screen1.lambda73();
            case 88:
                return Screen1.lambda78();
            case 89:
                return Screen1.lambda79();
            case 90:
                return Screen1.lambda80();
            case 91:
                return Screen1.lambda81();
            case 92:
                return Screen1.lambda77();
            case 93:
                return Screen1.lambda62();
            case 94:
                return Screen1.lambda61();
            case 95:
                return Screen1.lambda82();
            case 96:
                return Screen1.lambda83();
            case 97:
                return Screen1.lambda84();
            case 98:
                return Screen1.lambda86();
            case 99:
                return Screen1.lambda85();
            case 100:
                return Screen1.lambda87();
            case 101:
                return Screen1.lambda89();
            case 102:
                return Screen1.lambda88();
            case 103:
                return Screen1.lambda91();
            case 104:
                return Screen1.lambda92();
            case 105:
                return Screen1.lambda93();
            case 106:
                return Screen1.lambda94();
            case 107:
                return Screen1.lambda90();
            case 108:
                return Screen1.lambda97();
            case 109:
                return Screen1.lambda98();
            case 110:
                return Screen1.lambda99();
            case 111:
                return Screen1.lambda100();
            case 112:
                return Screen1.lambda96();
            case 113:
                return Screen1.lambda95();
            case 114:
                return Screen1.lambda101();
            case 115:
                return Screen1.lambda102();
            case 116:
                return Screen1.lambda104();
            case 117:
                return Screen1.lambda103();
            case 118:
                return Screen1.lambda105();
            case 119:
                return Screen1.lambda108();
            case 120:
                return Screen1.lambda109();
            case 121:
                return Screen1.lambda110();
            case 122:
                return Screen1.lambda111();
            case 123:
                return Screen1.lambda112();
            case 124:
                return Screen1.lambda113();
            case 125:
                return Screen1.lambda107();
            case 126:
                return Screen1.lambda114();
            case 127:
                return Screen1.lambda106();
            case 128:
                return Screen1.lambda118();
            case 129:
                return Screen1.lambda119();
            case 130:
                return Screen1.lambda120();
            case 131:
                return Screen1.lambda121();
            case 132:
                return Screen1.lambda122();
            case 133:
                return Screen1.lambda123();
            case 134:
                return Screen1.lambda117();
            case 135:
                return Screen1.lambda124();
            case 136:
                return Screen1.lambda116();
            case 137:
                return Screen1.lambda115();
            case 138:
                return Screen1.lambda125();
            case 139:
                return Screen1.lambda127();
            case 140:
                return Screen1.lambda126();
            case 141:
                return Screen1.lambda128();
            case 142:
                return Screen1.lambda129();
            case 143:
                return Screen1.lambda130();
            case 144:
                return Screen1.lambda131();
            case 145:
                return Screen1.lambda132();
            case 146:
                return Screen1.lambda133();
            case 147:
                return Screen1.lambda135();
            case 148:
                return Screen1.lambda134();
            case 149:
                return Screen1.lambda136();
            case 150:
                return Screen1.lambda138();
            case 151:
                return Screen1.lambda137();
            case 152:
                return Screen1.lambda140();
            case 153:
                return Screen1.lambda142();
            case 154:
                return Screen1.lambda143();
            case 155:
                return Screen1.lambda141();
            case 156:
                return Screen1.lambda139();
            case 157:
                return Screen1.lambda146();
            case 158:
                return Screen1.lambda148();
            case 159:
                return Screen1.lambda149();
            case 160:
                return Screen1.lambda147();
            case 161:
                return Screen1.lambda145();
            case 162:
                return Screen1.lambda144();
            case 163:
                return Screen1.lambda151();
            case 164:
                return Screen1.lambda153();
            case 165:
                return Screen1.lambda154();
            case 166:
                return Screen1.lambda152();
            case 167:
                return Screen1.lambda150();
            case 168:
                return Screen1.lambda157();
            case 169:
                return Screen1.lambda159();
            case 170:
                return Screen1.lambda160();
            case 171:
                return Screen1.lambda158();
            case 172:
                return Screen1.lambda156();
            case 173:
                return Screen1.lambda155();
            case 174:
                return Screen1.lambda161();
            case 175:
                return Screen1.lambda163();
            case 176:
                return Screen1.lambda162();
            case 177:
                return Screen1.lambda164();
            case 178:
                return Screen1.lambda165();
            case 179:
                return Screen1.lambda166();
            case 180:
                return Screen1.lambda167();
            case 181:
                return Screen1.lambda168();
            case 182:
                return Screen1.lambda170();
            case 183:
                return Screen1.lambda172();
            case 184:
                return Screen1.lambda173();
            case 185:
                return Screen1.lambda171();
            case 186:
                return Screen1.lambda169();
            case 187:
                return Screen1.lambda176();
            case 188:
                return Screen1.lambda178();
            case 189:
                return Screen1.lambda179();
            case 190:
                return Screen1.lambda177();
            case 191:
                return Screen1.lambda175();
            case 192:
                return Screen1.lambda174();
            case 193:
                return Screen1.lambda180();
            case 194:
                return Screen1.lambda181();
            case 195:
                return Screen1.lambda182();
            case 196:
                return Screen1.lambda183();
            case 197:
                return Screen1.lambda184();
            case 198:
                return Screen1.lambda185();
            case 199:
                return Screen1.lambda186();
            case 200:
                return Screen1.lambda188();
            case 201:
                return Screen1.lambda187();
            case 202:
                return Screen1.lambda189();
            case 203:
                return Screen1.lambda190();
            case 204:
                return Screen1.lambda191();
            case 205:
                return Screen1.lambda192();
            case 206:
                return Screen1.lambda193();
            case 207:
                return Screen1.lambda194();
            case 208:
                return Screen1.lambda195();
            case 209:
                return Screen1.lambda196();
            case 210:
                return Screen1.lambda197();
            case 211:
                return Screen1.lambda198();
            case 212:
                return Screen1.lambda199();
            case 213:
                return Screen1.lambda200();
            case 214:
                return Screen1.lambda201();
            case 215:
                return Screen1.lambda202();
            case 216:
                return Screen1.lambda203();
            case 217:
                return Screen1.lambda205();
            case 218:
                return Screen1.lambda207();
            case 219:
                return Screen1.lambda208();
            case 220:
                return Screen1.lambda206();
            case 221:
                return Screen1.lambda204();
            case 222:
                return Screen1.lambda211();
            case 223:
                return Screen1.lambda213();
            case 224:
                return Screen1.lambda214();
            case 225:
                return Screen1.lambda212();
            case 226:
                return Screen1.lambda210();
            case 227:
                return Screen1.lambda209();
            case 228:
                return Screen1.lambda216();
            case 229:
                return Screen1.lambda218();
            case 230:
                return Screen1.lambda219();
            case 231:
                return Screen1.lambda217();
            case 232:
                return Screen1.lambda215();
            case 233:
                return Screen1.lambda222();
            case 234:
                return Screen1.lambda224();
            case 235:
                return Screen1.lambda225();
            case 236:
                return Screen1.lambda223();
            case 237:
                return Screen1.lambda221();
            case 238:
                return Screen1.lambda220();
            case 239:
                return Screen1.lambda226();
            case 240:
                return Screen1.lambda227();
            case 241:
                return Screen1.lambda228();
            case 242:
                return Screen1.lambda229();
            case 243:
                return Screen1.lambda231();
            case 244:
                return Screen1.lambda230();
            case 245:
                return Screen1.lambda232();
            case 246:
                return Screen1.lambda233();
            case 247:
                return Screen1.lambda234();
            case 248:
                return Screen1.lambda236();
            case 249:
                return Screen1.lambda235();
            case 250:
                return Screen1.lambda237();
            case 251:
                return Screen1.lambda239();
            case 252:
                return Screen1.lambda241();
            case 253:
                return Screen1.lambda242();
            case 254:
                return Screen1.lambda240();
            case 255:
                return Screen1.lambda243();
            case 256:
                return Screen1.lambda245();
            case 257:
                return Screen1.lambda246();
            case 258:
                return Screen1.lambda244();
            case 259:
                return Screen1.lambda247();
            case 260:
                return Screen1.lambda249();
            case 261:
                return Screen1.lambda250();
            case 262:
                return Screen1.lambda248();
            case 263:
                return Screen1.lambda251();
            case 264:
                return Screen1.lambda253();
            case 265:
                return Screen1.lambda254();
            case 266:
                return Screen1.lambda252();
            case 267:
                return Screen1.lambda255();
            case 268:
                return Screen1.lambda257();
            case 269:
                return Screen1.lambda258();
            case 270:
                return Screen1.lambda256();
            case 271:
                return Screen1.lambda259();
            case 272:
                return Screen1.lambda261();
            case 273:
                return Screen1.lambda262();
            case 274:
                return Screen1.lambda260();
            case 275:
                return Screen1.lambda263();
            case 276:
                return Screen1.lambda264();
            case 277:
                return Screen1.lambda238();
            case 278:
                return Screen1.lambda267();
            case 279:
                return Screen1.lambda269();
            case 280:
                return Screen1.lambda270();
            case 281:
                return Screen1.lambda268();
            case 282:
                return Screen1.lambda271();
            case 283:
                return Screen1.lambda273();
            case 284:
                return Screen1.lambda274();
            case 285:
                return Screen1.lambda272();
            case 286:
                return Screen1.lambda275();
            case 287:
                return Screen1.lambda277();
            case 288:
                return Screen1.lambda278();
            case 289:
                return Screen1.lambda276();
            case 290:
                return Screen1.lambda279();
            case 291:
                return Screen1.lambda281();
            case 292:
                return Screen1.lambda282();
            case 293:
                return Screen1.lambda280();
            case 294:
                return Screen1.lambda283();
            case 295:
                return Screen1.lambda285();
            case 296:
                return Screen1.lambda286();
            case 297:
                return Screen1.lambda284();
            case 298:
                return Screen1.lambda287();
            case 299:
                return Screen1.lambda289();
            case 300:
                return Screen1.lambda290();
            case 301:
                return Screen1.lambda288();
            case 302:
                return Screen1.lambda291();
            case 303:
                return Screen1.lambda292();
            case 304:
                return Screen1.lambda266();
            case 305:
                return Screen1.lambda265();
            case 306:
                return Screen1.lambda294();
            case 307:
                return Screen1.lambda295();
            case 308:
                return Screen1.lambda296();
            case 309:
                return Screen1.lambda297();
            case 310:
                return Screen1.lambda298();
            case 311:
                return Screen1.lambda299();
            case 312:
                return Screen1.lambda300();
            case 313:
                return Screen1.lambda301();
            case 314:
                return Screen1.lambda302();
            case 315:
                return Screen1.lambda304();
            case 316:
                return Screen1.lambda305();
            case 317:
                return Screen1.lambda306();
            case 318:
                return Screen1.lambda307();
            case 319:
                return Screen1.lambda303();
            case 320:
                return Screen1.lambda293();
            case 321:
                return Screen1.lambda310();
            case 322:
                return Screen1.lambda311();
            case 323:
                return Screen1.lambda312();
            case 324:
                return Screen1.lambda313();
            case 325:
                return Screen1.lambda314();
            case 326:
                return Screen1.lambda315();
            case 327:
                return Screen1.lambda316();
            case 328:
                return Screen1.lambda317();
            case 329:
                return Screen1.lambda318();
            case 330:
                return Screen1.lambda320();
            case 331:
                return Screen1.lambda321();
            case 332:
                return Screen1.lambda322();
            case 333:
                return Screen1.lambda323();
            case 334:
                return Screen1.lambda319();
            case 335:
                return Screen1.lambda309();
            case 336:
                return Screen1.lambda308();
            case 337:
                return Screen1.lambda324();
            case 338:
                return Screen1.lambda326();
            case 339:
                return Screen1.lambda325();
            case 340:
                return Screen1.lambda327();
            // Among the zero-argument cases, only 15, 341, 342, 358, 373, 479, 480, 483, 495, 498,
            // 501 and 504 call through $main. Screen1$Initialize here and Screen1$BackPressed at
            // 342 return their own results unchanged, unlike case 15.
            case 341:
                return this.$main.Screen1$Initialize();
            case 342:
                return this.$main.Screen1$BackPressed();
            case 343:
                return Screen1.lambda328();
            case 344:
                return Screen1.lambda329();
            case 345:
                return Screen1.lambda330();
            case 346:
                return Screen1.lambda331();
            case 347:
                return Screen1.lambda332();
            case 348:
                return Screen1.lambda333();
            case 349:
                return Screen1.lambda334();
            case 350:
                return Screen1.lambda335();
            case 351:
                return Screen1.lambda336();
            case 352:
                return Screen1.lambda337();
            case 353:
                return Screen1.lambda338();
            case 354:
                return Screen1.lambda339();
            case 355:
                return Screen1.lambda340();
            case 356:
                return Screen1.lambda341();
            case 357:
                return Screen1.lambda342();
            // An instance handler set between static lambda cases. Its result is passed back as
            // is, and it depends on $main being set.
            case 358:
                return this.$main.shopmenu$AfterPicking();
            case 359:
                return Screen1.lambda343();
            case 360:
                return Screen1.lambda344();
            case 361:
                return Screen1.lambda345();
            case 362:
                return Screen1.lambda346();
            case 363:
                return Screen1.lambda347();
            case 364:
                return Screen1.lambda348();
            case 365:
                return Screen1.lambda349();
            case 366:
                return Screen1.lambda350();
            case 367:
                return Screen1.lambda351();
            case 368:
                return Screen1.lambda352();
            case 369:
                return Screen1.lambda353();
            case 370:
                return Screen1.lambda354();
            case 371:
                return Screen1.lambda355();
            case 372:
                return Screen1.lambda356();
            // returnmebutton$Click is another instance handler and needs $main. The cases around
            // it stay static.
            case 373:
                return this.$main.returnmebutton$Click();
            case 374:
                return Screen1.lambda357();
            case 375:
                return Screen1.lambda358();
            case 376:
                return Screen1.lambda359();
            case 377:
                return Screen1.lambda360();
            case 378:
                return Screen1.lambda361();
            case 379:
                return Screen1.lambda362();
            case 380:
                return Screen1.lambda363();
            case 381:
                return Screen1.lambda364();
            case 382:
                return Screen1.lambda365();
            case 383:
                return Screen1.lambda366();
            case 384:
                return Screen1.lambda367();
            case 385:
                return Screen1.lambda368();
            case 386:
                return Screen1.lambda369();
            case 387:
                return Screen1.lambda370();
            case 388:
                return Screen1.lambda371();
            case 389:
                return Screen1.lambda372();
            case 390:
                return Screen1.lambda373();
            case 391:
                return Screen1.lambda374();
            case 392:
                return Screen1.lambda375();
            // Selector 393 is absent here and in match0 because it takes three arguments: match3
            // accepts it and apply3 runs zombiecity$Touched. A zero-argument call with 393 goes to
            // ModuleBody.apply0 through the default.
            case 394:
                return Screen1.lambda376();
            case 395:
                return Screen1.lambda377();
            case 396:
                return Screen1.lambda378();
            case 397:
                return Screen1.lambda379();
            case 398:
                return Screen1.lambda380();
            // The gap at 399 belongs to applyN, which reads seven values from an array for
            // zombiecity$Dragged.
            case 400:
                return Screen1.lambda381();
            case 401:
                return Screen1.lambda382();
            // Selector 402 is skipped here because it is a two-argument Touched handler that
            // match2 and apply2 serve.
            case 403:
                return Screen1.lambda383();
            case 404:
                return Screen1.lambda384();
            case 405:
                return Screen1.lambda385();
            // Selector 406 takes one argument and is run by apply1 as zombie2$CollidedWith, so it
            // has no case at this arity.
            case 407:
                return Screen1.lambda386();
            case 408:
                return Screen1.lambda387();
            // 409, the zombie4 Touched handler, is handled with two arguments in apply2.
            case 410:
                return Screen1.lambda388();
            case 411:
                return Screen1.lambda389();
            case 412:
                return Screen1.lambda390();
            // 413, zombie4$CollidedWith, is one of the nine one-argument handler selectors in
            // apply1.
            case 414:
                return Screen1.lambda391();
            case 415:
                return Screen1.lambda392();
            case 416:
                return Screen1.lambda393();
            case 417:
                return Screen1.lambda394();
            case 418:
                return Screen1.lambda395();
            case 419:
                return Screen1.lambda396();
            case 420:
                return Screen1.lambda397();
            case 421:
                return Screen1.lambda398();
            case 422:
                return Screen1.lambda399();
            case 423:
                return Screen1.lambda400();
            case 424:
                return Screen1.lambda401();
            case 425:
                return Screen1.lambda402();
            // Both 426 and 427 are skipped: 426 is you$CollidedWith in apply1, and 427 is
            // you$Dragged in applyN with six values.
            case 428:
                return Screen1.lambda403();
            case 429:
                return Screen1.lambda404();
            // 430 is the two-argument zombie3 Touched handler in apply2.
            case 431:
                return Screen1.lambda405();
            case 432:
                return Screen1.lambda406();
            case 433:
                return Screen1.lambda407();
            // 434, zombie3$CollidedWith, takes one argument and lives in apply1.
            case 435:
                return Screen1.lambda408();
            case 436:
                return Screen1.lambda409();
            case 437:
                return Screen1.lambda410();
            case 438:
                return Screen1.lambda411();
            case 439:
                return Screen1.lambda412();
            // Two neighbouring gaps: 440 is zombie1$CollidedWith with one argument, and 441 is
            // zombie1$Touched with two.
            case 442:
                return Screen1.lambda413();
            case 443:
                return Screen1.lambda414();
            case 444:
                return Screen1.lambda415();
            case 445:
                return Screen1.lambda416();
            case 446:
                return Screen1.lambda417();
            case 447:
                return Screen1.lambda418();
            // 448 is missing here because zombie5$Touched takes two arguments.
            case 449:
                return Screen1.lambda419();
            case 450:
                return Screen1.lambda420();
            case 451:
                return Screen1.lambda421();
            // 452 is zombie5$CollidedWith, a one-argument case.
            case 453:
                return Screen1.lambda422();
            case 454:
                return Screen1.lambda423();
            // 455, zombie6$Touched, goes to apply2.
            case 456:
                return Screen1.lambda424();
            case 457:
                return Screen1.lambda425();
            case 458:
                return Screen1.lambda426();
            // 459, zombie6$CollidedWith, goes to apply1.
            case 460:
                return Screen1.lambda427();
            case 461:
                return Screen1.lambda428();
            // 462, zombie7$Touched, takes two arguments.
            case 463:
                return Screen1.lambda429();
            case 464:
                return Screen1.lambda430();
            case 465:
                return Screen1.lambda431();
            // 466, zombie7$CollidedWith, takes one argument.
            case 467:
                return Screen1.lambda432();
            case 468:
                return Screen1.lambda433();
            case 469:
                return Screen1.lambda434();
            case 470:
                return Screen1.lambda435();
            case 471:
                return Screen1.lambda436();
            case 472:
                return Screen1.lambda437();
            case 473:
                return Screen1.lambda438();
            case 474:
                return Screen1.lambda439();
            case 475:
                return Screen1.lambda440();
            case 476:
                return Screen1.lambda441();
            case 477:
                return Screen1.lambda442();
            case 478:
                return Screen1.lambda443();
            // reloadbutton has two instance handlers at consecutive selectors, Click at 479 and
            // LongClick at 480. Both take no arguments and both call through $main.
            case 479:
                return this.$main.reloadbutton$Click();
            case 480:
                return this.$main.reloadbutton$LongClick();
            case 481:
                return Screen1.lambda444();
            case 482:
                return Screen1.lambda445();
            // pausebutton$Click is an instance call. The lambda cases on either side of it are
            // static.
            case 483:
                return this.$main.pausebutton$Click();
            case 484:
                return Screen1.lambda446();
            case 485:
                return Screen1.lambda447();
            case 486:
                return Screen1.lambda448();
            case 487:
                return Screen1.lambda449();
            case 488:
                return Screen1.lambda450();
            case 489:
                return Screen1.lambda451();
            case 490:
                return Screen1.lambda452();
            case 491:
                return Screen1.lambda453();
            // 492 is skipped because GAMEINFO$AfterTextInput takes one argument and is run by
            // apply1.
            case 493:
                return Screen1.lambda454();
            case 494:
                return Screen1.lambda455();
            // The four Timer handlers sit three selectors apart: startroundclock at 495,
            // healthtimer at 498, randomspawntime at 501 and ammotimer at 504. Each is followed by
            // two static lambda cases, for example 496 and 497 after this one.
            case 495:
                return this.$main.startroundclock$Timer();
            case 496:
                return Screen1.lambda456();
            case 497:
                return Screen1.lambda457();
            case 498:
                return this.$main.healthtimer$Timer();
            case 499:
                return Screen1.lambda458();
            case 500:
                return Screen1.lambda459();
            case 501:
                return this.$main.randomspawntime$Timer();
            case 502:
                return Screen1.lambda460();
            case 503:
                return Screen1.lambda461();
            case 504:
                return this.$main.ammotimer$Timer();
            case 505:
                return Screen1.lambda462();
            case 506:
                return Screen1.lambda463();
            // This takes any selector not run with zero arguments here, including 1 to 13 and the
            // gaps listed above. The outcome for those depends on ModuleBody.apply0 alone.
            default:
                return super.apply0(moduleMethod);
        }
    }

    /**
     * Accepts a zero-argument call for the same selectors apply0 runs. With no arguments there is
     * nothing to type-check, so every listed selector matches. The list must stay in step with
     * apply0: a selector listed here but not there would be accepted and then reach
     * ModuleBody.apply0.
     */
    public int match0(ModuleMethod moduleMethod, CallContext callContext) {
        switch (moduleMethod.selector) {
            // The listed selectors run from 14 to 506 with gaps at 393, 399, 402, 406, 409, 413,
            // 426, 427, 430, 434, 440, 441, 448, 452, 455, 459, 462, 466 and 492. Each gap is a
            // selector that another arity matches.
            case 14:
            case 15:
            case 16:
            case 17:
            case 18:
            case 19:
            case 20:
            case 21:
            case 22:
            case 23:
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
            case 34:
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
            case 261:
            case 262:
            case 263:
            case 264:
            case 265:
            case 266:
            case 267:
            case 268:
            case 269:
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
            case 280:
            case 281:
            case 282:
            case 283:
            case 284:
            case 285:
            case 286:
            case 287:
            case 288:
            case 289:
            case 290:
            case 291:
            case 292:
            case 293:
            case 294:
            case 295:
            case 296:
            case 297:
            case 298:
            case 299:
            case 300:
            case 301:
            case 302:
            case 303:
            case 304:
            case 305:
            case 306:
            case 307:
            case 308:
            case 309:
            case 310:
            case 311:
            case 312:
            case 313:
            case 314:
            case 315:
            case 316:
            case 317:
            case 318:
            case 319:
            case 320:
            case 321:
            case 322:
            case 323:
            case 324:
            case 325:
            case 326:
            case 327:
            case 328:
            case 329:
            case 330:
            case 331:
            case 332:
            case 333:
            case 334:
            case 335:
            case 336:
            case 337:
            case 338:
            case 339:
            case 340:
            case 341:
            case 342:
            case 343:
            case 344:
            case 345:
            case 346:
            case 347:
            case 348:
            case 349:
            case 350:
            case 351:
            case 352:
            case 353:
            case 354:
            case 355:
            case 356:
            case 357:
            case 358:
            case 359:
            case 360:
            case 361:
            case 362:
            case 363:
            case 364:
            case 365:
            case 366:
            case 367:
            case 368:
            case 369:
            case 370:
            case 371:
            case 372:
            case 373:
            case 374:
            case 375:
            case 376:
            case 377:
            case 378:
            case 379:
            case 380:
            case 381:
            case 382:
            case 383:
            case 384:
            case 385:
            case 386:
            case 387:
            case 388:
            case 389:
            case 390:
            case 391:
            case 392:
            case 394:
            case 395:
            case 396:
            case 397:
            case 398:
            case 400:
            case 401:
            case 403:
            case 404:
            case 405:
            case 407:
            case 408:
            case 410:
            case 411:
            case 412:
            case 414:
            case 415:
            case 416:
            case 417:
            case 418:
            case 419:
            case 420:
            case 421:
            case 422:
            case 423:
            case 424:
            case 425:
            case 428:
            case 429:
            case 431:
            case 432:
            case 433:
            case 435:
            case 436:
            case 437:
            case 438:
            case 439:
            case 442:
            case 443:
            case 444:
            case 445:
            case 446:
            case 447:
            case 449:
            case 450:
            case 451:
            case 453:
            case 454:
            case 456:
            case 457:
            case 458:
            case 460:
            case 461:
            case 463:
            case 464:
            case 465:
            case 467:
            case 468:
            case 469:
            case 470:
            case 471:
            case 472:
            case 473:
            case 474:
            case 475:
            case 476:
            case 477:
            case 478:
            case 479:
            case 480:
            case 481:
            case 482:
            case 483:
            case 484:
            case 485:
            case 486:
            case 487:
            case 488:
            case 489:
            case 490:
            case 491:
            case 493:
            case 494:
            case 495:
            case 496:
            case 497:
            case 498:
            case 499:
            case 500:
            case 501:
            case 502:
            case 503:
            case 504:
            case 505:
            case 506:
                // One shared body for all listed selectors. proc records which method is being
                // called. pc 0 is the value that Kawa's ModuleMethod reads to pick apply0 when the
                // call runs. The return value 0 tells the caller the match succeeded.
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            // Selectors not listed, such as 393 or 12, are refused or handled by ModuleBody
            // according to its own rules.
            default:
                return super.match0(moduleMethod, callContext);
        }
    }

    /**
     * Checks a one-argument call. Selectors 1 and 10 and the nine handler selectors from 406 to
     * 492 accept any value, null included. Selectors 3 and 5 demand a Symbol, and 11 demands a
     * Throwable. A match stores the argument in value1, sets proc, sets pc to 1 so apply1 runs,
     * and returns 0. A type failure returns -786431 and leaves proc, pc and value1 as they were.
     */
    public int match1(ModuleMethod moduleMethod, Object obj, CallContext callContext) {
        switch (moduleMethod.selector) {
            // Selector 1 leads to androidLogForm in apply1. No type is required.
            case 1:
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            // Selectors 2, 4 and 6 are sent to the base class for one argument. Selector 2 and
            // selector 6 take two arguments in match2. No matcher in this frame takes selector 4.
            case 2:
            case 4:
            case 6:
            default:
                return super.match1(moduleMethod, obj, callContext);
            // Only a Symbol passes, which matches the cast apply1 makes for
            // lookupInFormEnvironment. Null fails the instanceof test, so it is refused here and
            // never reaches that cast. Selector 3 also has a two-argument form in match2.
            case 3:
                if (obj instanceof Symbol) {
                    callContext.value1 = obj;
                    callContext.proc = moduleMethod;
                    callContext.pc = 1;
                    return 0;
                }
                // The value returned when the first argument fails its type test. Every type check
                // on a first argument in this frame returns the same value.
                return -786431;
            case 5:
                // The Symbol check matches the cast apply1 makes before isBoundInFormEnvironment,
                // so a matched call cannot hit WrongType there.
                if (obj instanceof Symbol) {
                    callContext.value1 = obj;
                    callContext.proc = moduleMethod;
                    callContext.pc = 1;
                    return 0;
                }
                return -786431;
            // Selector 10 passes its value to addToFormDoAfterCreation with no type test.
            case 10:
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 11:
                // Here the argument must be a Throwable. Any other type is rejected with the
                // first-argument failure code.
                if (obj instanceof Throwable) {
                    callContext.value1 = obj;
                    callContext.proc = moduleMethod;
                    callContext.pc = 1;
                    return 0;
                }
                return -786431;
            // These nine selectors are the one-argument handlers that apply1 sends to $main. Seven
            // are the zombie CollidedWith handlers; the other two are you$CollidedWith and
            // GAMEINFO$AfterTextInput. No type is checked, so each handler receives whatever value
            // was passed, null included.
            case 406:
            case 413:
            case 426:
            case 434:
            case 440:
            case 452:
            case 459:
            case 466:
            case 492:
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
        }
    }

    /**
     * Runs a one-argument call that match1 accepted. The void helpers answer Values.empty, the
     * boolean helper is boxed, and the handler cases return the handler's own result. Here
     * selector 3 calls the one-argument lookupInFormEnvironment, while apply2 serves the
     * two-argument call of the same selector.
     */
    public Object apply1(ModuleMethod moduleMethod, Object obj) throws Throwable {
        switch (moduleMethod.selector) {
            case 1:
                this.$main.androidLogForm(obj);
                return Values.empty;
            case 2:
            case 4:
            case 6:
            default:
                return super.apply1(moduleMethod, obj);
            case 3: {
                Symbol symbol;
                // The cast is repeated even though match1 tested the type, because apply1 can be
                // entered without match1. A failed cast becomes WrongType for
                // lookup-in-form-environment, argument 1, so the error names the procedure. A null
                // value passes the cast and reaches the lookup.
                try {
                    symbol = (Symbol) obj;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "lookup-in-form-environment", 1, obj);
                }
                return this.$main.lookupInFormEnvironment(symbol);
            }
            case 5: {
                Symbol symbol;
                try {
                    symbol = (Symbol) obj;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "is-bound-in-form-environment", 1, obj);
                }
                // isBoundInFormEnvironment answers a Java boolean, which must become an Object
                // here. The two shared Boolean constants are used, so both outcomes are always one
                // of those two objects.
                return this.$main.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
            }
            case 10:
                this.$main.addToFormDoAfterCreation(obj);
                return Values.empty;
            case 11:
                // processException takes the value as it is. The Throwable requirement is enforced
                // only by match1, so a direct apply1 call with another type passes that value on.
                this.$main.processException(obj);
                return Values.empty;
            // The collision handlers on $main take the single value untouched and return their own
            // result. The zombie numbers do not rise with the selector: 406 is zombie2, 413
            // zombie4, 434 zombie3, 440 zombie1, then 452, 459 and 466 are zombie5, 6 and 7.
            case 406:
                return this.$main.zombie2$CollidedWith(obj);
            case 413:
                return this.$main.zombie4$CollidedWith(obj);
            case 426:
                return this.$main.you$CollidedWith(obj);
            case 434:
                return this.$main.zombie3$CollidedWith(obj);
            case 440:
                return this.$main.zombie1$CollidedWith(obj);
            case 452:
                return this.$main.zombie5$CollidedWith(obj);
            case 459:
                return this.$main.zombie6$CollidedWith(obj);
            case 466:
                return this.$main.zombie7$CollidedWith(obj);
            // The last one-argument handler. GAMEINFO$AfterTextInput receives the value with no
            // type test.
            case 492:
                return this.$main.GAMEINFO$AfterTextInput(obj);
        }
    }

    /**
     * Runs a two-argument call matched by match2. Selectors 2, 3 and 6 cast the first value to
     * Symbol and report a bad cast as WrongType for argument 1. Selectors 7, 9 and 13 pass both
     * values on as they are. The seven Touched cases call the zombie handlers on $main with both
     * values.
     */
    public Object apply2(ModuleMethod moduleMethod, Object obj, Object obj2) throws Throwable {
        switch (moduleMethod.selector) {
            case 2: {
                Symbol symbol;
                try {
                    symbol = (Symbol) obj;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "add-to-form-environment", 1, obj);
                }
                // The second value is stored under the symbol without any check. The call answers
                // Values.empty because addToFormEnvironment returns nothing here.
                this.$main.addToFormEnvironment(symbol, obj2);
                return Values.empty;
            }
            case 3: {
                Symbol symbol;
                try {
                    symbol = (Symbol) obj;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "lookup-in-form-environment", 1, obj);
                }
                // Same selector as the one-argument lookup in apply1. Here the second value is
                // handed to the two-argument lookupInFormEnvironment, and its result is returned.
                return this.$main.lookupInFormEnvironment(symbol, obj2);
            }
            case 6: {
                Symbol symbol;
                try {
                    symbol = (Symbol) obj;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "add-to-global-var-environment", 1, obj);
                }
                // Like case 2, but with addToGlobalVarEnvironment. Only the symbol is cast, and
                // the stored value is taken as given.
                this.$main.addToGlobalVarEnvironment(symbol, obj2);
                return Values.empty;
            }
            case 7:
                this.$main.addToEvents(obj, obj2);
                return Values.empty;
            case 9:
                this.$main.addToGlobalVars(obj, obj2);
                return Values.empty;
            // lookupHandler gets both values unchecked, and its result is returned directly.
            case 13:
                return this.$main.lookupHandler(obj, obj2);
            // Each zombie's Touched selector lies within four of its CollidedWith selector: 402
            // and 406 for zombie2, 409 and 413 for zombie4, 430 and 434 for zombie3, 441 and 440
            // for zombie1. Both values go to the handler as given.
            case 402:
                return this.$main.zombie2$Touched(obj, obj2);
            case 409:
                return this.$main.zombie4$Touched(obj, obj2);
            case 430:
                return this.$main.zombie3$Touched(obj, obj2);
            case 441:
                return this.$main.zombie1$Touched(obj, obj2);
            case 448:
                return this.$main.zombie5$Touched(obj, obj2);
            case 455:
                return this.$main.zombie6$Touched(obj, obj2);
            case 462:
                return this.$main.zombie7$Touched(obj, obj2);
            // Selectors with no two-argument case here, including 1, 4 and 5, are left to
            // ModuleBody.apply2.
            default:
                return super.apply2(moduleMethod, obj, obj2);
        }
    }

    /**
     * Checks a two-argument call. For 2, 3 and 6 the first value must be a Symbol; otherwise
     * -786431 is returned and nothing is stored. The second value is never checked. The other
     * listed selectors take any two values. On a match both values are stored, proc is set, pc
     * becomes 2 so apply2 runs, and 0 is returned.
     */
    public int match2(ModuleMethod moduleMethod, Object obj, Object obj2, CallContext callContext) {
        switch (moduleMethod.selector) {
            case 2:
                // This test mirrors the cast in apply2 case 2, so a matched call cannot fail there
                // with WrongType.
                if (obj instanceof Symbol) {
                    callContext.value1 = obj;
                    callContext.value2 = obj2;
                    callContext.proc = moduleMethod;
                    callContext.pc = 2;
                    return 0;
                }
                return -786431;
            // Selector 3 is matched here and in match1, so the same method works with one or two
            // arguments. Which applyK runs follows from the count.
            case 3:
                if (obj instanceof Symbol) {
                    callContext.value1 = obj;
                    callContext.value2 = obj2;
                    callContext.proc = moduleMethod;
                    callContext.pc = 2;
                    return 0;
                }
                return -786431;
            case 6:
                if (obj instanceof Symbol) {
                    callContext.value1 = obj;
                    callContext.value2 = obj2;
                    callContext.proc = moduleMethod;
                    callContext.pc = 2;
                    return 0;
                }
                return -786431;
            // Selector 7 feeds addToEvents. Neither value is type-checked.
            case 7:
                callContext.value1 = obj;
                callContext.value2 = obj2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            // Selector 9 feeds addToGlobalVars. Both values are accepted as given.
            case 9:
                callContext.value1 = obj;
                callContext.value2 = obj2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            // Selector 13 feeds lookupHandler with no type tests.
            case 13:
                callContext.value1 = obj;
                callContext.value2 = obj2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            // The seven Touched selectors, 402 to 462, accept any pair of values, null included.
            case 402:
                callContext.value1 = obj;
                callContext.value2 = obj2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            case 409:
                callContext.value1 = obj;
                callContext.value2 = obj2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            case 430:
                callContext.value1 = obj;
                callContext.value2 = obj2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            case 441:
                callContext.value1 = obj;
                callContext.value2 = obj2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            case 448:
                callContext.value1 = obj;
                callContext.value2 = obj2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            case 455:
                callContext.value1 = obj;
                callContext.value2 = obj2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            case 462:
                callContext.value1 = obj;
                callContext.value2 = obj2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            // Two-argument selectors not listed, among them 5 and 11, go to ModuleBody.match2.
            default:
                return super.match2(moduleMethod, obj, obj2, callContext);
        }
    }

    /**
     * Runs the two four-argument selectors. Selector 8 hands all four values to addToComponents
     * unchecked and answers Values.empty. Selector 12 casts each value before calling
     * dispatchEvent.
     */
    public Object apply4(ModuleMethod moduleMethod, Object obj, Object obj2, Object obj3, Object obj4) throws Throwable {
        switch (moduleMethod.selector) {
            case 8:
                this.$main.addToComponents(obj, obj2, obj3, obj4);
                return Values.empty;
            case 12: {
                Component component;
                // Each cast has its own try, so WrongType can name the failing position, 1 to 4.
                // For example, a String in the first position gives WrongType for dispatchEvent
                // argument 1, and the later casts never run. A null in any position passes its
                // cast.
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
                    // The event arguments must arrive as an Object array. A List or any other
                    // collection fails here with WrongType for argument 4.
                    args = (Object[]) obj4;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchEvent", 4, obj4);
                }
                // dispatchEvent's boolean is boxed to one of the two shared Boolean constants so
                // it can be returned as an Object.
                return this.$main.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
            }
            default:
                return super.apply4(moduleMethod, obj, obj2, obj3, obj4);
        }
    }

    /**
     * Checks a four-argument call. Selector 8 takes any four values. Selector 12 tests the values
     * in order and stops at the first mismatch. Each later position returns a code one higher:
     * -786431 for the first, -786430 for the second, -786429 for the third and -786428 for the
     * fourth.
     */
    public int match4(ModuleMethod moduleMethod, Object obj, Object obj2, Object obj3, Object obj4, CallContext callContext) {
        switch (moduleMethod.selector) {
            case 8:
                callContext.value1 = obj;
                callContext.value2 = obj2;
                callContext.value3 = obj3;
                callContext.value4 = obj4;
                callContext.proc = moduleMethod;
                callContext.pc = 4;
                return 0;
            case 12:
                // Because the tests run in order, values that passed are already stored when a
                // later one fails. With a Component, a String and then an Integer, value1 and
                // value2 are set and -786429 is returned, while proc and pc stay untouched. A null
                // Component fails the first test.
                if (!(obj instanceof Component)) {
                    return -786431;
                }
                callContext.value1 = obj;
                if (!(obj2 instanceof String)) {
                    return -786430;
                }
                callContext.value2 = obj2;
                if (!(obj3 instanceof String)) {
                    return -786429;
                }
                callContext.value3 = obj3;
                // Any Object array passes, including an empty one or a String[], since Java arrays
                // are covariant.
                if (!(obj4 instanceof Object[])) {
                    return -786428;
                }
                callContext.value4 = obj4;
                // Only after all four tests pass are proc and pc 4 set, so apply4 receives values
                // of the checked types.
                callContext.proc = moduleMethod;
                callContext.pc = 4;
                return 0;
            default:
                return super.match4(moduleMethod, obj, obj2, obj3, obj4, callContext);
        }
    }

    /**
     * Only selector 393 is handled with three arguments. It calls zombiecity$Touched on $main with
     * the values as given. Every other selector goes straight to ModuleBody.apply3.
     */
    public Object apply3(ModuleMethod moduleMethod, Object obj, Object obj2, Object obj3) throws Throwable {
        if (moduleMethod.selector != 393) {
            return super.apply3(moduleMethod, obj, obj2, obj3);
        }
        return this.$main.zombiecity$Touched(obj, obj2, obj3);
    }

    /**
     * Runs the two calls with more than four arguments, reading them from the array by position.
     * Selector 399 reads seven elements for zombiecity$Dragged, and 427 reads six for you$Dragged.
     */
    public Object applyN(ModuleMethod moduleMethod, Object[] args) throws Throwable {
        switch (moduleMethod.selector) {
            case 399:
                // This needs at least seven elements. With six, reading args[6] throws
                // ArrayIndexOutOfBoundsException before the handler runs. Elements after index 6
                // are not read.
                return this.$main.zombiecity$Dragged(args[0], args[1], args[2], args[3], args[4], args[5], args[6]);
            case 427:
                // This reads indexes 0 to 5, so a five-element array fails at args[5], and any
                // seventh element is not read.
                return this.$main.you$Dragged(args[0], args[1], args[2], args[3], args[4], args[5]);
            default:
                return super.applyN(moduleMethod, args);
        }
    }

    /**
     * Mirrors apply3: only 393 matches, with no type tests. The three values are stored, and pc 3
     * makes apply3 run them.
     */
    public int match3(ModuleMethod moduleMethod, Object obj, Object obj2, Object obj3, CallContext callContext) {
        if (moduleMethod.selector != 393) {
            return super.match3(moduleMethod, obj, obj2, obj3, callContext);
        }
        callContext.value1 = obj;
        callContext.value2 = obj2;
        callContext.value3 = obj3;
        callContext.proc = moduleMethod;
        callContext.pc = 3;
        return 0;
    }

    /**
     * Accepts 399 and 427 without checking the array length or element types, so a short array
     * only fails later in applyN. The array reference is kept in values, not copied, so changes
     * made to it before the call runs are seen by applyN. pc 5 selects applyN.
     */
    public int matchN(ModuleMethod moduleMethod, Object[] args, CallContext callContext) {
        switch (moduleMethod.selector) {
            case 399:
            case 427:
                callContext.values = args;
                callContext.proc = moduleMethod;
                callContext.pc = 5;
                return 0;
            default:
                // Other selectors called with an array go to ModuleBody.matchN.
                return super.matchN(moduleMethod, args, callContext);
        }
    }
}
