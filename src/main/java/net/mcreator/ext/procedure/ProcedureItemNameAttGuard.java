/*
 * Picks one of 105 fixed item id strings at random, writes it into the ItemName field of the map
 * variables obtained for the given world, then calls syncData on them. executeProcedure checks and
 * casts the "world" dependency and draws one double uniformly from [0, 105). It then walks an
 * if/else-if chain whose thresholds rise by one, so exactly one branch runs and each id has a
 * one-in-105 chance. Nothing is returned: the choice is visible only through
 * ExtModVariables.MapVariables for that world, so code that reads ItemName must run after this
 * procedure.
 */
package net.mcreator.ext.procedure;

import java.util.Map;

import net.mcreator.ext.ElementsExtMod;
import net.mcreator.ext.ExtModVariables;
import net.minecraft.world.World;

/**
 * The class holds no fields or instance state, and executeProcedure is static, so calls share
 * nothing except the map variables they write through ExtModVariables.
 */
@ElementsExtMod.ModElement.Tag
public class ProcedureItemNameAttGuard extends ElementsExtMod.ModElement {
    /**
     * Passes the mod instance and the fixed number 76 to the ModElement base and does nothing
     * else; executeProcedure does not need an instance to be built.
     */
    public ProcedureItemNameAttGuard(ElementsExtMod instance) {
        super(instance, 76);
    }

    /**
     * Reads only the "world" entry of dependencies and ignores any other keys. On success ItemName
     * is always overwritten, so the previous value is lost. Each call makes an independent draw,
     * so two consecutive calls pick the same id with probability 1/105.
     */
    public static void executeProcedure(Map<String, Object> dependencies) {
        // A missing key and a key mapped to null both make get return null, so both take this
        // path. The message goes to standard error and the method returns before touching any
        // variable, leaving the old ItemName as it was.
        if (dependencies.get("world") == null) {
            System.err.println("Failed to load dependency world for procedure ItemNameAttGuard!");
            return;
        }
        // The cast is checked at run time, so an entry of some other type throws
        // ClassCastException here instead of taking the early return above.
        World world = (World) dependencies.get("world");
        // The initial 0 is never read, because the next line overwrites it.
        double Rand1 = 0;
        // Math.random returns a double in [0.0, 1.0), so the product lies in [0.0, 105.0). For
        // example, 0.5 gives 52.5, which fails every test up to Rand1 < 52 and lands in the Rand1
        // < 53 branch.
        Rand1 = (Math.random() * 105);
        // Each test checks only an upper bound because all earlier branches have already excluded
        // smaller values, so the k-th branch covers [k - 1, k). The order of the tests is
        // therefore part of the logic: moving or deleting a branch shifts or widens a neighbour's
        // interval and changes the odds.
        if (Rand1 < 1) {
            // ItemName is assigned before syncData is called, so the sync runs with the new name
            // already in place. Every branch repeats this same pair of statements, with only the
            // string changing. MapVariables.get(world) is invoked separately for the write and for
            // the sync.
            ExtModVariables.MapVariables.get(world).ItemName = "mwc:g11handguardk1";
            ExtModVariables.MapVariables.get(world).syncData(world);
        } else if (Rand1 < 2) {
            ExtModVariables.MapVariables.get(world).ItemName = "mwc:g11handguardk2";
            ExtModVariables.MapVariables.get(world).syncData(world);
        } else if (Rand1 < 3) {
            ExtModVariables.MapVariables.get(world).ItemName = "mwc:scarhandguard";
            ExtModVariables.MapVariables.get(world).syncData(world);
        } else if (Rand1 < 4) {
            ExtModVariables.MapVariables.get(world).ItemName = "mwc:scarhhandguard";
            ExtModVariables.MapVariables.get(world).syncData(world);
        } else if (Rand1 < 5) {
            ExtModVariables.MapVariables.get(world).ItemName = "mwc:scarmidwestindustrieshandguard";
            ExtModVariables.MapVariables.get(world).syncData(world);
        } else if (Rand1 < 6) {
            ExtModVariables.MapVariables.get(world).ItemName = "mwc:scarmlokhandguard";
            ExtModVariables.MapVariables.get(world).syncData(world);
        } else if (Rand1 < 7) {
            ExtModVariables.MapVariables.get(world).ItemName = "mwc:sig556handguard";
            ExtModVariables.MapVariables.get(world).syncData(world);
        } else if (Rand1 < 8) {
            ExtModVariables.MapVariables.get(world).ItemName = "mwc:sig556handguardrailed";
            ExtModVariables.MapVariables.get(world).syncData(world);
        } else if (Rand1 < 9) {
            ExtModVariables.MapVariables.get(world).ItemName = "mwc:sig556handguardka";
            ExtModVariables.MapVariables.get(world).syncData(world);
        } else if (Rand1 < 10) {
            // Rand1 from 9.0 up to but not including 10.0 selects this id, which is 1/105 or about
            // 0.95 percent of draws.
            ExtModVariables.MapVariables.get(world).ItemName = "mwc:krissvector556handguard";
            ExtModVariables.MapVariables.get(world).syncData(world);
        } else if (Rand1 < 11) {
            ExtModVariables.MapVariables.get(world).ItemName = "mwc:vectormk1modularhandguard";
            ExtModVariables.MapVariables.get(world).syncData(world);
        } else if (Rand1 < 12) {
            ExtModVariables.MapVariables.get(world).ItemName = "mwc:vectorcarbinehandguard";
            ExtModVariables.MapVariables.get(world).syncData(world);
        } else if (Rand1 < 13) {
            ExtModVariables.MapVariables.get(world).ItemName = "mwc:origin12handguard";
            ExtModVariables.MapVariables.get(world).syncData(world);
        } else if (Rand1 < 14) {
            // A Math.random value of 0.13 gives 13.65. That is not below 13 but is below 14, so it
            // selects this id.
            ExtModVariables.MapVariables.get(world).ItemName = "mwc:hks20handguard";
            ExtModVariables.MapVariables.get(world).syncData(world);
        } else if (Rand1 < 15) {
            ExtModVariables.MapVariables.get(world).ItemName = "mwc:acrhandguard";
            ExtModVariables.MapVariables.get(world).syncData(world);
        } else if (Rand1 < 16) {
            ExtModVariables.MapVariables.get(world).ItemName = "mwc:acrhandguardblack";
            ExtModVariables.MapVariables.get(world).syncData(world);
        } else if (Rand1 < 17) {
            ExtModVariables.MapVariables.get(world).ItemName = "mwc:acrwemskhandguardtan";
            ExtModVariables.MapVariables.get(world).syncData(world);
        } else if (Rand1 < 18) {
            ExtModVariables.MapVariables.get(world).ItemName = "mwc:acrprecisionhandguardtan";
            ExtModVariables.MapVariables.get(world).syncData(world);
        } else if (Rand1 < 19) {
            ExtModVariables.MapVariables.get(world).ItemName = "mwc:acrsbrhandguardtan";
            ExtModVariables.MapVariables.get(world).syncData(world);
        } else if (Rand1 < 20) {
            ExtModVariables.MapVariables.get(world).ItemName = "mwc:acrpolymerhandguardtan";
            ExtModVariables.MapVariables.get(world).syncData(world);
        } else if (Rand1 < 21) {
            ExtModVariables.MapVariables.get(world).ItemName = "mwc:acrsquaredrophandguardtan";
            ExtModVariables.MapVariables.get(world).syncData(world);
        } else if (Rand1 < 22) {
            ExtModVariables.MapVariables.get(world).ItemName = "mwc:type20handguard";
            ExtModVariables.MapVariables.get(world).syncData(world);
        } else if (Rand1 < 23) {
            ExtModVariables.MapVariables.get(world).ItemName = "mwc:honeybadgerhandguard";
            ExtModVariables.MapVariables.get(world).syncData(world);
        } else if (Rand1 < 24) {
            ExtModVariables.MapVariables.get(world).ItemName = "mwc:honeybadgermatrixarmshandguard";
            ExtModVariables.MapVariables.get(world).syncData(world);
        } else if (Rand1 < 25) {
            ExtModVariables.MapVariables.get(world).ItemName = "mwc:m60handguard";
            ExtModVariables.MapVariables.get(world).syncData(world);
        } else if (Rand1 < 26) {
            // This is the band [25, 26). The string is stored as given: this procedure does not
            // check that an id has a particular form or names an existing item, so whatever text a
            // branch holds is written and synced unchanged.
            ExtModVariables.MapVariables.get(world).ItemName = "mwc:m60e4guard";
            ExtModVariables.MapVariables.get(world).syncData(world);
        } else if (Rand1 < 27) {
            ExtModVariables.MapVariables.get(world).ItemName = "mwc:m249handguard";
            ExtModVariables.MapVariables.get(world).syncData(world);
        } else if (Rand1 < 28) {
            ExtModVariables.MapVariables.get(world).ItemName = "mwc:mk48handguard";
            ExtModVariables.MapVariables.get(world).syncData(world);
        } else if (Rand1 < 29) {
            ExtModVariables.MapVariables.get(world).ItemName = "mwc:m249upperhandguard";
            ExtModVariables.MapVariables.get(world).syncData(world);
        } else if (Rand1 < 30) {
            ExtModVariables.MapVariables.get(world).ItemName = "mwc:mk48upperhandguard";
            ExtModVariables.MapVariables.get(world).syncData(world);
        } else if (Rand1 < 31) {
            ExtModVariables.MapVariables.get(world).ItemName = "mwc:stonerhandguard";
            ExtModVariables.MapVariables.get(world).syncData(world);
        } else if (Rand1 < 32) {
            ExtModVariables.MapVariables.get(world).ItemName = "mwc:auga1";
            ExtModVariables.MapVariables.get(world).syncData(world);
        } else if (Rand1 < 33) {
            ExtModVariables.MapVariables.get(world).ItemName = "mwc:auga2handguard";
            ExtModVariables.MapVariables.get(world).syncData(world);
        } else if (Rand1 < 34) {
            ExtModVariables.MapVariables.get(world).ItemName = "mwc:auga3handguard";
            ExtModVariables.MapVariables.get(world).syncData(world);
        } else if (Rand1 < 35) {
            ExtModVariables.MapVariables.get(world).ItemName = "mwc:ef88handguard";
            ExtModVariables.MapVariables.get(world).syncData(world);
        } else if (Rand1 < 36) {
            ExtModVariables.MapVariables.get(world).ItemName = "mwc:auga3extguard";
            ExtModVariables.MapVariables.get(world).syncData(world);
        } else if (Rand1 < 37) {
            ExtModVariables.MapVariables.get(world).ItemName = "mwc:m1carbinehandguard";
            ExtModVariables.MapVariables.get(world).syncData(world);
        } else if (Rand1 < 38) {
            ExtModVariables.MapVariables.get(world).ItemName = "mwc:m1carbineventilatedhandguard";
            ExtModVariables.MapVariables.get(world).syncData(world);
        } else if (Rand1 < 39) {
            ExtModVariables.MapVariables.get(world).ItemName = "mwc:m1scoutcarbinehandguard";
            ExtModVariables.MapVariables.get(world).syncData(world);
        } else if (Rand1 < 40) {
            ExtModVariables.MapVariables.get(world).ItemName = "mwc:g3a1handguard";
            ExtModVariables.MapVariables.get(world).syncData(world);
        } else if (Rand1 < 41) {
            ExtModVariables.MapVariables.get(world).ItemName = "mwc:g3handguardrailed";
            ExtModVariables.MapVariables.get(world).syncData(world);
        } else if (Rand1 < 42) {
            // This is the band [41, 42). Each branch is one unit wide whatever its string, so
            // every id has the same 1/105 chance. The odds can only be changed by altering the
            // thresholds or the multiplier of 105.
            ExtModVariables.MapVariables.get(world).ItemName = "mwc:dsr1handguard";
            ExtModVariables.MapVariables.get(world).syncData(world);
        } else if (Rand1 < 43) {
            ExtModVariables.MapVariables.get(world).ItemName = "mwc:dsr1handguardrailed";
            ExtModVariables.MapVariables.get(world).syncData(world);
        } else if (Rand1 < 44) {
            ExtModVariables.MapVariables.get(world).ItemName = "mwc:utgtrirailhandguard";
            ExtModVariables.MapVariables.get(world).syncData(world);
        } else if (Rand1 < 45) {
            ExtModVariables.MapVariables.get(world).ItemName = "mwc:mp5bmhandguard";
            ExtModVariables.MapVariables.get(world).syncData(world);
        } else if (Rand1 < 46) {
            ExtModVariables.MapVariables.get(world).ItemName = "mwc:mimp5mhandguard";
            ExtModVariables.MapVariables.get(world).syncData(world);
        } else if (Rand1 < 47) {
            ExtModVariables.MapVariables.get(world).ItemName = "mwc:scorpionevo3a1handguardshort";
            ExtModVariables.MapVariables.get(world).syncData(world);
        } else if (Rand1 < 48) {
            ExtModVariables.MapVariables.get(world).ItemName = "mwc:scorpionevo3a1handguardlong";
            ExtModVariables.MapVariables.get(world).syncData(world);
        } else if (Rand1 < 49) {
            ExtModVariables.MapVariables.get(world).ItemName = "mwc:mp5navyhandguard";
            ExtModVariables.MapVariables.get(world).syncData(world);
        } else if (Rand1 < 50) {
            // This is the midpoint of the range. Math.random values from about 0.4667 to just
            // under 0.4762 give Rand1 in [49, 50) and end here.
            ExtModVariables.MapVariables.get(world).ItemName = "mwc:mp5a5handguard";
            ExtModVariables.MapVariables.get(world).syncData(world);
        } else if (Rand1 < 51) {
            ExtModVariables.MapVariables.get(world).ItemName = "mwc:mp5sdhandguard";
            ExtModVariables.MapVariables.get(world).syncData(world);
        } else if (Rand1 < 52) {
            ExtModVariables.MapVariables.get(world).ItemName = "mwc:lvoavhandguard";
            ExtModVariables.MapVariables.get(world).syncData(world);
        } else if (Rand1 < 53) {
            ExtModVariables.MapVariables.get(world).ItemName = "mwc:ar15fn15handguard";
            ExtModVariables.MapVariables.get(world).syncData(world);
        } else if (Rand1 < 54) {
            ExtModVariables.MapVariables.get(world).ItemName = "mwc:m38handguard";
            ExtModVariables.MapVariables.get(world).syncData(world);
        } else if (Rand1 < 55) {
            ExtModVariables.MapVariables.get(world).ItemName = "mwc:hk416handguardblackandtan";
            ExtModVariables.MapVariables.get(world).syncData(world);
        } else if (Rand1 < 56) {
            ExtModVariables.MapVariables.get(world).ItemName = "mwc:hk417handguard";
            ExtModVariables.MapVariables.get(world).syncData(world);
        } else if (Rand1 < 57) {
            ExtModVariables.MapVariables.get(world).ItemName = "mwc:hk417handguardtan";
            ExtModVariables.MapVariables.get(world).syncData(world);
        } else if (Rand1 < 58) {
            ExtModVariables.MapVariables.get(world).ItemName = "mwc:mk18handguard";
            ExtModVariables.MapVariables.get(world).syncData(world);
        } else if (Rand1 < 59) {
            ExtModVariables.MapVariables.get(world).ItemName = "mwc:mk18handguardblack";
            ExtModVariables.MapVariables.get(world).syncData(world);
        } else if (Rand1 < 60) {
            // This is the band [59, 60). Together with all the branches above, this branch covers
            // [0, 60), which is 60/105 or about 57 percent of draws. The 45 branches below share
            // the remaining [60, 105).
            ExtModVariables.MapVariables.get(world).ItemName = "mwc:block2socomhandguard";
            ExtModVariables.MapVariables.get(world).syncData(world);
        } else if (Rand1 < 61) {
            ExtModVariables.MapVariables.get(world).ItemName = "mwc:fsstaclitehandguard";
            ExtModVariables.MapVariables.get(world).syncData(world);
        } else if (Rand1 < 62) {
            ExtModVariables.MapVariables.get(world).ItemName = "mwc:m4magpulhandguard";
            ExtModVariables.MapVariables.get(world).syncData(world);
        } else if (Rand1 < 63) {
            ExtModVariables.MapVariables.get(world).ItemName = "mwc:m4magpulhandguardtan";
            ExtModVariables.MapVariables.get(world).syncData(world);
        } else if (Rand1 < 64) {
            ExtModVariables.MapVariables.get(world).ItemName = "mwc:m4handguard";
            ExtModVariables.MapVariables.get(world).syncData(world);
        } else if (Rand1 < 65) {
            ExtModVariables.MapVariables.get(world).ItemName = "mwc:ar57handguard";
            ExtModVariables.MapVariables.get(world).syncData(world);
        } else if (Rand1 < 66) {
            ExtModVariables.MapVariables.get(world).ItemName = "mwc:ntw20guard";
            ExtModVariables.MapVariables.get(world).syncData(world);
        } else if (Rand1 < 67) {
            ExtModVariables.MapVariables.get(world).ItemName = "mwc:m16handguard";
            ExtModVariables.MapVariables.get(world).syncData(world);
        } else if (Rand1 < 68) {
            ExtModVariables.MapVariables.get(world).ItemName = "mwc:m16a1handguard";
            ExtModVariables.MapVariables.get(world).syncData(world);
        } else if (Rand1 < 69) {
            ExtModVariables.MapVariables.get(world).ItemName = "mwc:m4carbinehandguard";
            ExtModVariables.MapVariables.get(world).syncData(world);
        } else if (Rand1 < 70) {
            ExtModVariables.MapVariables.get(world).ItemName = "mwc:m16a4handguard";
            ExtModVariables.MapVariables.get(world).syncData(world);
        } else if (Rand1 < 71) {
            ExtModVariables.MapVariables.get(world).ItemName = "mwc:m110handguard";
            ExtModVariables.MapVariables.get(world).syncData(world);
        } else if (Rand1 < 72) {
            ExtModVariables.MapVariables.get(world).ItemName = "mwc:z10handguard";
            ExtModVariables.MapVariables.get(world).syncData(world);
        } else if (Rand1 < 73) {
            ExtModVariables.MapVariables.get(world).ItemName = "mwc:ar10supersasshandguard";
            ExtModVariables.MapVariables.get(world).syncData(world);
        } else if (Rand1 < 74) {
            ExtModVariables.MapVariables.get(world).ItemName = "mwc:s710handguard";
            ExtModVariables.MapVariables.get(world).syncData(world);
        } else if (Rand1 < 75) {
            ExtModVariables.MapVariables.get(world).ItemName = "mwc:sigmcxhandguard";
            ExtModVariables.MapVariables.get(world).syncData(world);
        } else if (Rand1 < 76) {
            ExtModVariables.MapVariables.get(world).ItemName = "mwc:sigmcxhandguardshort";
            ExtModVariables.MapVariables.get(world).syncData(world);
        } else if (Rand1 < 77) {
            ExtModVariables.MapVariables.get(world).ItemName = "mwc:mpxhandguard";
            ExtModVariables.MapVariables.get(world).syncData(world);
        } else if (Rand1 < 78) {
            ExtModVariables.MapVariables.get(world).ItemName = "mwc:mpxhandguardextended";
            ExtModVariables.MapVariables.get(world).syncData(world);
        } else if (Rand1 < 79) {
            ExtModVariables.MapVariables.get(world).ItemName = "mwc:mpxhandguardrailed";
            ExtModVariables.MapVariables.get(world).syncData(world);
        } else if (Rand1 < 80) {
            ExtModVariables.MapVariables.get(world).ItemName = "mwc:k2c1handguard";
            ExtModVariables.MapVariables.get(world).syncData(world);
        } else if (Rand1 < 81) {
            // A Math.random value of about 0.7667 gives about 80.5. That is not below 80 but is
            // below 81, so this id is chosen.
            ExtModVariables.MapVariables.get(world).ItemName = "mwc:ak47handleguard";
            ExtModVariables.MapVariables.get(world).syncData(world);
        } else if (Rand1 < 82) {
            ExtModVariables.MapVariables.get(world).ItemName = "mwc:dragunovhandguard";
            ExtModVariables.MapVariables.get(world).syncData(world);
        } else if (Rand1 < 83) {
            ExtModVariables.MapVariables.get(world).ItemName = "mwc:dragunov98handguard";
            ExtModVariables.MapVariables.get(world).syncData(world);
        } else if (Rand1 < 84) {
            ExtModVariables.MapVariables.get(world).ItemName = "mwc:ak101handguard";
            ExtModVariables.MapVariables.get(world).syncData(world);
        } else if (Rand1 < 85) {
            ExtModVariables.MapVariables.get(world).ItemName = "mwc:ak74handguard";
            ExtModVariables.MapVariables.get(world).syncData(world);
        } else if (Rand1 < 86) {
            ExtModVariables.MapVariables.get(world).ItemName = "mwc:akmagpulhandleguard";
            ExtModVariables.MapVariables.get(world).syncData(world);
        } else if (Rand1 < 87) {
            ExtModVariables.MapVariables.get(world).ItemName = "mwc:akmagpulhandleguardtan";
            ExtModVariables.MapVariables.get(world).syncData(world);
        } else if (Rand1 < 88) {
            ExtModVariables.MapVariables.get(world).ItemName = "mwc:mlokhandguard";
            ExtModVariables.MapVariables.get(world).syncData(world);
        } else if (Rand1 < 89) {
            ExtModVariables.MapVariables.get(world).ItemName = "mwc:mlokextendedhandguard";
            ExtModVariables.MapVariables.get(world).syncData(world);
        } else if (Rand1 < 90) {
            // This is the band [89, 90). Like every other branch, it is reached only after all 89
            // earlier tests have failed, so it costs the most comparisons of any branch so far.
            ExtModVariables.MapVariables.get(world).ItemName = "mwc:ak15handleguard";
            ExtModVariables.MapVariables.get(world).syncData(world);
        } else if (Rand1 < 91) {
            ExtModVariables.MapVariables.get(world).ItemName = "mwc:ak12kalhandguard";
            ExtModVariables.MapVariables.get(world).syncData(world);
        } else if (Rand1 < 92) {
            ExtModVariables.MapVariables.get(world).ItemName = "mwc:rpk16handguard";
            ExtModVariables.MapVariables.get(world).syncData(world);
        } else if (Rand1 < 93) {
            ExtModVariables.MapVariables.get(world).ItemName = "mwc:ak12handguard";
            ExtModVariables.MapVariables.get(world).syncData(world);
        } else if (Rand1 < 94) {
            ExtModVariables.MapVariables.get(world).ItemName = "mwc:ak12bhandguard";
            ExtModVariables.MapVariables.get(world).syncData(world);
        } else if (Rand1 < 95) {
            ExtModVariables.MapVariables.get(world).ItemName = "mwc:kbp9a91handguard";
            ExtModVariables.MapVariables.get(world).syncData(world);
        } else if (Rand1 < 96) {
            ExtModVariables.MapVariables.get(world).ItemName = "mwc:kbp9a91compacthandguard";
            ExtModVariables.MapVariables.get(world).syncData(world);
        } else if (Rand1 < 97) {
            ExtModVariables.MapVariables.get(world).ItemName = "mwc:kbp9a91kulatachandguard";
            ExtModVariables.MapVariables.get(world).syncData(world);
        } else if (Rand1 < 98) {
            ExtModVariables.MapVariables.get(world).ItemName = "mwc:vssvintorezhandguard";
            ExtModVariables.MapVariables.get(world).syncData(world);
        } else if (Rand1 < 99) {
            ExtModVariables.MapVariables.get(world).ItemName = "mwc:asvalhandguard";
            ExtModVariables.MapVariables.get(world).syncData(world);
        } else if (Rand1 < 100) {
            // This is the band [99, 100). Draws of 100 or more still find a branch because the
            // multiplier is 105, not 100. For example, 100.3 skips this test and is taken by the
            // next one.
            ExtModVariables.MapVariables.get(world).ItemName = "mwc:fnfalhandguard";
            ExtModVariables.MapVariables.get(world).syncData(world);
        } else if (Rand1 < 101) {
            ExtModVariables.MapVariables.get(world).ItemName = "mwc:fnfalparahandguard";
            ExtModVariables.MapVariables.get(world).syncData(world);
        } else if (Rand1 < 102) {
            ExtModVariables.MapVariables.get(world).ItemName = "mwc:remington870pump";
            ExtModVariables.MapVariables.get(world).syncData(world);
        } else if (Rand1 < 103) {
            ExtModVariables.MapVariables.get(world).ItemName = "mwc:remington870magpulpump";
            ExtModVariables.MapVariables.get(world).syncData(world);
        } else if (Rand1 < 104) {
            // This is the last strict test, covering [103, 104).
            ExtModVariables.MapVariables.get(world).ItemName = "mwc:remington870policemagnumpump";
            ExtModVariables.MapVariables.get(world).syncData(world);
        } else if (Rand1 <= 105) {
            // A draw such as 0.9999 gives 104.9895 and ends here. As in every branch, the write
            // comes before syncData.
            ExtModVariables.MapVariables.get(world).ItemName = "mwc:remington870fabdefensepump";
            ExtModVariables.MapVariables.get(world).syncData(world);
        }
    }
}
