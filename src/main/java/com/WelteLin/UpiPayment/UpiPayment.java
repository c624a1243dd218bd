package com.WelteLin.UpiPayment;

import android.app.Activity;
import android.content.ActivityNotFoundException;
import android.content.ComponentName;
import android.content.Intent;
import android.net.Uri;
import android.text.TextUtils;
import android.util.Log;

import com.google.appinventor.components.annotations.DesignerComponent;
import com.google.appinventor.components.annotations.DesignerProperty;
import com.google.appinventor.components.annotations.PropertyCategory;
import com.google.appinventor.components.annotations.SimpleEvent;
import com.google.appinventor.components.annotations.SimpleFunction;
import com.google.appinventor.components.annotations.SimpleObject;
import com.google.appinventor.components.annotations.SimpleProperty;
import com.google.appinventor.components.common.ComponentCategory;
import com.google.appinventor.components.runtime.ActivityResultListener;
import com.google.appinventor.components.runtime.AndroidNonvisibleComponent;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.ComponentContainer;
import com.google.appinventor.components.runtime.Deleteable;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.util.AnimationUtil;
import com.google.appinventor.components.runtime.util.YailList;

/**
 * Registers the class with App Inventor as a non-visible extension component; the icon is embedded
 * as inline image data, so the extension needs no separate resource file.
 */
@DesignerComponent(
        version = 1,
        description = "Activity Starter component to do some Activities",
        category = ComponentCategory.EXTENSION,
        nonVisible = true,
        iconName = "data:image/png;base64,iVBORw0KGgoAAAANSUhEUgAAAO4AAADUCAMAAACs0e/bAAAA3lBMVEX////u7u7t7e0AAADycCT19fX5+fn39/fv7+/+/v7z8/PybyLybBrn5+f8///3oG/c3Nyurq5xcXFfX1/Dw8Pwl2bV1dW1tbWJiYnxm2+ZmZlYWFigoKAWFhYODg5LS0sjIyNoaGg8PDzLy8tCQkIrKyuCgoI1NTW7u7scHBxPT08+Pj7yaRAoKCinp6eRkZHv3dP97+Xuyrbv6uTyejLwuZv73855eXnydy7xZwDviEr2rYbyyLDxi1Xvonv96N3zll/6uJXvgUDww6r72MT5xKTv1srur4rv283yiU9dVUSyAAAYlUlEQVR4nO1daXubuhIWxIAQ4OIldmK72Zw4S2k2J01zsrVJ2tP+/z90EYvRisSStvfe6hOPE0a8MBq9M6ORAMANGYZhWvjKNfGliy+t+MpAyd/xlWnjKxtfwuRHiH90iptWkgxWkiOUhP9uFN2zkojuGUlE94WkovsyIOAv3L9wK8HlJP1xcM24Zf+FW/pf+CrrD7dMdNzSh4T40iluYiSBQpJTSDJEkpBIEtt9IQmKJLHdi4EAhJuNm1NcWvjKSS4VPyY3WcyPqpss0U21JAlvIoAg5iZWu6oqimPK9BSW6KmZSwI6ksQa764kERqvAGLI4RoiuLwV0oBrCIdlHbiGCK6hgGv8H8OlrVD+X+VmQGyFGEkl9sySSTJEVsgQ27NycyoDYuGWjvDiMrlyisvi78If2Zv+REnpJWA+3C+eiIibqk5ECg2UTETpf7VKM/6yqv8CuPKHZOEqzXdFuOxDMua7CVw3bgBBCOOHxNcGvkx+tPAlKn608ZWNLyFY3eSA/EdDKsl1CkkwkQRkkpjuSUk2LQkwkoxySVn3rBVqbSIqs2f16bBqInJVQH4PzUg+nEBPC0nG29CMXwc3ViiU/mcyB9ppTwirXLkkDq4B/3y4djiaD3u9yeKmvzuI2+7N4mw2PpqPwiD5Tx17lkrqmpctkUhO5SswCPHYNeJvagfD2cZg7/2asB2c3EzGIXDxd9Yauxf/XMIyK1A2dhPTiX1J6CSWF2scTK0gvkLJ39Hqx+TvxI/ETYUkK7nEP1oABeP+3rEYKNG2DgeTELrY/YZCSdkzQWidd+66/DNB4TMVQFJJYKUo/HSl40vKaUY8LK1Rb+NQibRox/3eHFmwoBkmTzPQZfTZ7oJK824BpAyucDAZarjZAA8n050KWLOvvL0YlbKqu+j2vuj+TyCRGK55NKgMNW/7vVAG11qP/IcWQnN1lNkUwY0vkR1W0mG+ve8P8Ys1WWW++Bl5/jkqgasAApyWm+3C4UkjrGk7PA1cmxbdvez4nejOFnes1Zg5ziQ+nNabc2gVMIDdawMsbh8nAdU9vPa9jndla2mgGEi7NAOioPehJbC47TsrmhFPUY9RjDa6/2NIJDLHey2CXZsGBKu6eIg6nY6/DrpvA1eozHK48esfTjUwbB3sn0yng8H0ZPuwnH0sbIJEfrryOxjuE2+FVHApZa5AmBKaxNGc7CYQ9Esf/vhwupgNQ9NAloNMCE3oIGgG89ONwQfh9DwDRffd+3jYxi1K+JT2M/F0EGQfrjyipXRlIZxJGDFuB7tn41FGtSAxg2P3HrfgaHKzT9+yM7SJ7vGwjZv3bBkaTvGbh+bQSKrHWyezUQCtmH1jhZc4O8iywtF4UCj3fkB07zwkihx/3Ptu0+BNG3DBTIL1/WCG8psUvh3EI/Wof5Dct+usuu+Ci+cMrf/lj4hEwl0x2A+nmQbrh+ZAOI7J54Ts/vVzhtbznv6E/O5caGl2buZBbIsUTrFJScKBCmSOhoDo/uut18lU+WsL+V2YR/kAFxpcRR6zIKMhCFfaaCIEezZycJRTLEkUZASrIGMSE8h/3IwysLGdWpYFGYEhArJClwc+K8y7PM2IOxEp8s4ktGCDDGDWvYu5Rf5tvegFCUJzhZ7qzbtSuFqsKtjnwR5PYKzFTROeuPvVsE34FJ7Dfm8kMvzIo10EbeV3M26Rwf0Bjdbzu9XC6sMtDuw0BFIuspIkze8SVghadxGBNvoWI6uQ35UBUaRJHSZNSuRO7TEHduvUsltK3S4fSLTeM8puckKz5JlUQADz4SRvzhC8OZ5bDAKQfIOy/C4tKZ93ORV4eo46RIsuYSoJBgf9XE9/KYnscWhPQWv53deIHLfYTmWpBrSxtnaTwf2VrOqUBbsXSiVVhAu71LCNVdk/zwiLPU+sofsWcMusHjdud4NMmyQRHn24cPmORtuJrmEuKY1vblSDW3SfmqqqK9LAkEU7y61O46V11vkDg9a7Wmb/CY6y7s4AtyBOq/t6E9GcRYtpbimx1s/vvnb8Dt2i11xvgp3i9QolKYHUoRkB4xQcjAR6WpNmfGM+bRKfyiRZi6LPHlAOOB5ILVaFGOaIjRTvudeBC5d3EQO243XOM0mIUqrRr4LLBKW2w/TJm8OF5z95tNG/uSSTysMcmnXgKlRekN+dsWhhrbVm/NhF36/YYRur8vMqrM7YxwFQ53eFTnEV9x4dMWiRZs4bit4J5d6/+jzaxE5lktwNuusFUrIqwAABK5XTpBkj2kztm7Se1mZVsUtwyxopjPZd1y00/obGO0ZvzqroPOZBWNzUCC5cfuGGbWKnLgAxwF06mLATvjVchjsObQHcGiQSnT8LFBnzqS4JF5j0pLD7xqG5kNWmdkov0IsnROs9u11Kks0EFMYrSW9QemEhOnp+CloqvbjmuEVupyxGkhtSIYWt0Hq70gtEz0E3oJXSC7h8FBkp7Ag9dnk/gnZOBgi+VekFpN/svqMJt5xmwPN/JN82tlMM3ETSgsI7Rm/FqizKLm6FoA246PtnX4y2c3stXDXnUssDDgJYn1WVlV7YNMFIMhuNSy/Qiwxsx//HJSUVq+ZoJdtAb1N6gai3uuvIb9IvmHAeJYocq/Ltq0SSS82GWyNbJL5p6QWiglM7QfPSi9hIPYi4RWanNqEhc4oprrMQdt8wNAdNaqlUr3nphYF+CFyCwk6dQyirRaCn/xFqn1VZVOprCpqXXsAXkUuQt+gaGYYMLu2VTVuBSz0kDKiPG1Jwa5VeJOFG2cDt+D+RIYKbGV2XWuIzRNpwXVer9AJR5mEjWWnTpPSia29KjVTycV+dstILOja4i9ouvbDJj/sxhAIrxEgqde/hj2epkUo+7iYUurK5JINeMRACiXtfNzRHzbkTi9auyjQDXYpdgpWd8paQJAe8JER93gVomVWRvsHHZDA0gCt1CQg7VVKLkEiyqIgZbBfunJTd06q6lcCN77Ll3CL7uM9LqIILqclo0m5ojowSHaJmZVMXfLiRQet/hxploGQkZ99us/QiJJfEndn6pRfcqj1olXGLtPmbXQ1JDqVxY0v4TPVKL8hZaCuElSs8C0nwuoxbpB83iU9JSi8IPYUklewb8u4rl16QEaIb1KR+VzVsO9hOAaZ7nlXh7tGY+ghaQLTgBqTHNVfClfKzrr2uRuv/NPTgQpOMW51WgWuW6gDJUKemsvRCuCUGlvTpWY0Wr0sAjAoykvLu0RnxXNs6QLRKLyxykJy6dcseuvdcKlOE9rFraQq0ybnofaBTkqFRegFHhNQdE8isEDPxGYWktFBRxS2S5l1dcDM4oTfMuiqSSc6QCogezaBMwoAdlro0w368VYPtdG6/gQr1u2TE4QapgOjBpdj4uAZc/E2U3CJt/heXlySHGxDVDAchbKP0AppkEiyQwxWyuKRewwGfPmsMW5zM/SR4ccZKErcfAUnl4ylDHWdWll5Yc1KXUQlhkkiCyP4mDTfSLbZTooKJVBJMsggUiaPmjInVSukFKbLnKl1ZPjTnanCL9ON+vjBWknT2I6D8hIEKyKqVzs6kpzVyDVpRNFiVI0xlitptWlqhv02IAYkgzo7dBqtyCAa5Z7PjQgXXjrmF1rCNm//ApRpUcG3SVRu1AXdEMMhdzgwoSKTRfdHhFqkqx3aq6iYwLjlJnraR3yWjJBO9VSarsWvAr+LknvDj3sVcJLFCye3Y4MC0/ARfmTZ+KLb0wiUp0KKF0gsqyTlEbLiS25WFlAQcPW6Rfd31TXl79+7dUhBkdMh48AA1Lr1wDdJSBbDSvhlPOi4B8XlLWtS5FNYiWMTMexhC5byrYFUuWVxxaFbaJoRf3Vi7+c8XlsmzqhguEcLZmgvhViGRLsnTdqH+14WQX91Yu0XrF5I9b6ixdoSUcFWhOXIiP0Pau6LAZXmWoFK7vRNYxhQutZSuh+RA9EovbNL0HbmaqVunu/zZmiJ70b+OPHVrEs83c5uWXjjk25vTb44vmFhJ+qQMN+qj9V8QMXbo7m1gE0HSRWMSaZMuZQj0tglxdF0CjeZ3Xkv3miNzgf3GrMomTMFxoAUXwrvWhq0Xm+Ru+dZ6xEw0bVx6YRPhL7yCWEkiYyO1rusSaKB9iIlF+dZ6BC/Yb1x64RKrmLahq15a5/y4ag9ttO50+WciVsk5NvmAh27T0gsyEzM1DcVEFLsEr+WpzGpo72yDNoJ8DSAZfd0xmuZ3SV0ZQNWuKNDQCjfqohUvI6OHJckzdqArBaLHqii4SAU3HrZea1bKe1WG5jBcIn913CrcXascLjx/vi2j+bjpvgzPv/rU1YBLLfd6r4arGrskXFS+td5y88v6u6St41ZcFZebV5p44wmIGHGisQsEcBuXXtiEqernd5W490kudeWUI9hNusL+eSL+k6Ydix4uWDYuCs1hJMSqkfeNSy84uCqaIcpJ5ZmV7oXmx729c4F4XRVPM4jwzXFzVkXA3dWBK5K0Sng+ak3JHt4hQ3vD4l6rcIlZfOA2hPuqNUvFPgHzkKVwyYmocWiOhHvi6KwQM6X2zP6sg9bvXIJV9xpjl6AZB41LL8g1N3uB1aQ019rUsVN4AlJJIrsn11d9sFggVUsvyJe3M4INTr3o3uuocmySK27RTXhEJ8LgTZXQHJUhmqPaO/i64ELD4/eid3hDUylcAasiC6kG6liVCi7p3g/rwwXddQ1Vvn0E8j28JHCJ0GG/amiOq1hwyeDNWD80Z7KlF/fqOci7vRaVkpWeemEExPOdITkQzdILUtzMrr3hyYXaKnvepVO5iMMhQ4c9uwSIXumFRWTEbmpPRPCLUpX9z08y6ieciLIPR+bEhs3zuzYR+tp3a556ga5VquxF2Cdwq2YAqYlybdQ84UmWzG7ZNVnVubzoIEf7sOzSkjThEo93ELRQekHORKE4NKcsvVCqcvS4tOUPWRKac4l5aNpG6QW5LP+Uz4pqlF50VaqMTTKsd+oFufT4BjQvvaCSMLuW9kRU2DNDpcrJtrz1Tr2gov4bqHnpBQyJhPF+tfxuotzQeChXZd97FUjSO/WCDIOvHSGjKauyDXIB6Nac7U8NV2WV/avv3XJJJXDhdvFw7wNYBkQPrmmRpr7HGhQVXAi/l4fjoodzqJBUApckQftQA65i7LomtS9Iv/LYNcqtcrS+hByD0D+BiyQZC9hK6QUijN+OiYQrCSWlFxB2v5apshcVB1hULeJIHG1ydeoctFN6Qa2zhJVoBnwqc3I9/xo7QJL9CAyjvPQC12EekENXCSRv5bMzaez7SA23oBmwNInvd15Q0X2Ns8SoCupdNRA9uOTyjMMAVvi66Pq2pGb183fU7Og0RFZOzSrAFUWHVzrgENZ+rYcKX7I0zhybLmyV5Wifz5EpXqoMGBVkItZ59zAk96IfqYEArdILl5zL+1UOnZCrMvYJmhxfgRu1DekHLWkapRcmXTwaCBME+TcoJMUf7qt824Ros+TDMfOutPSC1LoJMlVAtGhG/Bu1udxMk2YY4Em6/NOL/m3h6LQR9RWgGohmQSu1w/aBrcmq3H9kqozXDkHhHFOJVZGGamrrANE79QKSXG2tp1d6gaSq7Hcukc7+zAxc1p5RpXq9Nk+9sMllrycUY5GUXkD0KuPKsU+AyygqnFUhLL0AlMoFoMVTL6jKqbVxVptaGpqzZWvy/Z/nadJXQYdVoTmqprhvtborikmeu7NtFooiZVX8/pZpi9YN4S4ClWkGta3gHLW6K4pFTr1pqVg5XJkqR49QXFZfFS5VzDU1YKtwYUCqzr6rgmuL0/RedI2g2OhWhUu9/yPU8tZ6kBKf1AaXbfB5Jxy4fuceibYIr3GMK7Wvwn5gtHzqBaA+73GIykovupfCOci/ukTSIGNZEUcR48yDjFRJMZ4aWz/1gjINN1bZbLl8FqGNYp+AqDMvmXe52XI1TDIVsKiZYs9dSWqa3y3gmtT5SkNUAndTZJWjL0tY7RgIKVxme6VxIakVEpk+JLVhVTxcxA/pilecxD6BCY2W4CJqM8FtowJcRWiOMCgBtQHnGZKF5kS5TS+6cw2DskLCIJ9WaI7Z2f3IobovB1JkRFWnXrj0SQhDW3yT/chbZS+6r566lf3o0Kq86+rcVOfUC2orwf0AiiYi+MK7fYlPkOupyUdnBadeyCciOmSD/e+3OvWCcjDxHmACcrDkCYZ/9QNVPPUCyGmGRW8iPOESkO1tWExvfz2xBA/JFyJEPy+g2grpwqX3k8dbGbUFl3dlEX3O7NDiHvKSQ3v7aOucFKcZmoMBfUjoHGjALYBUO/WCsYk7oUPf1OWssnd713Xb2dU4vaR3/14ADUm1T71gzcS+ZVMGBbGLp7BPUN2VlU5E1IrUNbxsEXLzYLP8Lq0okNntewDJYYleGFX2vKSgrebhWpzGQ2pTn7iNbGnsqDGrSmiNTVvntT7mSrmXuGRSBv7nV8toES6zHXZsld/41IvYDDBd3phwBZdRZf+fp1RSO3ChxZz4NHV/xakXzBkfPZTvq/ZCJYS86Itd7hQnDykauyY74pKbEHMG0gGUWIE2T70wjYDaX3Xbzm+irXLsE2AGpYVEy70HzHEb2CkTE+sGpRecdsU/zUlXMMxvQlSa3ou+JkftUovzpXqqphnMJrNr7P5Ub3iWGLl8YZbfRFtlz//WNYz24ELI2OTYI4O/CK7hrEbRNspugudkatPzPgG3RbgQMqeZ5JXJNeFWGLvJWuHcPI9yewaJxVOef/UEOCskWqpsipcqA6Z7FLCHN8dGud6BtAzXUrG67EdnkalyRtCodYDRz6VVnR/KmaY9P2TQ7geO8ni34se6p14UipJq18DNZ8snb6XLHl47tJIkZ/+6825spNijQvdCxCfmWw7N0atMoHmT7LyZPqRbWGXv9l9XVItQl2ZYIXfA/B7eO17qtbVKIotFNWb/NH9Iq1g85UXfmEWCjeC61pBV5LUPQbGxRENWVXbqBbPuPpWSnO/2o9Bk/z6XVOdAWoPlQiZrkZPAo545FQJRlV5ohL3QKrcZ+wTdJpKYm9wj7tOuTU29UFzTUy9ES5WTD1esA/SfnyxD8uHEE1FJfteBc3b6WUs8ML2TKNs+kHaVAfyURdETn0C1YbE+zQgXPNi1DQi1Z4/WWBUF180Ihhc9urJahIpw45uMjfcCtD12I8MW4cofkoKb7fiS1hjnkqyYbsG6cBEIhGAPR5W4gRCusvSCrn1gsqLQfkrT9J5/3e2ufoTTtWkvsJD81AtOUpbLjP8PHYnUOCY1JuBLL4rKj1ZPvQCSAjCURtH92CcoJKXlC4eLwK64ygRaAJ1uC8GuTWIjpTwZvXHphYxmZIqSLp5KfIJUUvwG56tlE9u9ObSynRaUNANaTjjmKFTW9kYONET7ZlSkGc3gfkp2QYl+XhDDko6xnCyGeRhIAXc0GexIwK6dWbJtQn4dXBe4mGCkQakVXP58+ONBb4T1Gm9uCVYPmcI1kgVlRjhc8Ixi1fZHgKejbZBIndAcyMdJN1k85UWbRRgK2hviJ96ZLia9YZg+WerWJZfB/Gi22N0T35R/WnvVvZYVaHzqhWQl4Xd8gNLtt25RMGHslj331s7h/nT3ZnE2mU0mG4v+YHvvo2jGoVo/BHh9oGr9HxSvbqxReiFTFJzb9P1XYljSR/S10aZzwLlNlefdAkgZXCE5KGiN9RjFPsEnQMIdySxrvbZ9VLxtQS3CLyWRl74X+wS4MoZcNTffZWMP9cGO0z7bh2tWV2b7KjbJS26OgdZ80Qrg3TGijufkSi+EcBVAdEovxHUPd9Hto/gvdjArmVW02vFi5NhNSzMETaP0Qvjm4H10+zV/3ZwKxLz35qMalKRtDU5NBIXdi+ZdceVH/dILAc2Ay8/Rty6Qxw+RNRrWG8Un4xDKlsX+LlYFN/17RdVt/KN11P+gxke0w8EMw1CuiXwDuEJlzuDCF5+vuhX2Zw5nfT21fj+YjNOTziuceqEDl5IkIUyiClN8mZKT83+WuqdeWA4KwqPF9PBYDvRw+6YXmoZjVSm9YJ+pxdILhlib3/Bb1t8VJekqnPdmZzeDkw+HH3eO3x9/PDjYOxn0NzCTjp3EzDS1sV6l9dCcTumFpNgofkdBkHwSFAQmsorua1R4/o7QnA7cQlIWckk+OY4q/g/ArRDk+01wq43dmlvrCSTVLr2oO3Y1Sy/wj4YgXKlXMMFIal56wQcZ2y69UFohoaRaGcAKNIPR+LfK774pXOkA/92RyP86uIztqBpWr3WYdMPSCy1z2rj0olnBhM7+e80ltVp6wby5klMvpCpgNC69YE69kGngm+V3K7Eq6bD8y6p+MVwdX1J79+2WSi80uEF7pRfVltZpLIhrurSuave/byKqRYcbT0T/ZzTjL9y/cP9X4P4HybgmQ5jIOKIAAAAASUVORK5CYII=")
@SimpleObject(external = true)
public class UpiPayment extends AndroidNonvisibleComponent implements ActivityResultListener, Component, Deleteable {

    // Kept so the payment methods can reach the Android context that starts the activity and the
    // form that supplies the open-screen animation.
    private final ComponentContainer container;

    // Payment fields are written only through the trimmed property setters below and are read when
    // StartPayment or StartPaymentWithDefaultPackage builds the URI. Until a setter runs, a field
    // is null, and string concatenation then writes the text "null" into the URI.
    public String UPIAddress;
    public String mcID;
    public String paymentAmount;
    public String Name;
    public String OrderID;
    public String userNote;

    // Zero means the component has not yet registered with the form for activity results. The
    // first payment call stores the code the form hands back, later calls reuse it, and
    // resultReturned ignores results carrying any other code.
    private int requestCode;

    // Field initializers run before this body, so these assignments set the same starting values
    // again. The action stays VIEW and all targeting and extras fields stay empty.
    public UpiPayment(ComponentContainer container) {
        super(container.$form());
        this.container = container;
        this.result = "";
        this.resultName = "response";
        this.action = "android.intent.action.VIEW";
        this.activityPackage = "";
        this.activityClass = "";
        this.dataUri = "";
        this.dataType = "";
        this.extraKey = "";
        this.extraValue = "";
        this.extras = new YailList();
    }

    // Returns the payee address exactly as stored, or null if it was never set.
    @SimpleProperty(category = PropertyCategory.BEHAVIOR)
    public String UpiAddress() {
        return this.UPIAddress;
    }

    @SimpleProperty()
    @DesignerProperty(defaultValue = "",
            editorType = "string")
    public void UpiAddress(String UpiAddress) {
        // Trimming keeps stray spaces out of the pa parameter, which is not URI-encoded. A null
        // argument throws NullPointerException from trim().
        this.UPIAddress = UpiAddress.trim();
    }

    @SimpleProperty()
    public String YourName() {
        return this.Name;
    }

    @SimpleProperty()
    @DesignerProperty(defaultValue = "",
            editorType = "string")
    public void YourName(String YourName) {
        // The trimmed name is encoded later with Uri.encode, so a name such as "Jo Ann" appears in
        // the URI as pn=Jo%20Ann.
        this.Name = YourName.trim();
    }

    @SimpleProperty()
    public String OrderId() {
        return this.OrderID;
    }

    @SimpleProperty()
    @DesignerProperty(defaultValue = "",
            editorType = "string")
    public void OrderId(String OrderId) {
        // The order id is encoded into the tr parameter, so characters such as & or spaces cannot
        // break the query string.
        this.OrderID = OrderId.trim();
    }

    @SimpleProperty(category = PropertyCategory.BEHAVIOR)
    public String McId() {
        return this.mcID;
    }

    @SimpleProperty()
    @DesignerProperty(defaultValue = "",
            editorType = "string")
    public void McId(String McId) {
        // The value goes into the mc parameter without encoding, so it must already be URI-safe;
        // an & in it would start a new query parameter.
        this.mcID = McId.trim();
    }

    @SimpleProperty(category = PropertyCategory.BEHAVIOR)
    public String Amount() {
        return this.paymentAmount;
    }

    @SimpleProperty()
    @DesignerProperty(defaultValue = "",
            editorType = "string")
    public void Amount(String Amount) {
        // The amount is inserted unencoded as the am parameter. Trimming turns " 10.00 " into
        // "10.00"; no numeric check is made.
        this.paymentAmount = Amount.trim();
    }

    @SimpleProperty(category = PropertyCategory.BEHAVIOR)
    public String Note() {
        return this.userNote;
    }

    @SimpleProperty()
    @DesignerProperty(defaultValue = "",
            editorType = "string")
    public void Note(String Note) {
        // The note is encoded into the tn parameter when a payment starts.
        this.userNote = Note.trim();
    }

    /**
     * Simple event to raise when the activity returns a result to this component.
     *
     */
    @SimpleEvent(description = "Event raised after this UPI returns.")
    public void AfterActivity(String result) {
        // Called from resultReturned with the string read from the returned intent, or with ""
        // when that extra is missing.
        EventDispatcher.dispatchEvent(this, "AfterActivity", result);
    }

    /**
     * Simple event to raise where the activity returns with a canceled result
     */
    @SimpleEvent(description = "Event raised if this UPI returns because the activity "
            + "was canceled.")
    public void ActivityCanceled() {
        // Raised only for RESULT_CANCELED. Any other non-OK result code raises no event at all.
        EventDispatcher.dispatchEvent(this, "ActivityCanceled");
    }

    // Holds the last reported result string. It is cleared before each payment and filled only on
    // RESULT_OK.
    private String result;

    // Name of the extra read from the returned intent; if it is empty, or the extra is absent, the
    // result is "".
    private String resultName = "response";

    // The intent action; buildActivityIntent gives up when it is empty.
    private String action = "android.intent.action.VIEW";

    // Both empty means no explicit component is set, so Android resolves the upi URI to any app
    // that handles it.
    private String activityPackage = "";
    private String activityClass = "";

    // dataUri is rebuilt by each payment call; the other three stay empty unless changed, so
    // buildActivityIntent skips the MIME type and the single extra.
    private String dataUri = "";
    private String dataType = "";
    private String extraKey = "";
    private String extraValue = "";

    // Each element is expected to be a two-item list of key and value, which buildActivityIntent
    // adds as intent extras.
    private YailList extras = new YailList();

    // Plain getter without a block annotation, used by buildActivityIntent to test the action.
    public String Action() {
        return action;
    }

    // Set to null before each launch and replaced with the returned data on RESULT_OK.
    private Intent resultIntent;

    @SimpleFunction(description = "Starts the Payment")
    public void StartPayment() {
        dataUri = "upi://pay?pa=" + UPIAddress + "&pn=" + Uri.encode(Name) + "&tr=" + Uri.encode(OrderID) + "&mc=" + mcID + "&am=" + paymentAmount + "&tn=" + Uri.encode(userNote);
        // Clears the earlier payment's returned intent and result, so stale data is not mistaken
        // for the new payment's outcome.
        resultIntent = null;
        this.result = "";
        Intent intent = buildActivityIntent();
        // Registers lazily on the first payment; later payments reuse the stored code.
        if (requestCode == 0) {
            requestCode = form.registerForActivityResult(this);
        }
        // A null intent means buildActivityIntent rejected the configuration, reported as error
        // 602 without launching anything.
        if (intent == null) {
            form.dispatchErrorOccurredEvent(this, "StartActivity", 602);
        } else {
            try {
                // startActivityForResult makes the form call resultReturned when the payment app
                // finishes. The open-screen animation is applied only after a successful start.
                container.$context().startActivityForResult(intent, requestCode);
                String openAnim = container.$form().getOpenAnimType();
                AnimationUtil.ApplyOpenScreenAnimation(container.$context(), openAnim);
            } catch (ActivityNotFoundException e) {
                // Raised when no installed app can handle the intent.
                form.dispatchErrorOccurredEvent(this, "StartActivity", 601);
            }
        }
    }

    /**
     * @param packageName is package of app you want to pay in
     */
    @SimpleFunction(description = "Starts the Payment with default package")
    public void StartPaymentWithDefaultPackage(String packageName) {
        // Builds the same URI as StartPayment, from the same fields and with the same encoding.
        dataUri = "upi://pay?pa=" + UPIAddress + "&pn=" + Uri.encode(Name) + "&tr=" + Uri.encode(OrderID) + "&mc=" + mcID + "&am=" + paymentAmount + "&tn=" + Uri.encode(userNote);
        resultIntent = null;
        this.result = "";
        Intent intent = buildActivityIntent();
        // Limits resolution to the given package. Android treats a null package as no restriction.
        intent.setPackage(packageName);
        // The chooser wraps the restricted intent under the title "Pay with", and the chooser
        // itself is what gets launched. The returned result still arrives under this component's
        // request code.
        Intent chooser = Intent.createChooser(intent, "Pay with");
        if (requestCode == 0) {
            requestCode = form.registerForActivityResult(this);
        }
        if (intent == null) {
            form.dispatchErrorOccurredEvent(this, "StartActivity", 602);
        } else {
            try {
                // If the named package is not installed, the launch fails and error 601 is
                // reported.
                container.$context().startActivityForResult(chooser, requestCode);
                String openAnim = container.$form().getOpenAnimType();
                AnimationUtil.ApplyOpenScreenAnimation(container.$context(), openAnim);
            } catch (ActivityNotFoundException e) {
                form.dispatchErrorOccurredEvent(this, "StartActivity", 601);
            }
        }
    }

    // Returns a fixed package name meant as the argument to StartPaymentWithDefaultPackage.
    @SimpleProperty()
    public String BHIM_UPI() {
        return "in.org.npci.upiapp";
    }

    // Another fixed package name for StartPaymentWithDefaultPackage.
    @SimpleProperty()
    public String GOOGLE_PAY() {
        return "com.google.android.apps.nbu.paisa.user";
    }

    // Another fixed package name for StartPaymentWithDefaultPackage.
    @SimpleProperty()
    public String PAYTM() {
        return "net.one97.paytm";
    }

    // Turns the current fields into an intent, or returns null when the configuration cannot be
    // launched. Both payment methods call it after setting dataUri.
    private Intent buildActivityIntent() {
        Intent intent;
        // An empty dataUri gives an intent with no data, but the payment methods always set it to
        // a non-empty upi URI first.
        Uri uri = (dataUri.length() != 0) ? Uri.parse(dataUri) : null;
        if (uri != null) {
            intent = new Intent(action, uri);
        } else {
            intent = new Intent(action);
        }
        // The action is checked only after the intent is built, so an empty action returns null
        // and the caller reports 602.
        if (TextUtils.isEmpty(Action())) {
            return null;
        }
        // setDataAndType is needed when a URI is present, because setType alone would clear the
        // data URI and setData alone would clear the type.
        if (dataType.length() != 0) {
            if (uri != null) {
                intent.setDataAndType(uri, dataType);
            } else {
                intent.setType(dataType);
            }
        }
        if (activityPackage.length() == 0 && activityClass.length() == 0) {
            // Without an explicit component, a MAIN action is treated as unlaunchable and returns
            // null. The VIEW action set in the constructor passes this check.
            if (Action() == "android.intent.action.MAIN") {
                return null;
            }
        } else {
            // Used only when a package or class name is set, and it pins the intent to that exact
            // activity.
            ComponentName component = new ComponentName(activityPackage, activityClass);
            intent.setComponent(component);
        }
        // The single key/value extra is added only when both parts are non-empty.
        if (extraKey.length() != 0 && extraValue.length() != 0) {
            Log.i("ActivityStarter", "Adding extra, key = " + extraKey + " value = " + extraValue);
            intent.putExtra(extraKey, extraValue);
        }
        // An element that is not a YailList throws ClassCastException. A pair with an empty key or
        // value is skipped rather than added.
        for (Object e : extras.toArray()) {
            YailList pair = (YailList) e;
            String key = pair.getString(0);
            String value = pair.getString(1);
            if (key.length() == 0 || value.length() == 0) {
                continue;
            }
            Log.i("ActivityStarter", "Adding extra (pairs), key = " + key + " value = " + value);
            if (key.startsWith("B.")) {
                key = key.substring(2);
                intent.putExtra(key, Byte.parseByte(value));
            }
            // An "l." prefix stores a long: key "l.count" with value "5" becomes extra "count"
            // holding 5L. A non-numeric value throws NumberFormatException.
            if (key.startsWith("l.")) {
                key = key.substring(2);
                intent.putExtra(key, Long.parseLong(value));
            } else {
                intent.putExtra(key, value);
            }
        }

        return intent;
    }

    @Override
    public void resultReturned(int requestCode, int resultCode, Intent data) {
        // Results for other request codes belong to other components on the same form and are
        // ignored.
        if (requestCode == this.requestCode) {
            Log.i("ActivityStarter", "resultReturned - resultCode = " + resultCode);
            if (resultCode == Activity.RESULT_OK) {
                resultIntent = data;
                // Any of three conditions gives "": the result name is empty, no data intent came
                // back, or the data lacks that extra. Otherwise the string extra under "response"
                // becomes the result.
                if (resultName.length() == 0 || resultIntent == null ||
                        !resultIntent.hasExtra(resultName)) {
                    result = "";
                } else {
                    // getStringExtra returns null if the extra exists but is not a String, so
                    // AfterActivity can receive null here.
                    result = resultIntent.getStringExtra(resultName);
                }
                AfterActivity(result);
            } else if (resultCode == Activity.RESULT_CANCELED) {
                ActivityCanceled();
            }
        }
    }

    // Unregisters so the form stops routing activity results to this component after it is
    // deleted.
    @Override
    public void onDelete() {
        form.unregisterForActivityResult(this);
    }
}
