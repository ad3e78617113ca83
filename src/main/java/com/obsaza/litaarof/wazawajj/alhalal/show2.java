package com.obsaza.litaarof.wazawajj.alhalal;

/**
 * The menu's next page; it offers show1's menu, as the pages it lists are not in the first commit.
 */
public class show2 extends show1 {
}
