/*
 * Builds one object from each of four library classes with its no-argument constructor and prints
 * what a few of its methods answer, one line per call, labeled with class and method name.
 */
import com.solbevel.baobaoxuexiezi.records.PaymentRecord4;
import com.solbevel.baobaoxuexiezi.records.SearchHit;
import com.solbevel.baobaoxuexiezi.testbbxxz.BabyProgress;
import com.solbevel.baobaoxuexiezi.testbbxxz.Record14;

/**
 * A caller of the library: creates a few records from each package and prints what they answer.
 * Run after the build with: java -cp target/classes example/Example.java
 */
public class Example {

    /**
     * The args are never read, so the output depends only on what the called methods return.
     */
    public static void main(String[] args) {
        // Each object is fresh and used only for its own prints, so calls on different records
        // share no state here.
        PaymentRecord4 payment = new PaymentRecord4();
        System.out.println("PaymentRecord4.memo() = " + payment.memo());
        System.out.println("PaymentRecord4.netAmount() = " + payment.netAmount());
        System.out.println("PaymentRecord4.refundAt() = " + payment.refundAt());

        SearchHit hit = new SearchHit();
        System.out.println("SearchHit.getLabel6() = " + hit.getLabel6());
        System.out.println("SearchHit.getCount2() = " + hit.getCount2());
        System.out.println("SearchHit.isState5() = " + hit.isState5());

        // Record14 and BabyProgress come from the testbbxxz package and the first two from
        // records, the same two packages the test walks.
        Record14 record = new Record14();
        System.out.println("Record14.removeLabel() = " + record.removeLabel());
        System.out.println("Record14.removeStamp() = " + record.removeStamp());

        BabyProgress progress = new BabyProgress();
        System.out.println("BabyProgress.addKidBaby() = " + progress.addKidBaby());
        System.out.println("BabyProgress.seeKidTreasure() = " + progress.seeKidTreasure());
    }
}
