/*
 * Turns numeric map IDs into display names and matrix numbers, and groups maps under the town or
 * route map they belong to. `noms` and `matrixArray` are parallel tables read by map ID.
 * `townsArray` and `townLocationsArray` are paired by position: a town's index in the first picks
 * its row of map IDs in the second. Instances hold one map ID and read its name and matrix number
 * from the shared tables. The two static lookups work in opposite directions over the town pair:
 * one goes from a town ID to its maps, the other from a map ID back to its town.
 */
package com.draviria.phoebe;

/**
 * Each instance wraps a single map ID and keeps nothing else; names, matrix numbers and town
 * groupings live in public static arrays that every instance and caller shares. `noms` and
 * `matrixArray` both have 559 entries, so IDs 0 to 558 are valid for both getters. `townsArray`
 * and `townLocationsArray` both have 66 entries, so the same index is valid in each. Adding a map
 * means adding one entry to both `noms` and `matrixArray` at the same position, or the two per-map
 * getters fall out of step.
 */
public class Map {

    // Not applicable : NI
    // (!) : Untested sector
    // [Darkrai] : Area blocked with the Darkrai event. Need to look if it can be
    // get away from it. Keep map but change name.

    private short mapID;

    // Map names, indexed by map ID
    public static String[] noms = new String[]{
            "Sinnoh",                                   //0
            "Zone Mystère",                             //1
            "Souterrain",                               //2
            "Féli-Cité",                                //3
            "Shop",                                     //4
            "(NI) Arène",                               //5
            "Centre Pokémon - RC",                      //6
            "Centre Pokémon - 1er étage",               //7
            "Pokémontre S.A - RC",                      //8
            "Pokémontre S.A - 1er étage",               //9
            "Pokémontre S.A - 2ème étage",              //10
            "Féli-Télé - RC",                           //11
            "Féli-Télé - 1er étage",                    //12
            "Féli-Télé - 2ème étage",                   //13
            "Féli-Télé - 3ème étage",                   //14
            "Féli-Télé - 4ème étage",                   //15
            "Féli-Télé - 5ème étage",                   //16
            "Féli-Télé - 6ème étage",                   //17
            "Féli-Télé - Ascenseur",                    //18
            "Bâtiment 1 - RC",                          //19
            "Bâtiment 1 - 1er étage",                   //20
            "(NI) Bâtiment 1 - 2ème étage",             //21
            "(NI) Bâtiment 1 - 3ème étage",             //22
            "(!)",                                      //23
            "Résidence - RC",                           //24
            "Résidence - 1er étage",                    //25
            "(NI) Résidence - 2ème étage",              //26
            "(NI) Résidence - 3ème étage",              //27
            "GTS",                                      //28
            "École des Dresseurs",                      //29
            "Bâtiment près de la GTS - RC",             //30
            "Bâtiment près de la GTS - 1er étage",      //31
            "(!)",                                      //32
            "Joliberges",                               //33
            "Shop",                                     //34
            "Arène",                                    //35
            "Centre Pokémon - RC",                      //36
            "Centre Pokémon - 1er étage",               //37
            "Bibliothèque - RC",                        //38
            "Bibliothèque - 1er étage",                 //39
            "Bibliothèque - 2ème étage",                //40
            "Maison 1",                                 //41
            "Maison de l'Effaceur de Capacités",        //42
            "Maison bloquée [Darkrai]",                 //43
            "Maison du Marin",                          //44
            "Charbourg",                                //45
            "Shop",                                     //46
            "Arène",                                    //47
            "Centre Pokémon - RC",                      //48
            "Centre Pokémon - 1er étage",               //49
            "1er bâtiment - RC",                        //50
            "1er bâtiment - 1er étage",                 //51
            "(NI) 1er bâtiment - 2ème étage",           //52
            "(NI) 1er bâtiment - 3ème étage",           //53
            "2nd bâtiment - RC",                        //54
            "2nd bâtiment - 1er étage",                 //55
            "(NI) 2nd bâtiment - 2ème étage",           //56
            "(NI) 2nd bâtiment - 3ème étage",           //57
            "Maison à gauche du Musée Minier",          //58
            "Musée Minier",                             //59
            "Maison à gauche de l'Arène",               //60
            "Immeuble le plus à l'Est - RC",            //61
            "Immeuble le plus à l'Est - 1er étage",     //62
            "(NI) Immeuble le plus à l'Est - 2ème étage",               //63
            "Maison près de la Mine",                   //64
            "Vestigion",                                //65
            "Shop",                                     //66
            "Arène - Entrée",                           //67
            "Arène - Arène",                            //68
            "Centre Pokémon - RC",                      //69
            "Centre Pokémon - 1er étage",               //70
            "Boutique de Vélos",                        //71
            "QG Galaxie - RC",                          //72
            "QG Galaxie - 1er étage",                   //73
            "QG Galaxie - 2ème étage",                  //74
            "QG Galaxie - 3ème étage",                  //75
            "Résidence - RC",                           //76
            "Résidence - 1er étage",                    //77
            "Résidence - 2ème étage",                   //78
            "Résidence - 3ème étage",                   //79
            "Passerelle Route 206",                     //80
            "Herboristerie",                            //81
            "Maison de Chen",                           //82
            "Maison au Sud de la Statue",               //83
            "Maison de l'Homme du Souterrain",          //84
            "(!)",                                      //85
            "Unionpolis",                               //86
            "Shop",                                     //87
            "Arène - Entrée",                           //88
            "Arène - 1",                                //89
            "Arène - 2",                                //90
            "Arène - 3",                                //91
            "Arène - 4",                                //92
            "Arène - 5",                                //93
            "Arène - 6",                                //94
            "Arène - 7",                                //95
            "Arène - 8",                                //96
            "Arène - 9",                                //97
            "Arène - 10",                               //98
            "Arène - 11",                               //99
            "Arène - Salle de Kiméra",                  //100
            "Centre Pokémon - RC",                      //101
            "Centre Pokémon - 1er étage",               //102
            "Résidence à droite du Fan Club - RC",      //103
            "Résidence à droite du Fan Club - 1er étage",               //104
            "Résidence à droite du Fan Club - Ascenseur",               //105
            "Fan Club Pokémon",                         //106
            "Passerelle Ouest du parc",                 //107
            "Passerelle Est du parc",                   //108
            "Passerelle Route 208",                     //109
            "Passerelle Route 209",                     //110
            "Passerelle Route 212",                     //111
            "Résidence à gauche de l'Arène - RC",       //112
            "Résidence à gauche de l'Arène - 1er étage",                //113
            "Résidence à gauche de l'Arène - Ascenseur",                //114
            "Maison d'Amelle",                          //115
            "Poffinerie",                               //116
            "Entrée de la Salle Concours",              //117
            "Salle Concours",                           //118
            "Podium de la Salle Concours",              //119
            "Verchamps",                                //120
            "Shop",                                     //121
            "Arène",                                    //122
            "Centre Pokémon - RC",                      //123
            "Centre Pokémon - 1er étage",               //124
            "Entrée du Grand Marais",                   //125
            "Observatoire du Grand Marais",             //126
            "Maison au Sud Ouest",                      //127
            "Maison au Nord du shop",                   //128
            "Maison au Nord Est du shop",               //129
            "Maison à l'Est de l'arène",                //130
            "Maison au Nord Est",                       //131
            "Voilaroc",                                 //132
            "Centre Pokémon - Sous-Sol",                //133
            "Centre Pokémon - RC",                      //134
            "Centre Pokémon - 1er Étage",               //135
            "Casino",                                   //136
            "Centre Commercial - RC",                   //137
            "Centre Commercial - 1er étage",            //138
            "Centre Commercial - 2ème étage",           //139
            "Centre Commercial - 3ème étage",           //140
            "Centre Commercial - 4ème étage",           //141
            "Centre Commercial - Ascenseur",            //142
            "Entrepôt Galaxie",                         //143
            "Bâtiment des Prix du Casino",              //144
            "Maison du Clown Triste",                   //145
            "1ère Maison à droite du C. Commercial",    //146
            "2ème Maison à droite du C. Commercial",    //147
            "Maison de la Masseuse",                    //148
            "Passerelle Route 215",                     //149
            "Rivamar",                                  //150
            "Centre Pokémon - RC",                      //151
            "Centre Pokémon - 1er étage",               //152
            "Magasin",                                  //153
            "Arène - 1ère salle",                       //154
            "Arène - 2ème salle",                       //155
            "Arène - Salle de Tanguy",                  //156
            "Marché",                                   //157
            "Maison de Claudie",                        //158
            "Maison du Souterrain",                     //159
            "Maison d'Hélio",                           //160
            "(NI)",                                     //161
            "(NI)",                                     //162
            "Maison du développeur Pokémontre",         //163
            "Phare Panorama",                           //164
            "Frimapic",                                 //165
            "Shop",                                     //166
            "Arène",                                    //167
            "Centre Pokémon - RC",                      //168
            "Centre Pokémon - Étage",                   //169
            "Maison Ouest",                             //170
            "Maison Est",                               //171
            "Ligue Pokémon",                            //172
            "Centre Pokémon - RC",                      //173
            "Centre Pokémon - 1er étage",               //174
            "Hall de la Ligue",                         //175
            "Couloir vers Aaron",                       //176
            "Salle d'Aaron",                            //177
            "Couloir vers Terry",                       //178
            "Salle de Terry",                           //179
            "Couloir vers Adrien",                      //180
            "Salle d'Adrien",                           //181
            "Couloir vers Lucio",                       //182
            "Salle de Lucio",                           //183
            "Chemin vers Cynthia",                      //184
            "Salle de Cynthia",                         //185
            "Chemin vers le Panthéon",                  //186
            "Panthéon",                                 //187
            "Aire de Combat",                           //188
            "Centre Pokémon - RC",                      //189
            "Centre Pokémon - 1er étage",               //190
            "Magasin",                                  //191
            "Passerelle Parc des Combats",              //192
            "Passerelle Route 225",                     //193
            "Maison Est",                               //194
            "Maison Ouest",                             //195
            "(NI)",                                     //196
            "(!) Entrée de la mine",                    //197
            "Entrée de la Mine de Charbourg",           //198
            "Mine de Charbourg",                        //199
            "Éoliennes",                                // 200
            "Éoliennes",                                // 201
            "Forêt de Vestigion",                       // 202
            "Forêt de Vestigion",                       // 203
            "Forge Fuego",                              // 204
            "Forge Fuego",                              // 205
            "Zone Mystère",                             //206
            "Mont Couronné",                            //207
            "Mont Couronné",                            //208
            "Mont Couronné",                            //209
            "Mont Couronné",                            //210
            "Mont Couronné",                            //211
            "Mont Couronné",                            //212
            "Mont Couronné",                            //213
            "Mont Couronné",                            //214
            "Mont Couronné",                            //215
            "Mont Couronné",                            //216
            "Mont Couronné",                            //217
            "Mont Couronné",                            //218
            "Mont Couronné",                            //219
            "Colonnes Lances (avec évènements)",        //220
            "Colonnes Lances (sans évènements)",        //221
            "Zone Mystère",                             //222
            "Grand Marais - Zone bêta",                 //223
            "Zone Mystère",                             //224
            "Ruines Bonville",                          //225
            "Ruines Bonville",                          //226
            "Ruines Bonville",                          //227
            "Ruines Bonville",                          //228
            "Ruines Bonville",                          //229
            "Ruines Bonville",                          //230
            "Ruines Bonville",                          //231
            "Ruines Bonville",                          //232
            "Ruines Bonville",                          //233
            "Ruines Bonville",                          //234
            "Ruines Bonville",                          //235
            "Ruines Bonville",                          //236
            "Ruines Bonville",                          //237
            "Ruines Bonville",                          //238
            "Ruines Bonville",                          //239
            "Ruines Bonville",                          //240
            "Ruines Bonville",                          //241
            "Ruines Bonville",                          //242
            "Zone Mystère",                             //243
            "Route Victoire 1",                         //244
            "Route Victoire 2",                         //245
            "Route Victoire 3",                         //246
            "Route Victoire 4",                         //247
            "Route Victoire 5",                         //248
            "Route Victoire 6",                         //249
            "(NI) Parc des Amis - Zone bêta",           // 250 - MapID
            "Parc des Amis",                            // 251 - MapID
            "Zone mystère extérieure",                  // 252 - MapID
            "Square Paisible",                          // 253 - MapID
            "Chemin Rocheux",                           // 254 - MapID
            "(NI) Pré Floraville - Zone bêta",          // 255 - MapID
            "Pré Floraville",                           // 256 - MapID
            "Maison du Pré Floraville",                 // 257 - MapID
            "Entrée Charbourg",                         // 258 - MapID
            "Entrée Charbourg",                         // 259 - MapID
            "Île Pleine Lune",                          // 260 - MapID
            "Île Pleine Lune",                          // 261 - MapID
            "Mont Abrupt",                              // 262 - MapID
            "Mont Abrupt 1",                            // 263 - MapID
            "Mont Abrupt 2",                            // 264 - MapID
            "Mont Abrupt (Heatran)",                    // 265 - MapID
            "Zone Mystère Extérieur",                   // 266 - MapID
            "Source Adieu",                             // 267 - MapID
            "Entrée de la Grotte Retour",               // 268 - MapID
            "Grotte Retour - 1",                        // 269 - MapID
            "Grotte Retour (Giratina)",                 // 270 - MapID
            "Grotte Retour - 2",                        // 271 - MapID
            "Grotte Retour - 3",                        // 272 - MapID
            "Grotte Retourn - 4",                       // 273 - MapID
            "Paradis Fleuri",                           // 274 - MapID
            "(NI) Maison bêta",                         // 275 - MapID
            "Zone Mystère",                             // 276 - MapID
            "Zone Mystère",                             // 277 - MapID
            "Temple Frimapic - 1",                      // 278 - MapID
            "Temple Frimapic - 2",                      // 279 - MapID
            "Temple Frimapic - 3",                      // 280 - MapID
            "Temple Frimapic - 4",                      // 281 - MapID
            "Temple Frimapic - 5",                      // 282 - MapID
            "Temple Frimapic (Regigigas)",              // 283 - MapID
            "Grotte Revêche - 1",                       // 284 - MapID
            "Grotte Revêche - 2",                       // 285 - MapID
            "Grotte Ruinemaniac",                       // 286 - MapID
            "Jardin Trophée",                           // 287 - MapID
            "Île de Fer",                               // 288 - MapID
            "Île de Fer - 1",                           // 289 - MapID
            "Île de Fer - 2",                           // 290 - MapID
            "Île de Fer - 3",                           // 291 - MapID
            "Île de Fer - 4",                           // 292 - MapID
            "Île de Fer - 5",                           // 293 - MapID
            "Île de Fer - 6",                           // 294 - MapID
            "Vieux Château",                            // 295 - MapID
            "Vieux Château",                            // 296 - MapID
            "Vieux Château",                            // 297 - MapID
            "Vieux Château",                            // 298 - MapID
            "Vieux Château",                            // 299 - MapID
            "Vieux Château",                            // 300 - MapID
            "Vieux Château",                            // 301 - MapID
            "Vieux Château",                            // 302 - MapID
            "Vieux Château",                            // 303 - MapID
            "(NI) Passerelle Verticale",                // 304 - MapID
            "QG Galaxie - RC",                          // 305 - MapID
            "QG Galaxie",                               // 306 - MapID
            "QG Galaxie",                               // 307 - MapID
            "QG Galaxie",                               // 308 - MapID
            "QG Galaxie",                               // 309 - MapID
            "QG Galaxie",                               // 310 - MapID
            "Lac Vérité",                               // 311 - MapID
            "Lac Vérité",                               // 312 - MapID
            "Caverne du Lac Vérité",                    // 313 - MapID
            "Lac Courage",                              // 314 - MapID
            "Lac Courage",                              // 315 - MapID
            "Caverne du Lac Courage",                   // 316 - MapID
            "Lac Savoir",                               // 317 - MapID
            "Lac Savoir",                               // 318 - MapID
            "Caverne du Lac Savoir",                    // 319 - MapID
            "Île Nouvellelune",                         // 320 - MapID
            "Île Nouvellelune",                         // 321 - MapID
            "Parc des Combats",                         // 322 - MapID
            "Parc des Combats",                         // 323 - MapID
            "(NI) Zone bêta",                           // 324 - MapID
            "(NI) Zone bêta",                           // 325 - MapID
            "Hall de la Tour de Combat",                // 326 - MapID
            "Ascenseur de la Tour de Combat",           // 327 - MapID
            "Tour de Combat",                           // 328 - MapID
            "Tour de Combat",                           // 329 - MapID
            "Tour de Combat",                           // 330 - MapID
            "Tour de Combat",                           // 331 - MapID
            "Salle de Combat Multi",                    // 332 - MapID
            "Salle de Combat Multi (Tapis plus long)",  // 333 - MapID
            "Rive Lac Vérité",                          // 334 - MapID
            "Maison",                                   // 335 - MapID
            "Rive Lac Courage",                         // 336 - MapID
            "Restaurant",                               // 337 - MapID
            "Grand Lac",                                // 338 - MapID
            "Grand Lac",                                // 339 - MapID
            "Rive Lac Savoir",                          // 340 - MapID
            "Chemin Source",                            // 341 - MapID
            "Route 201",                                // 342 - MapID
            "Route 202",                                // 343 - MapID
            "Route 203",                                // 344 - MapID
            "Route 204",                                // 345 - MapID
            "Route 204",                                // 346 - MapID
            "Route 205",                                // 347 - MapID
            "Route 205",                                // 348 - MapID
            "Route 205",                                // 349 - MapID
            "Route 206",                                // 350 - MapID
            "Passerelle",                               // 351 - MapID
            "(NI) Passerelle verticale",                // 352 - MapID
            "Route 207",                                // 353 - MapID
            "Route 208",                                // 354 - MapID
            "Maison",                                   // 355 - MapID
            "Route 209",                                // 356 - MapID
            "Tour de la Route 209",                     // 357 - MapID
            "Tour de la Route 209",                     // 358 - MapID
            "Tour de la Route 209",                     // 359 - MapID
            "Tour de la Route 209",                     // 360 - MapID
            "Tour de la Route 209",                     // 361 - MapID
            "Route 210",                                // 362 - MapID
            "Route 210",                                // 363 - MapID
            "Maison",                                   // 364 - MapID
            "Route 211",                                // 365 - MapID
            "Route 211",                                // 366 - MapID
            "Route 212",                                // 367 - MapID
            "Hall du Manoir Pokémon",                   // 368 - MapID
            "Chambres des \"Femmes de Ménage\"",        // 369 - MapID
            "Salle de \"Mr. Décorum\"",                 // 370 - MapID
            "Route 212",                                // 371 - MapID
            "Maison de l'échange de CT",                // 372 - MapID
            "Route 213",                                // 373 - MapID
            "Passerelle Route 213",                     // 374 - MapID
            "Abri Petitpas",                            // 375 - MapID
            "Grand Lac",                                // 376 - MapID
            "Grand Lac",                                // 377 - MapID
            "Grand Lac",                                // 378 - MapID
            "Grand Lac",                                // 379 - MapID
            "Route 214",                                // 380 - MapID
            "Maison",                                   // 381 - MapID
            "Route 215",                                // 382 - MapID
            "Route 216",                                // 383 - MapID
            "Maison",                                   // 384 - MapID
            "Route 217",                                // 385 - MapID
            "Maison",                                   // 386 - MapID
            "Maison",                                   // 387 - MapID
            "Route 218",                                // 388 - MapID
            "Maison",                                   // 389 - MapID
            "Maison",                                   // 390 - MapID
            "Route 219",                                // 391 - MapID
            "Route 221",                                // 392 - MapID
            "Parc des Amis",                            // 393 - MapID
            "Maison",                                   // 394 - MapID
            "Route 222",                                // 395 - MapID
            "Maison",                                   // 396 - MapID
            "Maison",                                   // 397 - MapID
            "Maison",                                   // 398 - MapID
            "Route 224",                                // 399 - MapID
            "Route 225",                                // 400 - MapID
            "Zone Mystère",                             // 401 - MapID
            "Zone mystère",                             // 402 - MapID
            "Route 227",                                // 403 - MapID
            "Zone Mystère",                             // 404 - MapID
            "Zone Mystère",                             // 405 - MapID
            "Route 228",                                // 406 - MapID
            "Route 229",                                // 407 - MapID
            "Zone Mystère",                             // 408 - MapID
            "Zone Mystère",                             // 409 - MapID
            "(NI) Salle d'échange des données",         // 410 - MapID
            "Bonaugure",                                // 411 - MapID
            "Maison du rival - RC",                     // 412 - MapID
            "Maison du rival - 1er étage",              // 413 - MapID
            "Votre maison - RC",                        // 414 - MapID
            "Votre maison - 1er étage",                 // 415 - MapID
            "Maison à droite de celle du rival",        // 416 - MapID
            "Maison à gauche de vôtre",                 // 417 - MapID
            "Littorella",                               // 418 - MapID
            "Shop",                                     // 419 - MapID
            "Centre Pokémon - RC",                      // 420 - MapID
            "Centre Pokémon - 1er étage",               // 421 - MapID
            "Labo Pokémon",                             // 422 - MapID
            "Maison de Aurore",                         // 423 - MapID
            "Maison de Aurore",                         // 424 - MapID
            "Maison voisine de celle de Aurore",        // 425 - MapID
            "Floraville",                               // 426 - MapID
            "Shop",                                     // 427 - MapID
            "Centre Pokémon - RC",                      // 428 - MapID
            "Centre Pokémon - 1er étage",               // 429 - MapID
            "Fleuriste",                                // 430 - MapID
            "Maison à l'Est du Centre Pokémon",         // 431 - MapID
            "Maison au Sud Ouest du Fleuriste",         // 432 - MapID
            "Bonville",                                 // 433 - MapID
            "Shop",                                     // 434 - MapID
            "Centre Pokémon - RC",                      // 435 - MapID
            "Centre Pokémon - 1er étage",               // 436 - MapID
            "Pension Pokémon",                          // 437 - MapID
            "Maison isolée à l'Est de la ville",        // 438 - MapID
            "Rédaction de la Dépêche Pokémon",          // 439 - MapID
            "Maison à l'Est de la Pension",             // 440 - MapID
            "Maison isolée à l'Est de la ville",        // 441 - MapID
            "Célestia",                                 // 442 - MapID
            "Centre Pokémon - RC",                      // 443 - MapID
            "Centre Pokémon - 1er étage",               // 444 - MapID
            "Grotte",                                   // 445 - MapID
            "Maison au Nord Ouest",                     // 446 - MapID
            "Maison au Nord",                           // 447 - MapID
            "Maison au Sud Ouest",                      // 448 - MapID
            "Maison au Nord Est",                       // 449 - MapID
            "Aire de Survie",                           // 450 - MapID
            "Shop",                                     // 451 - MapID
            "Centre Pokémon - RC",                      // 452 - MapID
            "Centre Pokémon - 1er étage",               // 453 - MapID
            "Maison à l'Ouest du Centre Pokémon",       // 454 - MapID
            "Maison au Sud du Centre Pokémon",          // 455 - MapID
            "Maison au Nord du Centre Pokémon",         // 456 - MapID
            "Aire de Détente",                          // 457 - MapID
            "(NI) Shop",                                // 458 - MapID
            "Centre Pokémon - RC",                      // 459 - MapID
            "Centre Pokémon - 1er étage",               // 460 - MapID
            "Club Rubans - RC",                         // 461 - MapID
            "Club Rubans - 1er étage",                  // 462 - MapID
            "Club Rubans - Ascenseur",                  // 463 - MapID
            "Maison au Sud Ouest du Centre Pokémon",    // 464 - MapID
            "Maison au Sud Est du Centre Pokémon",      // 465 - MapID
            "Salle d'échanges sans fil",                // 466 - MapID
            "Chenal 220",                               // 467 - MapID
            "Chenal 223",                               // 468 - MapID
            "Chenal 226",                               // 469 - MapID
            "Zone Mystère",                             // 470 - MapID
            "Chenal 230",                               // 471 - MapID
            "Passage Marin",                            // 472 - MapID
            "Zone Mystère",                             // 473 - MapID
            "Centre Pokémon - Sous-sol",                // 474 - MapID
            "Centre Pokémon - Sous-sol",                // 475 - MapID
            "Centre Pokémon - Sous-sol",                // 476 - MapID
            "Centre Pokémon - Sous-sol",                // 477 - MapID
            "Centre Pokémon - Sous-sol",                // 478 - MapID
            "Centre Pokémon - Sous-sol",                // 479 - MapID
            "Centre Pokémon - Sous-sol",                // 480 - MapID
            "Centre Pokémon - Sous-sol",                // 481 - MapID
            "Centre Pokémon - Sous-sol",                // 482 - MapID
            "Centre Pokémon - Sous-sol",                // 483 - MapID
            "Centre Pokémon - Sous-sol",                // 484 - MapID
            "Centre Pokémon - Sous-sol",                // 485 - MapID
            "Centre Pokémon - Sous-sol",                // 486 - MapID
            "Centre Pokémon - Sous-sol",                // 487 - MapID
            "Centre Pokémon - Sous-sol",                // 488 - MapID
            "Centre Pokémon - Sous-sol",                // 489 - MapID
            "Centre Pokémon - Sous-sol",                // 490 - MapID
            "Maison au Sud de l'arène",                 // 491 - MapID
            "Café",                                     // 492 - MapID
            "Tour de Combat",                           // 493 - MapID
            "QG Galaxie",                               // 494 - MapID
            "Ligue Pokémon",                            // 495 - MapID
            "Ligue Pokémon",                            // 496 - MapID
            "QG Galaxie",                               // 497 - MapID
            "Maison",                                   // 498 - MapID
            "Maison",                                   // 499 - MapID
            "Maison",                                   // 500 - MapID
            "Maison",                                   // 501 - MapID
            "Maison",                                   // 502 - MapID
            "Maison",                                   // 503 - MapID
            "Grand Marais",                             // 504 - MapID
            "Grand Marais",                             // 505 - MapID
            "Grand Marais",                             // 506 - MapID
            "Grand Marais",                             // 507 - MapID
            "Grand Marais",                             // 508 - MapID
            "Grand Marais",                             // 509 - MapID
            "Salle Originelle (avec events)",           // 510 - MapID
            "Salle Originelle (sans events)",           // 511 - MapID
            "Grotte Ruinemaniac",                       // 512 - MapID
            "Tunnel Ruinemaniac",                       // 513 - MapID
            "Maison",                                   // 514 - MapID
            "Ruines Bonville",                          // 515 - MapID
            "Phare Panorama",                           // 516 - MapID
            "(NI) Bâtiment près de la GTS - 2ème étage",// 517 - MapID
            "Grotte Retour",                            // 518 - MapID
            "Grotte Retour",                            // 519 - MapID
            "Grotte Retour",                            // 520 - MapID
            "Grotte Retour",                            // 521 - MapID
            "Grotte Retour",                            // 522 - MapID
            "Grotte Retour",                            // 523 - MapID
            "Grotte Retour",                            // 524 - MapID
            "Grotte Retour",                            // 525 - MapID
            "Grotte Retour",                            // 526 - MapID
            "Grotte Retour",                            // 527 - MapID
            "Grotte Retour",                            // 528 - MapID
            "Grotte Retour",                            // 529 - MapID
            "Grotte Retour",                            // 530 - MapID
            "Grotte Retour",                            // 531 - MapID
            "Grotte Retour",                            // 532 - MapID
            "Grotte Retour",                            // 533 - MapID
            "Grotte Retour",                            // 534 - MapID
            "Grotte Retour",                            // 535 - MapID
            "Grotte Retour",                            // 536 - MapID
            "Grotte Retour",                            // 537 - MapID
            "Grotte Retour",                            // 538 - MapID
            "Grotte Retour",                            // 539 - MapID
            "(NI) Grotte Retour",                       // 540 - MapID
            "(NI) Grotte Retour",                       // 541 - MapID
            "(NI) Grotte Retour",                       // 542 - MapID
            "(NI) Grotte Retour",                       // 543 - MapID
            "(NI) Grotte Retour",                       // 544 - MapID
            "(NI) Grotte Retour",                       // 545 - MapID
            "(NI) Grotte Retour",                       // 546 - MapID
            "(NI) Grotte Retour",                       // 547 - MapID
            "(NI) Grotte Retour",                       // 548 - MapID
            "(NI) Grotte Retour",                       // 549 - MapID
            "(NI) Grotte Retour",                       // 550 - MapID
            "(NI) Grotte Retour",                       // 551 - MapID
            "(NI) Grotte Retour",                       // 552 - MapID
            "(NI) Grotte Retour",                       // 553 - MapID
            "(NI) Grotte Retour",                       // 554 - MapID
            "(NI) Grotte Retour",                       // 555 - MapID
            "(NI) Grotte Retour",                       // 556 - MapID
            "(NI) Grotte Retour",                       // 557 - MapID
            "Salle Concours (Gradins et scène)"         // 558 - MapID
    };


    // Town map IDs; the index of each one selects its entry in townLocationsArray.
    public static short[] townsArray = new short[]{
            3,  // Féli-Cité
            33, // Joliberges
            45, // Charbourg
            65, // Vestigion
            86, // Unionpolis
            120,// Verchamps
            132,// Voilaroc
            150,// Rivamar
            165,// Frimapic
            172,// Ligue Pokémon
            188,// Aire de Combat
            200,// Éoliennes
            202,// Forêt de Vestigion
            204,// Forge Fuego
            260,// Île Pleine Lune
            262,// Mont Abrupt
            274,// Paradis Fleuri
            288,// Île de Fer
            320,// Île Nouvellelune
            334,// Rive Lac Vérité
            336,// Rive Lac Courage
            340,// Rive Lac Savoir
            341,// Chemin Source
            342,// Route 201
            343,// Route 202
            344,// Route 203
            345,// Route 204
            346,// Route 204
            347,// Route 205
            349,// Route 205
            350,// Route 206
            353,// Route 207
            354,// Route 208
            356,// Route 209
            362,// Route 210
            363,// Route 210
            365,// Route 211
            366,// Route 211
            367,// Route 212
            371,// Route 212
            373,// Route 213
            380,// Route 214
            382,// Route 215
            383,// Route 216
            385,// Route 217
            388,// Route 218
            391,// Route 219
            392,// Route 221
            395,// Route 222
            399,// Route 224
            400,// Route 225
            403,// Route 227
            406,// Route 228
            407,// Route 229
            411,// Bonaugure
            418,// Littorella
            426,// Floraville
            433,// Bonville
            442,// Célestia
            450,// Aire de Survie
            457,// Aire de Détente
            467,// Chenal 220
            468,// Chenal 223
            469,// Chenal 226
            471,// Chenal 230
            472,// Passage Marin
    };

    // Maps that belong to each town, in townsArray order.
    public static short[][] townLocationsArray = new short[][]{
            // Féli-Cité
            new short[]{4, 5, 6, 7, 8, 9, 10, 11, 12, 13, 14, 15, 16, 17, 18, 19,
            20, 21, 22, 23, 24, 25, 26, 27, 28, 29, 30, 31, 32, 474, 517},
            // Joliberges
            new short[]{34, 35, 36, 37, 38, 39, 40, 41, 42, 43, 44, 475, 491},
            // Charbourg
            new short[]{46, 47, 48, 49, 50, 51, 52, 53, 54, 55, 56, 57, 58, 59, 60, 61, 62, 63, 64,
            197, 198, 199, 258, 259, 476},
            // Vestigion
            new short[]{66, 67, 68, 69, 70, 71, 72, 73, 74, 75, 76, 77, 78, 79, 81, 82, 83, 84, 85, 477},
            // Unionpolis
            new short[]{87, 88, 89, 90, 91, 92, 93, 94, 95, 96, 97, 98,
            99, 100, 101, 102, 103, 104, 105, 106, 107, 108, 112,
            113, 114, 115, 116, 117, 118, 119, 253, 478, 558},
            // Verchamps
            new short[]{121, 122, 123, 124, 125, 126, 127, 128, 129, 130, 131, 223, 479, 504, 505, 506, 507, 508, 509},
            // Voilaroc
            new short[]{133, 134, 135, 136, 137, 138, 139, 140, 141, 142, 143, 144, 145, 146,
            147, 148, 305, 306, 307, 308, 309, 310, 480, 494, 497},
            // Rivamar
            new short[]{151, 152, 153, 154, 155, 156, 157, 158, 159, 160, 161, 162, 163, 164, 481, 516},
            // Frimapic
            new short[]{166, 167, 168, 169, 170, 171, 278, 279, 280, 281, 282, 283, 482},
            // Ligue Pokémon
            new short[]{173, 174, 175, 176, 177, 178, 179, 180, 181, 182, 183, 184,
            185, 186, 187, 244, 245, 246, 247, 248, 249, 483, 495, 496},
            // Aire de Combat
            new short[]{189, 190, 191, 192, 194, 195, 322, 323, 326, 327, 328, 329, 330, 331, 484, 493},
            // Éoliennes
            new short[]{201},
            // Forêt de Vestigion
            new short[]{203, 295, 296, 297, 298, 299, 300, 301, 302, 303},
            // Forge Fuego
            new short[]{205},
            // Île Pleine Lune
            new short[]{261},
            // Mont Abrupt
            new short[]{263, 264, 265},
            // Paradis Fleuri
            new short[]{},
            // Île de Fer
            new short[]{289, 290, 291, 292, 293, 294, 514},
            // Île Nouvellelune
            new short[]{321},
            // Rive Lac Vérité
            new short[]{311, 312, 313, 335},
            // Rive Lac Courage
            new short[]{314, 315, 316, 337, 338, 339, 376, 377, 378, 379},
            // Rive Lac Savoir
            new short[]{317, 318, 319},
            // Chemin Source
            new short[]{267, 268, 269, 270, 271, 272, 273, 518, 519, 520, 521, 522,
            523, 524, 525, 526, 527, 528, 529, 530, 531, 532, 533, 534, 535, 536,
            537, 538, 539, 540, 541, 542, 543, 544, 545, 546, 547, 548, 549, 550,
            551, 552, 553, 554, 555, 556, 557},
            // Route 201
            new short[]{},
            // Route 202
            new short[]{},
            // Route 203
            new short[]{259},
            // Route 204
            new short[]{254},
            // Route 204
            new short[]{254},
            // Route 205
            new short[]{348},
            // Route 205
            new short[]{},
            // Route 206
            new short[]{80, 284, 285, 351},
            // Route 207
            new short[]{207, 208, 209, 210, 211, 212, 213, 214, 215, 216, 217, 218, 219,
                    220, 221, 510, 511},
            // Route 208
            new short[]{109, 207, 208, 209, 210, 211, 212, 213, 214, 215, 216, 217, 218,
                    219, 220, 221, 355, 510, 511},
            // Route 209
            new short[]{110, 357, 358, 359, 360, 361},
            // Route 210
            new short[]{492},
            // Route 210
            new short[]{364},
            // Route 211
            new short[]{207, 208, 209, 210, 211, 212, 213, 214, 215, 216, 217, 218,
            219, 220, 221, 510, 511},
            // Route 211
            new short[]{207, 208, 209, 210, 211, 212, 213, 214, 215, 216, 217, 218,
                    219, 220, 221, 510, 511},
            // Route 212
            new short[]{111, 287, 368, 369, 370},
            // Route 212
            new short[]{372},
            // Route 213
            new short[]{374, 375, 376, 377, 378, 379},
            // Route 214
            new short[]{286, 381, 512, 513},
            // Route 215
            new short[]{149},
            // Route 216
            new short[]{384},
            // Route 217
            new short[]{386, 387},
            // Route 218
            new short[]{389, 390},
            // Route 219
            new short[]{},
            // Route 221
            new short[]{251, 393, 394},
            // Route 222
            new short[]{396, 397, 398},
            // Route 224
            new short[]{},
            // Route 225
            new short[]{193, 498},
            // Route 227
            new short[]{500},
            // Route 228
            new short[]{501, 502, 503},
            // Route 229
            new short[]{},
            // Bonaugure
            new short[]{412, 413, 414, 415, 416, 417},
            // Littorella
            new short[]{419, 420, 421, 422, 423, 424, 425, 485},
            // Floraville
            new short[]{427, 428, 429, 430, 431, 432, 486},
            // Bonville
            new short[]{225, 226, 227, 228, 229, 230, 231, 232, 233, 234, 235, 236, 237,
                    238, 239, 240, 241, 242, 434, 435, 436, 437, 438, 439, 440, 441, 487,
                    515},
            // Célestia
            new short[]{443, 444, 445, 446, 447, 448, 449, 488},
            // Aire de Survie
            new short[]{451, 452, 453, 454, 455, 456, 489},
            // Aire de Détente
            new short[]{458, 459, 460, 461, 462, 463, 464, 465, 490},
            // Chenal 220
            new short[]{},
            // Chenal 223
            new short[]{},
            // Chenal 226
            new short[]{499},
            // Chenal 230
            new short[]{},
            // Passage Marin
            new short[]{}
    };

    // Town map IDs, 0 where there is none.
    public static short[] mapArray = new short[]{
            0, 0, 0, 0, 0, 0, 0, 0, 0, 0,               // 0
            0, 0, 0, 0, 0, 0, 0, 0, 0, 0,               // 10
            0, 0, 0, 0, 0, 0, 0, 0, 0, 0,               // 20
            0, 0, 0, 0, 0, 0, 0, 0, 0, 340,             // 30
            340, 165, 0, 0, 0, 0, 0, 0, 0, 0,           // 40
            0, 0, 0, 0, 0, 0, 0, 0, 274, 0,             // 50
            0, 0, 0, 0, 0, 0, 0, 0, 0, 340,             // 60
            340, 165, 0, 0, 0, 0, 0, 0, 0, 0,           // 70
            0, 0, 0, 262, 0, 0, 0, 0, 472, 0,           // 80
            0, 260, 0, 0, 320, 0, 0, 0, 0, 385,         // 90
            0, 0, 0, 0, 0, 0, 0, 0, 0, 0,               // 100
            0, 0, 0, 403, 0, 0, 0, 0, 472, 0,           // 110
            0, 0, 0, 0, 0, 0, 0, 0, 0, 385,             // 120
            0, 0, 0, 0, 0, 0, 0, 0, 0, 0,               // 130
            0, 0, 0, 403, 0, 0, 0, 0, 472, 0,           // 140
            0, 0, 0, 0, 0, 0, 0, 0, 0, 385,             // 150
            0, 0, 0, 0, 0, 0, 0, 0, 0, 400,             // 160
            450, 469, 469, 469, 406, 0, 0, 0, 472, 0,   // 170
            0, 0, 0, 0, 0, 0, 0, 0, 0, 385,             // 180
            0, 0, 0, 0, 0, 0, 0, 0, 0, 400,             // 190
            0, 0, 0, 0, 406, 0, 0, 0, 472, 0,           // 200
            0, 0, 0, 0, 0, 0, 0, 0, 0, 383,             // 210
            383, 383, 0, 0, 0, 0, 0, 0, 0, 400,         // 220
            0, 0, 0, 0, 406, 0, 0, 0, 472, 0,           // 230
            0, 0, 0, 0, 0, 0, 0, 0, 0, 0,               // 240
            0, 0, 0, 0, 0, 0, 0, 0, 0, 188,             // 250
            188, 471, 471, 471, 407, 407, 0, 0, 472, 0, // 260
            0, 0, 0, 0, 0, 0, 0, 0, 0, 0,               // 270
            0, 0, 0, 0, 0, 0, 0, 0, 0, 0,               // 280
            0, 0, 0, 0, 0, 457, 0, 0, 472, 0,           // 290
            0, 0, 0, 288, 0, 0, 0, 0, 0, 0,             // 300
            0, 0, 0, 0, 0, 0, 0, 0, 0, 0,               // 310
            0, 0, 0, 0, 0, 0, 0, 0, 399, 0,             // 320
            0, 0, 0, 0, 0, 0, 202, 202, 349, 65,        // 330
            65, 365, 0, 366, 442, 363, 363, 363, 0, 0,  // 340
            0, 0, 0, 0, 0, 0, 0, 399, 399, 0,           // 350
            0, 0, 0, 0, 0, 0, 202, 202, 0, 65,          // 360
            0, 0, 0, 0, 0, 0, 0, 362, 0, 0,             // 370
            0, 0, 0, 0, 0, 0, 172, 399, 0, 0,           // 380
            0, 0, 0, 0, 0, 204, 347, 0, 0, 350,         // 390
            0, 0, 0, 0, 0, 0, 0, 362, 382, 382,         // 400
            382, 132, 132, 0, 0, 0, 172, 0, 0, 0,       // 410
            0, 0, 0, 0, 0, 426, 347, 0, 0, 350,         // 420
            0, 0, 0, 0, 0, 0, 0, 362, 0, 0,             // 430
            0, 132, 132, 0, 0, 0, 468, 0, 0, 0,         // 440
            0, 0, 0, 0, 0, 426, 347, 200, 0, 350,       // 450
            0, 0, 0, 0, 0, 0, 0, 433, 433, 0,           // 460
            0, 0, 380, 0, 0, 0, 468, 0, 0, 0,           // 470
            0, 0, 0, 0, 0, 346, 0, 0, 0, 350,           // 480
            0, 0, 0, 0, 86, 86, 0, 356, 0, 0,           // 490
            0, 0, 380, 341, 341, 0, 468, 0, 0, 0,       // 500
            0, 33, 0, 0, 0, 345, 0, 0, 0, 353,          // 510
            353, 0, 354, 354, 86, 86, 356, 356, 0, 0,   // 520
            0, 0, 380, 341, 341, 0, 468, 0, 0, 0,       // 530
            0, 33, 388, 388, 3, 3, 344, 344, 45, 45,    // 540
            0, 0, 0, 0, 367, 0, 0, 0, 0, 0,             // 550
            0, 336, 336, 0, 0, 0, 150, 150, 0, 0,       // 560
            0, 0, 0, 0, 3, 3, 0, 0, 0, 45,              // 570
            0, 0, 0, 0, 367, 0, 0, 0, 0, 0,             // 580
            0, 336, 336, 395, 395, 395, 150, 150, 0, 0, // 590
            0, 334, 334, 0, 0, 343, 0, 0, 0, 0,         // 600
            0, 0, 0, 0, 367, 0, 0, 0, 120, 120,         // 610
            373, 373, 373, 0, 0, 0, 0, 0, 0, 0,         // 620
            0, 334, 334, 342, 342, 418, 0, 0, 0, 0,     // 630
            0, 0, 0, 0, 371, 371, 371, 371, 120, 120,   // 640
            373, 373, 373, 0, 0, 0, 0, 0, 0, 0,         // 650
            0, 0, 0, 411, 0, 391, 0, 0, 0, 0,           // 660
            0, 0, 0, 0, 0, 0, 0, 0, 0, 0,               // 670
            0, 0, 0, 0, 0, 0, 0, 0, 0, 0,               // 680
            0, 0, 0, 0, 0, 467, 467, 392, 392, 392,     // 690
            0, 0, 0, 0, 0, 0, 0, 0, 0, 0,               // 700
            0, 0, 0, 0, 0, 0, 0, 0, 0, 0,               // 710
            0, 0, 0, 0, 0, 0, 0, 0, 0, 0,               // 720
            0, 0, 0, 0, 0, 0, 0, 0, 0, 0,               // 730
            0, 0, 0, 0, 0, 0, 0, 0, 0, 0,               // 740
    };

    // Matrix ID of each map, indexed by map ID.
    public static short[] matrixArray = new short[]{
            0, 0, 2, 0, 122, 123, 116, 117, 141, 142,           // 0
            143, 148, 149, 150, 151, 152, 153, 154, 207, 132,   // 10
            208, 208, 208, 125, 132, 208, 208, 208, 205, 140,   // 20
            132, 125, 125, 0, 122, 112, 116, 117, 217, 218,     // 30
            219, 123, 123, 243, 243, 0, 122, 113, 116, 117,     // 40
            132, 208, 136, 208, 132, 208, 136, 208, 123, 155,   // 50
            123, 132, 208, 208, 123, 0, 122, 220, 221, 116,     // 60
            117, 138, 132, 133, 134, 208, 132, 135, 208, 208,   // 70
            159, 170, 124, 124, 244, 123, 0, 122, 222, 223,     // 80
            223, 224, 223, 224, 223, 224, 223, 223, 223, 223,   // 90
            225, 116, 117, 209, 210, 207, 156, 157, 157, 158,   // 100
            158, 157, 209, 210, 207, 125, 237, 165, 166, 167,   // 110
            0, 206, 111, 116, 117, 181, 182, 123, 123, 125,     // 120
            123, 123, 0, 115, 116, 117, 139, 172, 173, 174,     // 130
            175, 176, 207, 177, 204, 125, 125, 123, 123, 158,   // 140
            0, 116, 117, 122, 226, 227, 228, 203, 243, 244,     // 150
            243, 243, 243, 125, 230, 0, 122, 114, 116, 117,     // 160
            123, 123, 0, 116, 117, 144, 187, 183, 188, 184,     // 170
            188, 185, 188, 186, 189, 190, 192, 191, 0, 116,     // 180
            117, 122, 159, 157, 123, 123, 123, 5, 5, 6,         // 190
            0, 234, 0, 7, 0, 8, 0, 9, 10, 11,                   // 200
            12, 13, 14, 15, 16, 17, 18, 19, 20, 21,             // 210
            22, 23, 0, 24, 0, 25, 26, 40, 35, 39,               // 220
            31, 34, 31, 40, 42, 35, 35, 36, 34, 30,             // 230
            41, 31, 35, 0, 43, 44, 45, 46, 47, 48,              // 240
            49, 49, 0, 50, 51, 52, 52, 123, 3, 4,               // 250
            0, 53, 0, 57, 58, 59, 0, 60, 61, 62,                // 260
            63, 64, 64, 65, 0, 123, 0, 0, 68, 69,               // 270
            70, 71, 72, 73, 74, 75, 76, 79, 0, 80,              // 280
            81, 82, 83, 84, 85, 86, 87, 88, 89, 90,             // 290
            91, 92, 93, 94, 157, 95, 96, 97, 98, 100,           // 300
            99, 101, 102, 103, 104, 105, 106, 107, 108, 109,    // 310
            0, 110, 229, 231, 232, 233, 193, 207, 194, 195,     // 320
            197, 198, 118, 121, 0, 123, 0, 147, 146, 146,       // 330
            0, 0, 0, 0, 0, 0, 0, 0, 243, 0,                     // 340
            0, 211, 157, 0, 0, 123, 0, 212, 213, 214,           // 350
            215, 216, 0, 0, 123, 0, 0, 0, 178, 179,             // 360
            180, 0, 244, 0, 158, 125, 145, 146, 146, 146,       // 370
            0, 157, 0, 0, 243, 0, 124, 124, 0, 158,             // 380
            158, 0, 0, 201, 244, 0, 123, 123, 158, 0,           // 390
            0, 0, 0, 0, 0, 0, 0, 0, 0, 0,                       // 400
            119, 0, 126, 127, 128, 129, 123, 123, 0, 122,       // 410
            116, 117, 160, 130, 131, 123, 0, 122, 116, 117,     // 420
            236, 123, 123, 0, 122, 116, 117, 137, 123, 244,     // 430
            123, 123, 0, 116, 117, 168, 170, 124, 124, 169,     // 440
            0, 122, 116, 117, 123, 125, 123, 0, 122, 116,       // 450
            117, 199, 200, 207, 123, 123, 120, 0, 0, 0,         // 460
            0, 0, 0, 0, 235, 235, 235, 235, 235, 235,           // 470
            235, 235, 235, 235, 235, 235, 235, 235, 235, 235,   // 480
            235, 124, 171, 196, 238, 117, 235, 239, 123, 244,   // 490
            243, 158, 244, 125, 240, 240, 240, 240, 240, 240,   // 500
            241, 242, 77, 78, 243, 31, 207, 208, 65, 66,        // 510
            66, 64, 64, 65, 65, 66, 66, 64, 64, 65,             // 520
            65, 66, 66, 64, 64, 65, 65, 66, 66, 64,             // 530
            64, 65, 65, 66, 66, 64, 64, 65, 65, 66,             // 540
            66, 64, 64, 65, 65, 66, 66, 66, 166,                // 550
    };

    /**
     * Any `short` is accepted, including negative values and values past 558; nothing is checked
     * here. An out-of-range ID only fails later, when `getMatrix` or `getNom` indexes an array
     * with it and an `ArrayIndexOutOfBoundsException` is thrown. Code that builds a `Map` from
     * outside data should check the range first if it wants the error at creation time.
     */
    public Map(short mapID) {
        // This is the only place the field is assigned and there is no setter, so an object keeps
        // the ID it was built with for its whole life; to look at another map, create a new
        // instance.
        this.mapID = mapID;
    }

    /**
     * Returns the stored ID exactly as given to the constructor, even when it is outside the
     * tables. Of the instance getters, this is the only one that cannot throw.
     */
    public short getMapID() {
        return mapID;
    }

    /**
     * Reads the matrix number for this map from `matrixArray`, using the map ID as the index. For
     * example, map 4 (the first "Shop") gives 122, and map 33 gives 0. Several maps share a matrix
     * number: maps 6, 36, 48 and other Pokémon Center ground floors all give 116. So the result
     * cannot be turned back into a single map ID.
     */
    public short getMatrix() {
        // The `short` index widens to `int` for the array access. A negative ID or one of 559 or
        // more throws `ArrayIndexOutOfBoundsException` rather than returning a default.
        return matrixArray[mapID];
    }

    /**
     * Looks up the display name for this map in `noms`, indexed the same way as `matrixArray`.
     * Names are not unique: IDs 4, 34, 46 and others all give "Shop", and long runs such as 225 to
     * 242 all give "Ruines Bonville". Use the ID, not the name, to tell maps apart. Prefixes such
     * as "(NI)" or "(!)" are part of the returned string and are not stripped.
     */
    public String getNom() {
        // The shared array entry is returned directly. Strings are immutable, so a caller cannot
        // alter the name through it, but any code can replace the entry in the public array and
        // change what every instance reports.
        return noms[mapID];
    }

    /**
     * Takes a town or route map ID and returns the map IDs grouped under it. The search runs only
     * over `townsArray`, so only the exact IDs listed there match. For example, 33 gives the
     * Joliberges row `{34, 35, ..., 475, 491}`. An interior ID such as 34 is not in `townsArray`
     * and gives `null`. The parameter is an `int`, so values outside the `short` range are
     * accepted; they simply never match.
     */
    public static short[] getTownLocations(int map) {
        // `found` does two jobs. It stops the loop through its condition as soon as a match is
        // seen, and after the loop it tells the caller-facing branch whether `townID` holds a real
        // index.
        boolean found = false;
        // The starting value 0 is also the index of the first town, Féli-Cité. It is never
        // returned by mistake, because the result is read only when `found` is true, and then
        // `townID` has been overwritten.
        short townID = 0;

        // Find town ID by map ID
        for (short i = 0; (!found) && (i < townsArray.length); i++) {
            // The `short` entry widens to `int` before the comparison, so this is a plain numeric
            // equality. `townsArray` has no repeated IDs, so at most one index can match. Note
            // that 345 and 346 are separate entries even though both are named "Route 204".
            if (map == townsArray[i]) {
                // This stores the position in `townsArray`, not the map ID, because that position
                // is what selects the row in `townLocationsArray`. For map 33 the position is 1.
                // The `short` counter is wide enough, since there are only 66 towns.
                townID = i;
                // After this assignment the loop's `i++` still runs once. The next condition check
                // sees `!found` as false and exits, so the extra increment never touches `townID`.
                found = true;
            }
        }

        // The two outcomes differ: a town with no grouped maps returns an empty array, while an ID
        // that is not a town returns `null`.
        if (found) {
            // The stored row itself is returned, not a copy, so writing into it changes the shared
            // table for every later call. Rows can be empty. For example, 274 (Paradis Fleuri)
            // sits at index 16 and returns a zero-length array, so the caller's loop simply does
            // nothing.
            return townLocationsArray[townID];
        } else {
            // Every ID that is not in `townsArray` ends here, including interior maps, 0 and
            // negative values. Callers must check for `null` before reading a length or iterating.
            return null;
        }
    }

    /**
     * The reverse of `getTownLocations`: given a grouped map ID, it returns the town or route map
     * ID whose row contains it. It scans towns in `townsArray` order and returns on the first row
     * that contains the ID, so a map listed under several towns always resolves to the earliest
     * one. The result is a value from `townsArray`, or 0 when no row contains the ID.
     */
    public static short getTownFromLocation(int map) {
        // go through the whole array to find data
        for (short i = 0; i < townsArray.length; i++) {
            // Empty rows, such as Route 201 or Paradis Fleuri, have length 0, so the inner loop is
            // skipped and the scan moves to the next town. The outer index is valid in
            // `townLocationsArray` because both arrays have 66 entries. Adding a town to one array
            // but not the other would break this pairing.
            for (int j = 0; j < townLocationsArray[i].length; j++) {
                // A map can appear in more than one row, so order decides the answer. Maps 207 to
                // 221, 510 and 511 are listed under Route 207, Route 208 and both Route 211
                // entries; scanning stops at Route 207 and returns 353. Map 254 is under both
                // Route 204 entries and returns 345. Maps 376 to 379 are under Rive Lac Courage
                // (index 20) and Route 213 (index 40), so they return 336. Map 259 returns 45
                // (Charbourg) rather than 344.
                if (townLocationsArray[i][j] == map) {
                    // town found
                    return townsArray[i];
                }
            }
        }
        // 0 means "no town found". It can never be mistaken for a real result because 0 is not in
        // `townsArray`. A town's own ID is not listed in any row, so for example
        // `getTownFromLocation(33)` returns 0 even though 33 is itself a town. Callers that want
        // the town for any map must first check whether the ID is already a town, for instance
        // with `getTownLocations` returning non-null.
        return 0;
    }
}
