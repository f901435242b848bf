package com.brirolio.webapplication;

// Its documents are not in this project, so it shows the empty universal screen.
public class seconder_1_4_3 extends universal {}
